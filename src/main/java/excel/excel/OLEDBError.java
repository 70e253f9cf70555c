package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Java mapping for the OLEDBError interface.
 * <p>
 * UUID: {00024445-0000-0000-C000-000000000046}
 */
public interface OLEDBError extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{00024445-0000-0000-C000-000000000046}";

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object. The parent object for a <b>OLEDBError</b>  object is the <b>OLEDBErrors</b>  object.
     */
    int DISPID_getParent = 150;

    /**
     * Returns a <b>Number</b> that indicates the error number.
     */
    int DISPID_getNumber = 451;

    /**
     * Returns the text of the specified error.
     */
    int DISPID_getErrorString = 1490;

    /**
     * Returns a five-character SQL state string.
     */
    int DISPID_getSqlState = 1603;

    /**
     * Returns a <b>Number</b> that is specific to the provider.
     */
    int DISPID_getNative = 1897;

    /**
     * Returns a <b>Number</b> that indicates at which step (stage) in the processing the error occurred.
     */
    int DISPID_getStage = 1898;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Returns the five-character SQL state string.
     */
    BStr getSqlState();

    BStr getErrorString();

    /**
     * Returns the error number specific to the provider, which is separate from getNumber.
     */
    Int32 getNative();

    /**
     * Returns the error number under dispatch id 451.
     */
    Int32 getNumber();

    /**
     * Returns the processing stage at which the error happened.
     */
    Int32 getStage();
}
