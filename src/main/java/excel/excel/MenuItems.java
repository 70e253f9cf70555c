/*
 * Declares the collection interface for the entries of a menu: add creates a MenuItem and addMenu
 * creates a nested Menu. Each has three overloads: one with every optional argument spelled out,
 * one taking a Variant array, and one taking the caption alone.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface MenuItems extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020867-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_add = 181;
    int DISPID_addMenu = 598;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    MenuItem add(BStr caption, Variant onAction, Variant shortcutKey, Variant command, Variant statusBar, Variant helpFile, Variant helpContextID, Variant before);

    MenuItem add(BStr caption, Variant[] varWrappers);

    MenuItem add(BStr caption);

    Menu addMenu(BStr caption, Variant before, Variant enabled);

    Menu addMenu(BStr caption, Variant[] varWrappers);

    Menu addMenu(BStr caption);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    /**
     * Lookups return IDispatch rather than MenuItem, so the caller turns a result into a MenuItem
     * or Menu itself; get_Default uses default-member ID 0 and getItem uses 170.
     */
    IDispatch get_Default(Variant index);

    IDispatch getItem(Variant index);

    IUnknown get_NewEnum();
}
