/*
 * Declares the Java view of a COM dispatch interface for a collection of CustomXMLValidationError
 * objects. Items are read by Int32 index or enumerator and counted with getCount.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomXMLValidationErrors extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB0F-0000-0000-C000-000000000046}";

	/**
	 * All three add overloads take the failing node and a name. They differ only in the rest:
	 * nothing more, a Variant array, or text plus a VariantBool.
	 */
	public void add(CustomXMLNode errorNode, BStr name)
		throws ComException;

	public void add(CustomXMLNode errorNode, BStr name, Variant[] PropertyParams)
		throws ComException;

	public void add(CustomXMLNode errorNode, BStr name, BStr text, VariantBool errorCode)
		throws ComException;

	public CustomXMLValidationError getItem(Int32 index)
		throws ComException;

	public IUnknown get_NewEnum()
		throws ComException;

	public Int32 getCount()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

};
