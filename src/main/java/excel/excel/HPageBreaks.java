/*
 * Declares an automation view of a collection of horizontal page breaks. add takes a dispatch
 * object named before and returns a new HPageBreak. getItem and get_Default fetch one break by
 * Int32 index, and get_NewEnum supplies the enumeration object.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface HPageBreaks extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00024404-0000-0000-C000-000000000046}";

	public final static int DISPID_get_NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getItem = 170;
	public final static int DISPID_add = 181;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public HPageBreak add(IDispatch before);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	/**
	 * The index is an Int32 here, unlike the Variant indexes of the other collections; getItem (id
	 * 170) and get_Default (id 0) return the same type.
	 */
	public HPageBreak getItem(Int32 index);

	public HPageBreak get_Default(Int32 index);

	public IUnknown get_NewEnum();

}
