/*
 * Wraps a COM dispatch interface for a collection of workbook connections. Through it, Java code
 * can count the connections, look one up by a Variant index, create new ones and get an
 * enumerator. A new connection comes either from a file or from a name, a description and
 * connection details. Each method calls invokeStandardVirtualMethod with its own slot number and a
 * Parameter array. Where a result is expected, a new wrapper is created first and a Pointer to it
 * goes last in the array, so the COM call writes into it before it is returned. Null BStr
 * arguments are sent as PTR_NULL, while Variant arguments are passed through unchanged.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IConnections;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IConnectionsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IConnections
{
    public static final String INTERFACE_IDENTIFIER = "{00024486-0001-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Shared IID, parsed once from INTERFACE_IDENTIFIER; getIID hands back this instance.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, the same kind of empty target this class builds for its own
     * results before filling them through COM.
     */
    public IConnectionsImpl()
    {
        super();
    }

    protected IConnectionsImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IConnectionsImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IConnectionsImpl(CLSID classid, ClsCtx classContext)
        throws ComException
    {
        super(classid, classContext);
    }

    public IConnectionsImpl(CLSID classid, IUnknownImpl outerUnknown, ClsCtx classContext)
        throws ComException
    {
        super(classid, outerUnknown, classContext);
    }

    public WorkbookConnection addFromFile(BStr filename)
        throws ComException
    {
        WorkbookConnectionImpl object = new WorkbookConnectionImpl();
        // A null filename is sent as a null pointer instead of a BStr, and the COM side decides
        // how to handle a missing name.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{filename == null ? PTR_NULL : filename, object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public WorkbookConnection add(BStr name, BStr description, Variant connectionString, Variant commandType,
        Variant commandText)
        throws ComException
    {
        WorkbookConnectionImpl object = new WorkbookConnectionImpl();
        // Five inputs and then the result pointer go to slot 12; arguments are positional, so
        // their order must match the COM method's parameter order.
        invokeStandardVirtualMethod(
        12,
        (byte) 2,
        new Parameter[]{
        name == null ? PTR_NULL : name,
            description == null ? PTR_NULL : description,
            connectionString,
            commandType,
            commandText,
            object == null ? PTR_NULL : new Pointer(object),
        });
        return object;
    }

    public WorkbookConnection add(BStr name, BStr description, Variant connectionString, Variant commandType)
        throws ComException
    {
        WorkbookConnectionImpl object = new WorkbookConnectionImpl();
        // Uses the same slot 12 as the five-argument overload and fills commandText with
        // Variant.createUnspecifiedParameter, so the COM side treats it as omitted rather than as
        // an empty value.
        invokeStandardVirtualMethod(
        12,
        (byte) 2,
        new Parameter[]{
        name == null ? PTR_NULL : name,
            description == null ? PTR_NULL : description,
            connectionString,
            commandType,
            Variant.createUnspecifiedParameter(),
            object == null ? PTR_NULL : new Pointer(object),
        });
        return object;
    }

    public WorkbookConnection item(Variant index)
        throws ComException
    {
        WorkbookConnectionImpl object = new WorkbookConnectionImpl();
        // The index is a Variant, so the caller chooses its content type and the COM side
        // interprets it.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl object = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator object = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl object = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Int32 getCount()
        throws ComException
    {
        Int32 object = new Int32();
        // The count comes back inside an Int32 wrapper, so callers read the number from the
        // returned object.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public WorkbookConnection get_Default(Variant index)
        throws ComException
    {
        WorkbookConnectionImpl object = new WorkbookConnectionImpl();
        // Takes the same arguments as item but calls slot 14 instead of 13.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{index, object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl object = new IUnknownImpl();
        // The enumerator is returned only as an IUnknown wrapper, and no narrower interface is
        // applied to it here.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new IConnectionsImpl from this instance through one of the constructors above
        // instead of calling Object.clone.
        return new IConnectionsImpl(this);
    }

}
