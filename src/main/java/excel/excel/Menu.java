/*
 * Declares the dispatch interface of one menu: its caption and enabled flag are read and written,
 * its index is read-only, getMenuItems leads to the menu's items, and delete removes the menu.
 * Each get/set pair shares one dispatch ID, since IDispatch separates reads from writes by invoke
 * flags.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Menu extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020866-0000-0000-C000-000000000046}";
    int DISPID_delete = 117;
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getIndex = 486;
    int DISPID_getMenuItems = 593;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCaption();

    void setCaption(BStr caption);

    VariantBool getEnabled();

    void setEnabled(VariantBool enabled);

    Int32 getIndex();

    MenuItems getMenuItems();
}
