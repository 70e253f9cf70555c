/*
 * Declares the COM dispatch interface for the tables of a worksheet: the add and _Add factories
 * create a table and return it as ListObject, and get_Default, getItem, get_NewEnum and getCount
 * give indexed and enumerated access. Each factory comes in three forms, with every argument
 * named, with the optional arguments in a positional Variant array, or with none.
 */
package excel.excel;

public interface IListObjects extends com.jniwrapper.win32.automation.IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024470-0001-0000-C000-000000000046}";

    /**
     * Form of add without tableStyleName; sourceType picks where the data comes from, source and
     * linkSource describe it, hasHeaders answers yes, no or guess, and destination places the
     * table.
     */
    excel.excel.ListObject _Add(excel.excel.XlListObjectSourceType sourceType, com.jniwrapper.win32.automation.types.Variant source, com.jniwrapper.win32.automation.types.Variant linkSource, excel.excel.XlYesNoGuess hasHeaders, com.jniwrapper.win32.automation.types.Variant destination) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListObject _Add(com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListObject _Add() throws com.jniwrapper.win32.com.ComException;
    /**
     * Same as _Add plus tableStyleName, a Variant naming the style applied to the new table.
     */
    excel.excel.ListObject add(excel.excel.XlListObjectSourceType sourceType, com.jniwrapper.win32.automation.types.Variant source, com.jniwrapper.win32.automation.types.Variant linkSource, excel.excel.XlYesNoGuess hasHeaders, com.jniwrapper.win32.automation.types.Variant destination, com.jniwrapper.win32.automation.types.Variant tableStyleName) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListObject add(com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    excel.excel.ListObject add() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listobjects has explicit
    element dispid = 0 */
    excel.excel.ListObject get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListObject getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

}
