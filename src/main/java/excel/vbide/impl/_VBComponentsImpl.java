package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._VBComponent;
import excel.vbide._VBComponents;

/**
 * Inherits the older collection slots and adds addCustom at slot 15 and addMTDesigner at slot 16.
 */
public class _VBComponentsImpl extends _VBComponents_OldImpl
        implements _VBComponents
{

    public static final String INTERFACE_IDENTIFIER =
            "{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _VBComponentsImpl.
     */
    public _VBComponentsImpl()
    {
    }

    /**
     * Creates a _VBComponentsImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _VBComponentsImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _VBComponentsImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _VBComponentsImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _VBComponentsImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _VBComponentsImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates an instance of COM-class on the basis of
     * CLSID and wraps it.
     *
     * @param clsid CLSID of the object to be instantiated
     * @param masterUnknown master <code>IUnknown</code> if the COM-object being instantiated is aggregated
     * @param clsCtx class execution context
     * @throws ComException if COM call failed
     */
    public _VBComponentsImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public _VBComponent addCustom(BStr progID)
            throws ComException
    {
        _VBComponentImpl component = new _VBComponentImpl();
        // The ProgID goes first and the new component comes back through the out-pointer. A null
        // ProgID is sent as a null pointer.
        invokeStandardVirtualMethod(15,(byte)2, new Parameter[]{
            progID == null ? PTR_NULL : progID,
            component == null ? PTR_NULL : new Pointer(component)
        });
        return component;
    }

    public _VBComponent addMTDesigner(Int32 language)
            throws ComException
    {
        _VBComponentImpl component = new _VBComponentImpl();
        // The language Int32 is passed as given, with no null guard, unlike the string arguments
        // elsewhere.
        invokeStandardVirtualMethod(16,(byte)2, new Parameter[]{
            language,
            component == null ? PTR_NULL : new Pointer(component)
        });
        return component;
    }

    public _VBComponent addMTDesigner()
            throws ComException
    {
        _VBComponentImpl component = new _VBComponentImpl();
        // This overload uses the same slot 16 but passes a default-constructed Int32 language.
        // Both overloads must keep the same slot.
        invokeStandardVirtualMethod(16,(byte)2, new Parameter[]{
            new Int32(),
            component == null ? PTR_NULL : new Pointer(component)
        });
        return component;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new _VBComponentsImpl(this);
    }

}
