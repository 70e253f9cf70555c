/*
 * Wraps an Excel workbook data connection through late-bound COM Automation, looking every method
 * and property up by its dispatch name. Delete and Refresh act on the connection itself. The
 * remaining members read or write its name, description and default value, or return related
 * objects. Those related objects are the application, the parent, and the OLE DB or ODBC
 * connection details and ranges, each built as the concrete Impl class passed to
 * getDispatchProperty. String setters turn a null BStr into PTR_NULL before the call, so null can
 * be passed without building a parameter that wraps nothing.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ODBCConnection;
import excel.excel.OLEDBConnection;
import excel.excel.Ranges;
import excel.excel.WorkbookConnection;
import excel.excel.XlConnectionType;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the <code>WorkbookConnection</code> interface.
 */
public class WorkbookConnectionImpl extends IDispatchImpl implements WorkbookConnection
{
    public static final String INTERFACE_IDENTIFIER = "{00024485-0000-0000-C000-000000000046}";

    /**
     * Built once from the same text as INTERFACE_IDENTIFIER and returned by getIID; keep both
     * strings identical.
     */
    private static final IID _iid = IID.create("{00024485-0000-0000-C000-000000000046}");

    /**
     * Creates a wrapper not yet attached to any connection object; the other constructors attach
     * to one or create one.
     */
    public WorkbookConnectionImpl()
    {
    }

    protected WorkbookConnectionImpl(IUnknownImpl shared) throws ComException
    {
        super(shared);
    }

    public WorkbookConnectionImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public WorkbookConnectionImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public WorkbookConnectionImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * Returns a new wrapper constructed from this instance, pointing at the same native
     * connection.
     */
    public Object clone()
    {
        return new WorkbookConnectionImpl(this);
    }

    public IID getIID()
    {
        return _iid;
    }

    public UInt32 release_()
    {
        // Invokes "Release" as a named dispatch method and casts its result to UInt32.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }

    public void delete()
    {
        // Asks Excel to delete the connection. After this, other calls on this wrapper refer to a
        // connection that no longer exists in the workbook.
        Automation.invokeDispatch(this, "Delete", new Parameter[] {}, void.class);
    }

    public void refresh()
    {
        // Runs the connection's "Refresh" method with no arguments and ignores any result by
        // requesting void.class.
        Automation.invokeDispatch(this, "Refresh", new Parameter[] {}, void.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
    }

    public void setName(BStr pbstrName)
    {
        // A null name is sent as PTR_NULL rather than a BStr, so the parameter array never
        // contains null.
        Automation.setDispatchProperty(this, "Name", new Parameter[] {(pbstrName == null ? PTR_NULL : pbstrName)});
    }

    public BStr getDescription()
    {
        return (BStr)Automation.getDispatchProperty(this, "Description", new Parameter[] {}, BStr.class);
    }

    public void setDescription(BStr pbstrDescription)
    {
        Automation.setDispatchProperty(this, "Description", new Parameter[] {(pbstrDescription == null ? PTR_NULL : pbstrDescription)});
    }

    public BStr get_Default()
    {
        return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[] {}, BStr.class);
    }

    /**
     * "_Default" is the object's default member; its setter applies the same null-to-PTR_NULL rule
     * as the Name and Description setters.
     */
    public void set_Default(BStr pbstr)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[] {(pbstr == null ? PTR_NULL : pbstr)});
    }

    public XlConnectionType getType()
    {
        // The connection type comes back as an XlConnectionType enumeration wrapper built by the
        // library.
        return (XlConnectionType)Automation.getDispatchProperty(this, "Type", new Parameter[] {}, XlConnectionType.class);
    }

    public OLEDBConnection getOLEDBConnection()
    {
        // Builds the result as OLEDBConnectionImpl. Which of this and getODBCConnection applies is
        // a matter for Excel and the value from getType.
        return (OLEDBConnection)Automation.getDispatchProperty(this, "OLEDBConnection", new Parameter[] {}, OLEDBConnectionImpl.class);
    }

    public ODBCConnection getODBCConnection()
    {
        return (ODBCConnection)Automation.getDispatchProperty(this, "ODBCConnection", new Parameter[] {}, ODBCConnectionImpl.class);
    }

    public Ranges getRanges()
    {
        // Returns the ranges tied to this connection as a RangesImpl built by the library from the
        // dispatch result.
        return (Ranges)Automation.getDispatchProperty(this, "Ranges", new Parameter[] {}, RangesImpl.class);
    }
}
