/*
 * Builds the method table that lets Java code serve a workbook automation interface to COM
 * callers, on top of the IDispatch table it extends. All of the work happens in one constructor.
 * It passes the class metadata to the base table first, then hands over a single ordered array of
 * callback descriptors. Each descriptor pairs a method name with an HResult return type and
 * prototype objects for its parameters, and getters add a trailing number. The class keeps no
 * state of its own beyond what the base class holds after these two calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlDisplayDrawingObjects;
import excel.excel.XlFileAccess;
import excel.excel.XlFileFormat;
import excel.excel.XlFixedFormatType;
import excel.excel.XlLinkInfo;
import excel.excel.XlLinkType;
import excel.excel.XlPriority;
import excel.excel.XlRemoveDocInfoType;
import excel.excel.XlRunAutoMacro;
import excel.excel.XlSaveAsAccessMode;
import excel.excel.XlSaveConflictResolution;
import excel.excel.XlUpdateLinks;
import excel.excel.XlXmlImportResult;
import excel.excel.impl.ConnectionsImpl;
import excel.excel.impl.CustomViewsImpl;
import excel.excel.impl.IconSetsImpl;
import excel.excel.impl.MailerImpl;
import excel.excel.impl.NamesImpl;
import excel.excel.impl.PivotCachesImpl;
import excel.excel.impl.PublishObjectsImpl;
import excel.excel.impl.ResearchImpl;
import excel.excel.impl.RoutingSlipImpl;
import excel.excel.impl.ServerViewableItemsImpl;
import excel.excel.impl.SheetsImpl;
import excel.excel.impl.SmartTagOptionsImpl;
import excel.excel.impl.StylesImpl;
import excel.excel.impl.TableStylesImpl;
import excel.excel.impl.WebOptionsImpl;
import excel.excel.impl.WindowImpl;
import excel.excel.impl.WindowsImpl;
import excel.excel.impl.XmlMapImpl;
import excel.excel.impl.XmlMapsImpl;
import excel.excel.impl.XmlNamespacesImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._ChartImpl;
import excel.office.MsoEncoding;
import excel.office.impl.DocumentInspectorsImpl;
import excel.office.impl.DocumentLibraryVersionsImpl;
import excel.office.impl.HTMLProjectImpl;
import excel.office.impl.MetaPropertiesImpl;
import excel.office.impl.OfficeThemeImpl;
import excel.office.impl.PermissionImpl;
import excel.office.impl.ServerPolicyImpl;
import excel.office.impl.SharedWorkspaceImpl;
import excel.office.impl.SignatureSetImpl;
import excel.office.impl.SmartDocumentImpl;
import excel.office.impl.SyncImpl;
import excel.office.impl.WorkflowTasksImpl;
import excel.office.impl.WorkflowTemplatesImpl;
import excel.office.impl._CommandBarsImpl;
import excel.office.impl._CustomXMLPartsImpl;
import excel.vbide.impl._VBProjectImpl;

/**
 * Only the constructor is declared here, so this type's whole contract is the entry list it
 * registers. The list has 260 descriptors. Some names appear in more than one shape, and each
 * shape is a separate entry with its own slot. For example, _SaveAs takes 12 parameters and saveAs
 * takes 13. __PrintOut, _PrintOut and printOut take 8, 9 and 10. _ProtectSharing and
 * protectSharing take 6 and 7. get_ReadOnlyRecommended takes an Int32 before its out pointer,
 * while getReadOnlyRecommended takes only the pointer.
 */
public class _WorkbookVTBL extends IDispatchVTBL {

    /**
     * The supplied metaInfo is only forwarded to the superclass and is not read here. Whatever
     * class identity or interface data it carries reaches this table through the base class alone.
     * Building the table has no branches, so the same entry list is registered for any metaInfo
     * passed in.
     */
    public _WorkbookVTBL(CoClassMetaInfo metaInfo) {
        // The base table is set up before the workbook entries are added. The addMembers call that
        // follows is an inherited method, so it runs against a base object this call has already
        // built. Moving it ahead of super is not possible in Java anyway.
        super(metaInfo);
        // Every descriptor names this object as its target, declares an HResult return, and gives
        // each parameter's type as a fresh prototype instance. A method name is a plain string, so
        // the compiler never checks it against any Java method. Where a trailing number is
        // present, it equals the index of the last Pointer parameter. For example, getAuthor has
        // (Int32, Pointer) and carries 1, getColors has three parameters and carries 2, linkInfo
        // has six and carries 5, and xmlImport carries 4 rather than the 1 of its earlier XmlMap
        // pointer. Setters and actions omit the number. COM callers reach methods by slot
        // position, so inserting, removing or reordering entries shifts every later slot.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getAcceptLabelsInFormulas", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setAcceptLabelsInFormulas", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getActiveChart", new HResult(), new Parameter[] { new Pointer(new _ChartImpl()) }, 0),
            new VirtualMethodCallback(this, "getActiveSheet", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getAuthor", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setAuthor", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "getAutoUpdateFrequency", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
            new VirtualMethodCallback(this, "setAutoUpdateFrequency", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getAutoUpdateSaveChanges", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setAutoUpdateSaveChanges", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getChangeHistoryDuration", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
            new VirtualMethodCallback(this, "setChangeHistoryDuration", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getBuiltinDocumentProperties", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "changeFileAccess", new HResult(), new Parameter[] { new XlFileAccess(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "changeLink", new HResult(), new Parameter[] { new BStr(), new BStr(), new XlLinkType(), new Int32() }),
            new VirtualMethodCallback(this, "getCharts", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "close", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getCodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "get_CodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "set_CodeName", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getColors", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new Variant()) }, 2),
            new VirtualMethodCallback(this, "setColors", new HResult(), new Parameter[] { new Variant(), new Int32(), new Variant() }),
            new VirtualMethodCallback(this, "getCommandBars", new HResult(), new Parameter[] { new Pointer(new _CommandBarsImpl()) }, 0),
            new VirtualMethodCallback(this, "getComments", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setComments", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "getConflictResolution", new HResult(), new Parameter[] { new Pointer(new XlSaveConflictResolution()) }, 0),
            new VirtualMethodCallback(this, "setConflictResolution", new HResult(), new Parameter[] { new XlSaveConflictResolution() }),
            new VirtualMethodCallback(this, "getContainer", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreateBackup", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getCustomDocumentProperties", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getDate1904", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setDate1904", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "deleteNumberFormat", new HResult(), new Parameter[] { new BStr(), new Int32() }),
            new VirtualMethodCallback(this, "getDialogSheets", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getDisplayDrawingObjects", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlDisplayDrawingObjects()) }, 1),
            new VirtualMethodCallback(this, "setDisplayDrawingObjects", new HResult(), new Parameter[] { new Int32(), new XlDisplayDrawingObjects() }),
            new VirtualMethodCallback(this, "exclusiveAccess", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getFileFormat", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlFileFormat()) }, 1),
            new VirtualMethodCallback(this, "forwardMailer", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getFullName", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "getHasMailer", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setHasMailer", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "getHasPassword", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getHasRoutingSlip", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setHasRoutingSlip", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "getIsAddin", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setIsAddin", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getKeywords", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setKeywords", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "linkInfo", new HResult(), new Parameter[] { new BStr(), new XlLinkInfo(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant()) }, 5),
            new VirtualMethodCallback(this, "linkSources", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new Variant()) }, 2),
            new VirtualMethodCallback(this, "getMailer", new HResult(), new Parameter[] { new Pointer(new MailerImpl()) }, 0),
            new VirtualMethodCallback(this, "mergeWorkbook", new HResult(), new Parameter[] { new Variant() }),
            new VirtualMethodCallback(this, "getModules", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getMultiUserEditing", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "getNames", new HResult(), new Parameter[] { new Pointer(new NamesImpl()) }, 0),
            new VirtualMethodCallback(this, "newWindow", new HResult(), new Parameter[] { new Int32(), new Pointer(new WindowImpl()) }, 1),
            new VirtualMethodCallback(this, "getOnSave", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setOnSave", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "getOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "getOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "openLinks", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "getPersonalViewListSettings", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setPersonalViewListSettings", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getPersonalViewPrintSettings", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setPersonalViewPrintSettings", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "pivotCaches", new HResult(), new Parameter[] { new Pointer(new PivotCachesImpl()) }, 0),
            new VirtualMethodCallback(this, "post", new HResult(), new Parameter[] { new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getPrecisionAsDisplayed", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setPrecisionAsDisplayed", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[] { new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "_Protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "_ProtectSharing", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getProtectStructure", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getProtectWindows", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "get_ReadOnlyRecommended", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "refreshAll", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "reply", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "replyAll", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "removeUser", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getRevisionNumber", new HResult(), new Parameter[] { new Int32(), new Pointer(new Int32()) }, 1),
            new VirtualMethodCallback(this, "route", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getRouted", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getRoutingSlip", new HResult(), new Parameter[] { new Pointer(new RoutingSlipImpl()) }, 0),
            new VirtualMethodCallback(this, "runAutoMacros", new HResult(), new Parameter[] { new XlRunAutoMacro(), new Int32() }),
            new VirtualMethodCallback(this, "save", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "_SaveAs", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlSaveAsAccessMode(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "saveCopyAs", new HResult(), new Parameter[] { new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getSaved", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setSaved", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "getSaveLinkValues", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setSaveLinkValues", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "sendMail", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "sendMailer", new HResult(), new Parameter[] { new Variant(), new XlPriority(), new Int32() }),
            new VirtualMethodCallback(this, "setLinkOnData", new HResult(), new Parameter[] { new BStr(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getSheets", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getShowConflictHistory", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setShowConflictHistory", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "getStyles", new HResult(), new Parameter[] { new Pointer(new StylesImpl()) }, 0),
            new VirtualMethodCallback(this, "getSubject", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setSubject", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "setTitle", new HResult(), new Parameter[] { new Int32(), new BStr() }),
            new VirtualMethodCallback(this, "unprotect", new HResult(), new Parameter[] { new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "unprotectSharing", new HResult(), new Parameter[] { new Variant() }),
            new VirtualMethodCallback(this, "updateFromFile", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "updateLink", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getUpdateRemoteReferences", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "setUpdateRemoteReferences", new HResult(), new Parameter[] { new Int32(), new VariantBool() }),
            new VirtualMethodCallback(this, "getUserControl", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setUserControl", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getUserStatus", new HResult(), new Parameter[] { new Int32(), new Pointer(new Variant()) }, 1),
            new VirtualMethodCallback(this, "getCustomViews", new HResult(), new Parameter[] { new Pointer(new CustomViewsImpl()) }, 0),
            new VirtualMethodCallback(this, "getWindows", new HResult(), new Parameter[] { new Pointer(new WindowsImpl()) }, 0),
            new VirtualMethodCallback(this, "getWorksheets", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getWriteReserved", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1),
            new VirtualMethodCallback(this, "getWriteReservedBy", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "getExcel4IntlMacroSheets", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getExcel4MacroSheets", new HResult(), new Parameter[] { new Pointer(new SheetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getTemplateRemoveExtData", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setTemplateRemoveExtData", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "highlightChangesOptions", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getHighlightChangesOnScreen", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setHighlightChangesOnScreen", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getKeepChangeHistory", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setKeepChangeHistory", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getListChangesOnNewSheet", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setListChangesOnNewSheet", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "purgeChangeHistoryNow", new HResult(), new Parameter[] { new Int32(), new Variant() }),
            new VirtualMethodCallback(this, "acceptAllChanges", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "rejectAllChanges", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "pivotTableWizard", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "resetColors", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getVBProject", new HResult(), new Parameter[] { new Pointer(new _VBProjectImpl()) }, 0),
            new VirtualMethodCallback(this, "followHyperlink", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "addToFavorites", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getIsInplace", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "webPagePreview", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getPublishObjects", new HResult(), new Parameter[] { new Pointer(new PublishObjectsImpl()) }, 0),
            new VirtualMethodCallback(this, "getWebOptions", new HResult(), new Parameter[] { new Pointer(new WebOptionsImpl()) }, 0),
            new VirtualMethodCallback(this, "reloadAs", new HResult(), new Parameter[] { new MsoEncoding() }),
            new VirtualMethodCallback(this, "getHTMLProject", new HResult(), new Parameter[] { new Pointer(new HTMLProjectImpl()) }, 0),
            new VirtualMethodCallback(this, "getEnvelopeVisible", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setEnvelopeVisible", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getCalculationVersion", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
            new VirtualMethodCallback(this, "dummy17", new HResult(), new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "sblt", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getVBASigned", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getShowPivotTableFieldList", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setShowPivotTableFieldList", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getUpdateLinks", new HResult(), new Parameter[] { new Pointer(new XlUpdateLinks()) }, 0),
            new VirtualMethodCallback(this, "setUpdateLinks", new HResult(), new Parameter[] { new XlUpdateLinks() }),
            new VirtualMethodCallback(this, "breakLink", new HResult(), new Parameter[] { new BStr(), new XlLinkType() }),
            new VirtualMethodCallback(this, "dummy16", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "saveAs", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlSaveAsAccessMode(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getEnableAutoRecover", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setEnableAutoRecover", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getRemovePersonalInformation", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setRemovePersonalInformation", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getFullNameURLEncoded", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1),
            new VirtualMethodCallback(this, "checkIn", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "canCheckIn", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "sendForReview", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "replyWithChanges", new HResult(), new Parameter[] { new Variant() }),
            new VirtualMethodCallback(this, "endReview", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getPassword", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "setPassword", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getWritePassword", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "setWritePassword", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getPasswordEncryptionProvider", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "getPasswordEncryptionAlgorithm", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "getPasswordEncryptionKeyLength", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
            new VirtualMethodCallback(this, "setPasswordEncryptionOptions", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getPasswordEncryptionFileProperties", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getReadOnlyRecommended", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setReadOnlyRecommended", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getSmartTagOptions", new HResult(), new Parameter[] { new Pointer(new SmartTagOptionsImpl()) }, 0),
            new VirtualMethodCallback(this, "recheckSmartTags", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getPermission", new HResult(), new Parameter[] { new Pointer(new PermissionImpl()) }, 0),
            new VirtualMethodCallback(this, "getSharedWorkspace", new HResult(), new Parameter[] { new Pointer(new SharedWorkspaceImpl()) }, 0),
            new VirtualMethodCallback(this, "getSync", new HResult(), new Parameter[] { new Pointer(new SyncImpl()) }, 0),
            new VirtualMethodCallback(this, "sendFaxOverInternet", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getXmlNamespaces", new HResult(), new Parameter[] { new Pointer(new XmlNamespacesImpl()) }, 0),
            new VirtualMethodCallback(this, "getXmlMaps", new HResult(), new Parameter[] { new Pointer(new XmlMapsImpl()) }, 0),
            new VirtualMethodCallback(this, "xmlImport", new HResult(), new Parameter[] { new BStr(), new Pointer(new XmlMapImpl()), new Variant(), new Variant(), new Pointer(new XlXmlImportResult()) }, 4),
            new VirtualMethodCallback(this, "getSmartDocument", new HResult(), new Parameter[] { new Pointer(new SmartDocumentImpl()) }, 0),
            new VirtualMethodCallback(this, "getDocumentLibraryVersions", new HResult(), new Parameter[] { new Pointer(new DocumentLibraryVersionsImpl()) }, 0),
            new VirtualMethodCallback(this, "getInactiveListBorderVisible", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setInactiveListBorderVisible", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getDisplayInkComments", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setDisplayInkComments", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "xmlImportXml", new HResult(), new Parameter[] { new BStr(), new Pointer(new XmlMapImpl()), new Variant(), new Variant(), new Pointer(new XlXmlImportResult()) }, 4),
            new VirtualMethodCallback(this, "saveAsXMLData", new HResult(), new Parameter[] { new BStr(), new XmlMapImpl() }),
            new VirtualMethodCallback(this, "toggleFormsDesign", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getContentTypeProperties", new HResult(), new Parameter[] { new Pointer(new MetaPropertiesImpl()) }, 0),
            new VirtualMethodCallback(this, "getConnections", new HResult(), new Parameter[] { new Pointer(new ConnectionsImpl()) }, 0),
            new VirtualMethodCallback(this, "removeDocumentInformation", new HResult(), new Parameter[] { new XlRemoveDocInfoType() }),
            new VirtualMethodCallback(this, "getSignatures", new HResult(), new Parameter[] { new Pointer(new SignatureSetImpl()) }, 0),
            new VirtualMethodCallback(this, "checkInWithVersion", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getServerPolicy", new HResult(), new Parameter[] { new Pointer(new ServerPolicyImpl()) }, 0),
            new VirtualMethodCallback(this, "lockServerFile", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getDocumentInspectors", new HResult(), new Parameter[] { new Pointer(new DocumentInspectorsImpl()) }, 0),
            new VirtualMethodCallback(this, "getWorkflowTasks", new HResult(), new Parameter[] { new Pointer(new WorkflowTasksImpl()) }, 0),
            new VirtualMethodCallback(this, "getWorkflowTemplates", new HResult(), new Parameter[] { new Pointer(new WorkflowTemplatesImpl()) }, 0),
            new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }),
            new VirtualMethodCallback(this, "getServerViewableItems", new HResult(), new Parameter[] { new Pointer(new ServerViewableItemsImpl()) }, 0),
            new VirtualMethodCallback(this, "getTableStyles", new HResult(), new Parameter[] { new Pointer(new TableStylesImpl()) }, 0),
            new VirtualMethodCallback(this, "getDefaultTableStyle", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
            new VirtualMethodCallback(this, "setDefaultTableStyle", new HResult(), new Parameter[] { new Variant() }),
            new VirtualMethodCallback(this, "getDefaultPivotTableStyle", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
            new VirtualMethodCallback(this, "setDefaultPivotTableStyle", new HResult(), new Parameter[] { new Variant() }),
            new VirtualMethodCallback(this, "getCheckCompatibility", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setCheckCompatibility", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getHasVBProject", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getCustomXMLParts", new HResult(), new Parameter[] { new Pointer(new _CustomXMLPartsImpl()) }, 0),
            new VirtualMethodCallback(this, "getFinal", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setFinal", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getResearch", new HResult(), new Parameter[] { new Pointer(new ResearchImpl()) }, 0),
            new VirtualMethodCallback(this, "getTheme", new HResult(), new Parameter[] { new Pointer(new OfficeThemeImpl()) }, 0),
            new VirtualMethodCallback(this, "applyTheme", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getExcel8CompatibilityMode", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getConnectionsDisabled", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "enableConnections", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getShowPivotChartActiveFields", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setShowPivotChartActiveFields", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "exportAsFixedFormat", new HResult(), new Parameter[] { new XlFixedFormatType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }),
            new VirtualMethodCallback(this, "getIconSets", new HResult(), new Parameter[] { new Pointer(new IconSetsImpl()) }, 0),
            new VirtualMethodCallback(this, "getEncryptionProvider", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
            new VirtualMethodCallback(this, "setEncryptionProvider", new HResult(), new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getDoNotPromptForConvert", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setDoNotPromptForConvert", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getForceFullCalculation", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setForceFullCalculation", new HResult(), new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "protectSharing", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }),
        });
    }
}
