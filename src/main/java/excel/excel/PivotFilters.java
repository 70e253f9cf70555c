/*
 * Declares the COM dispatch interface for a collection of PivotFilter objects. add returns a
 * PivotFilter, get_Default and getItem take a Variant index, and getCount and get_NewEnum cover
 * counting and enumeration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface PivotFilters extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{00024484-0000-0000-C000-000000000046}";
	/**
	 * Id -4 is the standard DISPID_NEWENUM, and id 0 is DISPID_VALUE, the default member.
	 */
	public static final int DISPID_get_NewEnum = -4;
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getItem = 170;
	public static final int DISPID_add = 181;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	/**
	 * Full add form, where every argument after the filter type is an optional Variant. The
	 * Variant[] overload passes those trailing arguments as an array, and the one-argument
	 * overload omits them.
	 */
	public abstract PivotFilter add(XlPivotFilterType type,
			Variant dataField, Variant value1,
			Variant value2, Variant order,
			Variant name, Variant description,
			Variant memberPropertyField);

	public abstract PivotFilter add(XlPivotFilterType type,
			Variant[] optionalArgs);

	public abstract PivotFilter add(XlPivotFilterType type);

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	public abstract IDispatch getParent();

	/**
	 * get_Default (id 0) and getItem (id 170) take the same Variant index and return the same
	 * PivotFilter type.
	 */
	public abstract PivotFilter get_Default(Variant index);

	public abstract IUnknown get_NewEnum();

	public abstract PivotFilter getItem(Variant index);

	public abstract Int32 getCount();
}
