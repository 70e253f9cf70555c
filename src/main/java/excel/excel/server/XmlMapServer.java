/*
 * Serves the XmlMap interface as a COM dispatch object without fields. Every method with a result,
 * from the import and export calls to each property getter, throws ComException with code
 * -2147467263; every void method, delete and each setter included, returns and discards its
 * argument. A setter followed by its matching getter therefore still reaches the exception, and
 * the order of calls makes no difference.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class XmlMapServer extends IDispatchServer implements excel.excel.XmlMap
{
    public XmlMapServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        // registerMethods follows super and is given the XmlMap interface class, the same
        // interface this class implements.
        registerMethods( excel.excel.XmlMap.class );
    }

    public UInt32 release_()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * delete returns without removing anything, and the object keeps the same behavior afterwards.
     */
    public void delete()
    {
    }

    /**
     * import_ and importXml each pair a two-argument form carrying an overwrite Variant with a
     * one-argument form without it; all four throw, so neither the url nor the data string is
     * read.
     */
    public excel.excel.XlXmlImportResult import_( com.jniwrapper.win32.automation.types.BStr url,
                                                  com.jniwrapper.win32.automation.types.Variant overwrite )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlXmlImportResult import_( com.jniwrapper.win32.automation.types.BStr url )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlXmlImportResult importXml( com.jniwrapper.win32.automation.types.BStr data,
                                                    com.jniwrapper.win32.automation.types.Variant overwrite )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlXmlImportResult importXml( com.jniwrapper.win32.automation.types.BStr data )
    {
        throw new ComException( -2147467263 );
    }

    /**
     * export has the same two forms, while exportXml takes only the data BStr and no overwrite
     * flag; all three throw before producing an XlXmlExportResult.
     */
    public excel.excel.XlXmlExportResult export( com.jniwrapper.win32.automation.types.BStr url,
                                                 com.jniwrapper.win32.automation.types.Variant overwrite )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlXmlExportResult export( com.jniwrapper.win32.automation.types.BStr url )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlXmlExportResult exportXml( com.jniwrapper.win32.automation.types.BStr data )
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * get_Default declares a BStr result but throws, just like getName below.
     */
    public com.jniwrapper.win32.automation.types.BStr get_Default()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * The new name is dropped, so getName still throws after setName.
     */
    public void setName( com.jniwrapper.win32.automation.types.BStr name )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsExportable()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowImportExportValidationErrors()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * Each flag property from ShowImportExportValidationErrors through AppendOnImport pairs a
     * throwing getter with a setter that ignores its VariantBool; getIsExportable has no setter at
     * all.
     */
    public void setShowImportExportValidationErrors( com.jniwrapper.win32.automation.types.VariantBool
                                                            showImportExportValidationErrors )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getSaveDataSourceDefinition()
    {
        throw new ComException( -2147467263 );
    }

    public void setSaveDataSourceDefinition( com.jniwrapper.win32.automation.types.VariantBool
                                                    saveDataSourceDefinition )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAdjustColumnWidth()
    {
        throw new ComException( -2147467263 );
    }

    public void setAdjustColumnWidth( com.jniwrapper.win32.automation.types.VariantBool adjustColumnWidth )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPreserveColumnFilter()
    {
        throw new ComException( -2147467263 );
    }

    public void setPreserveColumnFilter( com.jniwrapper.win32.automation.types.VariantBool preserveColumnFilter )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPreserveNumberFormatting()
    {
        throw new ComException( -2147467263 );
    }

    public void setPreserveNumberFormatting( com.jniwrapper.win32.automation.types.VariantBool
                                                    preserveNumberFormatting )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAppendOnImport()
    {
        throw new ComException( -2147467263 );
    }

    public void setAppendOnImport( com.jniwrapper.win32.automation.types.VariantBool appendOnImport )
    {
    }

    /**
     * The remaining accessors, RootElementName through WorkbookConnection, are read-only and
     * throw, so none hands out a namespace, schema set, data binding or connection object.
     */
    public com.jniwrapper.win32.automation.types.BStr getRootElementName()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlNamespace getRootElementNamespace()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlSchemas getSchemas()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XmlDataBinding getDataBinding()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.WorkbookConnection getWorkbookConnection()
    {
        throw new ComException( -2147467263 );
    }
}
