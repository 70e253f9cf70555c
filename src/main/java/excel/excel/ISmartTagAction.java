/*
 * Declares the COM dispatch interface for one smart tag action. execute runs it, and the other
 * members read its name, control type and pane flag, or read and write the state of its checkbox,
 * textbox, list, radio group and help expansion. Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SmartTagAction
 *
 */

public interface ISmartTagAction extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002445E-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public BStr getName()throws ComException;
	
	
	public void execute()throws ComException;
	
	
	public BStr get_Default()throws ComException;
	
	
	public XlSmartTagControlType getType()throws ComException;
	
	
	/**
	 * Read-only; unlike the flags below, it has no setter.
	 */
	public VariantBool getPresentInPane()throws ComException;
	
	
	public VariantBool getExpandHelp()throws ComException;
	
	
	public void setExpandHelp(VariantBool expandHelp)throws ComException;
	
	
	public VariantBool getCheckboxState()throws ComException;
	
	
	public void setCheckboxState(VariantBool checkboxState)throws ComException;
	
	
	public BStr getTextboxText()throws ComException;
	
	
	public void setTextboxText(BStr textboxText)throws ComException;
	
	
	/**
	 * List and radio group selections are Int32 values, each with its own setter.
	 */
	public Int32 getListSelection()throws ComException;
	
	
	public void setListSelection(Int32 listSelection)throws ComException;
	
	
	public Int32 getRadioGroupSelection()throws ComException;
	
	
	public void setRadioGroupSelection(Int32 radioGroupSelection)throws ComException;
	
	
	/**
	 * Returned as an untyped IDispatch.
	 */
	public IDispatch getActiveXControl()throws ComException;
	
	
}
//----- Interface class ISmartTagAction -----
