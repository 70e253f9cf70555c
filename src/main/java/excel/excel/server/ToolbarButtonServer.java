/*
 * Implements the ToolbarButton COM interface as an IDispatchServer with no fields. The actions
 * copy, copyFace, delete, edit, move, pasteFace and reset, and every property setter, return
 * without doing anything. release_ and every property getter throw a ComException carrying one
 * fixed HRESULT code. The constructor registers the ToolbarButton interface's methods with the
 * base class.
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
import excel.excel.ToolbarButton;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarButtonServer
        extends IDispatchServer
        implements ToolbarButton {
    public ToolbarButtonServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registers the methods of the ToolbarButton interface, not of this class, and runs after
        // the required super(...) call.
        registerMethods(ToolbarButton.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }


    /**
     * Reads neither argument, so a null toolbar or any index, negative or out of range, is
     * accepted, and the call changes nothing.
     */
    public void copy(Toolbar toolbar, Int32 index) {
    }


    public void copyFace() {
    }


    /**
     * Is void and returns normally, unlike the delete in TickLabelsServer, which throws. A caller
     * sees this one succeed.
     */
    public void delete() {
    }


    public void edit() {
    }


    public void move(Toolbar toolbar, Int32 index) {
    }


    public void pasteFace() {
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


    public VariantBool getBuiltInFace() {
        throw new ComException(-2147467263);
    }


    /**
     * Drops the value, so getBuiltInFace keeps throwing after this call. The other setters here
     * behave the same way.
     */
    public void setBuiltInFace(VariantBool rhs) {
    }


    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }


    public void setEnabled(VariantBool rhs) {
    }


    public Int32 getHelpContextID() {
        throw new ComException(-2147467263);
    }


    public void setHelpContextID(Int32 rhs) {
    }


    public BStr getHelpFile() {
        throw new ComException(-2147467263);
    }


    public void setHelpFile(BStr rhs) {
    }


    /**
     * Has only a getter, as do getBuiltIn and getIsGap, so these three values have no setter in
     * this class.
     */
    public Int32 getID() {
        throw new ComException(-2147467263);
    }


    public VariantBool getIsGap() {
        throw new ComException(-2147467263);
    }


    public BStr getName() {
        throw new ComException(-2147467263);
    }


    public void setName(BStr rhs) {
    }


    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }


    public void setOnAction(BStr rhs) {
    }


    public VariantBool getPushed() {
        throw new ComException(-2147467263);
    }


    public void setPushed(VariantBool rhs) {
    }


    public BStr getStatusBar() {
        throw new ComException(-2147467263);
    }


    public void setStatusBar(BStr rhs) {
    }


    public Int32 getWidth() {
        throw new ComException(-2147467263);
    }


    public void setWidth(Int32 rhs) {
    }
}
