/*
 * Collection of SmartTag objects that can grow: add takes a name and returns the new SmartTag,
 * while the count, default-member lookup and enumerator read the existing ones. Unlike the other
 * collections here it declares no getItem, so indexed lookup goes through get_Default alone.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface SmartTags extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{00024461-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_add = 181;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public SmartTag add(BStr name);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	public SmartTag get_Default(Variant index);

	public IUnknown get_NewEnum();
}
