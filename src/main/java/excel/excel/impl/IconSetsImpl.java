/*
 * Wraps the COM collection that holds the icon sets, exposing its count, indexed lookup and
 * enumerator through late-bound dispatch calls. Unlike IconSetImpl, entries come back as untyped
 * IDispatchImpl. A caller who wants IconSet methods must build an IconSetImpl from the result, for
 * example through its IUnknown constructor.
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

import excel.excel.IconSets;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IconSetsImpl extends IDispatchImpl implements IconSets
{
    public static final String INTERFACE_IDENTIFIER = "{0002449C-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002449C-0000-0000-C000-000000000046}");

    public IconSetsImpl()
    {
    }

    protected IconSetsImpl(IUnknownImpl targetObject) throws ComException
    {
        super(targetObject);
    }

    public IconSetsImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public IconSetsImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public IconSetsImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    public UInt32 release_()
    {
        // Invokes Release by name through IDispatch rather than the IUnknown vtable.
        UInt32 out = (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
        return out;
    }

    public _Application getApplication()
    {
        _Application out = (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
        return out;
    }

    public XlCreator getCreator()
    {
        XlCreator out = (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
        return out;
    }

    public IDispatch getParent()
    {
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
        return out;
    }

    public Int32 getCount()
    {
        // Count is read from the COM object on every call; nothing is cached.
        Int32 out = (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
        return out;
    }

    public IDispatch get_Default(Variant index)
    {
        // Both _Default and Item pass index on unchanged and return a plain IDispatchImpl, not an
        // IconSetImpl.
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, IDispatchImpl.class);
        return out;
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator comes back as a bare IUnknownImpl with no typed wrapper.
        IUnknown out = (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
        return out;
    }

    public IDispatch getItem(Variant index)
    {
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, IDispatchImpl.class);
        return out;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Shares the underlying COM object through the IUnknown constructor instead of creating a
        // new collection.
        return new IconSetsImpl(this);
    }

}
