/*
 * Exposes one XML namespace COM object through late binding. It reads the Uri, Prefix and default
 * value as BStr strings and gets Application, Creator and Parent by member name via Automation. It
 * has no setters and keeps no state apart from the wrapped COM reference and a shared interface
 * id.
 */
package excel.excel.impl;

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

import excel.excel.XlCreator;
import excel.excel.XmlNamespace;
import excel.excel._Application;

/** 
 * This is a wrapper class for COM interface with UUID {@link #INTERFACE_IDENTIFIER}.  
 */
public class XmlNamespaceImpl
    extends IDispatchImpl
    implements XmlNamespace
{
    public static final String INTERFACE_IDENTIFIER = "{00024476-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and shared across instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public XmlNamespaceImpl()
    {
    }

    protected XmlNamespaceImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public XmlNamespaceImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public XmlNamespaceImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public XmlNamespaceImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public UInt32 release_()
    {
       // Release is reached by name through IDispatch, and its UInt32 result is passed back.
       return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    public _Application getApplication()
    {
       // _ApplicationImpl.class tells Automation which concrete wrapper to build before the cast.
       return (_Application)Automation.getDispatchProperty(this, "Application",new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
       return (XlCreator)Automation.getDispatchProperty(this, "Creator",new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
       // Parent's type is not fixed, so a generic IDispatchImpl is returned.
       return (IDispatch)Automation.getDispatchProperty(this, "Parent",new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr get_Default()
    {
       // _Default is read as a BStr, the same type as Uri and Prefix.
       return (BStr)Automation.getDispatchProperty(this, "_Default",new Parameter[]{}, BStr.class);
    }

    public BStr getUri()
    {
       return (BStr)Automation.getDispatchProperty(this, "Uri",new Parameter[]{}, BStr.class);
    }

    public BStr getPrefix()
    {
       return (BStr)Automation.getDispatchProperty(this, "Prefix",new Parameter[]{}, BStr.class);
    }

    public IID getIID()
    {
        // Always the shared static id, not one built per call.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // New wrapper of the same class, built from this one, so the namespace getters remain
        // available.
        return new XmlNamespaceImpl(this);
    }

}
