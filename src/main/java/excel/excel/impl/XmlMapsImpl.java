/*
 * Wraps a COM collection of XML maps for late-bound use. Methods pass a member name and arguments
 * to Automation, and any map obtained by adding or indexing comes back as an XmlMapImpl. Count,
 * Item and _NewEnum together allow walking the collection, while the wrapper itself holds only the
 * COM reference and the static interface id.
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
import excel.excel.XmlMap;
import excel.excel.XmlMaps;
import excel.excel._Application;

/** 
 * This is a wrapper class for COM interface with UUID {@link #INTERFACE_IDENTIFIER}.  
 */
public class XmlMapsImpl
    extends IDispatchImpl
    implements XmlMaps
{
    public static final String INTERFACE_IDENTIFIER = "{0002447C-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class load and shared by all instances; getIID returns it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public XmlMapsImpl()
    {
    }

    protected XmlMapsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public XmlMapsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public XmlMapsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public XmlMapsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public UInt32 release_()
    {
       // Invokes the dispatch member named Release and returns the UInt32 it reports.
       return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    public XmlMap add(BStr schema, Variant rootElementName)
    {
       // A null schema turns into PTR_NULL; rootElementName goes through unchanged, and the new
       // map is wrapped as an XmlMapImpl.
       return (XmlMap)Automation.invokeDispatch(this, "Add", new Parameter[]{schema == null?PTR_NULL:schema, rootElementName}, XmlMapImpl.class);
    }
    
    public XmlMap add(BStr schema)
    {
       // The unspecified Variant leaves the root element choice to the COM side's default.
       return (XmlMap)Automation.invokeDispatch(this, "Add", new Parameter[]{schema == null?PTR_NULL:schema, Variant.createUnspecifiedParameter()}, XmlMapImpl.class);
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

    public XmlMap get_Default(Variant index)
    {
       // Takes the same index argument as getItem but reads the _Default member; both yield an
       // XmlMapImpl.
       return (XmlMap)Automation.getDispatchProperty(this, "_Default",new Parameter[]{index}, XmlMapImpl.class);
    }

    public XmlMap getItem(Variant index)
    {
       return (XmlMap)Automation.getDispatchProperty(this, "Item",new Parameter[]{index}, XmlMapImpl.class);
    }

    public Int32 getCount()
    {
       // The count arrives as a signed Int32.
       return (Int32)Automation.getDispatchProperty(this, "Count",new Parameter[]{}, Int32.class);
    }

    public IUnknown get_NewEnum()
    {
       // The enumerator is typed only as IUnknown and wrapped in IUnknownImpl, so the caller must
       // work with it through that interface.
       return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Copies the wrapper into a new XmlMapsImpl built from this instance.
        return new XmlMapsImpl(this);
    }

}
