/*
 * Provides a COM dispatch server object for the WorkbookConnection interface on top of
 * IDispatchServer. Every value-returning method, from name and description to the connection
 * subobjects, throws a ComException with one fixed error code. delete, refresh and every setter
 * return normally without effect. No fields are kept, so a name set here is never seen later.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ODBCConnection;
import excel.excel.OLEDBConnection;
import excel.excel.Ranges;
import excel.excel.WorkbookConnection;
import excel.excel.XlConnectionType;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WorkbookConnectionServer
        extends IDispatchServer
        implements WorkbookConnection
{

    public WorkbookConnectionServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(WorkbookConnection.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * delete and refresh both return at once: no connection is removed and no data is reloaded.
     */
    public void delete()
    {
    }

    public void refresh()
    {
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Name, description and the default value are write-only no-ops; their getters throw instead
     * of echoing what was set.
     */
    public void setName(BStr name)
    {
    }

    public BStr getDescription()
    {
        throw new ComException(-2147467263);
    }

    public void setDescription(BStr description)
    {
    }

    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public void set_Default(BStr newvalue)
    {
    }

    public XlConnectionType getType()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The OLE DB, ODBC and range getters all throw, so no connection detail can be retrieved from
     * this object.
     */
    public OLEDBConnection getOLEDBConnection()
    {
        throw new ComException(-2147467263);
    }

    public ODBCConnection getODBCConnection()
    {
        throw new ComException(-2147467263);
    }

    public Ranges getRanges()
    {
        throw new ComException(-2147467263);
    }
}
