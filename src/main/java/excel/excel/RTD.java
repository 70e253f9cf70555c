/*
 * Declares an automation interface with one read/write throttle interval and two argument-less
 * actions, refreshData and restartServers.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * RTD
 */
public interface RTD extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002446E-0000-0000-C000-000000000046}";

    /**
     * Getter and setter share ID 0x8c0, so the ID alone does not tell a read from a write.
     */
    int DISPID_getThrottleInterval = (int) 0x8c0;

    int DISPID_setThrottleInterval = (int) 0x8c0;

    int DISPID_refreshData = (int) 0x8c1;

    int DISPID_restartServers = (int) 0x8c2;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    void refreshData();

    void restartServers();

    Int32 getThrottleInterval();

    void setThrottleInterval(Int32 throttleInterval);
}
