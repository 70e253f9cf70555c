/*
 * Declares the Java view of a COM dispatch interface for one custom XML schema entry. It exposes
 * its namespace URI and location as BStr, with calls to delete or reload it.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface CustomXMLSchema extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB01-0000-0000-C000-000000000046}";

	public void delete()
		throws ComException;

	public void reload()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

	public BStr getNamespaceURI()
		throws ComException;

	public BStr getLocation()
		throws ComException;

};
