/*
 * Wraps an Excel SmartTags collection COM object. Tags can be added by name, counted, looked up by
 * a Variant index or enumerated. Add and the indexed _Default lookup both return SmartTagImpl
 * wrappers, which links this collection to the single-tag class. Every call goes through
 * Automation by member name, and the only state is the static IID.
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

import excel.excel.SmartTag;
import excel.excel.SmartTags;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagsImpl
    extends IDispatchImpl
    implements SmartTags
{
    /**
     * GUID text of the SmartTags interface; it is parsed into _iid once.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024461-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SmartTagsImpl()
    {
    }

    protected SmartTagsImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagsImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagsImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public SmartTagsImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, parentPtr, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public SmartTag add(BStr name)
    {
        // A null name is swapped for the inherited PTR_NULL constant, so Add is always called with
        // exactly one argument. The new tag comes back wrapped as SmartTagImpl.
        return (SmartTag)Automation.invokeDispatch(this, "Add", new Parameter[]{((name != null) ? name : PTR_NULL)}, SmartTagImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        // Count is returned as an Int32 wrapper.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    public SmartTag get_Default(Variant index)
    {
        // This is the only indexed lookup in this class; there is no separate Item getter here.
        // The index is passed on unchanged.
        return (SmartTag)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, SmartTagImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // Returns the enumerator typed only as IUnknown; callers query it for an enumeration
        // interface themselves.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this same collection in a new SmartTagsImpl through a constructor that takes a
        // pointer.
        return new SmartTagsImpl(this);
    }
}
