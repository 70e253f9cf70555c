/*
 * Declares the COM dispatch interface for the data rows of a table: add and _Add insert a row and
 * return it as ListRow, while get_Default, getItem, get_NewEnum and getCount give indexed and
 * enumerated access.
 */
package excel.excel;

public interface IListRows extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024474-0001-0000-C000-000000000046}";

    /**
     * Row-insert form taking only alwaysInsert, a Variant flag that decides whether cells below
     * the table are pushed down even when empty space follows it.
     */
    excel.excel.ListRow _Add(com.jniwrapper.win32.automation.types.Variant alwaysInsert) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListRow _Add() throws com.jniwrapper.win32.com.ComException;
    /**
     * Inserts a row at position; for example position 3 makes the new row the table's third data
     * row and moves the former third row to fourth.
     */
    excel.excel.ListRow add(com.jniwrapper.win32.automation.types.Variant position, com.jniwrapper.win32.automation.types.Variant alwaysInsert) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListRow add(com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListRow add() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listrows has explicit
    element dispid = 0 */
    excel.excel.ListRow get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListRow getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

}
