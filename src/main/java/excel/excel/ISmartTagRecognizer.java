/*
 * Declares the COM dispatch interface for one smart tag recognizer. Its enabled flag can be read
 * and written, and its ProgID, full name and default value are read-only strings; every method
 * declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SmartTagRecognizer
 *
 */

public interface ISmartTagRecognizer extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024462-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public VariantBool getEnabled()throws ComException;
	
	
	public void setEnabled(VariantBool enabled)throws ComException;
	
	
	public BStr getProgID()throws ComException;
	
	
	/**
	 * Default member, a BStr read with no argument.
	 */
	public BStr get_Default()throws ComException;
	
	
	public BStr getFullName()throws ComException;
	
	
}
//----- Interface class ISmartTagRecognizer -----
