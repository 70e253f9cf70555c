/*
 * Wraps a COM collection of XML namespaces. Members are called by name through Automation, and
 * items fetched by index come back as XmlNamespaceImpl wrappers. Besides indexing, counting and
 * enumerating, it can install a manifest file and read a single Value string for the whole
 * collection. The wrapper holds no state beyond its COM reference and the static interface id.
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

import excel.excel.XlCreator;
import excel.excel.XmlNamespace;
import excel.excel.XmlNamespaces;
import excel.excel._Application;

/** 
 * This is a wrapper class for COM interface with UUID {@link #INTERFACE_IDENTIFIER}.  
 */
public class XmlNamespacesImpl
    extends IDispatchImpl
    implements XmlNamespaces
{
    public static final String INTERFACE_IDENTIFIER = "{00024477-0000-0000-C000-000000000046}";
    /**
     * Parsed at class load into one IID shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public XmlNamespacesImpl()
    {
    }

    protected XmlNamespacesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public XmlNamespacesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public XmlNamespacesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public XmlNamespacesImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public UInt32 release_()
    {
       // Calls Release by name and returns its UInt32 result.
       return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    public void installManifest(BStr filename, Variant ignoreSchema)
    {
       // A null filename becomes PTR_NULL; ignoreSchema is forwarded as is, with no null
       // substitution.
       Automation.invokeDispatch(this, "InstallManifest",new Parameter[]{filename == null?PTR_NULL:filename, ignoreSchema}, void.class);
    }
    
    public void installManifest(BStr filename)
    {
       // Sends an unspecified Variant for ignoreSchema, so the COM side decides its default.
       Automation.invokeDispatch(this, "InstallManifest",new Parameter[]{filename == null?PTR_NULL:filename, Variant.createUnspecifiedParameter()}, void.class);
    }
    
    public _Application getApplication()
    {
       return (_Application)Automation.getDispatchProperty(this, "Application",new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
       return (XlCreator)Automation.getDispatchProperty(this, "Creator",new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
       return (IDispatch)Automation.getDispatchProperty(this, "Parent",new Parameter[]{}, IDispatchImpl.class);
    }

    public XmlNamespace get_Default(Variant index)
    {
       // Reads _Default with an index, giving the same XmlNamespaceImpl wrapping as getItem.
       return (XmlNamespace)Automation.getDispatchProperty(this, "_Default",new Parameter[]{index}, XmlNamespaceImpl.class);
    }

    public XmlNamespace getItem(Variant index)
    {
       // The index is a Variant, so the caller picks what kind of key to pass.
       return (XmlNamespace)Automation.getDispatchProperty(this, "Item",new Parameter[]{index}, XmlNamespaceImpl.class);
    }

    public Int32 getCount()
    {
       // Count is returned as a signed Int32.
       return (Int32)Automation.getDispatchProperty(this, "Count",new Parameter[]{}, Int32.class);
    }

    public BStr getValue()
    {
       // A single BStr for the whole collection, separate from the items fetched by index.
       return (BStr)Automation.getDispatchProperty(this, "Value",new Parameter[]{}, BStr.class);
    }

    public IUnknown get_NewEnum()
    {
       // Enumerator comes back only as IUnknownImpl.
       return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Makes a new XmlNamespacesImpl from this one, keeping the collection methods on the copy.
        return new XmlNamespacesImpl(this);
    }

}
