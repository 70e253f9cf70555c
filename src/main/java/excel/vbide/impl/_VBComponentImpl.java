package excel.vbide.impl;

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

/**
 * Extends the older component wrapper and inherits all its slots. The only method added here is
 * the designer ID at slot 20, which lies past the inherited range ending at 19.
 */
public class _VBComponentImpl extends _VBComponent_OldImpl
        implements _VBComponent
{

    public static final String INTERFACE_IDENTIFIER =
            "{EEE00921-E393-11D1-BB03-00C04FB6C4A6}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _VBComponentImpl.
     */
    public _VBComponentImpl()
    {
    }

    /**
     * Creates a _VBComponentImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _VBComponentImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _VBComponentImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _VBComponentImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _VBComponentImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _VBComponentImpl(CLSID clsid, ClsCtx clsCtx)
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
    public _VBComponentImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public BStr getDesignerID()
            throws ComException
    {
        BStr guid = new BStr();
        // The result is a BStr allocated here and filled by the callee through the out-pointer.
        invokeStandardVirtualMethod(20,(byte)2, new Parameter[]{
            guid == null ? PTR_NULL : new Pointer(guid)
        });
        return guid;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new _VBComponentImpl(this);
    }

}
