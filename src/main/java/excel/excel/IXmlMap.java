/*
 * Declares the COM interface for one XML map of a workbook: importing XML into its mapped ranges,
 * exporting them as XML, naming and deleting the map, and flags that control how imports treat
 * existing data, column widths, filters and number formats. The map also links to its schemas,
 * root element, data binding and workbook connection. Import and export report their outcome as
 * XlXmlImportResult and XlXmlExportResult values.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for XmlMap class
 */
public interface IXmlMap extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{0002447B-0001-0000-C000-000000000046}";



    void delete()
        throws ComException;

    /**
     * Imports the XML found at url. overwrite decides whether existing mapped data is replaced or
     * added to; the one-argument form omits it.
     */
    XlXmlImportResult import_(BStr url,
                              Variant overwrite)
        throws ComException;

    XlXmlImportResult import_(BStr url)
        throws ComException;

    XlXmlImportResult importXml(BStr url,
                                Variant overwrite)
        throws ComException;

    XlXmlImportResult importXml(BStr url)
        throws ComException;

    /**
     * Writes the mapped data as XML to url. overwrite controls whether an existing file is
     * replaced.
     */
    XlXmlExportResult export(BStr url,
                             Variant overwrite)
        throws ComException;

    XlXmlExportResult export(BStr url)
        throws ComException;

    XlXmlExportResult exportXml(BStr url)
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr get_Default()
        throws ComException;

    BStr getName()
        throws ComException;

    void setName(BStr bStr)
        throws ComException;

    /**
     * True only when the mapped data can be written back out, so check it before calling export.
     */
    VariantBool getIsExportable()
        throws ComException;

    VariantBool getShowImportExportValidationErrors()
        throws ComException;

    void setShowImportExportValidationErrors(VariantBool variantBool)
        throws ComException;

    /**
     * Whether the data source definition is saved with the workbook, which later refreshes depend
     * on.
     */
    VariantBool getSaveDataSourceDefinition()
        throws ComException;

    void setSaveDataSourceDefinition(VariantBool variantBool)
        throws ComException;

    /**
     * When true, an import resizes columns to fit the incoming data.
     */
    VariantBool getAdjustColumnWidth()
        throws ComException;

    void setAdjustColumnWidth(VariantBool variantBool)
        throws ComException;

    VariantBool getPreserveColumnFilter()
        throws ComException;

    void setPreserveColumnFilter(VariantBool variantBool)
        throws ComException;

    /**
     * When true, number formats already set on mapped cells survive a refresh.
     */
    VariantBool getPreserveNumberFormatting()
        throws ComException;

    void setPreserveNumberFormatting(VariantBool variantBool)
        throws ComException;

    /**
     * When true, an import adds rows after existing list data instead of replacing it.
     */
    VariantBool getAppendOnImport()
        throws ComException;

    void setAppendOnImport(VariantBool variantBool)
        throws ComException;

    BStr getRootElementName()
        throws ComException;

    XmlNamespace getRootElementNamespace()
        throws ComException;

    XmlSchemas getSchemas()
        throws ComException;

    XmlDataBinding getDataBinding()
        throws ComException;

    WorkbookConnection getWorkbookConnection()
        throws ComException;
}
