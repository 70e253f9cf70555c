/*
 * Holds PivotItem entries, each created from a name and a formula, behind one IDispatch object.
 * add and _Add create an entry, item and get_Default fetch one by Variant index, _NewEnum
 * enumerates and getCount reports the number held.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CalculatedItems extends IDispatch
{

	public static final String INTERFACE_IDENTIFIER = "{00024421-0000-0000-C000-000000000046}";

	public static final int DISPID__NewEnum = -4;

	public static final int DISPID_get_Default = 0;

	public static final int DISPID_getCount = 118;

	public static final int DISPID_getApplication = 148;

	public static final int DISPID_getCreator = 149;

	public static final int DISPID_getParent = 150;

	public static final int DISPID_item = 170;

	public static final int DISPID_add = 181;

	/**
	 * _Add at 2085 accepts only name and formula, while add at 181 comes in two forms: name and
	 * formula, or name, formula and useStandardFormula.
	 */
	public static final int DISPID__Add = 2085;

	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	public PivotItem _Add(BStr name, BStr formula);

	public PivotItem item(Variant index);

	public IUnknown _NewEnum();

	public PivotItem add(BStr name, BStr formula, Variant useStandardFormula);

	public PivotItem add(BStr name, BStr formula);

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	/**
	 * get_Default, at DISPID 0, mirrors item, at 170, in argument and result, so an unnamed call
	 * fetches by index.
	 */
	public PivotItem get_Default(Variant index);
}
