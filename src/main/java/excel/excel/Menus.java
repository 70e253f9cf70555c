/*
 * Declares the collection interface for a menu bar's menus: add creates a Menu from a caption,
 * with the optional position and enabled flag given one by one, as a Variant array, or omitted.
 * getCount, getItem, get_Default and get_NewEnum read the existing menus.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Menus extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020865-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_add = 181;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    Menu add(BStr caption, Variant before, Variant enabled);

    Menu add(BStr caption, Variant[] varWrappers);

    Menu add(BStr caption);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    Menu get_Default(Variant index);

    Menu getItem(Variant index);

    IUnknown get_NewEnum();
}
