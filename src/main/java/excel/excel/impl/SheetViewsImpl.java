/*
 * Wraps an Excel SheetViews COM collection for late-bound access. Apart from the constructors,
 * getIID and clone, its methods call Automation.invokeDispatch or Automation.getDispatchProperty
 * by member name and wrap each result in the class they pass. Items come back as plain IDispatch
 * wrappers, so callers get no typed view of an item.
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

import excel.excel.SheetViews;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SheetViewsImpl extends IDispatchImpl implements SheetViews
{
    public static final String INTERFACE_IDENTIFIER = "{0002448C-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and returned by getIID on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public SheetViewsImpl()
    {
    }

    /**
     * Wraps an existing COM reference, as clone does; it does not create a new object.
     */
    protected SheetViewsImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public SheetViewsImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    public SheetViewsImpl(CLSID clsId, ClsCtx clsContext) throws ComException
    {
        super(clsId, clsContext);
    }

    public SheetViewsImpl(CLSID clsId, IUnknownImpl controller, ClsCtx clsContext) throws ComException
    {
        super(clsId, controller, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
    }

    /**
     * Unlike ShapesImpl, _NewEnum is invoked here as a method rather than read as a property.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
    }

    public IDispatch getItem(Variant index)
    {
        // The index Variant is passed unchanged, and the item comes back wrapped only as an
        // IDispatchImpl.
        return (IDispatch)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, IDispatchImpl.class);
    }

    public IDispatch get_Default(Variant index)
    {
        // Reads the _Default property with the same index handling and plain IDispatch wrapping as
        // getItem.
        return (IDispatch)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, IDispatchImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Gives a second wrapper around the same COM object rather than a new sheet view
        // collection.
        return new SheetViewsImpl(this);
    }
}
