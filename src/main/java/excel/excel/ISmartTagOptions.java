/*
 * Declares the COM dispatch interface for smart tag settings: a display mode and an embed flag,
 * each with a getter and setter; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SmartTagOptions
 *
 */

public interface ISmartTagOptions extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024464-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * The display mode is an XlSmartTagDisplayMode value, not a flag like the embed setting.
	 */
	public XlSmartTagDisplayMode getDisplaySmartTags()throws ComException;
	
	
	public void setDisplaySmartTags(XlSmartTagDisplayMode displayMode)throws ComException;
	
	
	public VariantBool getEmbedSmartTags()throws ComException;
	
	
	public void setEmbedSmartTags(VariantBool embedSmartTags)throws ComException;
	
	
}
//----- Interface class ISmartTagOptions -----
