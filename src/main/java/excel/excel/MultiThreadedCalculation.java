/*
 * Declares the dispatch interface for multithreaded calculation settings: whether it is enabled,
 * the thread mode and the thread count, each read and written through a getter/setter pair that
 * shares one dispatch ID.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface MultiThreadedCalculation extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000244B1-0000-0000-C000-000000000046}";
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_getThreadMode = 2766;
    int DISPID_setThreadMode = 2766;
    int DISPID_getThreadCount = 2767;
    int DISPID_setThreadCount = 2767;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getEnabled();

    void setEnabled(VariantBool enabled);

    /**
     * Thread mode is passed as the XlThreadMode type rather than as a raw integer.
     */
    XlThreadMode getThreadMode();

    void setThreadMode(XlThreadMode threadMode);

    Int32 getThreadCount();

    void setThreadCount(Int32 threadCount);
}
