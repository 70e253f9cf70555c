/*
 * Wraps one filter entry of an Office file dialog's COM interface and exposes its parent,
 * extensions and description as read-only properties. Each getter creates an empty native value
 * and passes a pointer to it into a fixed vtable slot through invokeStandardVirtualMethod. It then
 * returns the value the COM call filled in. The slot numbers 9, 10 and 11 are interface positions,
 * so changing one would call a different native method. FileDialogFiltersImpl.item and add create
 * empty instances of this class for COM to fill.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.FileDialogFilter;

public class FileDialogFilterImpl extends _IMsoDispObjImpl implements FileDialogFilter {
    /**
     * getIID reports this identifier, and _iid is parsed from it once when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0364-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * FileDialogFiltersImpl and FileDialogImpl create wrappers like this one empty, then pass a
     * pointer to them so the COM call can attach the returned object.
     */
    public FileDialogFilterImpl() {
    }

    protected FileDialogFilterImpl(IUnknownImpl dispatchImpl) throws ComException {
        super(dispatchImpl);
    }

    public FileDialogFilterImpl(IUnknown ifc) throws ComException {
        super(ifc);
    }

    public FileDialogFilterImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FileDialogFilterImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    public IDispatch getParent()  throws ComException {
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public BStr getExtensions()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(10, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public BStr getDescription()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(11, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new FileDialogFilterImpl(this);
    }
}
