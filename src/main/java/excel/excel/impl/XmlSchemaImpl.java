/*
 * Gives read-only access to one XML schema COM object. Its getters look up the members Namespace,
 * XML and Name by string through Automation, returning the namespace as an XmlNamespaceImpl and
 * the text values as BStr. It also offers the Application, Creator, Parent and Release calls, and
 * keeps no state beyond the COM reference and its static interface id.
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
import excel.excel.XmlSchema;
import excel.excel._Application;

/** 
 * This is a wrapper class for COM interface with UUID {@link #INTERFACE_IDENTIFIER}.  
 */
public class XmlSchemaImpl
    extends IDispatchImpl
    implements XmlSchema
{
    public static final String INTERFACE_IDENTIFIER = "{00024479-0000-0000-C000-000000000046}";
    /**
     * Parsed once and shared; getIID returns this object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public XmlSchemaImpl()
    {
    }

    protected XmlSchemaImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public XmlSchemaImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public XmlSchemaImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public XmlSchemaImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public UInt32 release_()
    {
       // Release is dispatched by name, and its UInt32 result is returned.
       return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    public _Application getApplication()
    {
       // The result is built as an _ApplicationImpl and then cast to the _Application interface.
       return (_Application)Automation.getDispatchProperty(this, "Application",new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
       return (XlCreator)Automation.getDispatchProperty(this, "Creator",new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
       // No specific parent type is known, so a plain IDispatchImpl wraps the result.
       return (IDispatch)Automation.getDispatchProperty(this, "Parent",new Parameter[]{}, IDispatchImpl.class);
    }

    public XmlNamespace getNamespace()
    {
       // The schema's namespace is wrapped in XmlNamespaceImpl so its Uri and Prefix getters can
       // be used directly.
       return (XmlNamespace)Automation.getDispatchProperty(this, "Namespace",new Parameter[]{}, XmlNamespaceImpl.class);
    }

    public BStr getXML()
    {
       // The schema's XML is returned as one BStr.
       return (BStr)Automation.getDispatchProperty(this, "XML",new Parameter[]{}, BStr.class);
    }

    public BStr getName()
    {
       return (BStr)Automation.getDispatchProperty(this, "Name",new Parameter[]{}, BStr.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Copies this wrapper into a new XmlSchemaImpl built from this instance.
        return new XmlSchemaImpl(this);
    }

}
