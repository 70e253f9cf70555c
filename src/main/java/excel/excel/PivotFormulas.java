/*
 * Declares the COM dispatch interface for a collection of PivotFormula objects. add and _Add
 * return a PivotFormula from a formula string, and item or get_Default fetch one by Variant index.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface PivotFormulas extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{0002441F-0000-0000-C000-000000000046}";
	/**
	 * Id -4 is the standard DISPID_NEWENUM used for COM enumeration, and id 0 is DISPID_VALUE.
	 */
	public static final int DISPID__NewEnum = -4;
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_item = 170;
	/**
	 * add (181) and _Add (2085) are separate members with different ids. Only add has the optional
	 * useStandardFormula argument, which the one-argument overload leaves out.
	 */
	public static final int DISPID_add = 181;
	public static final int DISPID__Add = 2085;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	public abstract PivotFormula _Add(BStr formula);

	public abstract PivotFormula item(Variant index);

	public abstract IUnknown _NewEnum();

	public abstract PivotFormula add(BStr formula, Variant useStandardFormula);

	public abstract PivotFormula add(BStr formula);

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	public abstract IDispatch getParent();

	public abstract Int32 getCount();

	public abstract PivotFormula get_Default(Variant index);
}
