package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 *  PivotAxis interface
 * 
 *
 */
public interface PivotAxis
    extends IDispatch
{

    /** UUID in string format */
    static final String INTERFACE_IDENTIFIER = "{00024482-0000-0000-C000-000000000046}";


    /** get application (DISPID 148): case PROPERTYGET */
   int DISPID_getApplication = 148;

    /** get creator (DISPID 149): case PROPERTYGET */
   int DISPID_getCreator = 149;

    /** get parent (DISPID 150): case PROPERTYGET */
   int DISPID_getParent = 150;

    /** get pivotLines (DISPID 2685): case PROPERTYGET */
   int DISPID_getPivotLines = 2685;


	/** release_ (DISPID 1610612738): case METHOD */
	int DISPID_release_ = 1610612738;


    /**
     * release_ uses DISPID_release_ (1610612738) and returns a UInt32. This interface exposes only
     * read-only properties; getPivotLines (DISPID 2685) has no setter constant or method.
     */
    UInt32 release_();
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
     * The pivot lines of this axis.
     */
    PivotLines getPivotLines();

}
