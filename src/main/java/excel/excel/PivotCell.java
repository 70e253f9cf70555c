package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 *  PivotCell interface
 * 
 *
 */
public interface PivotCell
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{00024458-0000-0000-C000-000000000046}";


    /** get application (DISPID 148): case PROPERTYGET */
   int DISPID_getApplication = 148;

    /** get creator (DISPID 149): case PROPERTYGET */
   int DISPID_getCreator = 149;

    /** get parent (DISPID 150): case PROPERTYGET */
   int DISPID_getParent = 150;

    /** get range (DISPID 197): case PROPERTYGET */
   int DISPID_getRange = 197;

    /** get pivotTable (DISPID 716): case PROPERTYGET */
   int DISPID_getPivotTable = 716;

    /** get pivotField (DISPID 731): case PROPERTYGET */
   int DISPID_getPivotField = 731;

    /** get pivotItem (DISPID 740): case PROPERTYGET */
   int DISPID_getPivotItem = 740;

    /** get dataField (DISPID 2091): case PROPERTYGET */
   int DISPID_getDataField = 2091;

    /** get pivotCellType (DISPID 2189): case PROPERTYGET */
   int DISPID_getPivotCellType = 2189;

    /** get rowItems (DISPID 2190): case PROPERTYGET */
   int DISPID_getRowItems = 2190;

    /** get columnItems (DISPID 2191): case PROPERTYGET */
   int DISPID_getColumnItems = 2191;

    /** get customSubtotalFunction (DISPID 2193): case PROPERTYGET */
   int DISPID_getCustomSubtotalFunction = 2193;

    /** get __dummy18 (DISPID 2295): case PROPERTYGET */
   int DISPID_getDummy18 = 2295;

    /** get pivotRowLine (DISPID 2673): case PROPERTYGET */
   int DISPID_getPivotRowLine = 2673;

    /** get pivotColumnLine (DISPID 2674): case PROPERTYGET */
   int DISPID_getPivotColumnLine = 2674;


	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;


    /**
     * release_ uses DISPID_release_ (1610612738) and returns a UInt32. getDummy18 is bound to
     * DISPID 2295 and returns a BStr; it is kept with the other members so that this constant
     * stays reserved. All members here are getters with no setter constants. getRowItems and
     * getColumnItems return a PivotItemList, while getPivotRowLine and getPivotColumnLine return a
     * single PivotLine; getDataField returns a PivotField just like getPivotField but uses DISPID
     * 2091 instead of 731.
     */
    UInt32 release_();

    /** get __dummy18 (DISPID 2295): case PROPERTYGET */
    BStr getDummy18();

    /**
     * The Application object. Read-only.
     */
    _Application getApplication();

    /**
     * Indicates the application in which this object was created.
     */
    XlCreator getCreator();

    /**
     * The object's parent.
     */
    IDispatch getParent();

    /**
     * The range of this cell.
     */
    Range getRange();

    /**
     * The type of this pivot cell.
     */
    XlPivotCellType getPivotCellType();

    /**
     * The pivot table of this cell.
     */
    PivotTable getPivotTable();

    /**
     * The pivot field of this cell.
     */
    PivotField getPivotField();

    /**
     * The pivot item of this cell.
     */
    PivotItem getPivotItem();

    /**
     * The data field of this cell.
     */
    PivotField getDataField();

    /**
     * The row items of this cell.
     */
    PivotItemList getRowItems();

    /**
     * The column items of this cell.
     */
    PivotItemList getColumnItems();

    /**
     * The custom subtotal function of this cell.
     */
    XlConsolidationFunction getCustomSubtotalFunction();

    /**
     * The pivot row line of this cell.
     */
    PivotLine getPivotRowLine();

    /**
     * The pivot column line of this cell.
     */
    PivotLine getPivotColumnLine();

}
