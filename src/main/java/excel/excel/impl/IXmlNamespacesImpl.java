/*
 * Wraps a COM collection of XML namespaces through direct vtable calls. Each read allocates an
 * empty holder, passes a Pointer to it as the last out-parameter, and returns the filled holder.
 * Indexed reads pass the caller's Variant ahead of that out-pointer. Slots 7 to 14 are property
 * reads. Manifest installation sits at slot 15, so adding or reordering methods means keeping
 * these numbers aligned with the native layout.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IXmlNamespaces;
import excel.excel.XlCreator;
import excel.excel.XmlNamespace;
import excel.excel._Application;

public class IXmlNamespacesImpl
    extends IDispatchImpl
    implements IXmlNamespaces
{
    /**
     * The IID is derived from this string once, when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024477-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IXmlNamespacesImpl()
    {
    }


    /**
     * Protected so that only subclasses and this package can wrap a raw IUnknownImpl.
     */
    protected IXmlNamespacesImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IXmlNamespacesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    public IXmlNamespacesImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IXmlNamespacesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * Both installManifest overloads target slot 15. This one forwards the caller's overwrite flag
     * as given, and a null file name is sent as a null pointer.
     */
    public void installManifest(BStr bstrManifestFullFileName, Variant overwriteManifest)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { bstrManifestFullFileName == null ? PTR_NULL : bstrManifestFullFileName, overwriteManifest });
    }




    /**
     * This overload fills the omitted overwrite argument with an unspecified-parameter Variant.
     * The native method then sees the argument as not supplied and uses its own default.
     */
    public void installManifest(BStr bstrManifestFullFileName)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { bstrManifestFullFileName == null ? PTR_NULL : bstrManifestFullFileName, Variant.createUnspecifiedParameter() });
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


    public XmlNamespace get_Default(Variant variantIndex)
        throws ComException
    {
        XmlNamespaceImpl xmlNamespaceImpl = new XmlNamespaceImpl();
        // The index Variant goes first and the out-pointer second, matching the native signature
        // of slot 10. getItem uses the same argument order on slot 11.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { variantIndex, xmlNamespaceImpl == null ? PTR_NULL : new Pointer(xmlNamespaceImpl) });
        return xmlNamespaceImpl;
    }


    public XmlNamespace getItem(Variant variantIndex)
        throws ComException
    {
        XmlNamespaceImpl xmlNamespaceImpl = new XmlNamespaceImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { variantIndex, xmlNamespaceImpl == null ? PTR_NULL : new Pointer(xmlNamespaceImpl) });
        return xmlNamespaceImpl;
    }


    public Int32 getCount()
        throws ComException
    {
        Int32 int32 = new Int32();
        // The element count is written into a fresh Int32. An empty collection yields a holder
        // containing zero rather than null.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { int32 == null ? PTR_NULL : new Pointer(int32) });
        return int32;
    }


    /**
     * Slot 13 returns the collection's combined text value as a BStr.
     */
    public BStr getValue()
        throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { bStr == null ? PTR_NULL : new Pointer(bStr) });
        return bStr;
    }


    public IUnknown get_NewEnum()
        throws ComException
    {
        // The holder receives the collection's enumerator object. Callers must query it for an
        // enumeration interface before they can iterate.
        IUnknownImpl iUnknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { iUnknownImpl == null ? PTR_NULL : new Pointer(iUnknownImpl) });
        return iUnknownImpl;
    }


    public IID getIID()
    {
        return _iid;
    }


    /**
     * Produces another wrapper over the same COM collection.
     */
    public Object clone()
    {
        return new IXmlNamespacesImpl(this);
    }
}
