/*
 * Backs the Menu interface with an IDispatchServer COM object. Read accessors and release_ throw a
 * ComException with a fixed error code. delete, setCaption and setEnabled accept their call and
 * change nothing. As a result, a Menu built here cannot report a caption, an enabled flag, an
 * index or its MenuItems.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Menu;
import excel.excel.MenuItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class MenuServer extends IDispatchServer implements Menu {
    /**
     * registerMethods(Menu.class) runs after the base constructor so the Menu interface's methods
     * become callable through IDispatch.
     */
    public MenuServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Menu.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public void delete() {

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

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption) {

    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool enabled) {

    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    /**
     * Because this throws, no MenuItems object is reached through a menu.
     */
    public MenuItems getMenuItems() {
        throw new ComException(-2147467263);
    }

}
