/*
 * Models a single smart tag action as an automation object: execute runs it, and properties report
 * and change its checkbox state, text box text, list and radio group selection, and expand-help
 * flag. Each property that can be read and written has a getter and setter that share one dispatch
 * id, as property get and put do in COM automation.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagAction extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{0002445E-0000-0000-C000-000000000046}";

	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getType = 108;
	public final static int DISPID_getName = 110;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_execute = 2211;
	public final static int DISPID_getPresentInPane = 2297;
	public final static int DISPID_getExpandHelp = 2298;
	/**
	 * The setter reuses the getter's id; automation tells the two apart by the kind of invocation,
	 * not by the id.
	 */
	public final static int DISPID_setExpandHelp = 2298;
	public final static int DISPID_getCheckboxState = 2299;
	public final static int DISPID_setCheckboxState = 2299;
	public final static int DISPID_getTextboxText = 2300;
	public final static int DISPID_setTextboxText = 2300;
	public final static int DISPID_getListSelection = 2301;
	public final static int DISPID_setListSelection = 2301;
	public final static int DISPID_getRadioGroupSelection = 2302;
	public final static int DISPID_setRadioGroupSelection = 2302;
	/**
	 * getActiveXControl and getPresentInPane have no setter, so they are read-only through this
	 * interface.
	 */
	public final static int DISPID_getActiveXControl = 2303;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void execute();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getName();

	public BStr get_Default();

	public XlSmartTagControlType getType();

	public VariantBool getPresentInPane();

	public VariantBool getExpandHelp();

	public void setExpandHelp(VariantBool expandHelp);

	public VariantBool getCheckboxState();

	public void setCheckboxState(VariantBool checkboxState);

	public BStr getTextboxText();

	public void setTextboxText(BStr textboxText);

	/**
	 * Selections are Int32 values, while the checkbox and expand-help flags use VariantBool.
	 */
	public Int32 getListSelection();

	public void setListSelection(Int32 listSelection);

	public Int32 getRadioGroupSelection();

	public void setRadioGroupSelection(Int32 radioGroupSelection);

	public IDispatch getActiveXControl();
}
