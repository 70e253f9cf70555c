/*
 * Wraps a COM interface for a single custom property with a name, a value and a default value,
 * plus the common application, creator and parent links. Every method calls a fixed virtual-table
 * slot through invokeStandardVirtualMethod: getters pass a Pointer to a new holder that the native
 * side fills, and setters pass the value directly. Name and value each use a getter slot followed
 * by the setter slot, 10/11 and 12/13, while delete sits at slot 15.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ICustomProperty;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICustomPropertyImpl extends IDispatchImpl implements ICustomProperty {
    public static final String INTERFACE_IDENTIFIER = "{00024453-0001-0000-C000-000000000046}";


    /**
     * Matches INTERFACE_IDENTIFIER and is shared by all instances.
     */
    private static final IID _iid = IID.create("{00024453-0001-0000-C000-000000000046}");


    public ICustomPropertyImpl() {
        super();
    }

    protected ICustomPropertyImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Copy-constructor. Creates a wrapper that holds the same interface pointer.
     *
     * @param iface interface to be wrapped.
     * @throws com.jniwrapper.win32.com.ComException
     *          when there isn't the interface to be wrap.
     */
    public ICustomPropertyImpl(IUnknown iface) throws ComException {
        super(iface);
    }


    public ICustomPropertyImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    public ICustomPropertyImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx classContext) throws ComException {
        super(clsid, outerUnk, classContext);
    }

    public void delete() throws ComException {
        // No arguments are sent; the removal happens on the native side, and the wrapper object
        // itself is left as it is.
        invokeStandardVirtualMethod(
                15, (byte) 2,
                new Parameter[]{
                }
        );
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl rslt = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator rslt = new XlCreator();
        invokeStandardVirtualMethod(
                8, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl rslt = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public BStr getName() throws ComException {
        // The native side writes the name into this BStr through the Pointer.
        BStr rslt = new BStr();
        invokeStandardVirtualMethod(
                10, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    /**
     * A null name is sent as PTR_NULL through slot 11, so the native side gets a null string
     * pointer.
     */
    public void setName(BStr rslt) throws ComException {
        invokeStandardVirtualMethod(
                11, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : rslt)
                }
        );
    }

    public Variant getValue() throws ComException {
        Variant rslt = new Variant();
        // Variant is used so that the native side can return any automation type here.
        invokeStandardVirtualMethod(
                12, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    /**
     * Unlike setName, the Variant is passed with no null mapping.
     */
    public void setValue(Variant rslt) throws ComException {
        invokeStandardVirtualMethod(
                13, (byte) 2,
                new Parameter[]{
                    rslt
                }
        );
    }

    public Variant get_Default() throws ComException {
        // Slot 14 is separate from getValue's slot 12, and no setter is defined for it here.
        Variant rslt = new Variant();
        invokeStandardVirtualMethod(
                14, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The copy refers to the same native property, so deleting through either wrapper affects
        // both.
        return new ICustomPropertyImpl(this);
    }
}
