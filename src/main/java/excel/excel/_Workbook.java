/*
 * Declares the workbook object of a COM automation model for Java callers through JNIWrapper,
 * extending IDispatch and using that library's wrapper types (Int32, BStr, Variant, VariantBool)
 * together with enum and interface types from this package and the office and vbide packages.
 * Every method declares ComException, which is the only declared failure channel, since most
 * operations return void. Many operations come as three overloads: a full signature, one whose
 * trailing Variants are taken as a single Variant array, and a minimal one. Properties appear as
 * get/set pairs linked by @see, and read-only ones have only a getter. Child objects and
 * collections come back as further interfaces, through which callers reach the rest of the model.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.DocumentInspectors;
import excel.office.DocumentLibraryVersions;
import excel.office.HTMLProject;
import excel.office.MetaProperties;
import excel.office.MsoEncoding;
import excel.office.OfficeTheme;
import excel.office.Permission;
import excel.office.ServerPolicy;
import excel.office.SharedWorkspace;
import excel.office.SignatureSet;
import excel.office.SmartDocument;
import excel.office.Sync;
import excel.office.WorkflowTasks;
import excel.office.WorkflowTemplates;
import excel.office._CommandBars;
import excel.office._CustomXMLParts;
import excel.vbide._VBProject;

public interface _Workbook extends IDispatch {
	/**
	 * A braced GUID string that names this COM interface. As an interface field it is implicitly
	 * public, static and final whatever modifiers are written, so every implementing class shares
	 * this one value.
	 */
	static final String INTERFACE_IDENTIFIER = "{000208DA-0000-0000-C000-000000000046}";

	/**
	 * Many members here end with an Int32 parameter, named index, data, local, lcid or something
	 * else depending on the overload. activate has only that parameter, so even a call with
	 * nothing else to pass needs an Int32 instance.
	 */
	void activate(Int32 index) throws ComException;

	/**
	 * All three changeFileAccess overloads start with the XlFileAccess mode. This full form takes
	 * corrupt and dataRecovery as separate Variants before the Int32, and the other two forms
	 * shorten that list.
	 */
	void changeFileAccess(XlFileAccess mode, Variant corrupt, Variant dataRecovery,
			Int32 local) throws ComException;

	/**
	 * Here one Variant array takes the place of both Variants, and the trailing Int32 is the
	 * parameter named dataRecovery. Because names shift between overloads, match arguments to the
	 * overload by position and type rather than by name.
	 */
	void changeFileAccess(XlFileAccess mode, Variant []corrupt, Int32 dataRecovery)
			throws ComException;

	void changeFileAccess(XlFileAccess mode, Int32 dataRecovery) throws ComException;

	/**
	 * In the long form the link type is an XlLinkType enum. The short form drops it and keeps only
	 * the two BStr names and the Int32.
	 */
	void changeLink(BStr name, BStr newName, XlLinkType type, Int32 index)
			throws ComException;

	void changeLink(BStr name, BStr newName, Int32 index) throws ComException;

	/**
	 * None of the close overloads returns a value, so nothing about saving or routing comes back
	 * to the caller. The full form takes saveChanges, fileName and routeWorkbook as Variants.
	 */
	void close(Variant saveChanges, Variant fileName, Variant routeWorkbook, Int32 index)
			throws ComException;

	void close(Variant []index, Int32 data) throws ComException;

	void close(Int32 index) throws ComException;

	void deleteNumberFormat(BStr numberFormat, Int32 index) throws ComException;

	/**
	 * The result is a JNIWrapper VariantBool, not a Java boolean, so the caller reads it through
	 * that type.
	 */
	VariantBool exclusiveAccess(Int32 index) throws ComException;

	void forwardMailer(Int32 index) throws ComException;

	/**
	 * linkInfo returns an untyped Variant whose content depends on the XlLinkInfo value requested.
	 * The full form adds type and editionRef as Variants, the middle form replaces them with an
	 * array, and the short form passes only name, linkInfo and the Int32.
	 */
	Variant linkInfo(BStr name, XlLinkInfo linkInfo, Variant type, Variant editionRef,
			Int32 index) throws ComException;

	Variant linkInfo(BStr name, XlLinkInfo linkInfo, Variant[] index, Int32 data)
			throws ComException;

	Variant linkInfo(BStr name, XlLinkInfo linkInfo, Int32 index)
			throws ComException;

	/**
	 * Both linkSources overloads return a Variant. The caller has to check what the Variant holds
	 * before using it as a list or as a single value.
	 */
	Variant linkSources(Variant index, Int32 data) throws ComException;

	Variant linkSources(Int32 index) throws ComException;

	/**
	 * Unlike its neighbours, mergeWorkbook has no trailing Int32 and no overloads, and it takes
	 * the file name as a Variant rather than a BStr.
	 */
	void mergeWorkbook(Variant fileName) throws ComException;

	/**
	 * Returns the typed Window interface, so the new window's members are usable without
	 * converting an IDispatch.
	 */
	Window newWindow(Int32 index) throws ComException;

	/**
	 * openLinks takes name as a BStr in every form. In the shortest form the lone Int32 is named
	 * readOnly, in the position the longer forms name index or data.
	 */
	void openLinks(BStr name, Variant readOnly, Variant type, Int32 index)
			throws ComException;

	void openLinks(BStr name, Variant[] readOnly, Int32 data) throws ComException;

	void openLinks(BStr name, Int32 readOnly) throws ComException;

	/**
	 * Takes no Int32 and has no setter; the collection comes back as the typed PivotCaches
	 * interface.
	 */
	PivotCaches pivotCaches() throws ComException;

	void post(Variant destination, Int32 index) throws ComException;

	void post(Int32 index) throws ComException;

	/**
	 * Three print families are declared. __PrintOut has seven Variants, _PrintOut adds
	 * prToFileName, and printOut further down adds ignorePrintAreas after that. Each family has
	 * the same three-overload shape, so pick the family whose full form carries the parameters you
	 * need.
	 */
	void __PrintOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile, Variant collate, Int32 index)
			throws ComException;

	void __PrintOut(Variant[] index, Int32 data) throws ComException;

	void __PrintOut(Int32 index) throws ComException;

	/**
	 * printPreview takes a Variant before the Int32 in one form and only the Int32 in the other.
	 */
	void printPreview(Variant index, Int32 data) throws ComException;

	void printPreview(Int32 index) throws ComException;

	/**
	 * _Protect and protect take the same three Variants (password, structure, windows) in their
	 * full forms, and neither family has a trailing Int32. unprotect, declared below, does have
	 * one.
	 */
	void _Protect(Variant password, Variant structure, Variant windows)
			throws ComException;

	void _Protect(Variant[] password) throws ComException;

	void _Protect() throws ComException;

	/**
	 * _ProtectSharing has six Variants. protectSharing further down takes the same six plus
	 * fileSharing, so code that needs that seventh option has to call the unprefixed method.
	 */
	void _ProtectSharing(Variant password, Variant filename, Variant writePassword,
			Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword)
			throws ComException;

	void _ProtectSharing(Variant[] index) throws ComException;

	void _ProtectSharing() throws ComException;

	/**
	 * Takes no arguments and returns nothing, so a failure shows up only as a ComException.
	 */
	void refreshAll() throws ComException;

	/**
	 * reply, replyAll, removeUser and route each take nothing but the Int32 parameter.
	 */
	void reply(Int32 index) throws ComException;

	void replyAll(Int32 index) throws ComException;

	void removeUser(Int32 index) throws ComException;

	void route(Int32 index) throws ComException;

	/**
	 * Which macros run is chosen by the XlRunAutoMacro enum, not by a Variant, so only that enum's
	 * values can be passed.
	 */
	void runAutoMacros(XlRunAutoMacro which, Int32 index) throws ComException;

	/**
	 * save has no file name parameter. Writing under another name goes through _SaveAs, saveAs or
	 * saveCopyAs.
	 */
	void save(Int32 index) throws ComException;

	/**
	 * accessMode is the only strongly typed option in this full form (XlSaveAsAccessMode); the
	 * other ten options are Variants.
	 */
	void _SaveAs(Variant filename, Variant fileFormat, Variant password,
			Variant writePassword, Variant readOnlyRecommended, Variant createBackup,
			XlSaveAsAccessMode accessMode, Variant conflictResolution, Variant addToMru,
			Variant textCodepage, Variant textVisualLayout, Int32 index)
			throws ComException;

	void _SaveAs(Variant[] index, Int32 data) throws ComException;

	void _SaveAs(Int32 index) throws ComException;

	/**
	 * saveCopyAs takes the target as a Variant before the Int32, or only the Int32 in its short
	 * form.
	 */
	void saveCopyAs(Variant fileName, Int32 index) throws ComException;

	void saveCopyAs(Int32 index) throws ComException;

	/**
	 * recipients stays a separate Variant in all three sendMail overloads. Only subject and
	 * returnReceipt are folded into the array form or dropped.
	 */
	void sendMail(Variant recipients, Variant subject, Variant returnReceipt,
			Int32 index) throws ComException;

	void sendMail(Variant recipients, Variant[] index, Int32 data) throws ComException;

	void sendMail(Variant recipients, Int32 index) throws ComException;

	/**
	 * priority is typed XlPriority only in the full form; the array form and the Int32-only form
	 * have no parameter of that type.
	 */
	void sendMailer(Variant subject, XlPriority priority, Int32 index)
			throws ComException;

	void sendMailer(Variant[] index, Int32 data) throws ComException;

	void sendMailer(Int32 index) throws ComException;

	/**
	 * The short setLinkOnData keeps the BStr name and names its Int32 procedure, in the position
	 * the full form gives to index.
	 */
	void setLinkOnData(BStr name, Variant procedure, Int32 index) throws ComException;

	void setLinkOnData(BStr name, Int32 procedure) throws ComException;

	/**
	 * Unlike _Protect and protect, unprotect carries the trailing Int32 in both of its forms; the
	 * password is a Variant.
	 */
	void unprotect(Variant password, Int32 index) throws ComException;

	void unprotect(Int32 index) throws ComException;

	/**
	 * Takes the sharing password as a Variant and has no trailing Int32. The no-argument overload
	 * omits the password altogether.
	 */
	void unprotectSharing(Variant sharingPassword) throws ComException;

	void unprotectSharing() throws ComException;

	void updateFromFile(Int32 index) throws ComException;

	/**
	 * updateLink takes the link name as a Variant, whereas changeLink, openLinks, linkInfo and
	 * breakLink take it as a BStr.
	 */
	void updateLink(Variant name, Variant type, Int32 index) throws ComException;

	void updateLink(Variant[] name, Int32 type) throws ComException;

	void updateLink(Int32 name) throws ComException;

	/**
	 * highlightChangesOptions, acceptAllChanges and rejectAllChanges share the when, who and where
	 * Variants and the same three-overload shape, with no trailing Int32.
	 */
	void highlightChangesOptions(Variant when, Variant who, Variant where)
			throws ComException;

	void highlightChangesOptions(Variant[] when) throws ComException;

	void highlightChangesOptions() throws ComException;

	/**
	 * days is a plain Int32 rather than a Variant, so it must be given in both overloads; only
	 * virtualDeleteDate can be left out.
	 */
	void purgeChangeHistoryNow(Int32 days, Variant virtualDeleteDate)
			throws ComException;

	void purgeChangeHistoryNow(Int32 days) throws ComException;

	void acceptAllChanges(Variant when, Variant who, Variant where) throws ComException;

	void acceptAllChanges(Variant[] when) throws ComException;

	void acceptAllChanges() throws ComException;

	void rejectAllChanges(Variant when, Variant who, Variant where) throws ComException;

	void rejectAllChanges(Variant[] when) throws ComException;

	void rejectAllChanges() throws ComException;

	/**
	 * The full form lists sixteen Variants, from sourceType to connection, before the Int32. The
	 * array form takes a Variant array named sourceType and an Int32 named sourceData instead.
	 */
	void pivotTableWizard(Variant sourceType, Variant sourceData,
			Variant tableDestination, Variant tableName, Variant rowGrand,
			Variant columnGrand, Variant saveData, Variant hasAutoFormat,
			Variant autoPage, Variant reserved, Variant backgroundQuery,
			Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount,
			Variant readData, Variant connection, Int32 index) throws ComException;

	void pivotTableWizard(Variant[] sourceType, Int32 sourceData) throws ComException;

	void pivotTableWizard(Int32 sourceType) throws ComException;

	/**
	 * resetColors takes no arguments, unlike getColors and setColors further down, which are keyed
	 * by index.
	 */
	void resetColors() throws ComException;

	/**
	 * address is a BStr required in every overload. The six settings after it are Variants in the
	 * full form and a single array in the middle one.
	 */
	void followHyperlink(BStr address, Variant subAddress, Variant newWindow,
			Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo)
			throws ComException;

	void followHyperlink(BStr address, Variant[] subAddress) throws ComException;

	void followHyperlink(BStr address) throws ComException;

	/**
	 * addToFavorites and webPagePreview take no arguments and return nothing.
	 */
	void addToFavorites() throws ComException;

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile, Variant collate,
			Variant prToFileName, Int32 index) throws ComException;

	void _PrintOut(Variant[] from, Int32 to) throws ComException;

	void _PrintOut(Int32 from) throws ComException;

	void webPagePreview() throws ComException;

	/**
	 * The only member here that uses MsoEncoding from the office package.
	 */
	void reloadAs(MsoEncoding flags) throws ComException;

	void dummy17(Int32 rng) throws ComException;

	void sblt(BStr targetBrowser) throws ComException;

	/**
	 * breakLink has a single form that requires the XlLinkType, unlike changeLink, whose short
	 * overload drops it.
	 */
	void breakLink(BStr name, XlLinkType type) throws ComException;

	void dummy16() throws ComException;

	/**
	 * Of the save methods, only saveAs has the Variant named local. Its Int32, named lcid, comes
	 * last, after local.
	 */
	void saveAs(Variant filename, Variant fileFormat, Variant password,
			Variant writePassword, Variant readOnlyRecommended, Variant createBackup,
			XlSaveAsAccessMode accessMode, Variant conflictResolution,
			Variant addToMru, Variant textCodepage, Variant textVisualLayout,
			Variant local, Int32 lcid) throws ComException;

	void saveAs(Variant[] filename, Int32 fileFormat) throws ComException;

	void saveAs(Int32 filename) throws ComException;

	/**
	 * checkIn and checkInWithVersion share saveChanges, comments and makePublic, and
	 * checkInWithVersion adds versionType. Neither family has a trailing Int32.
	 */
	void checkIn(Variant saveChanges, Variant comments, Variant makePublic)
			throws ComException;

	void checkIn(Variant[] comments) throws ComException;

	void checkIn() throws ComException;

	/**
	 * Takes no arguments and answers with a VariantBool.
	 */
	VariantBool canCheckIn() throws ComException;

	/**
	 * sendForReview, replyWithChanges and endReview take only Variants or nothing, and none of
	 * them returns a value.
	 */
	void sendForReview(Variant recipients, Variant subject, Variant showMessage,
			Variant includeAttachment) throws ComException;

	void sendForReview(Variant[] recipients) throws ComException;

	void sendForReview() throws ComException;

	void replyWithChanges(Variant showMessage) throws ComException;

	void replyWithChanges() throws ComException;

	void endReview() throws ComException;

	/**
	 * The getPasswordEncryption getters further down have no setters of their own. This method is
	 * the only declared setter whose name refers to password encryption options, and all four of
	 * its parameters are Variants.
	 */
	void setPasswordEncryptionOptions(Variant name, Variant code,
			Variant encoding, Variant originalFilename) throws ComException;

	void setPasswordEncryptionOptions(Variant[] name) throws ComException;

	void setPasswordEncryptionOptions() throws ComException;

	void protect(Variant password, Variant structure, Variant windows)
			throws ComException;

	void protect(Variant[] password) throws ComException;

	void protect() throws ComException;

	void recheckSmartTags() throws ComException;

	/**
	 * sendFaxOverInternet takes recipients, subject and showMessage as Variants in its full form.
	 */
	void sendFaxOverInternet(Variant recipients, Variant subject, Variant showMessage)
			throws ComException;

	void sendFaxOverInternet(Variant[] recipients) throws ComException;

	void sendFaxOverInternet() throws ComException;

	/**
	 * xmlImport reads from a BStr named uRL, and xmlImportXml takes the document text as a BStr.
	 * Both need an XmlMap and return an XlXmlImportResult. overwrite and destination can be passed
	 * separately, passed as an array, or left out.
	 */
	XlXmlImportResult xmlImport(BStr uRL, XmlMap map, Variant overwrite,
			Variant destination) throws ComException;

	XlXmlImportResult xmlImport(BStr uRL, XmlMap map, Variant[] overwrite)
			throws ComException;

	XlXmlImportResult xmlImport(BStr uRL, XmlMap map) throws ComException;

	XlXmlImportResult xmlImportXml(BStr data, XmlMap map, Variant overwrite,
			Variant destination) throws ComException;

	XlXmlImportResult xmlImportXml(BStr data, XmlMap map, Variant[] overwrite)
			throws ComException;

	XlXmlImportResult xmlImportXml(BStr data, XmlMap map) throws ComException;

	/**
	 * Writes out through the given XmlMap to a BStr file name. Unlike the save methods above, it
	 * has no Variant options and no overloads.
	 */
	void saveAsXMLData(BStr filename, XmlMap map) throws ComException;

	void toggleFormsDesign() throws ComException;

	/**
	 * The kind of information to remove is chosen by XlRemoveDocInfoType. This is separate from
	 * setRemovePersonalInformation further down, which is a VariantBool property.
	 */
	void removeDocumentInformation(XlRemoveDocInfoType removeDocInfoType)
			throws ComException;

	void checkInWithVersion(Variant saveChanges, Variant comments,
			Variant makePublic, Variant versionType) throws ComException;

	void checkInWithVersion(Variant[] saveChanges) throws ComException;

	void checkInWithVersion() throws ComException;

	/**
	 * Takes no arguments; the server file is implied by the workbook the call is made on.
	 */
	void lockServerFile() throws ComException;

	/**
	 * This accessor and getWorkflowTemplates return types from the office package rather than this
	 * one.
	 */
	WorkflowTasks getWorkflowTasks() throws ComException;

	WorkflowTemplates getWorkflowTemplates() throws ComException;

	void printOut(Variant from, Variant to, Variant copies, Variant preview,
			Variant activePrinter, Variant printToFile, Variant collate,
			Variant prToFileName, Variant ignorePrintAreas, Int32 local)
			throws ComException;

	void printOut(Variant[] from, Int32 to) throws ComException;

	void printOut(Int32 from) throws ComException;

	/**
	 * The theme file goes in as a BStr, while the current theme is read back through getTheme as
	 * an OfficeTheme.
	 */
	void applyTheme(BStr themeFile) throws ComException;

	/**
	 * enableConnections has no result. getConnectionsDisabled, further down, reports the state as
	 * a VariantBool.
	 */
	void enableConnections() throws ComException;

	/**
	 * type_ is required in every overload. fileName through fixedFormatExtClassPtr are eight
	 * Variants, which the middle form takes as one array.
	 */
	void exportAsFixedFormat(XlFixedFormatType type_, Variant fileName,
			Variant quality, Variant includeDocProperties, Variant ignorePrintedImage,
			Variant from, Variant to, Variant openAfterPublish,
			Variant fixedFormatExtClassPtr) throws ComException;

	void exportAsFixedFormat(XlFixedFormatType type_, Variant[] fileName)
			throws ComException;

	void exportAsFixedFormat(XlFixedFormatType type_) throws ComException;

	void protectSharing(Variant password, Variant filename, Variant writePassword,
			Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword,
			Variant fileSharing) throws ComException;

	void protectSharing(Variant[] password) throws ComException;

	void protectSharing() throws ComException;

	/**
	 * getApplication returns the typed _Application, and getCreator returns the XlCreator enum.
	 */
	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	/**
	 * Typed only as IDispatch, so callers get no members from this declaration and have to convert
	 * the result to a concrete interface themselves.
	 */
	IDispatch getParent() throws ComException;

	/**
	 * @see #setAcceptLabelsInFormulas
	 */
	VariantBool getAcceptLabelsInFormulas() throws ComException;

	/**
	 * @see #getAcceptLabelsInFormulas
	 */
	void setAcceptLabelsInFormulas(VariantBool acceptLabelsInFormulas)
			throws ComException;

	/**
	 * Returns the typed _Chart, while getActiveSheet below is typed only as IDispatch.
	 */
	_Chart getActiveChart() throws ComException;

	IDispatch getActiveSheet() throws ComException;

	/**
	 * The text document properties (author, comments, keywords, subject, title) are BStr values.
	 * Each getter takes the Int32, and each setter takes that Int32 first and the new value
	 * second.
	 */
	BStr getAuthor(Int32 index) throws ComException;

	/**
	 * @see #getAuthor
	 */
	void setAuthor(Int32 index, BStr author) throws ComException;

	/**
	 * @see #setAutoUpdateFrequency
	 */
	Int32 getAutoUpdateFrequency() throws ComException;

	/**
	 * @see #getAutoUpdateFrequency
	 */
	void setAutoUpdateFrequency(Int32 autoUpdateFrequency) throws ComException;

	/**
	 * @see #setAutoUpdateSaveChanges
	 */
	VariantBool getAutoUpdateSaveChanges() throws ComException;

	/**
	 * @see #getAutoUpdateSaveChanges
	 */
	void setAutoUpdateSaveChanges(VariantBool autoUpdateSaveChanges)
			throws ComException;

	/**
	 * @see #setChangeHistoryDuration
	 */
	Int32 getChangeHistoryDuration() throws ComException;

	/**
	 * @see #getChangeHistoryDuration
	 */
	void setChangeHistoryDuration(Int32 changeHistoryDuration) throws ComException;

	/**
	 * The built-in and custom document property collections both come back as untyped IDispatch
	 * rather than as a collection interface.
	 */
	IDispatch getBuiltinDocumentProperties() throws ComException;

	/**
	 * getCharts, getDialogSheets, getModules, getSheets, getWorksheets and the two macro-sheet
	 * getters all return Sheets, so the declared type does not tell which kinds of sheet a
	 * collection holds.
	 */
	Sheets getCharts() throws ComException;

	/**
	 * getCodeName has no setter. The separate get_CodeName and set_CodeName pair below is the
	 * writable one.
	 */
	BStr getCodeName() throws ComException;

	/**
	 * @see #set_CodeName
	 */
	BStr get_CodeName() throws ComException;

	/**
	 * @see #get_CodeName
	 */
	void set_CodeName(BStr codeName) throws ComException;

	/**
	 * @see #setColors
	 */
	Variant getColors(Variant index, Int32 index2) throws ComException;

	/**
	 * @see #setColors
	 */
	Variant getColors(Int32 index) throws ComException;

	/**
	 * @see #getColors
	 */
	void setColors(Variant index, Int32 index2, Variant rHS) throws ComException;

	/**
	 * @see #getColors
	 */
	void setColors(Int32 index, Variant rHS) throws ComException;

	/**
	 * Returns _CommandBars from the office package.
	 */
	_CommandBars getCommandBars() throws ComException;

	/**
	 * @see #setComments
	 */
	BStr getComments(Int32 index) throws ComException;

	/**
	 * @see #getComments
	 */
	void setComments(Int32 index, BStr comments) throws ComException;

	/**
	 * @see #setConflictResolution
	 */
	XlSaveConflictResolution getConflictResolution() throws ComException;

	/**
	 * @see #getConflictResolution
	 */
	void setConflictResolution(XlSaveConflictResolution conflictResolution)
			throws ComException;

	/**
	 * Typed only as IDispatch, like getParent.
	 */
	IDispatch getContainer() throws ComException;

	/**
	 * Read-only, and it takes the Int32 parameter even though it only reads a flag.
	 */
	VariantBool getCreateBackup(Int32 index) throws ComException;

	IDispatch getCustomDocumentProperties() throws ComException;

	/**
	 * @see #setDate1904
	 */
	VariantBool getDate1904(Int32 index) throws ComException;

	/**
	 * @see #getDate1904
	 */
	void setDate1904(Int32 index, VariantBool date1904) throws ComException;

	/**
	 * Another Sheets-typed collection; see getCharts.
	 */
	Sheets getDialogSheets() throws ComException;

	/**
	 * @see #setDisplayDrawingObjects
	 */
	XlDisplayDrawingObjects getDisplayDrawingObjects(Int32 index) throws ComException;

	/**
	 * @see #getDisplayDrawingObjects
	 */
	void setDisplayDrawingObjects(Int32 index, XlDisplayDrawingObjects displayDrawingObjects)
			throws ComException;

	/**
	 * Read back as the XlFileFormat enum, while _SaveAs and saveAs accept fileFormat only as a
	 * Variant.
	 */
	XlFileFormat getFileFormat(Int32 index) throws ComException;

	/**
	 * getFullName, getPath and getFullNameURLEncoded take the Int32, but getName below does not.
	 */
	BStr getFullName(Int32 index) throws ComException;

	/**
	 * @see #setHasMailer
	 */
	VariantBool getHasMailer(Int32 index) throws ComException;

	/**
	 * @see #getHasMailer
	 */
	void setHasMailer(Int32 index, VariantBool hasMailer) throws ComException;

	/**
	 * Read-only. setPassword and setWritePassword further down are the declared setters for
	 * passwords.
	 */
	VariantBool getHasPassword(Int32 index) throws ComException;

	/**
	 * @see #setHasRoutingSlip
	 */
	VariantBool getHasRoutingSlip(Int32 index) throws ComException;

	/**
	 * @see #getHasRoutingSlip
	 */
	void setHasRoutingSlip(Int32 index, VariantBool hasRoutingSlip) throws ComException;

	/**
	 * @see #setIsAddin
	 */
	VariantBool getIsAddin() throws ComException;

	/**
	 * @see #getIsAddin
	 */
	void setIsAddin(VariantBool isAddin) throws ComException;

	/**
	 * @see #setKeywords
	 */
	BStr getKeywords(Int32 index) throws ComException;

	/**
	 * @see #getKeywords
	 */
	void setKeywords(Int32 index, BStr keywords) throws ComException;

	/**
	 * Returns the typed Mailer. Mail settings are also passed separately through sendMailer and
	 * setHasMailer.
	 */
	Mailer getMailer() throws ComException;

	Sheets getModules() throws ComException;

	/**
	 * Read-only VariantBool that takes the Int32.
	 */
	VariantBool getMultiUserEditing(Int32 index) throws ComException;

	BStr getName() throws ComException;

	/**
	 * Names and Styles come back as typed collection interfaces, with no setters.
	 */
	Names getNames() throws ComException;

	/**
	 * @see #setOnSave
	 */
	BStr getOnSave(Int32 index) throws ComException;

	/**
	 * @see #getOnSave
	 */
	void setOnSave(Int32 index, BStr onSave) throws ComException;

	/**
	 * @see #setOnSheetActivate
	 */
	BStr getOnSheetActivate(Int32 index) throws ComException;

	/**
	 * @see #getOnSheetActivate
	 */
	void setOnSheetActivate(Int32 index, BStr onSheetActivate) throws ComException;

	/**
	 * @see #setOnSheetDeactivate
	 */
	BStr getOnSheetDeactivate(Int32 index) throws ComException;

	/**
	 * @see #getOnSheetDeactivate
	 */
	void setOnSheetDeactivate(Int32 index, BStr onSheetDeactivate) throws ComException;

	BStr getPath(Int32 index) throws ComException;

	/**
	 * @see #setPersonalViewListSettings
	 */
	VariantBool getPersonalViewListSettings() throws ComException;

	/**
	 * @see #getPersonalViewListSettings
	 */
	void setPersonalViewListSettings(VariantBool personalViewListSettings)
			throws ComException;

	/**
	 * @see #setPersonalViewPrintSettings
	 */
	VariantBool getPersonalViewPrintSettings() throws ComException;

	/**
	 * @see #getPersonalViewPrintSettings
	 */
	void setPersonalViewPrintSettings(VariantBool personalViewPrintSettings)
			throws ComException;

	/**
	 * @see #setPrecisionAsDisplayed
	 */
	VariantBool getPrecisionAsDisplayed(Int32 index) throws ComException;

	/**
	 * @see #getPrecisionAsDisplayed
	 */
	void setPrecisionAsDisplayed(Int32 index, VariantBool precisionAsDisplayed)
			throws ComException;

	/**
	 * getProtectStructure and getProtectWindows are read-only. The only declared way to pass
	 * structure and windows values is through the _Protect and protect overloads.
	 */
	VariantBool getProtectStructure() throws ComException;

	VariantBool getProtectWindows() throws ComException;

	/**
	 * Read-only and keyed by the Int32, like getCreateBackup and getHasPassword.
	 */
	VariantBool getReadOnly(Int32 index) throws ComException;

	/**
	 * This read path takes the Int32 and has no setter. getReadOnlyRecommended further down takes
	 * no argument and pairs with setReadOnlyRecommended.
	 */
	VariantBool get_ReadOnlyRecommended(Int32 index) throws ComException;

	/**
	 * The revision number comes back as a JNIWrapper Int32, not a Java int.
	 */
	Int32 getRevisionNumber(Int32 index) throws ComException;

	VariantBool getRouted(Int32 index) throws ComException;

	/**
	 * getRouted reports a VariantBool, and this returns the typed RoutingSlip; neither has a
	 * setter.
	 */
	RoutingSlip getRoutingSlip() throws ComException;

	/**
	 * @see #setSaved
	 */
	VariantBool getSaved(Int32 index) throws ComException;

	/**
	 * @see #getSaved
	 */
	void setSaved(Int32 index, VariantBool saved) throws ComException;

	/**
	 * @see #setSaveLinkValues
	 */
	VariantBool getSaveLinkValues(Int32 index) throws ComException;

	/**
	 * @see #getSaveLinkValues
	 */
	void setSaveLinkValues(Int32 index, VariantBool saveLinkValues) throws ComException;

	Sheets getSheets() throws ComException;

	/**
	 * @see #setShowConflictHistory
	 */
	VariantBool getShowConflictHistory(Int32 index) throws ComException;

	/**
	 * @see #getShowConflictHistory
	 */
	void setShowConflictHistory(Int32 index, VariantBool showConflictHistory)
			throws ComException;

	Styles getStyles() throws ComException;

	/**
	 * @see #setSubject
	 */
	BStr getSubject(Int32 index) throws ComException;

	/**
	 * @see #getSubject
	 */
	void setSubject(Int32 index, BStr subject) throws ComException;

	/**
	 * @see #setTitle
	 */
	BStr getTitle(Int32 index) throws ComException;

	/**
	 * @see #getTitle
	 */
	void setTitle(Int32 index, BStr title) throws ComException;

	/**
	 * @see #setUpdateRemoteReferences
	 */
	VariantBool getUpdateRemoteReferences(Int32 index) throws ComException;

	/**
	 * @see #getUpdateRemoteReferences
	 */
	void setUpdateRemoteReferences(Int32 index, VariantBool updateRemoteReferences)
			throws ComException;

	/**
	 * @see #setUserControl
	 */
	VariantBool getUserControl() throws ComException;

	/**
	 * @see #getUserControl
	 */
	void setUserControl(VariantBool userControl) throws ComException;

	/**
	 * Returns an untyped Variant, so the caller has to inspect what it holds before reading it.
	 */
	Variant getUserStatus(Int32 index) throws ComException;

	/**
	 * getCustomViews, getWindows and getWorksheets return typed collection interfaces and take no
	 * Int32.
	 */
	CustomViews getCustomViews() throws ComException;

	Windows getWindows() throws ComException;

	Sheets getWorksheets() throws ComException;

	/**
	 * getWriteReserved gives a VariantBool and getWriteReservedBy a BStr; both take the Int32 and
	 * neither has a setter.
	 */
	VariantBool getWriteReserved(Int32 index) throws ComException;

	BStr getWriteReservedBy(Int32 index) throws ComException;

	Sheets getExcel4IntlMacroSheets() throws ComException;

	Sheets getExcel4MacroSheets() throws ComException;

	/**
	 * @see #setTemplateRemoveExtData
	 */
	VariantBool getTemplateRemoveExtData() throws ComException;

	/**
	 * @see #getTemplateRemoveExtData
	 */
	void setTemplateRemoveExtData(VariantBool templateRemoveExtData)
			throws ComException;

	/**
	 * @see #setHighlightChangesOnScreen
	 */
	VariantBool getHighlightChangesOnScreen() throws ComException;

	/**
	 * @see #getHighlightChangesOnScreen
	 */
	void setHighlightChangesOnScreen(VariantBool highlightChangesOnScreen)
			throws ComException;

	/**
	 * @see #setKeepChangeHistory
	 */
	VariantBool getKeepChangeHistory() throws ComException;

	/**
	 * @see #getKeepChangeHistory
	 */
	void setKeepChangeHistory(VariantBool keepChangeHistory) throws ComException;

	/**
	 * @see #setListChangesOnNewSheet
	 */
	VariantBool getListChangesOnNewSheet() throws ComException;

	/**
	 * @see #getListChangesOnNewSheet
	 */
	void setListChangesOnNewSheet(VariantBool listChangesOnNewSheet) throws ComException;

	/**
	 * Returns _VBProject from the vbide package. getHasVBProject and getVBASigned further down
	 * report related flags as VariantBool.
	 */
	_VBProject getVBProject() throws ComException;

	/**
	 * Read-only flag with no Int32 parameter.
	 */
	VariantBool getIsInplace() throws ComException;

	/**
	 * getPublishObjects, getWebOptions and getHTMLProject return typed interfaces; HTMLProject
	 * comes from the office package.
	 */
	PublishObjects getPublishObjects() throws ComException;

	WebOptions getWebOptions() throws ComException;

	HTMLProject getHTMLProject() throws ComException;

	/**
	 * @see #setEnvelopeVisible
	 */
	VariantBool getEnvelopeVisible() throws ComException;

	/**
	 * @see #getEnvelopeVisible
	 */
	void setEnvelopeVisible(VariantBool envelopeVisible) throws ComException;

	/**
	 * Read-only Int32 with no setter.
	 */
	Int32 getCalculationVersion() throws ComException;

	VariantBool getVBASigned() throws ComException;

	/**
	 * @see #setShowPivotTableFieldList
	 */
	VariantBool getShowPivotTableFieldList() throws ComException;

	/**
	 * @see #getShowPivotTableFieldList
	 */
	void setShowPivotTableFieldList(VariantBool showPivotTableFieldList)
			throws ComException;

	/**
	 * @see #setUpdateLinks
	 */
	XlUpdateLinks getUpdateLinks() throws ComException;

	/**
	 * @see #getUpdateLinks
	 */
	void setUpdateLinks(XlUpdateLinks updateLinks) throws ComException;

	/**
	 * @see #setEnableAutoRecover
	 */
	VariantBool getEnableAutoRecover() throws ComException;

	/**
	 * @see #getEnableAutoRecover
	 */
	void setEnableAutoRecover(VariantBool enableAutoRecover) throws ComException;

	/**
	 * @see #setRemovePersonalInformation
	 */
	VariantBool getRemovePersonalInformation() throws ComException;

	/**
	 * @see #getRemovePersonalInformation
	 */
	void setRemovePersonalInformation(VariantBool removePersonalInformation)
			throws ComException;

	/**
	 * Takes the Int32, like getFullName.
	 */
	BStr getFullNameURLEncoded(Int32 index) throws ComException;

	/**
	 * @see #setPassword
	 */
	BStr getPassword() throws ComException;

	/**
	 * @see #getPassword
	 */
	void setPassword(BStr password) throws ComException;

	/**
	 * @see #setWritePassword
	 */
	BStr getWritePassword() throws ComException;

	/**
	 * @see #getWritePassword
	 */
	void setWritePassword(BStr writePassword) throws ComException;

	/**
	 * The four password encryption getters return BStr, BStr, Int32 and VariantBool in turn, and
	 * none of them has a setter.
	 */
	BStr getPasswordEncryptionProvider() throws ComException;

	BStr getPasswordEncryptionAlgorithm() throws ComException;

	Int32 getPasswordEncryptionKeyLength() throws ComException;

	VariantBool getPasswordEncryptionFileProperties() throws ComException;

	/**
	 * @see #setReadOnlyRecommended
	 */
	VariantBool getReadOnlyRecommended() throws ComException;

	/**
	 * @see #getReadOnlyRecommended
	 */
	void setReadOnlyRecommended(VariantBool readOnlyRecommended) throws ComException;

	/**
	 * Returns SmartTagOptions from this package. recheckSmartTags above is the related void
	 * action.
	 */
	SmartTagOptions getSmartTagOptions() throws ComException;

	/**
	 * getPermission, getSharedWorkspace and getSync return office-package types.
	 */
	Permission getPermission() throws ComException;

	SharedWorkspace getSharedWorkspace() throws ComException;

	Sync getSync() throws ComException;

	/**
	 * getXmlNamespaces and getXmlMaps return this package's collections. An XmlMap from them is
	 * what xmlImport, xmlImportXml and saveAsXMLData require.
	 */
	XmlNamespaces getXmlNamespaces() throws ComException;

	XmlMaps getXmlMaps() throws ComException;

	SmartDocument getSmartDocument() throws ComException;

	/**
	 * getSmartDocument and getDocumentLibraryVersions both return office-package types.
	 */
	DocumentLibraryVersions getDocumentLibraryVersions() throws ComException;

	/**
	 * @see #setInactiveListBorderVisible
	 */
	VariantBool getInactiveListBorderVisible() throws ComException;

	/**
	 * @see #getInactiveListBorderVisible
	 */
	void setInactiveListBorderVisible(VariantBool inactiveListBorderVisible)
			throws ComException;

	/**
	 * @see #setDisplayInkComments
	 */
	VariantBool getDisplayInkComments() throws ComException;

	/**
	 * @see #getDisplayInkComments
	 */
	void setDisplayInkComments(VariantBool displayInkComments) throws ComException;

	/**
	 * Returns MetaProperties from the office package rather than an IDispatch.
	 */
	MetaProperties getContentTypeProperties() throws ComException;

	/**
	 * getConnections returns this package's Connections collection.
	 */
	Connections getConnections() throws ComException;

	/**
	 * getSignatures, getServerPolicy and getDocumentInspectors return office-package types.
	 */
	SignatureSet getSignatures() throws ComException;

	ServerPolicy getServerPolicy() throws ComException;

	DocumentInspectors getDocumentInspectors() throws ComException;

	/**
	 * getServerViewableItems and getTableStyles return this package's collections. The default
	 * table styles below are untyped Variants.
	 */
	ServerViewableItems getServerViewableItems() throws ComException;

	TableStyles getTableStyles() throws ComException;

	/**
	 * @see #setDefaultTableStyle
	 */
	Variant getDefaultTableStyle() throws ComException;

	/**
	 * @see #getDefaultTableStyle
	 */
	void setDefaultTableStyle(Variant defaultTableStyle) throws ComException;

	/**
	 * @see #setDefaultPivotTableStyle
	 */
	Variant getDefaultPivotTableStyle() throws ComException;

	/**
	 * @see #getDefaultPivotTableStyle
	 */
	void setDefaultPivotTableStyle(Variant defaultPivotTableStyle) throws ComException;

	/**
	 * @see #setCheckCompatibility
	 */
	VariantBool getCheckCompatibility() throws ComException;

	/**
	 * @see #getCheckCompatibility
	 */
	void setCheckCompatibility(VariantBool checkCompatibility) throws ComException;

	/**
	 * Read-only VariantBool.
	 */
	VariantBool getHasVBProject() throws ComException;

	/**
	 * Returns _CustomXMLParts from the office package.
	 */
	_CustomXMLParts getCustomXMLParts() throws ComException;

	/**
	 * @see #setFinal
	 */
	VariantBool getFinal() throws ComException;

	/**
	 * @see #getFinal
	 */
	void setFinal(VariantBool isFinal) throws ComException;

	/**
	 * getResearch returns this package's Research. getTheme returns an office-package OfficeTheme,
	 * which applyTheme changes by file.
	 */
	Research getResearch() throws ComException;

	OfficeTheme getTheme() throws ComException;

	/**
	 * getExcel8CompatibilityMode and getConnectionsDisabled are read-only VariantBool flags.
	 */
	VariantBool getExcel8CompatibilityMode() throws ComException;

	VariantBool getConnectionsDisabled() throws ComException;

	/**
	 * @see #setShowPivotChartActiveFields
	 */
	VariantBool getShowPivotChartActiveFields() throws ComException;

	/**
	 * @see #getShowPivotChartActiveFields
	 */
	void setShowPivotChartActiveFields(VariantBool showPivotChartActiveFields)
			throws ComException;

	/**
	 * Returns this package's IconSets collection with no setter. The getter and setter pairs that
	 * follow are all VariantBool, except the encryption provider, which is a BStr.
	 */
	IconSets getIconSets() throws ComException;

	/**
	 * @see #setEncryptionProvider
	 */
	BStr getEncryptionProvider() throws ComException;

	/**
	 * @see #getEncryptionProvider
	 */
	void setEncryptionProvider(BStr encryptionProvider) throws ComException;

	/**
	 * @see #setDoNotPromptForConvert
	 */
	VariantBool getDoNotPromptForConvert() throws ComException;

	/**
	 * @see #getDoNotPromptForConvert
	 */
	void setDoNotPromptForConvert(VariantBool doNotPromptForConvert) throws ComException;

	/**
	 * @see #setForceFullCalculation
	 */
	VariantBool getForceFullCalculation() throws ComException;

	/**
	 * @see #getForceFullCalculation
	 */
	void setForceFullCalculation(VariantBool forceFullCalculation) throws ComException;
}
