/*
 * Wires the COM callback table for a file dialog object. Title, button name, filter index,
 * multi-select, initial view and initial file name have getter and setter pairs. The filters,
 * selected items, dialog type and item can only be read, and show and execute follow. Getters pass
 * an out Pointer wrapping a fresh instance of the returned type, while setters take the value
 * itself. The base constructor receives the meta information before the entries are appended in
 * interface slot order.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoFileDialogType;
import excel.office.MsoFileDialogView;
import excel.office.impl.FileDialogFiltersImpl;
import excel.office.impl.FileDialogSelectedItemsImpl;

/** 
This class is the VTBL class for FileDialog Interface.
 */
public class FileDialogVTBL extends _IMsoDispObjVTBL {// FileDialog

    /**
     * metaInfo describes the served COM class and is handed unchanged to the base table.
     */
    public FileDialogVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Every getter lists a single Pointer, and the trailing 0 marks it as the out value.
        // Setters and execute omit that number because they fill no out argument. show also uses a
        // Pointer to an Int at position 0, so its result comes back the same way as a getter's.
        // Entries must keep this order, because COM dispatches by slot position, and inserting or
        // moving one would route calls to the wrong Java method.
        addMembers(new Parameter[]
        {
	new VirtualMethodCallback(this, "getParent", new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),  //get_Parent (IDispatch ** ppParent);

	new VirtualMethodCallback(this, "getFilters", new HResult(),new Parameter[]{new Pointer (new FileDialogFiltersImpl ())},0),// get_Filters	(CoClass:: FileDialogFilters ** ppFilters);  
	new VirtualMethodCallback(this, "getFilterIndex", new HResult(), new Parameter[]{new Pointer (new com.jniwrapper.Int())},0),//get_FilterIndex (int ** pFilterIndex);
	new VirtualMethodCallback(this, "setFilterIndex", new HResult(), new Parameter[]{new com.jniwrapper.Int()}),//Set_FilterIndex (int FilterIdx);
	new VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[]{new Pointer (new BStr ())},0),//get_Title	(BSTR ** pTitle);
	new VirtualMethodCallback(this, "setTitle", new HResult(), new Parameter[]{new BStr ()}),//Set_Title (BSTR Title);
	new VirtualMethodCallback(this, "getButtonName", new HResult(), new Parameter[]{new Pointer (new BStr ())},0),//get_ButtonName	(BSTR ** pButtonName); 
	new VirtualMethodCallback(this, "setButtonName", new HResult(), new Parameter[]{new BStr ()}),//Set_ButtonName (BSTR ButtonName);
	new VirtualMethodCallback(this, "getAllowMultiSelect", new HResult(), new Parameter[]{new Pointer (new VariantBool())},0),//get_AllowMultiSelect (VARIANT_BOOL ** pBool); 	
	new VirtualMethodCallback(this, "setAllowMultiSelect", new HResult(), new Parameter[]{new VariantBool()}),// Set_AllowMultiSelect (VARIANT_BOOL Bool);
	new VirtualMethodCallback(this, "getInitialView", new HResult(), new Parameter[]{new Pointer (new MsoFileDialogView())},0),//get_InitialView (MSOFileDialogView ** pInitialView); 
	new VirtualMethodCallback(this, "setInitialView", new HResult(), new Parameter[]{new MsoFileDialogView ()}), //Set_InitialView (MSOFileDialogView InitialView);
	new VirtualMethodCallback(this, "getInitialFileName", new HResult(), new Parameter[]{new Pointer (new BStr ())},0),//get_InitialFileName (BSTR ** pInitialFileName);
	new VirtualMethodCallback(this, "setInitialFileName", new HResult(), new Parameter[]{new BStr()}),//Set_InitialFileName (BSTR InitialFileName); 
	new VirtualMethodCallback(this, "getSelectedItems", new HResult(), new Parameter[]{new Pointer (new FileDialogSelectedItemsImpl ())},0),//get_SelectedItems (CoClass::FileDialogSelectedItemsImpl ** ppSelectedItems);  
	new VirtualMethodCallback(this, "getDialogType", new HResult(), new Parameter[]{new Pointer (new MsoFileDialogType())},0),//get_DialogType	(MSOFileDialogType * pType);
	new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Pointer (new BStr ())},0),//get_Item		(BSTR ** pItem); 
	new VirtualMethodCallback(this, "show", new HResult(), new Parameter[]{new Pointer (new com.jniwrapper.Int())},0),//Show		(int * pActionTaken);
	new VirtualMethodCallback(this, "execute", new HResult(), new Parameter[0]),} );//Execute	();
    }
}
