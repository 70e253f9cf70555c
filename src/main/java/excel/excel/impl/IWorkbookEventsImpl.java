package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorkbookEvents;
import excel.office.MsoSyncEventType;

/**
 * Events raised by a workbook.
 * Interface id is {00024412-0001-0000-C000-000000000046}
 */
public class IWorkbookEventsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IWorkbookEvents
{
    /**
     * The interface identifier for this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024412-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance
     */
    public IWorkbookEventsImpl()
    {
    }

    /**
     * Constructor to cast from IUnknownImpl to this.
     *
     * @param iUnknownImpl  Implementation of the IUnknown interface.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    protected IWorkbookEventsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws com.jniwrapper.win32.com.ComException
    {
        // Wraps the same COM pointer as the given implementation; clone depends on this.
        super(iUnknownImpl);
    }

    /**
     * This is a constructor to cast between different COM interfaces. It is used to support
     * the "implements" functionality of the Microsoft Visual Basic programmer.
     *
     * @param iUnknown  Any other COM interface object.
     * @throws com.jniwrapper.win32.com.ComException
     *          Thrown when the object does not implement this interface.
     */
    public IWorkbookEventsImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws com.jniwrapper.win32.com.ComException
    {
        // The base class is expected to query for this interface and throw ComException when it is
        // not supported.
        super(iUnknown);
    }

    /**
     * Initializes this object with data.
     *
     * @param clsid Class identifier of the COM object.
     * @param ctx   Class context of the COM object. Using <code>ClsCtx.ALL</code>
     *              or <code>ClsCtx.LOCAL_SERVER</code> is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IWorkbookEventsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // Creates a new COM object of the given class in the given context.
        super(clsid, ctx);
    }

    /**
     * Initializes this object with data.
     * Supposed to be called from derived classes. Managing underlying pointer is implemented in this constructor.
     *
     * @param clsid    Class identifier of COM object. As defined in Microsoft's headers.
     * @param derived  Pointer to the derived class. Must be not null.
     * @param ctx      Class context of COM object. Using \"All\" or \"LocalServer\" is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    public IWorkbookEventsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl derived, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // The derived object manages the pointer, so it must not be null.
        super(clsid, derived, ctx);
    }

    /**
     * Occurs when the specified workbook is opened.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void open() throws com.jniwrapper.win32.com.ComException
    {
        // Each method here calls the matching event slot on the target object directly, beginning
        // at slot 7 and rising by one in declaration order up to slot 35. Inserting or reordering
        // a method means its slot number has to be changed to match.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{});
    }

    /**
     * Occurs when the specified workbook is activated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void activate() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{});
    }

    /**
     * Occurs when the specified workbook is deactivated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void deactivate() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{});
    }

    /**
     * Occurs when Excel is trying to close the specified workbook.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void beforeClose(com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // Cancel is passed by reference through a Pointer so that a handler can set it and the
        // caller sees the change. A null cancel is sent as a null pointer, which leaves the
        // handler nowhere to write.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs before the specified workbook is saved.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void beforeSave(com.jniwrapper.win32.automation.types.VariantBool saveAsUi, com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // SaveAsUi is passed by value, so it is read-only. Only cancel is passed through a
        // pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                saveAsUi,
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs before the specified workbook is printed.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void beforePrint(com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs when a new sheet is created in the specified workbook.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void newSheet(com.jniwrapper.win32.automation.IDispatch sh) throws com.jniwrapper.win32.com.ComException
    {
        // Interface arguments are cast to Parameter, which assumes every implementation passed in
        // is also a Parameter; any other implementation fails with a ClassCastException. A null is
        // sent as a null pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh
        });
    }

    /**
     * Occurs when the specified workbook is installed as an add-in.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void addinInstall() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    /**
     * Occurs when the specified workbook is uninstalled as an add-in.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void addinUninstall() throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    /**
     * Occurs when a workbook window is resized.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void windowResize(excel.excel.Window wn) throws com.jniwrapper.win32.com.ComException
    {
        // The Window argument follows the same cast rule and null handling as the sheet arguments.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                wn == null ? PTR_NULL : (Parameter) wn
        });
    }

    /**
     * Occurs when a window is activated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void windowActivate(excel.excel.Window wn) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                wn == null ? PTR_NULL : (Parameter) wn
        });
    }

    /**
     * Occurs when a window is deactivated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void windowDeactivate(excel.excel.Window wn) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                wn == null ? PTR_NULL : (Parameter) wn
        });
    }

    /**
     * Occurs when the selection changes on a worksheet.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetSelectionChange(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.Range target) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs when a worksheet cell is double-clicked.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetBeforeDoubleClick(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // The sheet and range are passed as interfaces, and cancel is passed by reference so the
        // handler can suppress the default double-click action.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target,
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs when a worksheet cell is right-clicked.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetBeforeRightClick(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // This uses the same argument layout as the double-click event one slot earlier, with
        // cancel passed by reference.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target,
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs when the specified worksheet is activated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetActivate(com.jniwrapper.win32.automation.IDispatch sh) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh
        });
    }

    /**
     * Occurs when the specified worksheet is deactivated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetDeactivate(com.jniwrapper.win32.automation.IDispatch sh) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh
        });
    }

    /**
     * Occurs when the specified worksheet is calculated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetCalculate(com.jniwrapper.win32.automation.IDispatch sh) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh
        });
    }

    /**
     * Occurs when a worksheet is changed.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetChange(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.Range target) throws com.jniwrapper.win32.com.ComException
    {
        // The changed range is passed as target, next to the sheet that contains it.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs when you click a worksheet hyperlink.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetFollowHyperlink(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.Hyperlink target) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs after the specified PivotTable report is updated.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sheetPivotTableUpdate(com.jniwrapper.win32.automation.IDispatch sh, excel.excel.PivotTable target) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                sh == null ? PTR_NULL : (Parameter) sh,
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs after a PivotTable report closes its connection to its data source.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void pivotTableCloseConnection(excel.excel.PivotTable target) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs after a PivotTable report opens the connection to its data source.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void pivotTableOpenConnection(excel.excel.PivotTable target) throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                target == null ? PTR_NULL : (Parameter) target
        });
    }

    /**
     * Occurs when a Sync event is received.
     *
     * @param eventType  A constant in the MsoSyncEventType enumeration property. Specifies the
     *                   sync event.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void sync(MsoSyncEventType eventType) throws com.jniwrapper.win32.com.ComException
    {
        // The enum value is passed directly, with no null check, so a null eventType reaches the
        // call unchanged.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                eventType
        });
    }

    /**
     * Occurs before XML data is imported into an XML map.
     *
     * @param map  The XML map into which the XML data is imported.
     * @param url  The URL of the XML data.
     * @param isRefresh  Whether the import refreshes existing data.
     * @param cancel  Set to cancel the import; passed by reference.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void beforeXmlImport(excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr url, com.jniwrapper.win32.automation.types.VariantBool isRefresh, com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // A null BStr is cast to Parameter so that both branches of the conditional have the same
        // type. IsRefresh is passed by value, and only cancel is passed by reference.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                map == null ? PTR_NULL : (Parameter) map,
                url == null ? (Parameter) PTR_NULL : url,
                isRefresh,
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs after XML data has been imported into an XML map, or after the import is refreshed.
     *
     * @param map  The XML map into which the XML data is imported.
     * @param isRefresh  True to refresh the data; False to import data.
     * @param result  Specifies the result of an XML import.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void afterXmlImport(excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.VariantBool isRefresh, excel.excel.XlXmlImportResult result) throws com.jniwrapper.win32.com.ComException
    {
        // The import result is passed by value, so nothing a handler writes to it reaches the
        // caller.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                map == null ? PTR_NULL : (Parameter) map,
                isRefresh,
                result
        });
    }

    /**
     * Occurs before XML data is exported from an XML map.
     *
     * @param map  The XmlMap object from which the XML data is exported.
     * @param url  The URL of the XML data.
     * @param cancel  Set to cancel the export; passed by reference.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void beforeXmlExport(excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr url, com.jniwrapper.win32.automation.types.VariantBool cancel) throws com.jniwrapper.win32.com.ComException
    {
        // This has the same layout as beforeXmlImport but without isRefresh: map, url, then cancel
        // by reference.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                map == null ? PTR_NULL : (Parameter) map,
                url == null ? (Parameter) PTR_NULL : url,
                cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    /**
     * Occurs after XML data is exported from an XML map.
     *
     * @param map  The XML map from which the XML data is exported.
     * @param url  The URL of the XML data.
     * @param result  Specifies the result of an XML export.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void afterXmlExport(excel.excel.XmlMap map, com.jniwrapper.win32.automation.types.BStr url, excel.excel.XlXmlExportResult result) throws com.jniwrapper.win32.com.ComException
    {
        // The export result is passed by value and has no null check.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                map == null ? PTR_NULL : (Parameter) map,
                url == null ? (Parameter) PTR_NULL : url,
                result
        });
    }

    /**
     * Occurs after a remote data source has returned a rowset.
     *
     * @param description  Rowset description.
     * @param sheet  The sheet the rowset belongs to.
     * @param success  Whether the operation succeeded.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void rowsetComplete(com.jniwrapper.win32.automation.types.BStr description, com.jniwrapper.win32.automation.types.BStr sheet, com.jniwrapper.win32.automation.types.VariantBool success) throws com.jniwrapper.win32.com.ComException
    {
        // Both string arguments are sent as null pointers when they are null, and success is
        // passed by value.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                description == null ? (Parameter) PTR_NULL : description,
                sheet == null ? (Parameter) PTR_NULL : sheet,
                success
        });
    }

    /**
     * Returns iid of this interface.
     *
     * @return interface's iid.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // The same shared IID instance is returned on every call.
        return _iid;
    }

    /**
     * The clone wraps the same COM interface pointer and does not create a new object.
     */
    @Override
    public Object clone()
    {
        return new IWorkbookEventsImpl(this);
    }
}
