/*
 * Serves the Menus collection interface as an IDispatchServer-based COM object in which every
 * member returns a value and every one throws a ComException with the same fixed error code. Three
 * add overloads cover the ways optional positional arguments arrive. get_Default and getItem both
 * take a Variant key and are typed to return Menu. None of them creates, counts or looks up a
 * menu.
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
import excel.excel.Menus;
import excel.excel.XlCreator;
import excel.excel._Application;

public class MenusServer extends IDispatchServer implements Menus {
    public MenusServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Menus.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * before and after are never read, so the call throws whatever values they hold, null
     * included.
     */
    public Menu add(BStr caption, Variant before, Variant after) {
        throw new ComException(-2147467263);
    }

    public Menu add(BStr caption, Variant init[]) {
        throw new ComException(-2147467263);
    }

    public Menu add(BStr caption) {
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
     * Unlike MenuItemsServer, whose lookups return IDispatch, both lookups here are typed as Menu,
     * though each throws before returning.
     */
    public Menu get_Default(Variant item) {
        throw new ComException(-2147467263);
    }

    public Menu getItem(Variant item) {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

}
