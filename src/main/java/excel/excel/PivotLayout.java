/*
 * Declares the automation contract for a pivot layout, which ties one PivotTable to its
 * PivotCache, its CubeFields and its field collections. Each collection of fields (row, column,
 * page, data, hidden, visible and pivot) has a getter pair, one with a Variant argument and one
 * without, and both return an untyped IDispatch. Fields are added through three addFields
 * overloads, and the InnerDetail text is read and written as a BStr.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Interface PivotLayout
 */
public interface PivotLayout extends IDispatch {

    /**
     * Interface ID
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444A-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;//0x94

    public static final int DISPID_getCreator = 149;//0x95

    public static final int DISPID_getParent = 150;//0x96

    public static final int DISPID_getInnerDetail = 698;//0x2ba

    /**
     * Shares 698 with DISPID_getInnerDetail because an automation property's read and write use
     * one dispatch ID and are told apart by invoke flags. The two constants must therefore stay
     * equal.
     */
    public static final int DISPID_setInnerDetail = 698;//0x2ba

    public static final int DISPID_addFields = 708;//0x2c4

    public static final int DISPID_getVisibleFields = 710;//0x2c6

    public static final int DISPID_getHiddenFields = 711;//0x2c7

    public static final int DISPID_getRowFields = 712;//0x2c8

    public static final int DISPID_getColumnFields = 713;//0x2c9

    public static final int DISPID_getPageFields = 714;//0x2ca

    public static final int DISPID_getDataFields = 715;//0x2cb

    public static final int DISPID_getPivotTable = 716;//0x2cc

    public static final int DISPID_getPivotFields = 718;//0x2ce

    public static final int DISPID_getPivotCache = 1496;//0x5d8

    public static final int DISPID_getCubeFields = 1839;//0x72f

    public static final int DISPID_release_ = 1610612738;//0x60000002

    public UInt32 release_();

     /**
      * The three overloads share the single DISPID_addFields and differ only in how the fields are
      * passed: as four Variants, one per area, as an array, or not at all.
      */
     public void addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant dataFields);

     public void addFields(Variant[] fields);

     public void addFields();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Each Get and Get-with-Variant pair from here down is served by the one DISPID declared for
     * that field collection.
     */
    public IDispatch getColumnFields(Variant data);

    public IDispatch getColumnFields();

    public IDispatch getDataFields(Variant data);

    public IDispatch getDataFields();

    public IDispatch getPageFields(Variant data);

    public IDispatch getPageFields();

    public IDispatch getRowFields(Variant data);

    public IDispatch getRowFields();

    public IDispatch getHiddenFields(Variant data);

    public IDispatch getHiddenFields();

    public IDispatch getVisibleFields(Variant data);

    public IDispatch getVisibleFields();

    public IDispatch getPivotFields(Variant data);

    public IDispatch getPivotFields();

    public CubeFields getCubeFields();

    public PivotCache getPivotCache();

    public PivotTable getPivotTable();

    public BStr getInnerDetail();

    public void setInnerDetail(BStr bstr);
}
