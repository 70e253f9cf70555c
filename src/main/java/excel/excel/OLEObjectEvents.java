package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * Java mapping for the OLEObjectEvents interface.
 * <p>
 * UUID: {00024410-0000-0000-C000-000000000046}
 */
public interface OLEObjectEvents extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{00024410-0000-0000-C000-000000000046}";

    /**
     * Occurs when the specified object receives the focus.
     */
    int DISPID_gotFocus = 1541;

    /**
     * Occurs when the object loses the focus.
     */
    int DISPID_lostFocus = 1542;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    /**
     * Fires when the object gains focus, under dispatch id 1541.
     */
    void gotFocus();

    /**
     * Fires when the object loses focus, under dispatch id 1542.
     */
    void lostFocus();
}
