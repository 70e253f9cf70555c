/*
 * Exposes a COM collection of workbook connections through late-bound automation calls. Members
 * are reached by index with item or with the indexed _Default property, counted with getCount, and
 * walked through the enumerator from get_NewEnum. The add overloads and addFromFile create entries
 * and return them wrapped as WorkbookConnectionImpl. Each call builds a Parameter array and leaves
 * the conversion to the Automation helper, where the result class argument picks the Java wrapper.
 * No state is kept besides the static interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Connections;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of excel.excel.Connections interface
 */
public class ConnectionsImpl extends IDispatchImpl implements Connections
{
    public static final String INTERFACE_IDENTIFIER = "{00024486-0000-0000-C000-000000000046}";
    /**
     * Created once at class load from the identifier above, and returned as the same instance by
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ConnectionsImpl()
    {
        super();
    }

    protected ConnectionsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ConnectionsImpl(IUnknown unknownSource) throws ComException
    {
        super(unknownSource);
    }

    public ConnectionsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ConnectionsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Invokes the "Release" method.
     * @return UInt32
     */
    public UInt32 release_()
    {
        // Release goes through dispatch by name, and its UInt32 reply is passed back as is.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public WorkbookConnection addFromFile(BStr fileName)
    {
        // A null file name is sent as PTR_NULL so the Parameter array never holds a Java null.
        return (WorkbookConnection)Automation.invokeDispatch(this, "AddFromFile", new Parameter[]{fileName == null ? PTR_NULL : fileName}, WorkbookConnectionImpl.class);
    }

    public WorkbookConnection add(BStr name, BStr description, Variant connection, Variant commandType, Variant commandText)
    {
        // Only the two BStr arguments are swapped from null to PTR_NULL. The three Variant
        // arguments are passed exactly as given, with no null check, so each slot needs a real
        // Variant or an unspecified-parameter Variant.
        return (WorkbookConnection)Automation.invokeDispatch(this, "Add", new Parameter[]{name == null ? PTR_NULL : name, description == null ? PTR_NULL : description, connection, commandType, commandText}, WorkbookConnectionImpl.class);
    }

    public WorkbookConnection add(BStr name, BStr description, Variant connection, Variant commandType)
    {
        // The four-argument form fills the missing commandText slot with an unspecified-parameter
        // Variant. The automation side therefore still receives five arguments, with the last one
        // marked as omitted.
        return (WorkbookConnection)Automation.invokeDispatch(this, "Add", new Parameter[]{name == null ? PTR_NULL : name, description == null ? PTR_NULL : description, connection, commandType, Variant.createUnspecifiedParameter()}, WorkbookConnectionImpl.class);    
    }

    public WorkbookConnection item(Variant index)
    {
        // Item is invoked as a method, while get_Default reads an indexed property. Both take the
        // same Variant index and return the same WorkbookConnectionImpl wrapper.
        return (WorkbookConnection)Automation.invokeDispatch(this, "Item", new Parameter[]{index}, WorkbookConnectionImpl.class);
    }

    /**
     * Returns wrapper of "Application" property
     * @return _ApplicationImpl
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns wrapper of "Creator" property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns wrapper of "Parent" property
     * @return IDispatchImpl
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns wrapper of "Count" property
     * @return Int32
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    public WorkbookConnection get_Default(Variant index)
    {
        return (WorkbookConnection)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, WorkbookConnectionImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator comes back only as a plain IUnknownImpl wrapper, and turning it into an
        // iteration over connections is left to the caller.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Produces a new wrapper by passing this instance to the IUnknown constructor rather than
        // calling Object.clone.
        return new ConnectionsImpl(this);
    }
}
