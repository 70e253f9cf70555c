/*
 * Binds the COM collection of saved views, which adds a view by name with optional print and
 * row/column settings and finds one by a Variant view name.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomViews extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024422-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    /**
     * item uses id 170 and get_Default uses id 0, two separate routes to a view by name.
     */
    int DISPID_item = 170;
    int DISPID_add = 181;
    int DISPID_release_ = 1610612738;

    /**
     * The Variant[] overload passes the optional settings as an array, and the name-only overload
     * omits them.
     */
    CustomView add(BStr viewName, Variant printSettings, Variant rowColSettings);

    CustomView add(BStr viewName, Variant[] options);

    CustomView add(BStr viewName);

    _Application getApplication();

    XlCreator getCreator();

    CustomView get_Default(Variant viewName);

    IUnknown get_NewEnum();

    CustomView item(Variant viewName);

    IDispatch getParent();

    Int32 getCount();

    UInt32 release_();
}
