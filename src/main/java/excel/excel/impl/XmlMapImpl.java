/*
 * Gives Java code typed, late-bound access to a COM XML map object. Each method names one dispatch
 * member as a string and hands it, with a Parameter array, to the Automation helper, which makes
 * the IDispatch call and wraps the result in the Class passed last. No state is kept beyond the
 * wrapped COM reference and the shared interface id, so calls can come in any order. Child objects
 * such as the namespace, schemas, data binding and workbook connection come back as the matching
 * Impl wrappers from this package.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlDataBinding;
import excel.excel.XmlMap;
import excel.excel.XmlNamespace;
import excel.excel.XmlSchemas;
import excel.excel._Application;

/** 
 * This is a wrapper class for COM interface with UUID {@link #INTERFACE_IDENTIFIER}.  
 */
public class XmlMapImpl
    extends IDispatchImpl
    implements XmlMap
{
    /**
     * Interface id in brace-delimited text form, parsed once into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447B-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads and shared by every instance; getIID hands out this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all set-up to IDispatchImpl's no-argument constructor.
     */
    public XmlMapImpl()
    {
    }

    protected XmlMapImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public XmlMapImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Passes the class id and creation context straight to IDispatchImpl, which does all the
     * creation work.
     */
    public XmlMapImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public XmlMapImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public UInt32 release_()
    {
       // Calls the member named Release by name through IDispatch rather than a direct interface
       // call, and returns its UInt32 result.
       return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    public void delete()
    {
       // Takes no arguments, and void.class asks Automation for no return value.
       Automation.invokeDispatch(this, "Delete",new Parameter[]{}, void.class);
    }
    
    public XlXmlImportResult import_(BStr url, Variant overwrite)
    {
       // A null url is swapped for PTR_NULL so the argument array holds no Java null; overwrite is
       // forwarded as given, so a null there is not replaced.
       return (XlXmlImportResult)Automation.invokeDispatch(this, "Import", new Parameter[]{url == null?PTR_NULL:url, overwrite}, XlXmlImportResult.class);
    }
    
    public XlXmlImportResult import_(BStr url)
    {
       // Same member, but the optional second argument is sent as an unspecified Variant, so the
       // COM side applies its own default rather than a value chosen here.
       return (XlXmlImportResult)Automation.invokeDispatch(this, "Import", new Parameter[]{url == null?PTR_NULL:url, Variant.createUnspecifiedParameter()}, XlXmlImportResult.class);
    }
    
    public XlXmlImportResult importXml(BStr bstrXML, Variant overwrite)
    {
       // Sends the XML text itself instead of a location, with the same null handling as import_.
       return (XlXmlImportResult)Automation.invokeDispatch(this, "ImportXml", new Parameter[]{bstrXML == null?PTR_NULL:bstrXML, overwrite}, XlXmlImportResult.class);
    }
    
    public XlXmlImportResult importXml(BStr bstrXML)
    {
       return (XlXmlImportResult)Automation.invokeDispatch(this, "ImportXml", new Parameter[]{bstrXML == null?PTR_NULL:bstrXML, Variant.createUnspecifiedParameter()}, XlXmlImportResult.class);
    }
    
    public XlXmlExportResult export(BStr url, Variant overwrite)
    {
       // Mirrors import_: the url becomes PTR_NULL when null, and overwrite passes through
       // untouched.
       return (XlXmlExportResult)Automation.invokeDispatch(this, "Export", new Parameter[]{url == null?PTR_NULL:url, overwrite}, XlXmlExportResult.class);
    }
    
    public XlXmlExportResult export(BStr url)
    {
       return (XlXmlExportResult)Automation.invokeDispatch(this, "Export", new Parameter[]{url == null?PTR_NULL:url, Variant.createUnspecifiedParameter()}, XlXmlExportResult.class);
    }
    
    public XlXmlExportResult exportXml(BStr bstrXML)
    {
       // Unlike every other call here, the BStr is wrapped in a Pointer, so it goes by reference
       // and the call can write into it; a null bstrXML still becomes PTR_NULL.
       return (XlXmlExportResult)Automation.invokeDispatch(this, "ExportXml", new Parameter[]{bstrXML == null?PTR_NULL:new Pointer(bstrXML)}, XlXmlExportResult.class);
    }
    
    public _Application getApplication()
    {
       // Naming _ApplicationImpl.class makes Automation build the concrete wrapper, which is then
       // cast to the _Application interface.
       return (_Application)Automation.getDispatchProperty(this, "Application",new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
       // XlCreator is given directly as the result class rather than an Impl type.
       return (XlCreator)Automation.getDispatchProperty(this, "Creator",new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
       // The parent's interface is not fixed here, so it comes back as a plain IDispatchImpl.
       return (IDispatch)Automation.getDispatchProperty(this, "Parent",new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr get_Default()
    {
       return (BStr)Automation.getDispatchProperty(this, "_Default",new Parameter[]{}, BStr.class);
    }

    public BStr getName()
    {
       return (BStr)Automation.getDispatchProperty(this, "Name",new Parameter[]{}, BStr.class);
    }
    
    public void setName(BStr newValue)
    {
      // Null becomes PTR_NULL here, whereas the VariantBool setters below forward newValue
      // unchanged.
      Automation.setDispatchProperty(this, "Name", new Parameter[]{ newValue== null?PTR_NULL:newValue});
    }

    public VariantBool getIsExportable()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "IsExportable",new Parameter[]{}, VariantBool.class);
    }

    public VariantBool getShowImportExportValidationErrors()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "ShowImportExportValidationErrors",new Parameter[]{}, VariantBool.class);
    }
    
    public void setShowImportExportValidationErrors(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "ShowImportExportValidationErrors", new Parameter[]{newValue});
    }

    public VariantBool getSaveDataSourceDefinition()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "SaveDataSourceDefinition",new Parameter[]{}, VariantBool.class);
    }
    
    public void setSaveDataSourceDefinition(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "SaveDataSourceDefinition", new Parameter[]{newValue});
    }

    public VariantBool getAdjustColumnWidth()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "AdjustColumnWidth",new Parameter[]{}, VariantBool.class);
    }
    
    public void setAdjustColumnWidth(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{newValue});
    }

    public VariantBool getPreserveColumnFilter()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "PreserveColumnFilter",new Parameter[]{}, VariantBool.class);
    }
    
    public void setPreserveColumnFilter(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "PreserveColumnFilter", new Parameter[]{newValue});
    }

    public VariantBool getPreserveNumberFormatting()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "PreserveNumberFormatting",new Parameter[]{}, VariantBool.class);
    }
    
    public void setPreserveNumberFormatting(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "PreserveNumberFormatting", new Parameter[]{newValue});
    }

    public VariantBool getAppendOnImport()
    {
       return (VariantBool)Automation.getDispatchProperty(this, "AppendOnImport",new Parameter[]{}, VariantBool.class);
    }
    
    public void setAppendOnImport(VariantBool newValue)
    {
      Automation.setDispatchProperty(this, "AppendOnImport", new Parameter[]{newValue});
    }

    public BStr getRootElementName()
    {
       return (BStr)Automation.getDispatchProperty(this, "RootElementName",new Parameter[]{}, BStr.class);
    }

    public XmlNamespace getRootElementNamespace()
    {
       // Object-valued properties name their Impl class so the caller gets a usable wrapper around
       // the child COM object.
       return (XmlNamespace)Automation.getDispatchProperty(this, "RootElementNamespace",new Parameter[]{}, XmlNamespaceImpl.class);
    }

    public XmlSchemas getSchemas()
    {
       return (XmlSchemas)Automation.getDispatchProperty(this, "Schemas",new Parameter[]{}, XmlSchemasImpl.class);
    }

    public XmlDataBinding getDataBinding()
    {
       return (XmlDataBinding)Automation.getDispatchProperty(this, "DataBinding",new Parameter[]{}, XmlDataBindingImpl.class);
    }

    public WorkbookConnection getWorkbookConnection()
    {
       return (WorkbookConnection)Automation.getDispatchProperty(this, "WorkbookConnection",new Parameter[]{}, WorkbookConnectionImpl.class);
    }

    public IID getIID()
    {
        // Returns the shared static id, never a per-instance value.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds a second wrapper of this same class from this instance, so the copy still offers
        // the typed XmlMap methods.
        return new XmlMapImpl(this);
    }

}
