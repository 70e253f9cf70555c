/*
 * Declares the COM dispatch interface for one pivot item and the dispatch id of each member.
 * getParent returns a PivotField, getParentItem and getChildItems link items to one another, and
 * getLabelRange and getDataRange return Range objects. Many properties share ids with same-named
 * ones on PivotField, such as Caption 139, ShowDetail 585, Formula 261 and DrilledDown 1850.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface PivotItem extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{00020876-0000-0000-C000-000000000046}";
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_set_Default = 0;
	public static final int DISPID_getValue = 6;
	public static final int DISPID_setValue = 6;
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	public static final int DISPID_delete = 117;
	public static final int DISPID_getPosition = 133;
	public static final int DISPID_setPosition = 133;
	public static final int DISPID_getCaption = 139;
	public static final int DISPID_setCaption = 139;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getFormula = 261;
	public static final int DISPID_setFormula = 261;
	/**
	 * Visible (558) is a read-write VariantBool that PivotField does not declare.
	 */
	public static final int DISPID_getVisible = 558;
	public static final int DISPID_setVisible = 558;
	public static final int DISPID_getShowDetail = 585;
	public static final int DISPID_setShowDetail = 585;
	public static final int DISPID_getLabelRange = 719;
	public static final int DISPID_getDataRange = 720;
	public static final int DISPID_getSourceName = 721;
	public static final int DISPID_getChildItems = 730;
	/**
	 * ParentShowDetail and ParentItem are read-only, with no setter ids.
	 */
	public static final int DISPID_getParentShowDetail = 739;
	public static final int DISPID_getParentItem = 741;
	/**
	 * RecordCount is read-only and getRecordCount returns an Int32.
	 */
	public static final int DISPID_getRecordCount = 1478;
	public static final int DISPID_getIsCalculated = 1512;
	public static final int DISPID_getDrilledDown = 1850;
	public static final int DISPID_setDrilledDown = 1850;
	public static final int DISPID_getStandardFormula = 2084;
	public static final int DISPID_setStandardFormula = 2084;
	/**
	 * SourceNameStandard returns a BStr, while getSourceName returns a Variant under a different
	 * id, 721.
	 */
	public static final int DISPID_getSourceNameStandard = 2148;
	public static final int DISPID_drillTo = 2580;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	public abstract void delete();

	public abstract void drillTo(BStr field);

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	/**
	 * Returns a PivotField, not a bare IDispatch as PivotField.getParent does.
	 */
	public abstract PivotField getParent();

	/**
	 * The index is optional: the overload below omits it, and both return an untyped Variant.
	 */
	public abstract Variant getChildItems(Variant index);

	public abstract Variant getChildItems();

	public abstract Range getDataRange();

	public abstract BStr get_Default();

	public abstract void set_Default(BStr value);

	public abstract Range getLabelRange();

	public abstract BStr getName();

	public abstract void setName(BStr name);

	public abstract PivotItem getParentItem();

	public abstract VariantBool getParentShowDetail();

	/**
	 * Position is an Int32 here but a Variant on PivotField.
	 */
	public abstract Int32 getPosition();

	public abstract void setPosition(Int32 position);

	public abstract VariantBool getShowDetail();

	public abstract void setShowDetail(VariantBool value);

	public abstract Variant getSourceName();

	public abstract BStr getValue();

	public abstract void setValue(BStr value);

	public abstract VariantBool getVisible();

	public abstract void setVisible(VariantBool value);

	public abstract VariantBool getIsCalculated();

	public abstract Int32 getRecordCount();

	public abstract BStr getFormula();

	public abstract void setFormula(BStr formula);

	public abstract BStr getCaption();

	public abstract void setCaption(BStr caption);

	public abstract VariantBool getDrilledDown();

	public abstract void setDrilledDown(VariantBool value);

	public abstract BStr getStandardFormula();

	public abstract void setStandardFormula(BStr formula);

	public abstract BStr getSourceNameStandard();
}
