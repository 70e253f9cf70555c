/*
 * Collection of SortField keys: add builds a key from a Range and returns the new SortField, clear
 * empties the collection, and the count, indexed lookup and enumerator read it. add has three
 * overloads, taking the key with four optional Variants, the key with those options in an array,
 * or the key alone; the Range key is required in each.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface SortFields extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{000244AA-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_clear = 111;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getItem = 170;
	public final static int DISPID_add = 181;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant priority);

	public SortField add(Range key, Variant[] params);

	public SortField add(Range key);

	public void clear();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public SortField getItem(Variant index);

	public Int32 getCount();

	public SortField get_Default(Variant index);

	public IUnknown get_NewEnum();

}
