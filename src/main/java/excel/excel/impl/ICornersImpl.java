/*
 * Wraps a COM interface for a corners object, which offers selection, a name and the common
 * application, creator and parent links. Every call goes through invokeStandardVirtualMethod with
 * a fixed virtual-table slot; each result is written by the native side into a freshly allocated
 * holder passed by Pointer and then returned. No state is kept beyond the interface pointer in
 * IDispatchImpl.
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

import excel.excel.ICorners;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICornersImpl extends IDispatchImpl implements ICorners {
    public static final String INTERFACE_IDENTIFIER = "{000208C0-0001-0000-C000-000000000046}";


    /**
     * Built from the same text as INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create("{000208C0-0001-0000-C000-000000000046}");


    public ICornersImpl() {
        super();
    }

    protected ICornersImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Copy-constructor. Creates a wrapper that holds the same interface pointer.
     *
     * @param iface interface to be wrapped.
     * @throws com.jniwrapper.win32.com.ComException
     *          when there isn't the interface to be wrap.
     */
    public ICornersImpl(IUnknown iface) throws ComException {
        super(iface);
    }


    public ICornersImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    public ICornersImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx classContext) throws ComException {
        super(clsid, outerUnk, classContext);
    }

    /**
     * Slot 11 follows getName's slot 10; select takes no input, and whatever the native method
     * reports is returned in this Variant.
     */
    public Variant select() throws ComException {
        Variant rslt = new Variant();
        invokeStandardVirtualMethod(
                11, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public _Application getApplication() throws ComException {
        // The empty _ApplicationImpl is the out-parameter that slot 7 fills with the application
        // interface.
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
        // Returned as an untyped IDispatchImpl; a caller needing a typed parent must wrap it
        // again.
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
        // The name arrives in this BStr through the Pointer; there is no setter for it in this
        // wrapper.
        BStr rslt = new BStr();
        invokeStandardVirtualMethod(
                10, (byte) 2,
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
        // The new wrapper shares this object's interface pointer.
        return new ICornersImpl(this);
    }
}
