/*
 * Declares two Excel refresh callbacks over IDispatch. beforeRefresh receives a VariantBool named
 * cancel, and afterRefresh a VariantBool named success. Both return void and may throw
 * ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IRefreshEvents.
 */
public interface IRefreshEvents extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{0002441B-0001-0000-C000-000000000046}";

	void beforeRefresh(VariantBool cancel)
			throws ComException;

	void afterRefresh(VariantBool success)
			throws ComException;

}
