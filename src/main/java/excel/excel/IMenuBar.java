/*
 * Declares the COM dispatch interface for one menu bar: its caption, position, built-in flag and
 * menus through getMenus, plus actions to show, remove or restore it.
 */
package excel.excel;

public interface IMenuBar extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020864-0001-0000-C000-000000000046}";

    /**
     * Makes this bar the one shown, replacing the bar displayed before.
     */
    void activate() throws com.jniwrapper.win32.com.ComException;
    /**
     * Removes the bar; getBuiltIn tells bars the server supplies apart from ones created through
     * IMenuBars.add.
     */
    void delete() throws com.jniwrapper.win32.com.ComException;
    /**
     * Restores the bar's menus to their built-in state, dropping custom changes.
     */
    void reset() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getBuiltIn() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getCaption() throws com.jniwrapper.win32.com.ComException;
    // property
    void setCaption(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Menus getMenus() throws com.jniwrapper.win32.com.ComException;

}
