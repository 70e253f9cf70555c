/*
 * Binds a saved view as a COM dispatch interface that can be shown or deleted. It reports its name
 * and whether it stores print settings and row/column settings, both read-only.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface CustomView extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024423-0000-0000-C000-000000000046}";
    int DISPID_getName = 110;
    int DISPID_delete = 117;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_show = 496;
    int DISPID_getPrintSettings = 1577;
    int DISPID_getRowColSettings = 1578;
    int DISPID_release_ = 1610612738;

    void show();

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    /**
     * No setters are declared for these two flags; the matching values are arguments of
     * CustomViews.add.
     */
    VariantBool getPrintSettings();

    VariantBool getRowColSettings();

    UInt32 release_();
}
