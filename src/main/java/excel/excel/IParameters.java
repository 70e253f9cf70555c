/*
 * Declares the collection of query parameters: add creates one by name with an optional Variant
 * type, item and the default member get_Default look one up by Variant, delete removes them, and
 * _NewEnum returns an IUnknown enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IParameters extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{0002442B-0001-0000-C000-000000000046}";
	
	/**
	 * add, item and get_Default all return InterfaceParameter.
	 */
	InterfaceParameter add(BStr name, Variant type) throws ComException;
	InterfaceParameter add(BStr name) throws ComException;
	InterfaceParameter item(Variant item) throws ComException;
	void delete() throws ComException;
	IUnknown _NewEnum() throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Int32 getCount() throws ComException;
	InterfaceParameter get_Default(Variant item) throws ComException;
}
