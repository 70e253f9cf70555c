/*
 * Declares the dispatch interface of a menu bar: activate, delete and reset act on the bar, the
 * caption is readable and writable, the built-in flag and index are read-only, and getMenus leads
 * to the bar's Menus collection, from which menus and then their items are reached.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface MenuBar extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020864-0000-0000-C000-000000000046}";
    int DISPID_delete = 117;
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_activate = 304;
    int DISPID_getIndex = 486;
    int DISPID_getBuiltIn = 553;
    int DISPID_reset = 555;
    int DISPID_getMenus = 591;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    void activate();

    void delete();

    void reset();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getBuiltIn();

    BStr getCaption();

    void setCaption(BStr caption);

    Int32 getIndex();

    Menus getMenus();
}
