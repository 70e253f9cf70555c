package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorkbookConnection;
import excel.excel.ODBCConnection;
import excel.excel.OLEDBConnection;
import excel.excel.Ranges;
import excel.excel.XlConnectionType;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Represents a connection of a workbook to a data source.
 * Interface id is {00024485-0001-0000-C000-000000000046}
 */
public class IWorkbookConnectionImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IWorkbookConnection
{
    /**
     * The interface identifier for this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024485-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance
     */
    public IWorkbookConnectionImpl()
    {
    }

    /**
     * Constructor to cast from IUnknownImpl to this.
     *
     * @param iUnknownImpl  Implementation of the IUnknown interface.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    protected IWorkbookConnectionImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws com.jniwrapper.win32.com.ComException
    {
        // Wraps the same underlying COM pointer as the given implementation; clone relies on this.
        super(iUnknownImpl);
    }

    /**
     * This is a constructor to cast between different COM interfaces. It is used to support
     * the "implements" functionality of the Microsoft Visual Basic programmer.
     *
     * @param iUnknown  Any other COM interface object.
     * @throws com.jniwrapper.win32.com.ComException
     *          Thrown when the object does not implement this interface.
     */
    public IWorkbookConnectionImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws com.jniwrapper.win32.com.ComException
    {
        // The base class is expected to query for this interface and throw ComException when the
        // object lacks it.
        super(iUnknown);
    }

    /**
     * Initializes this object with data.
     *
     * @param clsid Class identifier of the COM object.
     * @param ctx   Class context of the COM object. Using <code>ClsCtx.ALL</code>
     *              or <code>ClsCtx.LOCAL_SERVER</code> is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IWorkbookConnectionImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // Creates a new COM object of the given class in the given context.
        super(clsid, ctx);
    }

    /**
     * Initializes this object with data.
     * Supposed to be called from derived classes. Managing underlying pointer is implemented in this constructor.
     *
     * @param clsid    Class identifier of COM object. As defined in Microsoft's headers.
     * @param derived  Pointer to the derived class. Must be not null.
     * @param ctx      Class context of COM object. Using \"All\" or \"LocalServer\" is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    public IWorkbookConnectionImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl derived, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // The derived object manages the pointer, so it must not be null.
        super(clsid, derived, ctx);
    }

    /**
     * Deletes the connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void delete() throws com.jniwrapper.win32.com.ComException
    {
        // Slots 20 and 21, Delete and Refresh, come after the property slots 10 through 19 and
        // take no arguments. Once delete has returned, further calls on this wrapper refer to a
        // connection that has been removed.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{});
    }

    /**
     * Refreshes the connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void refresh() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns an _Application object representing the Microsoft Excel application.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slots 7, 8 and 9 are the shared Application, Creator and Parent properties. Each one
        // fills the new object through a pointer to it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns an integer indicating the application in which this object was created. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the name of the workbook connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        // The BStr result is written through the pointer. Even slots from 10 to 14 are the getters
        // for name, description and default, and the slot that follows each one is its setter.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Sets the name of the workbook connection.
     *
     * @param name  The new name.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void setName(com.jniwrapper.win32.automation.types.BStr name) throws com.jniwrapper.win32.com.ComException
    {
        // A null name is sent as a null pointer instead of a BStr, so what happens then depends on
        // how the server handles a null string.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                name == null ? PTR_NULL : name
        });
    }

    /**
     * Returns the description of the workbook connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.BStr getDescription() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Sets the description of the workbook connection.
     *
     * @param description  The new description.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void setDescription(com.jniwrapper.win32.automation.types.BStr description) throws com.jniwrapper.win32.com.ComException
    {
        // A null description is sent as a null pointer, in the same way as setName.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                description == null ? PTR_NULL : description
        });
    }

    /**
     * Returns the default property value of the workbook connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.BStr get_Default() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        // This reads the default property through its own slot, 14, and not through getName at
        // slot 10, even though both return a BStr.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Sets the default property value of the workbook connection.
     *
     * @param returnValue  The new value.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void set_Default(com.jniwrapper.win32.automation.types.BStr returnValue) throws com.jniwrapper.win32.com.ComException
    {
        // A null value is sent as a null pointer, matching the other string setters.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : returnValue
        });
    }

    /**
     * Returns the type of connection. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public XlConnectionType getType() throws com.jniwrapper.win32.com.ComException
    {
        XlConnectionType result = new XlConnectionType();
        // Slots 17 and 18 hold the OLE DB and ODBC sub-objects. Which of them is meaningful can be
        // told from this type.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns an object that represents an OLE DB connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public OLEDBConnection getOLEDBConnection() throws com.jniwrapper.win32.com.ComException
    {
        OLEDBConnectionImpl result = new OLEDBConnectionImpl();
        // Each sub-object getter fills a fresh wrapper through an out pointer. The wrapper object
        // is created whatever kind of connection this is.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns an object that represents an ODBC connection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public ODBCConnection getODBCConnection() throws com.jniwrapper.win32.com.ComException
    {
        ODBCConnectionImpl result = new ODBCConnectionImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the Ranges collection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Ranges getRanges() throws com.jniwrapper.win32.com.ComException
    {
        RangesImpl result = new RangesImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns iid of this interface.
     *
     * @return interface's iid.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * The clone shares the same COM interface pointer.
     */
    @Override
    public Object clone()
    {
        return new IWorkbookConnectionImpl(this);
    }
}
