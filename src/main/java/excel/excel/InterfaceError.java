/*
 * One error-check flag exposed over IDispatch. getValue reports it as a VariantBool, and getIgnore
 * and setIgnore share a single dispatch ID to read and write whether it is ignored.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface InterfaceError extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002445D-0000-0000-C000-000000000046}";
    int DISPID_getValue = 6;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getIgnore = 2210;
    int DISPID_setIgnore = 2210;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * getValue has no setter, so only the ignore state is writable through this interface.
     */
    VariantBool getValue();

    VariantBool getIgnore();

    void setIgnore(VariantBool bIgnore);

}
