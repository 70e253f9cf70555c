/*
 * Implements the Toolbar COM interface as an IDispatchServer with no fields. delete, reset and
 * every setter return without effect. release_ and every getter throw a ComException carrying one
 * fixed HRESULT code. The constructor registers the Toolbar interface's methods with the base
 * class.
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

import excel.excel.Toolbar;
import excel.excel.ToolbarButtons;
import excel.excel.XlCreator;
import excel.excel.XlToolbarProtection;
import excel.excel._Application;

public class ToolbarServer
        extends IDispatchServer
        implements Toolbar {
    public ToolbarServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Passes the Toolbar interface class, not this class, so only that interface's methods are
        // registered. This call must follow super(...).
        registerMethods(Toolbar.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }


    /**
     * Returns normally instead of throwing, so a delete request appears to succeed while nothing
     * changes. reset below behaves the same way.
     */
    public void delete() {
    }


    public void reset() {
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


    public VariantBool getBuiltIn() {
        throw new ComException(-2147467263);
    }


    public Int32 getHeight() {
        throw new ComException(-2147467263);
    }


    /**
     * Drops its argument, like the Left, Position, Protection, Top, Visible and Width setters. The
     * matching getters therefore keep throwing after any set.
     */
    public void setHeight(Int32 rhs) {
    }


    public Int32 getLeft() {
        throw new ComException(-2147467263);
    }


    public void setLeft(Int32 rhs) {
    }


    public BStr getName() {
        throw new ComException(-2147467263);
    }


    public Int32 getPosition() {
        throw new ComException(-2147467263);
    }


    public void setPosition(Int32 rhs) {
    }


    public XlToolbarProtection getProtection() {
        throw new ComException(-2147467263);
    }


    public void setProtection(XlToolbarProtection rhs) {
    }


    /**
     * Throws instead of returning a ToolbarButtons object, so a toolbar served by this class gives
     * no route to a button collection.
     */
    public ToolbarButtons getToolbarButtons() {
        throw new ComException(-2147467263);
    }


    public Int32 getTop() {
        throw new ComException(-2147467263);
    }


    public void setTop(Int32 rhs) {
    }


    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }


    public void setVisible(VariantBool rhs) {
    }


    public Int32 getWidth() {
        throw new ComException(-2147467263);
    }


    public void setWidth(Int32 rhs) {
    }
}
