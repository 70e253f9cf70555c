package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Java mapping for the OLEFormat interface.
 * <p>
 * UUID: {00024441-0000-0000-C000-000000000046}
 */
public interface OLEFormat extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{00024441-0000-0000-C000-000000000046}";

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object.
     */
    int DISPID_getParent = 150;

    /**
     * Activates an OLE object.
     */
    int DISPID_activate = 304;

    /**
     * Activates an OLE object in a specified manner.
     */
    int DISPID_verb = 606;

    /**
     * Returns an object representing the OLE-object data in the specified object.
     */
    int DISPID_getObject = 1049;

    /**
     * Returns a <b>String</b> with the programmatic identifier of the OLE object.
     */
    int DISPID_getProgID = 1523;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    void activate();

    /**
     * Activates the object with the given verb. Both overloads map to dispatch id 606.
     */
    void verb(Variant verbIndex);

    /**
     * Calls verb without passing any verb index.
     */
    void verb();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Returns the OLE object data as an untyped IDispatch.
     */
    IDispatch getObject();

    /**
     * Returns the programmatic identifier as a BStr.
     */
    BStr getProgID();
}
