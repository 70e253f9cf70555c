/*
 * Declares the COM dispatch interface for the entries of a menu: add creates a command entry
 * returned as MenuItem, addMenu creates a submenu returned as Menu, and getCount, get_Default,
 * getItem and get_NewEnum give access to existing entries. Lookups return a plain IDispatch since
 * an entry can be of either kind, so callers query the result for MenuItem or Menu.
 */
package excel.excel;

public interface IMenuItems extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020867-0001-0000-C000-000000000046}";

    /**
     * Creates an entry with the given caption; the Variants set its action, shortcut key,
     * placement before or after an existing entry, whether a built-in entry is restored, and its
     * help file and context ID.
     */
    excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant onAction, com.jniwrapper.win32.automation.types.Variant shortcutKey, com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.win32.automation.types.Variant restore, com.jniwrapper.win32.automation.types.Variant helpFile, com.jniwrapper.win32.automation.types.Variant contextId) throws com.jniwrapper.win32.com.ComException;
    /**
     * Same call with the optional arguments in a positional array that follows the order of the
     * full overload, onAction first.
     */
    excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption) throws com.jniwrapper.win32.com.ComException;
    /**
     * Adds a submenu named by the first argument; insertWhere places it among existing entries and
     * replaceUnused decides whether an unused built-in menu is replaced.
     */
    excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr target, com.jniwrapper.win32.automation.types.Variant insertWhere, com.jniwrapper.win32.automation.types.Variant replaceUnused) throws com.jniwrapper.win32.com.ComException;
    excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

    /** menuitems has explicit
    element dispid = 0 */
    com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

}
