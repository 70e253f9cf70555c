package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Java mapping for the OLEDBErrors interface.
 * <p>
 * UUID: {00024446-0000-0000-C000-000000000046}
 */
public interface OLEDBErrors extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{00024446-0000-0000-C000-000000000046}";

    /**
     * Returns an enumerator over the errors of the collection.
     */
    int DISPID__NewEnum = -4;

    /**
     * Returns the object by using the index. An integer from one to the number returned by the  <b>Count</b>  property.
     */
    int DISPID_get_Default = 0;

    /**
     * Count is read under dispatch id 118, and valid indexes run from one up to that count.
     */
    int DISPID_getCount = 118;

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    /**
     * Item uses dispatch id 170, while the default member uses dispatch id 0.
     */
    int DISPID_item = 170;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    /**
     * The index is one-based, so it runs from 1 up to getCount.
     */
    OLEDBError item(Int32 index);

    /**
     * Returns the enumerator that COM exposes under dispatch id -4.
     */
    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    /**
     * Reads the default member at dispatch id 0 and takes the same one-based index as item.
     */
    OLEDBError get_Default(Int32 index);

}
