/*
 * Declares the COM dispatch interface for the collection of menu bars: add creates a bar and
 * returns it as MenuBar, and getCount, get_Default, getItem and get_NewEnum give indexed and
 * enumerated access.
 */
package excel.excel;

public interface IMenuBars extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020863-0001-0000-C000-000000000046}";

    /**
     * Creates a bar named by barName; the no-argument overload below leaves the name to the
     * server.
     */
    excel.excel.MenuBar add(com.jniwrapper.win32.automation.types.Variant barName) throws com.jniwrapper.win32.com.ComException;
    excel.excel.MenuBar add() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

    /** menubars has explicit
    element dispid = 0 */
    excel.excel.MenuBar get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.MenuBar getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

}
