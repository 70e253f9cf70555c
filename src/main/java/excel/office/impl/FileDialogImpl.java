/*
 * Wraps an Office file dialog's COM interface, exposing title, button name, initial file name and
 * view, filter index and multi-select as properties, and show and execute as actions. Every member
 * calls invokeStandardVirtualMethod with a fixed vtable slot. The slot number decides which native
 * method runs, not the order of methods in this class: show is declared first yet uses slot 26.
 * Getters fill a newly made object through a pointer, and setters pass their argument directly.
 * getFilters and getSelectedItems return FileDialogFiltersImpl and FileDialogSelectedItemsImpl
 * wrappers that lead on to individual entries.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.FileDialog;
import excel.office.FileDialogFilters;
import excel.office.FileDialogSelectedItems;
import excel.office.MsoFileDialogType;
import excel.office.MsoFileDialogView;

public class FileDialogImpl extends _IMsoDispObjImpl implements FileDialog {
    public static final String INTERFACE_IDENTIFIER = "{000C0362-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FileDialogImpl() {
    }

    protected FileDialogImpl(IUnknownImpl dispatchImpl) throws ComException {
        super(dispatchImpl);
    }

    public FileDialogImpl(IUnknown ifc) throws ComException {
        super(ifc);
    }

    public FileDialogImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FileDialogImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * The Int filled by COM is returned unchanged, and this class gives its value no
     * interpretation.
     */
    public Int show()  throws ComException {
        Int param = new Int();
        invokeStandardVirtualMethod(26, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * This takes no arguments and has no out-parameter. It sits in slot 27, right after show.
     */
    public void execute()  throws ComException {
        invokeStandardVirtualMethod(27, ((byte) 2), new Parameter[]{});
    }

    public IDispatch getParent()  throws ComException {
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public FileDialogFilters getFilters()  throws ComException {
        FileDialogFiltersImpl param = new FileDialogFiltersImpl();
        invokeStandardVirtualMethod(10, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * The read and write halves of each property sit in adjacent slots, read first: filter index
     * uses 11 and 12, title 13 and 14, button name 15 and 16.
     */
    public Int getFilterIndex()  throws ComException {
        Int param = new Int();
        invokeStandardVirtualMethod(11, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setFilterIndex( Int filterIndex )  throws ComException {
        // The Int goes in by value, so there is no null-to-pointer substitution here, unlike in
        // the BStr setters.
        invokeStandardVirtualMethod(12, ((byte) 2), new Parameter[]{filterIndex});
    }

    public BStr getTitle()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(13, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setTitle( BStr title )  throws ComException {
        // A null title is sent as a null pointer rather than as a BStr, as in setButtonName and
        // setInitialFileName.
        invokeStandardVirtualMethod(14, ((byte) 2), new Parameter[]{title == null ? PTR_NULL : title});
    }

    public BStr getButtonName()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(15, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setButtonName( BStr buttonName )  throws ComException {
        invokeStandardVirtualMethod(16, ((byte) 2), new Parameter[]{buttonName == null ? PTR_NULL : buttonName});
    }

    public VariantBool getAllowMultiSelect()  throws ComException {
        VariantBool param = new VariantBool();
        invokeStandardVirtualMethod(17, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setAllowMultiSelect( VariantBool allowMultiSelect )  throws ComException {
        // The VariantBool goes in by value to slot 18, the write partner of getAllowMultiSelect at
        // 17.
        invokeStandardVirtualMethod(18, ((byte) 2), new Parameter[]{allowMultiSelect});
    }

    public MsoFileDialogView getInitialView()  throws ComException {
        MsoFileDialogView param = new MsoFileDialogView();
        invokeStandardVirtualMethod(19, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setInitialView( MsoFileDialogView initialView )  throws ComException {
        // The view enumeration value goes in by value to slot 20, the write partner of
        // getInitialView at 19.
        invokeStandardVirtualMethod(20, ((byte) 2), new Parameter[]{initialView});
    }

    public BStr getInitialFileName()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(21, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public void setInitialFileName( BStr fileName )  throws ComException {
        invokeStandardVirtualMethod(22, ((byte) 2), new Parameter[]{fileName == null ? PTR_NULL : fileName});
    }

    /**
     * This returns a FileDialogSelectedItemsImpl filled by COM, whose item, getCount and
     * get_NewEnum methods give access to the selected entries.
     */
    public FileDialogSelectedItems getSelectedItems()  throws ComException {
        FileDialogSelectedItemsImpl param = new FileDialogSelectedItemsImpl();
        invokeStandardVirtualMethod(23, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * The dialog type here, and getItem at slot 25, have reads only; this class writes neither.
     */
    public MsoFileDialogType getDialogType()  throws ComException {
        MsoFileDialogType param = new MsoFileDialogType();
        invokeStandardVirtualMethod(24, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    public BStr getItem()  throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(25, ((byte) 2), new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
        return param;
    }

    /**
     * This returns the identifier that was parsed once from INTERFACE_IDENTIFIER at class load.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new FileDialogImpl(this);
    }
}
