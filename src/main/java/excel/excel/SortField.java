/*
 * Describes one key of a sort: the Range used as the key, the order, what the sort compares, a
 * custom order, a data option and a priority, plus delete, modifyKey and setIcon. Each read-write
 * property pairs a getter and setter on a shared dispatch id. The key is read with getKey but
 * replaced only through modifyKey, which has its own id.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface SortField extends IDispatch {
	public final static String INTERFACE_IDENTIFIER = "{000244A9-0000-0000-C000-000000000046}";

	public final static int DISPID_delete = 117;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	public final static int DISPID_getKey = 155;
	public final static int DISPID_getOrder = 192;
	public final static int DISPID_setOrder = 192;
	public final static int DISPID_getPriority = 985;
	public final static int DISPID_setPriority = 985;
	public final static int DISPID_getSortOn = 2741;
	public final static int DISPID_setSortOn = 2741;
	public final static int DISPID_getSortOnValue = 2742;
	public final static int DISPID_getCustomOrder = 2743;
	public final static int DISPID_setCustomOrder = 2743;
	public final static int DISPID_getDataOption = 2744;
	public final static int DISPID_setDataOption = 2744;
	public final static int DISPID_modifyKey = 2745;
	/**
	 * setIcon is a method with its own id, 2746, not half of a property pair; no getIcon is
	 * declared.
	 */
	public final static int DISPID_setIcon = 2746;

	public final static int DISPID_release_ = 1610612738;

	public UInt32 release_();

	public void delete();

	public void modifyKey(Range key);

	public void setIcon(Icon icon);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public XlSortOn getSortOn();

	public void setSortOn(XlSortOn sortOn);

	/**
	 * getSortOnValue returns a plain IDispatch and has no setter.
	 */
	public IDispatch getSortOnValue();

	public Range getKey();

	public XlSortOrder getOrder();

	public void setOrder(XlSortOrder order);

	/**
	 * The custom order is an untyped Variant, so its content is left to the caller.
	 */
	public Variant getCustomOrder();

	public void setCustomOrder(Variant customOrder);

	public XlSortDataOption getDataOption();

	public void setDataOption(XlSortDataOption dataOption);

	public Int32 getPriority();

	public void setPriority(Int32 priority);

}
