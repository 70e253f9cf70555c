/*
 * Declares the collection interface for menu bars: add creates a bar, optionally placed before
 * another, and getCount, getItem and the enumerator from get_NewEnum give access to existing bars.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface MenuBars extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020863-0000-0000-C000-000000000046}";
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

    MenuBar add(Variant before);

    MenuBar add();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    /**
     * Bound to dispatch ID 0, the COM default member, while getItem uses ID 170; both take a
     * Variant index and return MenuBar.
     */
    MenuBar get_Default(Variant index);

    MenuBar getItem(Variant index);

    IUnknown get_NewEnum();
}
