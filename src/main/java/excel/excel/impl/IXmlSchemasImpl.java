/*
 * Wraps a COM collection of XML schemas through direct vtable calls. Lookups pass a
 * caller-supplied Variant key followed by a Pointer to an empty XmlSchemaImpl, which the native
 * call fills in. Count and enumerator reads write into Int32 and IUnknownImpl holders. The
 * enumerator is at slot 13 here, one slot earlier than in the namespace collection, because this
 * interface has no value property.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXmlSchemas;
import excel.excel.XlCreator;
import excel.excel.XmlSchema;
import excel.excel._Application;

public class IXmlSchemasImpl
    extends IDispatchImpl
    implements IXmlSchemas
{
    /**
     * getIID returns the IID parsed from this string at class load.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447A-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IXmlSchemasImpl()
    {
    }


    /**
     * Only subclasses and this package may wrap a raw IUnknownImpl.
     */
    protected IXmlSchemasImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IXmlSchemasImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    public IXmlSchemasImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IXmlSchemasImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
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


    /**
     * Slot 10 takes the schema location Variant before the out-pointer. The native method
     * interprets that key and resolves it to a schema.
     */
    public XmlSchema get_Default(Variant schemaLocation)
        throws ComException
    {
        XmlSchemaImpl xmlSchemaImpl = new XmlSchemaImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { schemaLocation, xmlSchemaImpl == null ? PTR_NULL : new Pointer(xmlSchemaImpl) });
        return xmlSchemaImpl;
    }


    /**
     * Slot 11 resolves the caller's Variant index the same way, using the same argument order as
     * get_Default.
     */
    public XmlSchema getItem(Variant vIndex)
        throws ComException
    {
        XmlSchemaImpl xmlSchemaImpl = new XmlSchemaImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { vIndex, xmlSchemaImpl == null ? PTR_NULL : new Pointer(xmlSchemaImpl) });
        return xmlSchemaImpl;
    }


    public Int32 getCount()
        throws ComException
    {
        // The count is written into a new Int32. For an empty collection that holder reads zero.
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { int32 == null ? PTR_NULL : new Pointer(int32) });
        return int32;
    }


    public IUnknown get_NewEnum()
        throws ComException
    {
        // The returned enumerator must be queried for an enumeration interface before iteration.
        IUnknownImpl iUnknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { iUnknownImpl == null ? PTR_NULL : new Pointer(iUnknownImpl) });
        return iUnknownImpl;
    }


    public IID getIID()
    {
        return _iid;
    }


    /**
     * The clone wraps the same schema collection.
     */
    public Object clone()
    {
        return new IXmlSchemasImpl(this);
    }
}
