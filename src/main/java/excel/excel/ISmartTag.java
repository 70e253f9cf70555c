/*
 * Declares the COM dispatch interface for one smart tag: read-only name, XML, download URL and
 * range, plus its actions, custom properties and delete; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SmartTag
 *
 */

public interface ISmartTag extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024460-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public BStr getDownloadURL()throws ComException;
	
	
	public BStr getName()throws ComException;
	
	
	/**
	 * The default member returns a BStr and takes no argument.
	 */
	public BStr get_Default()throws ComException;
	
	
	public BStr getXML()throws ComException;
	
	
	public Range getRange()throws ComException;
	
	
	public void delete()throws ComException;
	
	
	public SmartTagActions getSmartTagActions()throws ComException;
	
	
	public CustomProperties getProperties()throws ComException;
	
	
}
//----- Interface class ISmartTag -----
