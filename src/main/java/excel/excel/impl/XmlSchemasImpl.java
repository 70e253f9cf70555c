/*
 * Wraps a COM collection of XML schemas so Java code can count its members, fetch one by index and
 * get its enumerator. Every member is reached by name through the Automation dispatch calls, not
 * through a fixed method number. Each call passes the Java class it expects, and the result is
 * cast to the matching interface.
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

import excel.excel.XlCreator;
import excel.excel.XmlSchema;
import excel.excel.XmlSchemas;
import excel.excel._Application;

public class XmlSchemasImpl extends IDispatchImpl implements XmlSchemas
{
    public static final String INTERFACE_IDENTIFIER = "{0002447A-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class is initialized, so every getIID call returns this same IID
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each constructor only hands its arguments to the IDispatchImpl superclass and adds no state
     * of its own.
     */
    protected XmlSchemasImpl(IUnknownImpl doNotCall)
        throws ComException
    {
        super(doNotCall);
    }

    public XmlSchemasImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public XmlSchemasImpl(CLSID clsID, ClsCtx clsContext)
        throws ComException
    {
        super(clsID, clsContext);
    }

    public XmlSchemasImpl(CLSID clsID, IUnknownImpl unknown, ClsCtx clsContext)
        throws ComException
    {
        super(clsID, unknown, clsContext);
    }
 
    public XmlSchemasImpl()
    {
    }

    /**
     * Calls the member named Release through dispatch with no arguments and casts whatever comes
     * back to UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this,"Release",new Parameter[] {
        },UInt32.class);
    }
    
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this,"Application",new Parameter[] {
        },_ApplicationImpl.class);
    }
    
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this,"Creator",new Parameter[] {
        },XlCreator.class);
    }
    
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this,"Parent",new Parameter[] {
        },IDispatchImpl.class);
    }
    
    /**
     * Sends the caller's Variant index exactly as getItem does, but under the member name
     * _Default, so either method can look up a schema; the result is built as an XmlSchemaImpl.
     */
    public XmlSchema get_Default(Variant Index)
    {
        return (XmlSchema)Automation.getDispatchProperty(this,"_Default",new Parameter[] {
        Index
        },XmlSchemaImpl.class);
    }
    
    public XmlSchema getItem(Variant Index)
    {
        return (XmlSchema)Automation.getDispatchProperty(this,"Item",new Parameter[] {
        Index
        },XmlSchemaImpl.class);
    }
    
    /**
     * Count takes no arguments; Int32.class tells the dispatch call what type to build from the
     * result.
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this,"Count",new Parameter[] {
        },Int32.class);
    }
    
    /**
     * The enumerator comes back as a bare IUnknownImpl; this class gives it no typed enumeration
     * methods.
     */
    public IUnknown get_NewEnum()
    {
        return (IUnknown)Automation.getDispatchProperty(this,"_NewEnum",new Parameter[] {
        },IUnknownImpl.class);
    }
    
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a constructor rather than copying fields.
     */
    public Object clone()
    {
        return new XmlSchemasImpl(this);
    }
}
