/*
 * Declares the COM dispatch interface for one menu on a menu bar: its caption, enabled state and
 * position can be read, the first two also set, getMenuItems reaches its entries, and delete
 * removes the menu. Failures surface as ComException.
 */
package excel.excel;

public interface IMenu extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020866-0001-0000-C000-000000000046}";

    /**
     * Removes the menu from its bar; menus after it move forward, so indexes read earlier may be
     * stale.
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
    com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException;
    // property
    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.MenuItems getMenuItems() throws com.jniwrapper.win32.com.ComException;

}
