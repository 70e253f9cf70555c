/*
 * Declares the COM dispatch interface for a collection of pivot fields and the dispatch id of each
 * member. Items are looked up by Variant index through item, counted by getCount and enumerated
 * through _NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface PivotFields extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{00020875-0000-0000-C000-000000000046}";
	/**
	 * Id -4 is the standard DISPID_NEWENUM used for COM enumeration.
	 */
	public static final int DISPID__NewEnum = -4;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_item = 170;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	/**
	 * Returns a bare IDispatch, not a PivotField, so callers convert it themselves.
	 */
	public abstract IDispatch item(Variant index);

	public abstract IUnknown _NewEnum();

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	public abstract PivotTable getParent();

	public abstract Int32 getCount();
}
