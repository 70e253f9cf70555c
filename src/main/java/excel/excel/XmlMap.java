/*
 * Declares the COM dispatch interface for one XML map, where each Java method sits on the DISPID
 * constant with the matching name. Data comes in through import_ or importXml and goes out through
 * export or exportXml, which return XlXmlImportResult and XlXmlExportResult codes. The boolean
 * properties set here control how those transfers behave. The map also leads to its schemas, root
 * namespace, data binding and workbook connection.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface XmlMap extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002447B-0000-0000-C000-000000000046}";

    public static final int DISPID_get_Default = 0;
    public static final int DISPID_getName = 110;
    /**
     * A property's getter and setter share one DISPID, and COM tells a read from a write by the
     * invoke kind, so a pair such as 110 for getName and setName is intended.
     */
    public static final int DISPID_setName = 110;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * The trailing underscore is needed because import is a reserved word in Java.
     */
    public static final int DISPID_import_ = 917;
    public static final int DISPID_export = 1414;
    public static final int DISPID_getAdjustColumnWidth = 1868;
    public static final int DISPID_setAdjustColumnWidth = 1868;
    /**
     * The IsExportable, RootElementName and RootElementNamespace properties have only a getter
     * DISPID, so they can only be read.
     */
    public static final int DISPID_getIsExportable = 2334;
    public static final int DISPID_getShowImportExportValidationErrors = 2335;
    public static final int DISPID_setShowImportExportValidationErrors = 2335;
    public static final int DISPID_getSaveDataSourceDefinition = 2336;
    public static final int DISPID_setSaveDataSourceDefinition = 2336;
    public static final int DISPID_getPreserveColumnFilter = 2337;
    public static final int DISPID_setPreserveColumnFilter = 2337;
    public static final int DISPID_getPreserveNumberFormatting = 2338;
    public static final int DISPID_setPreserveNumberFormatting = 2338;
    public static final int DISPID_getAppendOnImport = 2339;
    public static final int DISPID_setAppendOnImport = 2339;
    public static final int DISPID_getRootElementName = 2340;
    public static final int DISPID_getRootElementNamespace = 2341;
    public static final int DISPID_getSchemas = 2342;
    public static final int DISPID_getDataBinding = 2343;
    public static final int DISPID_importXml = 2344;
    public static final int DISPID_exportXml = 2346;
    public static final int DISPID_getWorkbookConnection = 2544;
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_(
    );

    public void delete(
    );

    /**
     * The overwrite argument is passed as a Variant so that it can be left out, and the
     * one-argument overload below does exactly that.
     */
    public XlXmlImportResult import_(
        BStr url,
        Variant overwrite
    );

    public XlXmlImportResult import_(
        BStr url
    );

    /**
     * Like import_, this has a form with overwrite and a form without it, and both report through
     * XlXmlImportResult.
     */
    public XlXmlImportResult importXml(
        BStr url,
        Variant overwrite
    );

    public XlXmlImportResult importXml(
        BStr url
    );

    /**
     * Export returns an XlXmlExportResult in which 0 means success, and it comes with or without
     * the optional overwrite.
     */
    public XlXmlExportResult export(
        BStr url,
        Variant overwrite
    );

    public XlXmlExportResult export(
        BStr url
    );

    /**
     * Unlike export, this has only a one-argument form, so the overwrite option cannot be passed
     * through this method.
     */
    public XlXmlExportResult exportXml(
        BStr url
    );

    public _Application getApplication(
    );

    public XlCreator getCreator(
    );

    public IDispatch getParent(
    );

    public BStr get_Default(
    );

    public BStr getName(
    );

    /**
     * The argument keeps its name marshal, and the value is sent with the shared DISPID 110.
     */
    public void setName(
        BStr marshal
    );

    /**
     * This property is read-only, and it indicates whether export calls can be used with this map.
     */
    public VariantBool getIsExportable(
    );

    public VariantBool getShowImportExportValidationErrors(
    );

    public void setShowImportExportValidationErrors(
        VariantBool marshal
    );

    public VariantBool getSaveDataSourceDefinition(
    );

    public void setSaveDataSourceDefinition(
        VariantBool marshal
    );

    public VariantBool getAdjustColumnWidth(
    );

    public void setAdjustColumnWidth(
        VariantBool marshal
    );

    public VariantBool getPreserveColumnFilter(
    );

    public void setPreserveColumnFilter(
        VariantBool marshal
    );

    public VariantBool getPreserveNumberFormatting(
    );

    public void setPreserveNumberFormatting(
        VariantBool marshal
    );

    /**
     * This pairs with import_ and importXml and decides how imported data relates to data already
     * present.
     */
    public VariantBool getAppendOnImport(
    );

    public void setAppendOnImport(
        VariantBool marshal
    );

    public BStr getRootElementName(
    );

    public XmlNamespace getRootElementNamespace(
    );

    public XmlSchemas getSchemas(
    );

    /**
     * The returned binding's refresh pulls data from its source URL into this map.
     */
    public XmlDataBinding getDataBinding(
    );

    public WorkbookConnection getWorkbookConnection(
    );
}
