/*
 * Declares the COM dispatch interface for one entry of a menu: its caption, checked and enabled
 * states, help file with help context ID, the action run when it is chosen, its status-bar text
 * and its position, plus delete. The help file and context ID work as a pair, the ID selecting a
 * topic inside that file. OnAction holds the name of the macro to run as a BStr, and failures
 * surface as ComException.
 */
package excel.excel;

public interface IMenuItem extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string identifying this interface for QueryInterface; a wrong value makes that query ask
     * for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020868-0001-0000-C000-000000000046}";

    /**
     * Removes the entry from its menu; later entries shift forward, so their getIndex values
     * change.
     */
    void delete() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getCaption() throws com.jniwrapper.win32.com.ComException;
    // property
    void setCaption(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getChecked() throws com.jniwrapper.win32.com.ComException;
    // property
    void setChecked(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException;
    // property
    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getHelpContextID() throws com.jniwrapper.win32.com.ComException;
    // property
    void setHelpContextID(com.jniwrapper.Int32 value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getHelpFile() throws com.jniwrapper.win32.com.ComException;
    // property
    void setHelpFile(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getOnAction() throws com.jniwrapper.win32.com.ComException;
    // property
    void setOnAction(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getStatusBar() throws com.jniwrapper.win32.com.ComException;
    // property
    void setStatusBar(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

}
