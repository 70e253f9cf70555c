/*
 * Binds a single named custom property as a COM dispatch interface: its name and Variant value can
 * be read and written, and delete removes it.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface CustomProperty extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024453-0000-0000-C000-000000000046}";
    /**
     * get_Default at id 0 has no setter, while value at id 6 has both; both return a Variant.
     */
    int DISPID_get_Default = 0;
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_delete = 117;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_release_ = 1610612738;

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Variant get_Default();

    BStr getName();

    void setName(BStr name);

    Variant getValue();

    void setValue(Variant value);

    UInt32 release_();
}
