/*
 * Declares the COM interface for one data connection of a workbook: its name and description, its
 * kind, the OLE DB or ODBC details behind it, the ranges it fills, and calls to refresh or remove
 * it.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for WorkbookConnection class
 */
public interface IWorkbookConnection extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024485-0001-0000-C000-000000000046}";



    /**
     * Removes the connection from the workbook. Do not use this object afterwards.
     */
    void delete()
        throws ComException;

    void refresh()
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr getName()
        throws ComException;

    void setName(BStr bStr)
        throws ComException;

    BStr getDescription()
        throws ComException;

    void setDescription(BStr bStr)
        throws ComException;

    BStr get_Default()
        throws ComException;

    void set_Default(BStr bStr)
        throws ComException;

    /**
     * The type tells which of getOLEDBConnection or getODBCConnection describes the connection's
     * source.
     */
    XlConnectionType getType()
        throws ComException;

    OLEDBConnection getOLEDBConnection()
        throws ComException;

    ODBCConnection getODBCConnection()
        throws ComException;

    Ranges getRanges()
        throws ComException;
}
