/*
 * Declares the Java view of a COM dispatch interface for a collection of CustomXMLNode objects,
 * read by Int32 index or by enumerator, with an Int32 count and a parent.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomXMLNodes extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB03-0000-0000-C000-000000000046}";

	public IUnknown get_NewEnum()
		throws ComException;

	public CustomXMLNode getItem(Int32 index)
		throws ComException;

	public Int32 getCount()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

};
