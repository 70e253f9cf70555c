package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IXmlMap;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlDataBinding;
import excel.excel.XmlNamespace;
import excel.excel.XmlSchemas;
import excel.excel._Application;

/**
 * Wraps the XML map interface. Its property getters and setters sit in adjacent slots, each getter
 * directly followed by its setter, from 11 to 25. The methods come after, at 30 to 34.
 */
public class IXmlMapImpl extends IDispatchImpl implements IXmlMap 
{

	public static final String INTERFACE_IDENTIFIER = "{0002447B-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IXmlMapImpl()
	{
		super();
	}

	/**
	 * Wraps an existing native interface pointer without creating a new COM object. Used by clone.
	 */
	protected IXmlMapImpl(IUnknownImpl ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXmlMapImpl(IUnknown ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXmlMapImpl(CLSID clsid, ClsCtx context)
		throws ComException
	{
		super(clsid, context);
	}

	public IXmlMapImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
		throws ComException
	{
		super(clsid, outer, context);
	}

	/** The Delete method deletes a map from the workbook. */
	public void delete() throws ComException
	{
		// Slot 30 takes no arguments. After it, the map this wrapper points to no longer belongs
		// to the workbook.
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {  });
	}

	/** The Import method is used to import data into the XL list bound to the map. */
	public XlXmlImportResult import_(BStr url, Variant overwrite) throws ComException
	{
		XlXmlImportResult retObj = new XlXmlImportResult();
		// The arguments go in this order: URL, overwrite flag, then the out pointer for the
		// result. A null URL is sent as a null pointer. A null overwrite Variant is passed through
		// as is.
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, overwrite, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Import method is used to import data into the XL list bound to the map. */
	public XlXmlImportResult import_(BStr url) throws ComException
	{
		XlXmlImportResult retObj = new XlXmlImportResult();
		// Same slot as the two-argument form, with overwrite left unspecified so the COM default
		// applies.
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, Variant.createUnspecifiedParameter(), (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The ImportXml method is used to import data into the XL list bound to the map. */
	public XlXmlImportResult importXml(BStr data, Variant overwrite) throws ComException
	{
		XlXmlImportResult retObj = new XlXmlImportResult();
		// Slot 32 passes the XML text itself, whereas Import at slot 31 passes a URL. The argument
		// layout is the same.
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { (data == null) ? PTR_NULL : data, overwrite, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The ImportXml method is used to import data into the XL list bound to the map. */
	public XlXmlImportResult importXml(BStr data) throws ComException
	{
		XlXmlImportResult retObj = new XlXmlImportResult();
		// Overwrite is left unspecified, as in the one-argument import_.
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { (data == null) ? PTR_NULL : data, Variant.createUnspecifiedParameter(), (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Export method is used to export data from the XL list bound to a map to the given URL. */
	public XlXmlExportResult export(BStr url, Variant overwrite) throws ComException
	{
		XlXmlExportResult retObj = new XlXmlExportResult();
		// Slot 33 writes the export result into the new XlXmlExportResult. A null URL is sent as a
		// null pointer.
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, overwrite, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Export method is used to export data from the XL list bound to a map to the given URL. */
	public XlXmlExportResult export(BStr url) throws ComException
	{
		XlXmlExportResult retObj = new XlXmlExportResult();
		// Overwrite is left unspecified so the COM default applies.
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, Variant.createUnspecifiedParameter(), (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The ExportXml method is used to export data from the XL list bound to a map to a BSTR variable. */
	public XlXmlExportResult exportXml(BStr data) throws ComException
	{
		XlXmlExportResult retObj = new XlXmlExportResult();
		// The data argument is an output: it is wrapped in a Pointer so the exported XML is
		// written into the given BStr. The other string arguments in this class are passed by
		// value. A null BStr is sent as a null pointer, and the exported text then has nowhere to
		// go.
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { (data == null) ? PTR_NULL : new Pointer(data), (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns an Application object that represents the Microsoft Excel application. */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retObj = new _ApplicationImpl();
		// Slots 7 to 9 are the shared Application, Creator and Parent members.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns a 32-bit integer that indicates the application in which this object was created. */
	public XlCreator getCreator() throws ComException
	{
		XlCreator retObj = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the parent object for the specified object. Use the Parent property to return the parent of an object: For example, the parent of a worksheet is a workbook, and the parent of a cell on a worksheet is a range. */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl retObj = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the default property value of this map. */
	public BStr get_Default() throws ComException
	{
		BStr retObj = new BStr();
		// Slot 10 is the default property. The map's own properties start at slot 11.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Name property returns or sets the map name. */
	public BStr getName() throws ComException
	{
		BStr retObj = new BStr();
		// The Name getter is at 11 and its setter at 12. Getters and setters alternate in this way
		// up to slot 25.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Name property returns or sets the map name. */
	public void setName(BStr pbstr) throws ComException
	{
		// A null name is sent as a null pointer rather than an empty string.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { (pbstr == null) ? PTR_NULL : pbstr });
	}

	/** The IsExportable property returns whether the map can be used for exporting xml data. */
	public VariantBool getIsExportable() throws ComException
	{
		VariantBool retObj = new VariantBool();
		// Slot 13 has only a getter. ShowImportExportValidationErrors starts at 14, so from there
		// the getter and setter pairs begin on even slots.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The ShowImportExportValidationErrors property returns a boolean that determines whether error information is shown when a user imports or exports invalid data. */
	public VariantBool getShowImportExportValidationErrors() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The ShowImportExportValidationErrors property returns a boolean that determines whether error information is shown when a user imports or exports invalid data. */
	public void setShowImportExportValidationErrors(VariantBool pfErrorDialog) throws ComException
	{
		// The VariantBool is passed straight through without a null check, unlike the BStr
		// setters.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { pfErrorDialog });
	}

	/** The SaveDataSourceDefinition property returns a boolean that determines whether data source information is saved in the workbook and associated with the map. */
	public VariantBool getSaveDataSourceDefinition() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The SaveDataSourceDefinition property returns a boolean that determines whether data source information is saved in the workbook and associated with the map. */
	public void setSaveDataSourceDefinition(VariantBool pfSaveDef) throws ComException
	{
		// Setter slot 17 pairs with getter slot 16.
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { pfSaveDef });
	}

	/** The AdjustColumnWidth property returns if column widths are adjusted for the best fit when the data is imported to the map. */
	public VariantBool getAdjustColumnWidth() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The AdjustColumnWidth property returns if column widths are adjusted for the best fit when the data is imported to the map. */
	public void setAdjustColumnWidth(VariantBool pfColClworth) throws ComException
	{
		// Setter slot 19 pairs with getter slot 18.
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { pfColClworth });
	}

	/** The PreserveColumnFilter property returns whether column filtering is maintained every time the mapped XML data is updated. */
	public VariantBool getPreserveColumnFilter() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The PreserveColumnFilter property returns whether column filtering is maintained every time the mapped XML data is updated. */
	public void setPreserveColumnFilter(VariantBool pfPreserveDel) throws ComException
	{
		// Setter slot 21 pairs with getter slot 20.
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { pfPreserveDel });
	}

	/** The PreserveNumberFormatting property returns whether number formatting is kept when the schema is updated. */
	public VariantBool getPreserveNumberFormatting() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The PreserveNumberFormatting property returns whether number formatting is kept when the schema is updated. */
	public void setPreserveNumberFormatting(VariantBool pfSaveFormat) throws ComException
	{
		// Setter slot 23 pairs with getter slot 22.
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { pfSaveFormat });
	}

	/** The AppendOnImport property returns a boolean that determines whether data is appended dynamically to a list bound to a map, or if cells are overwritten when multiple contexts bind to the same list. */
	public VariantBool getAppendOnImport() throws ComException
	{
		VariantBool retObj = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The AppendOnImport property returns a boolean that determines whether data is appended dynamically to a list bound to a map, or if cells are overwritten when multiple contexts bind to the same list. */
	public void setAppendOnImport(VariantBool pfSaveAppend) throws ComException
	{
		// Setter slot 25 pairs with getter slot 24 and ends the run of properties.
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { pfSaveAppend });
	}

	/** The RootElementName property returns the name of the root element. */
	public BStr getRootElementName() throws ComException
	{
		BStr retObj = new BStr();
		// Slots 26 to 29 are read-only getters, with no setters between them.
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The RootElementNamespace property returns the namespace for the root element. */
	public XmlNamespace getRootElementNamespace() throws ComException
	{
		XmlNamespaceImpl retObj = new XmlNamespaceImpl();
		// The namespace interface pointer is written into the empty XmlNamespaceImpl.
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Schemas property returns the collection of schemas associated with the map. */
	public XmlSchemas getSchemas() throws ComException
	{
		XmlSchemasImpl retObj = new XmlSchemasImpl();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The DataBinding property returns the databinding object for a schema map. */
	public XmlDataBinding getDataBinding() throws ComException
	{
		XmlDataBindingImpl retObj = new XmlDataBindingImpl();
		// Slot 29 is the last getter before the methods at 30 to 34.
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The WorkbookConnection property returns the workbook connection for this map. */
	public WorkbookConnection getWorkbookConnection() throws ComException
	{
		WorkbookConnectionImpl retObj = new WorkbookConnectionImpl();
		// WorkbookConnection sits at slot 35, after the methods at 30 to 34, not with the other
		// getters.
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the globally unique identifier (GUID) for this interface. */
	public IID getIID()
	{
		return _iid;
	}

	/** Creates clone of this object. Provides shallow copy of object so that both objects use the same native pointer. */
	public Object clone()
	{
		// The copy shares the native pointer, so both wrappers refer to one COM object.
		return new IXmlMapImpl(this);
	}

}
