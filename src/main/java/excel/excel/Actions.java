/*
 * Declares a COM collection interface over Action objects, reachable by index through getItem or
 * the default member, counted by getCount and walked through the enumerator from get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Actions extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{00024490-0000-0000-C000-000000000046}";
	/**
	 * -4 and 0 are the standard COM dispatch IDs for the enumerator member and the default value
	 * member.
	 */
	static final int DISPID_get_NewEnum = -4;
	static final int DISPID_get_Default = 0;
	static final int DISPID_getCount = 118;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	static final int DISPID_getItem = 170;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Action get_Default(Variant index);

	IUnknown get_NewEnum();

	Action getItem(Variant index);

	Int32 getCount();




}
