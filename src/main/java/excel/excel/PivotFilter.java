/*
 * Declares the COM dispatch interface for a single pivot filter and its dispatch ids. Apart from
 * delete and setOrder, every member reads a value: the filter's type, name, description, active
 * flag, two Variant values and the fields it refers to.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface PivotFilter extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{00024483-0000-0000-C000-000000000046}";
	public static final int DISPID_getName = 110;
	public static final int DISPID_delete = 117;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getOrder = 192;
	/**
	 * Order is the only read-write property. Every other id here has only a getter or belongs to a
	 * method.
	 */
	public static final int DISPID_setOrder = 192;
	public static final int DISPID_getDescription = 218;
	public static final int DISPID_getPivotField = 731;
	/**
	 * Value2 has a lower id than Value1 (1388 versus 2688), so the ids do not follow the numbering
	 * in the names.
	 */
	public static final int DISPID_getValue2 = 1388;
	public static final int DISPID_getDataField = 2091;
	public static final int DISPID_getActive = 2312;
	public static final int DISPID_getFilterType = 2686;
	public static final int DISPID_getDataCubeField = 2687;
	public static final int DISPID_getValue1 = 2688;
	public static final int DISPID_getMemberPropertyField = 2689;
	public static final int DISPID_getIsMemberPropertyFilter = 2690;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	public abstract void delete();

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	public abstract IDispatch getParent();

	public abstract Int32 getOrder();

	public abstract void setOrder(Int32 order);

	public abstract XlPivotFilterType getFilterType();

	public abstract BStr getName();

	public abstract BStr getDescription();

	public abstract VariantBool getActive();

	/**
	 * PivotField, DataField and MemberPropertyField all return PivotField, while DataCubeField
	 * returns a CubeField.
	 */
	public abstract PivotField getPivotField();

	public abstract PivotField getDataField();

	public abstract CubeField getDataCubeField();

	public abstract Variant getValue1();

	public abstract Variant getValue2();

	public abstract PivotField getMemberPropertyField();

	public abstract VariantBool getIsMemberPropertyFilter();
}
