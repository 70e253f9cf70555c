/*
 * Declares the COM dispatch interface for the column collection of a table: add inserts a column
 * and returns it typed as ListColumn, while get_Default, getItem, get_NewEnum and getCount give
 * indexed and enumerated access.
 */
package excel.excel;

public interface IListColumns extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024472-0001-0000-C000-000000000046}";

    /**
     * Inserts a column at the Variant position and returns it; the no-argument overload below
     * omits position and leaves placement to the server.
     */
    excel.excel.ListColumn add(com.jniwrapper.win32.automation.types.Variant position) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListColumn add() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listcolumns has explicit
    element dispid = 0 */
    excel.excel.ListColumn get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListColumn getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

}
