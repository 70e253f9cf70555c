package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  PivotCaches interface
 * 
 *
 */
public interface PivotCaches
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{0002441D-0000-0000-C000-000000000046}";
    /** dispid for _NewEnum **/
    static final int DISPID__NewEnum = -4;
    /** dispid for the default member **/
    static final int DISPID_get_Default = 0;


    /** get count (DISPID 118): case PROPERTYGET */
   int DISPID_getCount = 118;

    /** get application (DISPID 148): case PROPERTYGET */
   int DISPID_getApplication = 148;

    /** get creator (DISPID 149): case PROPERTYGET */
   int DISPID_getCreator = 149;

    /** get parent (DISPID 150): case PROPERTYGET */
   int DISPID_getParent = 150;

    /** get item (DISPID 170): case METHOD */
   int DISPID_item = 170;

    /** add (DISPID 181): case METHOD */
   int DISPID_add = 181;

	/** create (DISPID 1896): case METHOD */
	int DISPID_create = 1896;


	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;


    /**
     * release_ uses DISPID_release_ (1610612738) and returns a UInt32. item (DISPID 170) and
     * get_Default (DISPID 0) both take a Variant index and return a PivotCache. create (DISPID
     * 1896) and add (DISPID 181) both build a cache from an XlPivotTableSourceType; create's
     * Variant[] overload passes sourceData then version in that order.
     */
    UInt32 release_();

    /** get item (DISPID 170): case METHOD */
    PivotCache item( Variant index);

	/**
	 * Gets the _NewEnum object.
	 * @return : enumerator (<code>IUnknown</code>)
	 */
    IUnknown _NewEnum();

	/**
	 * Creates a new pivot cache.
	 * @param version : VARIANT (InOptional) - Microsoft Excel version.
	 */
	PivotCache create( XlPivotTableSourceType sourceType, Variant sourceData, Variant version);

	/**
	 * Creates a new pivot cache.
	 * @param args : VARIANT[] - the remaining arguments.
	 */
	PivotCache create( XlPivotTableSourceType sourceType, Variant[] args);

	/**
	 * Creates a new pivot cache.
	 * @param sourceType : xlPivotTableSourceType - Source type.
	 */
	PivotCache create( XlPivotTableSourceType sourceType);

	/**
	 * Creates a new pivot cache and returns a <code>PivotCache</code> object.
	 * @param sourceType : xlPivotTableSourceType - Source type.
	 * @param sourceData : VARIANT (InOptional) - Source data.
	 */
	PivotCache add( XlPivotTableSourceType sourceType, Variant sourceData);

	/**
	 * Creates a new pivot cache and returns a <code>PivotCache</code> object.
	 * @param sourceType : xlPivotTableSourceType - Source type.
	 */
	PivotCache add( XlPivotTableSourceType sourceType);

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
     * Number of objects in the collection.
     */
    Int32 getCount();

 	/** default member (DISPID 0) */
    PivotCache get_Default( Variant index);

}
