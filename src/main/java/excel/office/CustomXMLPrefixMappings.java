/*
 * Declares the Java view of a COM dispatch interface for a set of CustomXMLPrefixMapping entries,
 * indexed by Variant, enumerable and counted with an Int32.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomXMLPrefixMappings extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB00-0000-0000-C000-000000000046}";


	public CustomXMLPrefixMapping getItem(Variant index)
		throws ComException;

	public IUnknown get_NewEnum()
		throws ComException;

	public Int32 getCount()
		throws ComException;

	/**
	 * addNamespace records a prefix and URI pair that the lookups below then resolve.
	 */
	public void addNamespace(BStr prefix, BStr uri)
		throws ComException;

	/**
	 * lookupNamespace maps a prefix to its URI, and lookupPrefix maps the other way.
	 */
	public BStr lookupNamespace(BStr prefix)
		throws ComException;

	public BStr lookupPrefix(BStr uri)
		throws ComException;

	public IDispatch getParent()
		throws ComException;

};
