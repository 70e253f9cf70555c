/*
 * Provides a COM automation object for the MenuItem interface, built on IDispatchServer. Every
 * getter and release_ throw a ComException carrying the same fixed error code. delete and every
 * setter return without doing anything, so a value passed to a setter is not kept and the matching
 * getter still throws. Callers reach these members only through the methods registered in the
 * constructor.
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

import excel.excel.MenuItem;
import excel.excel.XlCreator;
import excel.excel._Application;

public class MenuItemServer extends IDispatchServer implements MenuItem {
    /**
     * The metaInfo goes to the IDispatchServer base first, as Java requires. registerMethods then
     * uses MenuItem.class so that interface's methods are the ones exposed through IDispatch.
     */
    public MenuItemServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(MenuItem.class);
    }

    public UInt32 release_() {
        // Every value-returning member in this class throws this same code.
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

    /**
     * The caption is discarded, and getCaption throws no matter what was passed here.
     */
    public void setCaption(BStr caption) {

    }

    public VariantBool getChecked() {
        throw new ComException(-2147467263);
    }

    public void setChecked(VariantBool checked) {

    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool enabled) {

    }

    public Int32 getHelpContextID() {
        throw new ComException(-2147467263);
    }

    public void setHelpContextID(Int32 helpContextID) {

    }

    public BStr getHelpFile() {
        throw new ComException(-2147467263);
    }

    public void setHelpFile(BStr helpFile) {

    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr onAction) {

    }

    public BStr getStatusBar() {
        throw new ComException(-2147467263);
    }

    public void setStatusBar(BStr statusBar) {

    }

}
