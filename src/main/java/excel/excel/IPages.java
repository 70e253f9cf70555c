/*
 * Declares a countable collection of Page objects, looked up by a Variant index through getItem or
 * the default member get_Default, with get_NewEnum returning an IUnknown enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPages extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{000244A3-0001-0000-C000-000000000046}";
	
	Page getItem(Variant pPageIndex) throws ComException;
	Page get_Default(Variant pPageIndex) throws ComException;
	Int32 getCount() throws ComException;
	IUnknown get_NewEnum() throws ComException;
}
