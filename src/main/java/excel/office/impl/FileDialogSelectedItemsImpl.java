/*
 * Wraps the COM collection of entries chosen in an Office file dialog, which is read through a
 * count, an indexed item lookup and an enumerator. Every call targets a fixed vtable slot through
 * invokeStandardVirtualMethod. Each passes a pointer to a new empty object, which the COM side
 * fills and this class returns. FileDialogImpl.getSelectedItems builds instances of this wrapper.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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

import excel.office.FileDialogSelectedItems;

public class FileDialogSelectedItemsImpl extends _IMsoDispObjImpl implements FileDialogSelectedItems {
    public static final String INTERFACE_IDENTIFIER = "{000C0363-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FileDialogSelectedItemsImpl() {
    }

    protected FileDialogSelectedItemsImpl(IUnknownImpl dispatchImpl) throws ComException {
        super(dispatchImpl);
    }

    public FileDialogSelectedItemsImpl(IUnknown ifc) throws ComException {
        super(ifc);
    }

    public FileDialogSelectedItemsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FileDialogSelectedItemsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * FileDialogFiltersImpl.item returns a filter wrapper, but this item yields each entry as a
     * BStr. The index goes in by value ahead of the out-pointer.
     */
    public BStr item(Int index )  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(12, ((byte) 2), new Parameter[]{index, param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public IDispatch getParent()  throws ComException {
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * This hands back the enumerator only as an IUnknownImpl and applies no narrower interface to
     * it.
     */
    public IUnknown get_NewEnum()  throws ComException {
        IUnknownImpl param = new IUnknownImpl();
        invokeStandardVirtualMethod(10, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * The count comes back as an Int32, while item takes an Int index.
     */
    public Int32 getCount()  throws ComException {
        Int32 param = new Int32();
        invokeStandardVirtualMethod(11, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * This builds a second wrapper from this one through a one-argument constructor, not by
     * copying fields.
     */
    public Object clone() {
        return new FileDialogSelectedItemsImpl(this);
    }
}
