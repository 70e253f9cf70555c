/*
 * Wraps the COM collection of filters on an Office file dialog, which can be counted, indexed,
 * added to, deleted from, cleared and enumerated. Each call goes to a fixed vtable slot through
 * invokeStandardVirtualMethod. Inputs come first in the parameter array. Where there is a result,
 * a pointer to a newly built empty wrapper or number comes last for the COM side to fill.
 * FileDialogImpl.getFilters produces instances of this class, and item and add produce
 * FileDialogFilterImpl objects the same way.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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

import excel.office.FileDialogFilter;
import excel.office.FileDialogFilters;

public class FileDialogFiltersImpl extends _IMsoDispObjImpl implements FileDialogFilters {
    public static final String INTERFACE_IDENTIFIER = "{000C0365-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FileDialogFiltersImpl() {
    }

    protected FileDialogFiltersImpl(IUnknownImpl dispatchImpl) throws ComException {
        super(dispatchImpl);
    }

    public FileDialogFiltersImpl(IUnknown ifc) throws ComException {
        super(ifc);
    }

    public FileDialogFiltersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FileDialogFiltersImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * The index goes in by value ahead of the out-pointer and is handed to COM unchanged, so its
     * valid range is set by the native collection, not here.
     */
    public FileDialogFilter item(Int index )  throws ComException {
        FileDialogFilterImpl param = new FileDialogFilterImpl();
        invokeStandardVirtualMethod(12, ((byte) 2), new Parameter[]{index, param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * Both delete overloads share slot 13, and this one forwards the caller's Variant exactly as
     * given.
     */
    public void delete( Variant filterIndex )  throws ComException {
        invokeStandardVirtualMethod(13, ((byte) 2), new Parameter[]{filterIndex});
    }

    /**
    Deletes with the optional filter index left unspecified.
    */
    public void delete()  throws ComException {
        // An unspecified Variant tells the COM side that the optional argument was not supplied,
        // rather than sending it a value.
        invokeStandardVirtualMethod(13, ((byte) 2), new Parameter[]{Variant.createUnspecifiedParameter()});
    }

    public void clear()  throws ComException {
        invokeStandardVirtualMethod(14, ((byte) 2), new Parameter[]{});
    }

    /**
     * A null description or extensions is sent as a null pointer instead of a BStr. Position
     * passes through as a Variant, and the new filter's wrapper comes back through the trailing
     * out-pointer.
     */
    public FileDialogFilter add(  BStr  description ,  BStr  extensions ,   Variant  position  )  throws ComException {
        FileDialogFilterImpl param = new FileDialogFilterImpl();
        invokeStandardVirtualMethod(15, ((byte) 2), new Parameter[]{description == null ? PTR_NULL : description, extensions == null ? PTR_NULL : extensions, position, param == null ? PTR_NULL : new Pointer(param )});
        return param;
    }

    /**
    Adds a filter with the optional position left unspecified.
    */
    public FileDialogFilter add( BStr description , BStr extensions )  throws ComException {
        FileDialogFilterImpl param = new FileDialogFilterImpl();
        // This uses the same slot and argument order as the three-argument add, with only position
        // replaced, so the two overloads must change together if the native signature does.
        invokeStandardVirtualMethod(15, ((byte) 2), new Parameter[]{description == null ? PTR_NULL : description, extensions == null ? PTR_NULL : extensions, Variant.createUnspecifiedParameter(), param == null ? PTR_NULL : new Pointer(param )});
        return param;
    }

    public IDispatch getParent()  throws ComException {
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public IUnknown get_NewEnum()  throws ComException {
        IUnknownImpl param = new IUnknownImpl();
        invokeStandardVirtualMethod(10, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public Int32 getCount()  throws ComException {
        Int32 param = new Int32();
        invokeStandardVirtualMethod(11, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new FileDialogFiltersImpl(this);
    }
}
