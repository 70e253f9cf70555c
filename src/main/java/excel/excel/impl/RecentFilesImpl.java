/*
 * Wraps a COM dispatch object for a recent-files collection and forwards each Java call to it by
 * member name, using Automation's invoke, property-get and property-set helpers. The only
 * Java-side state is the static interface ID, and every value is read from or written to the COM
 * object on each call. Each method that returns a child object names the Java class used to wrap
 * the result.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.RecentFile;
import excel.excel.RecentFiles;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RecentFilesImpl
    extends IDispatchImpl
    implements RecentFiles
{
    /**
     * GUID string for the dispatch interface, parsed once into the static IID below that getIID
     * returns.
     */
    public final static String INTERFACE_IDENTIFIER = "{00024406-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls the superclass's no-argument constructor, so no interface pointer or class ID is
     * supplied.
     */
    public RecentFilesImpl()
    {
    }

    protected RecentFilesImpl(IUnknownImpl pIUnknownImpl)
        throws ComException
    {
        super(pIUnknownImpl);
    }

    public RecentFilesImpl(IUnknown pIUnknown)
        throws ComException
    {
        super(pIUnknown);
    }

    /**
     * Creates a new COM object from the class ID in the given execution context instead of
     * wrapping an existing pointer.
     */
    public RecentFilesImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    public RecentFilesImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx)
        throws ComException
    {
        super(clsid, outerUnknown, ctx);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    public RecentFile add(BStr name)
    {
        // A null name is replaced by PTR_NULL so the parameter array never holds a Java null, and
        // the dispatch result is wrapped as a RecentFileImpl.
        return (RecentFile)Automation.invokeDispatch(this, "Add", new Parameter[] { name != null ? name : PTR_NULL }, RecentFileImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    public Int32 getMaximum()
    {
        return (Int32)Automation.getDispatchProperty(this, "Maximum", new Parameter[] {  }, Int32.class);
    }

    /**
     * The value is passed through with no range check on the Java side.
     */
    public void setMaximum(Int32 maximum)
    {
        Automation.setDispatchProperty(this, "Maximum", new Parameter[] { maximum });
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {  }, Int32.class);
    }

    /**
     * Item and _Default send the same index to two different dispatch members and wrap either
     * result as RecentFileImpl, with the index passed on unchecked.
     */
    public RecentFile getItem(Int32 index)
    {
        return (RecentFile)Automation.getDispatchProperty(this, "Item", new Parameter[] { index }, RecentFileImpl.class);
    }

    public RecentFile get_Default(Int32 index)
    {
        return (RecentFile)Automation.getDispatchProperty(this, "_Default", new Parameter[] { index }, RecentFileImpl.class);
    }

    /**
     * The _NewEnum result comes back only as a generic IUnknown wrapper, with no enumerator
     * interface applied.
     */
    public IUnknown get_NewEnum()
    {
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {  }, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Wraps this same COM object in a second wrapper through a one-argument constructor, rather
     * than copying the collection.
     */
    public Object clone()
    {
        return new RecentFilesImpl(this);
    }

}
