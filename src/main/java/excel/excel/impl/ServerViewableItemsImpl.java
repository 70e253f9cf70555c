/*
 * Wraps a COM collection object behind the ServerViewableItems interface and reaches every member
 * by late binding through IDispatch. Members that act are called with Automation.invokeDispatch,
 * and property reads use getDispatchProperty. In both cases the argument array carries any
 * caller-supplied Variant unchanged, and the class argument fixes the wrapper built for the
 * result. The only state is the interface pointer held by the superclass.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ServerViewableItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ServerViewableItemsImpl
    extends IDispatchImpl
    implements ServerViewableItems
{
    /**
     * Interface identifier; it is parsed once into _iid, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244A4-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ServerViewableItemsImpl() {
    }

    protected ServerViewableItemsImpl(IUnknownImpl pointer)
        throws ComException
    {
        super(pointer);
    }

    public ServerViewableItemsImpl(IUnknown pointer)
        throws ComException
    {
        super(pointer);
    }

    public ServerViewableItemsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public ServerViewableItemsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }


    public UInt32 release_()
    {
        Parameter _obj = Automation.invokeDispatch(this, "Release", new Parameter[]
        {
        }, UInt32.class);
        return (UInt32)_obj;
    }


    /**
     * SnapshotSource is sent as the single dispatch argument, and the result is built as a plain
     * IDispatchImpl, so it carries no narrower type.
     */
    public IDispatch add(Variant SnapshotSource)
    {
        Parameter _obj = Automation.invokeDispatch(this, "Add", new Parameter[]
        {
            SnapshotSource
        }, IDispatchImpl.class);
        return (IDispatch)_obj;
    }


    public void delete(Variant ServerObject)
    {
        // Passing void.class tells the helper that no result is expected, so this method and
        // deleteAll return nothing.
        Automation.invokeDispatch(this, "Delete", new Parameter[]
        {
            ServerObject
        }, void.class);
    }


    public void deleteAll()
    {
        Automation.invokeDispatch(this, "DeleteAll", new Parameter[]
        {
        }, void.class);
    }


    public IDispatch item(Variant ServerObject)
    {
        // Item is invoked as a method, while get_Default reads the _Default property with the same
        // kind of Variant argument. Both return a plain IDispatch wrapper.
        Parameter _obj = Automation.invokeDispatch(this, "Item", new Parameter[]
        {
            ServerObject
        }, IDispatchImpl.class);
        return (IDispatch)_obj;
    }


    public _Application getApplication()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Application", new Parameter[]
        {
        }, _ApplicationImpl.class);
        return (_Application)_obj;
    }


    public XlCreator getCreator()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Creator", new Parameter[]
        {
        }, XlCreator.class);
        return (XlCreator)_obj;
    }


    public IDispatch getParent()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Parent", new Parameter[]
        {
        }, IDispatchImpl.class);
        return (IDispatch)_obj;
    }


    public Int32 getCount()
    {
        // The count comes back as a signed 32-bit Int32, not a Java int.
        Parameter _obj = Automation.getDispatchProperty(this, "Count", new Parameter[]
        {
        }, Int32.class);
        return (Int32)_obj;
    }


    public IDispatch get_Default(Variant pItem)
    {
        // pItem is passed as a property argument, which makes this an indexed property read rather
        // than a plain get.
        Parameter _obj = Automation.getDispatchProperty(this, "_Default", new Parameter[]
        {
            pItem
        }, IDispatchImpl.class);
        return (IDispatch)_obj;
    }


    public IUnknown get_NewEnum()
    {
        // By Automation convention _NewEnum yields an enumerator object. Here it is wrapped only
        // as IUnknown, so getting an enumeration interface from it is left to the caller.
        Parameter _obj = Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]
        {
        }, IUnknownImpl.class);
        return (IUnknown)_obj;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps the pointer held by this object through the protected constructor.
        return new ServerViewableItemsImpl(this);
    }
}
