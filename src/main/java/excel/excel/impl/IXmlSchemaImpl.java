/*
 * Wraps a COM XML schema object through direct vtable calls. Each getter allocates an empty
 * holder, passes a Pointer to it as the sole out-parameter, and returns the holder once the native
 * call has written into it. Slots 7 to 9 supply the application, creator and parent. Slots 10 to
 * 12 supply the schema's namespace, its XML text and its name, so the numbering must stay aligned
 * with the native interface.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXmlSchema;
import excel.excel.XlCreator;
import excel.excel.XmlNamespace;
import excel.excel._Application;

public class IXmlSchemaImpl
    extends IDispatchImpl
    implements IXmlSchema
{
    /**
     * The IID is created once from this string and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024479-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IXmlSchemaImpl()
    {
    }


    protected IXmlSchemaImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IXmlSchemaImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    /**
     * Creates a fresh COM instance of the class in the given context, rather than wrapping an
     * existing reference.
     */
    public IXmlSchemaImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IXmlSchemaImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { _applicationImpl == null ? PTR_NULL : new Pointer(_applicationImpl) });
        return _applicationImpl;
    }


    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { xlCreator == null ? PTR_NULL : new Pointer(xlCreator) });
        return xlCreator;
    }


    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { iDispatchImpl == null ? PTR_NULL : new Pointer(iDispatchImpl) });
        return iDispatchImpl;
    }


    public XmlNamespace getNamespace()
        throws ComException
    {
        // The namespace comes back as an XmlNamespaceImpl holder, the same wrapper type that the
        // namespace collections return for their elements.
        XmlNamespaceImpl xmlNamespaceImpl = new XmlNamespaceImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { xmlNamespaceImpl == null ? PTR_NULL : new Pointer(xmlNamespaceImpl) });
        return xmlNamespaceImpl;
    }


    public BStr getXML()
        throws ComException
    {
        // The XML text of the schema is returned in a BStr holder filled from slot 11.
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public BStr getName()
        throws ComException
    {
        // The name is read from slot 12, after the XML text.
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public IID getIID()
    {
        return _iid;
    }


    /**
     * The clone wraps the same native schema object.
     */
    public Object clone()
    {
        return new IXmlSchemaImpl(this);
    }
}
