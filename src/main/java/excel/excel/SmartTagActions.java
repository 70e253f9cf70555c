/*
 * Read-only automation collection of SmartTagAction objects: a count, indexed lookup through
 * getItem or the default member, and an enumerator under the standard id -4. It declares no add or
 * remove, so entries can only be read through it.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface SmartTagActions extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{0002445F-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getItem = 170;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	/**
	 * Takes the same Variant index as getItem but is bound to the default-member id 0 instead of
	 * 170.
	 */
	public SmartTagAction get_Default(Variant index);

	public SmartTagAction getItem(Variant index);

	public IUnknown get_NewEnum();
}
