/*
 * Declares the Java view of a COM dispatch interface for a file dialog. Paired getters and setters
 * configure the filter index, title, button name, multi-selection, initial view and initial file
 * name. show and execute then act on the dialog, and the user's choices are read back through
 * getSelectedItems. The dialog type is read-only.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface FileDialog extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0362-0000-0000-C000-000000000046}";

	/**
	 * show returns an Int result, whereas execute returns nothing.
	 */
	public Int show()
    	throws ComException;

    public void execute()
    	throws ComException;

    public FileDialogFilters getFilters()
    	throws ComException;

    /**
     * The filter index is an Int that selects among the entries returned by getFilters.
     */
    public Int getFilterIndex()
    	throws ComException;

    public void setFilterIndex(Int pVal)
    	throws ComException;

    public BStr getTitle()
    	throws ComException;

    public void setTitle(BStr pVal)
    	throws ComException;

    public BStr getButtonName()
    	throws ComException;

    public void setButtonName(BStr pVal)
    	throws ComException;

    /**
     * Multi-selection is passed as a VariantBool, not a Java boolean.
     */
    public VariantBool getAllowMultiSelect()
    	throws ComException;

    public void setAllowMultiSelect(VariantBool pVal)
    	throws ComException;

    public MsoFileDialogView getInitialView()
    	throws ComException;

    public void setInitialView(MsoFileDialogView pVal)
    	throws ComException;

    public BStr getInitialFileName()
    	throws ComException;

    public void setInitialFileName(BStr pVal)
    	throws ComException;

    public FileDialogSelectedItems getSelectedItems()
    	throws ComException;

    public MsoFileDialogType getDialogType()
    	throws ComException;

    public BStr getItem()
    	throws ComException;

    public IDispatch getParent()
    	throws ComException;

}
