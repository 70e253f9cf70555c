/*
 * Declares Excel's list of recently used files as a JNIWrapper IDispatch interface, and every call
 * may throw ComException. RecentFile entries are fetched by Int32 index through getItem or
 * get_Default, added by name with add, or walked through the IUnknown enumerator from get_NewEnum.
 * getCount and the read-write maximum describe how large the list is.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel interface IRecentFiles.
 */
public interface IRecentFiles extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{00024406-0001-0000-C000-000000000046}";

	RecentFile add(BStr name)
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	Int32 getMaximum()
			throws ComException;

	void setMaximum(Int32 value)
			throws ComException;

	Int32 getCount()
			throws ComException;

	RecentFile getItem(Int32 index)
			throws ComException;

	RecentFile get_Default(Int32 index)
			throws ComException;

	IUnknown get_NewEnum()
			throws ComException;

}
