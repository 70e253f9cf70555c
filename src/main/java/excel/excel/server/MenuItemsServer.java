/*
 * Exposes the MenuItems collection interface as an IDispatchServer-based COM object. Every member
 * returns a value, and each one throws a ComException with one fixed error code, so no menu item
 * or menu is ever created or returned. This covers release_, the add and addMenu overloads, and
 * the item lookups. The add and addMenu overloads differ only in how optional arguments arrive: as
 * separate Variants, as one Variant array, or left out.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Menu;
import excel.excel.MenuItem;
import excel.excel.MenuItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class MenuItemsServer extends IDispatchServer implements MenuItems {
    /**
     * super must run first by Java rules. registerMethods then exposes the MenuItems interface's
     * methods through IDispatch.
     */
    public MenuItemsServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(MenuItems.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public MenuItem add(BStr caption, Variant init1, Variant init2, Variant init3,
            Variant init4, Variant init5, Variant init6, Variant init7) {
        throw new ComException(-2147467263);
    }

    /**
     * The array form lets callers pass the optional arguments as one Variant array. It throws just
     * as the seven-argument form does.
     */
    public MenuItem add(BStr caption, Variant init[]) {
        throw new ComException(-2147467263);
    }

    public MenuItem add(BStr caption) {
        throw new ComException(-2147467263);
    }

    public Menu addMenu(BStr caption, Variant before, Variant after) {
        throw new ComException(-2147467263);
    }

    public Menu addMenu(BStr caption, Variant init[]) {
        throw new ComException(-2147467263);
    }

    public Menu addMenu(BStr caption) {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and getItem both take a Variant key and throw before inspecting it, so neither a
     * number nor a name selects anything.
     */
    public IDispatch get_Default(Variant item) {
        throw new ComException(-2147467263);
    }

    public IDispatch getItem(Variant item) {
        throw new ComException(-2147467263);
    }

    /**
     * Callers cannot enumerate through the returned IUnknown, because this method throws instead
     * of returning one.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

}
