/*
 * Declares the COM dispatch interface for the menus on a menu bar: add creates a menu and returns
 * it as Menu, and getCount, get_Default, getItem and get_NewEnum give indexed and enumerated
 * access. Failures surface as ComException.
 */
package excel.excel;

public interface IMenus extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020865-0001-0000-C000-000000000046}";

    /**
     * Adds a menu named by the first argument; insertWhere places it among the existing menus and
     * replaceUnused, a Variant flag, decides whether an unused built-in menu is replaced.
     */
    excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr target, com.jniwrapper.win32.automation.types.Variant insertWhere, com.jniwrapper.win32.automation.types.Variant replaceUnused) throws com.jniwrapper.win32.com.ComException;
    /**
     * Same call with insertWhere and replaceUnused passed positionally in an array.
     */
    excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

    /** menus has explicit
    element dispid = 0 */
    excel.excel.Menu get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Menu getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

}
