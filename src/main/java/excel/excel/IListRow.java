/*
 * Declares the COM dispatch interface for one data row of a table, giving its position, its cell
 * range, whether its data fails validation, and a delete action. Failures arrive as ComException.
 */
package excel.excel;

public interface IListRow extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024475-0001-0000-C000-000000000046}";

    /**
     * Removes the row from the table; rows below it then move up, so their getIndex values drop by
     * one.
     */
    void delete() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getInvalidData() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getRange() throws com.jniwrapper.win32.com.ComException;

}
