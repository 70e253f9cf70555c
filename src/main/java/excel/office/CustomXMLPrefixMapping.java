/*
 * Declares the Java view of a COM dispatch interface for one prefix-to-namespace pair, read-only,
 * exposing the prefix, the namespace URI and the parent object.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface CustomXMLPrefixMapping extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB10-0000-0000-C000-000000000046}";


	public IDispatch getParent()
		throws ComException;

	public BStr getPrefix()
		throws ComException;

	public BStr getNamespaceURI()
		throws ComException;

};
