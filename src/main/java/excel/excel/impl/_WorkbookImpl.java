/*
 * Exposes a COM workbook interface to Java. Each public method packs its arguments into a
 * Parameter array and passes it to the inherited invokeStandardVirtualMethod, together with a
 * fixed method index and the flag byte 2, so the index and the argument order must match the
 * interface exactly. Results come back through out-parameters: the method builds an empty holder
 * or wrapper, passes a Pointer to it as the last argument, and returns it once the call has filled
 * it. Operations with optional arguments come in up to three overloads that share one index: every
 * argument given, a Variant array padded with unspecified Variants, and a form that leaves every
 * optional argument unspecified. Every BStr argument that is null is sent as PTR_NULL. Apart from
 * the constructors, getIID and clone are the only members that make no interface call.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Connections;
import excel.excel.CustomViews;
import excel.excel.IconSets;
import excel.excel.Mailer;
import excel.excel.Names;
import excel.excel.PivotCaches;
import excel.excel.PublishObjects;
import excel.excel.Research;
import excel.excel.RoutingSlip;
import excel.excel.ServerViewableItems;
import excel.excel.Sheets;
import excel.excel.SmartTagOptions;
import excel.excel.Styles;
import excel.excel.TableStyles;
import excel.excel.WebOptions;
import excel.excel.Window;
import excel.excel.Windows;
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
import excel.excel.XmlMap;
import excel.excel.XmlMaps;
import excel.excel.XmlNamespaces;
import excel.excel._Application;
import excel.excel._Chart;
import excel.excel._Workbook;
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
import excel.vbide._VBProject;
import excel.vbide.impl._VBProjectImpl;

/**
 * Extends IDispatchImpl and keeps no instance fields of its own. Every call goes through the
 * inherited invokeStandardVirtualMethod, and PTR_NULL also comes from the superclass. The only
 * state added here is the static interface id.
 */
public class _WorkbookImpl extends IDispatchImpl implements _Workbook {

   /**
    * Public and constant, so it can be read without an instance. _iid is built from this string
    * when the class is initialized, so it must stay a well-formed GUID string or class loading
    * fails inside IID.create.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208DA-0000-0000-C000-000000000046}";
   /**
    * Created once at class initialization and shared by every instance. getIID hands back this
    * same object on each call rather than building a new IID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


   /**
    * Creates a wrapper with no interface attached. This class uses the same kind of empty wrapper
    * (WindowImpl, SheetsImpl and others) as the target of a Pointer so that a call can fill it
    * before it is returned.
    */
   public _WorkbookImpl()
   {
   }

   /**
    * Passes the IUnknownImpl unchanged to the superclass, which may throw ComException. It is
    * protected, so outside the package only subclasses can use it; clone builds its copy through a
    * single-argument constructor.
    */
   protected _WorkbookImpl(IUnknownImpl p)
      throws ComException
   {
      super(p);
   }

   /**
    * Binds the wrapper to an interface that already exists. The binding is done entirely by the
    * IDispatchImpl constructor, which may throw ComException.
    */
   public _WorkbookImpl(IUnknown iUnknown)
      throws ComException
   {
      super(iUnknown);
   }

   /**
    * Creates the COM object from a class id and a ClsCtx. Both values are handed to the superclass
    * unchanged, and any failure there comes back as ComException.
    */
   public _WorkbookImpl(CLSID clsid, ClsCtx clsctx)
      throws ComException
   {
      super(clsid, clsctx);
   }

   /**
    * Same as the two-argument form, but also hands a parent IUnknownImpl to the superclass, in the
    * order class id, parent, context.
    */
   public _WorkbookImpl(CLSID inclassid, IUnknownImpl parent, ClsCtx clsctx)
      throws ComException
   {
      super(inclassid, parent, clsctx);
   }

   //wrapped methods

   public void activate(Int32 lcid)
      throws ComException
   {
      // Calls index 12 with lcid as its only argument. No holder is passed, so nothing is read
      // back from the call.
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Full form of the call at index 24: mode, writePassword, readOnlyRecommended and lcid, in
    * interface order. The two overloads below reach the same index with the same four-slot layout.
    */
   public void changeFileAccess(XlFileAccess mode, Variant writePassword, Variant readOnlyRecommended, Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{mode, writePassword, readOnlyRecommended, lcid});
   }

   public void changeFileAccess(XlFileAccess mode, 
                                Variant[] optionalParameters,
                                Int32 lcid)
      throws ComException
   {
   	// Slot 0 of optionalParameters fills writePassword and slot 1 fills readOnlyRecommended. A
   	// null or short array leaves the missing slots unspecified, and elements past index 1 are
   	// ignored. Example: {pw} sends mode, pw, unspecified, lcid.
   	invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{mode,
         (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
     (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void changeFileAccess(XlFileAccess mode
                                , Int32 lcid)
      throws ComException
   {
   	// Both optional Variants are sent unspecified, so only mode and lcid carry values.
   	invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{mode
      , Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Renames or repoints a link at index 25 with name, newName, type and lcid.
    */
   public void changeLink(BStr name, BStr newName, XlLinkType type, Int32 lcid)
      throws ComException
   {
      // A null name or newName is sent as PTR_NULL instead of failing in Java, so the COM side
      // decides how to treat a missing string.
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name, (newName == null) ? PTR_NULL : newName, type, lcid});
   }

   public void changeLink(BStr name, BStr newName, Int32 lcid)
      throws ComException
   {
   	// The type position is filled with an unspecified Variant, even though the full form sends an
   	// XlLinkType there. This keeps the four-argument layout of index 25.
   	invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name, (newName == null) ? PTR_NULL : newName
      , Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Full form of the call at index 27. Passing three unspecified Variants here builds the same
    * argument array as close(lcid).
    */
   public void close(Variant saveChanges, Variant filename, Variant routeWorkbook, Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{saveChanges, filename, routeWorkbook, lcid});
   }

   public void close(Variant[] optionalParameters,
                                Int32 lcid)
      throws ComException
   {
   	// Slots 0 to 2 map to saveChanges, filename and routeWorkbook. Example: a two-element array
   	// {a, b} sends a, b, unspecified, lcid. Extra elements are ignored.
   	invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
         (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
     (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
       (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void close(Int32 lcid)
      throws ComException
   {
   	// All three optional arguments are unspecified. Only lcid is meaningful.
   	invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid});
   }

   public void deleteNumberFormat(BStr numberFormat, 
                                  Int32 lcid)
      throws ComException
   {
      // Sends one string at index 43, mapping null to PTR_NULL, followed by lcid.
      invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(numberFormat == null) ? PTR_NULL : numberFormat, lcid});
   }

   /**
    * Reads a boolean at index 47. lcid goes first and the out-pointer last, which is the layout
    * every lcid-taking getter here uses.
    */
   public VariantBool exclusiveAccess(Int32 lcid)
      throws ComException
   {
      // A fresh holder is made on every call, so two calls never share a result object.
      VariantBool ret = new VariantBool();
      // The Pointer lets the call write the boolean into ret. If the call throws ComException, ret
      // is never returned.
      invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public void forwardMailer(Int32 lcid)
      throws ComException
   {
      // Calls index 49 with lcid only.
      invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Full form of the call at index 60: four inputs and lcid, then the out-Variant last. A null
    * name is sent as PTR_NULL.
    */
   public Variant linkInfo(BStr name, 
                           XlLinkInfo linkInfo, 
                           Variant type,
                           Variant editionRef, 
                           Int32 lcid)
      throws ComException
   {
      // The Variant that receives the result. Its content type depends on what the call writes, so
      // callers must inspect it.
      Variant ret = new Variant();
      invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
         , linkInfo, type, editionRef, lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public Variant linkInfo(BStr name, 
                           XlLinkInfo linkInfo, 
                           Variant[] optionalParameters,
                           Int32 lcid)
      throws ComException
   {
   	Variant ret = new Variant();
   	// Slot 0 fills type and slot 1 fills editionRef. With a null array both are unspecified. name,
   	// linkInfo and lcid are always passed explicitly.
   	invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
      , linkInfo, 
      	(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
   	    return ret;
   }

   public Variant linkInfo(BStr name, 
                           XlLinkInfo linkInfo
                           , Int32 lcid)
      throws ComException
   {
      Variant ret = new Variant();
   	// type and editionRef are both unspecified. The result still arrives through the trailing
   	// Pointer.
   	invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
      , linkInfo, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
   	    return ret;
   }

   /**
    * Reads a Variant at index 61. type comes first, then lcid, then the out-pointer.
    */
   public Variant linkSources(Variant type, 
                              Int32 lcid)
      throws ComException
   {
      Variant ret = new Variant();
      invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{type
        , lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public Variant linkSources(Int32 lcid)
      throws ComException
   {
      Variant ret = new Variant();
      // Same call with type unspecified. The returned Variant is filled by the call.
      invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()
        , lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 63 with only fileName. Unlike most calls here, no lcid is sent.
    */
   public void mergeWorkbook(Variant fileName)
      throws ComException
   {
      invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{fileName});
   }

   /**
    * Asks the call at index 68 for a window. The WindowImpl created below is the receiver, filled
    * through the Pointer.
    */
   public Window newWindow(Int32 lcid)
      throws ComException
   {
      // Created empty. It only refers to a live window after the call below returns without
      // throwing.
      WindowImpl ret = new WindowImpl();
      invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Full form of the call at index 75: name (null sent as PTR_NULL), readOnly, type and lcid.
    */
   public void openLinks(BStr name, 
                         Variant readOnly, 
                         Variant type, 
                         Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
        , readOnly, type, lcid});
   }

   public void openLinks(BStr name, 
         Variant[] optionalParameters,
      Int32 lcid)
      throws ComException
   {
   	// Slot 0 fills readOnly and slot 1 fills type. Missing slots are unspecified, so an empty
   	// array behaves like openLinks(name, lcid).
   	invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
      	, 
      	(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void openLinks(BStr name,
                                Int32 lcid)
      throws ComException
   {
   	// readOnly and type are both unspecified. Only name and lcid carry values.
   	invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
    , Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 81 with no lcid and only the out-pointer, then returns the PivotCachesImpl that
    * the call filled.
    */
   public PivotCaches pivotCaches()
      throws ComException
   {
      PivotCachesImpl ret = new PivotCachesImpl();
      invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 82 with destName and lcid.
    */
   public void post(Variant destName, Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{destName, lcid});
   }

   public void post(Int32 lcid)
      throws ComException
   {
      // destName is unspecified. lcid is still required.
      invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 85 with seven Variants and lcid. _PrintOut (index 154) and printOut (index 223)
    * are separate calls that take eight and nine Variants, so the three are not interchangeable.
    */
   public void __PrintOut(Variant from, 
                          Variant to, 
                          Variant copies, 
                          Variant preview, 
                          Variant activePrinter, 
                          Variant printToFile, 
                          Variant collate, 
                          Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{from
        , to, copies, preview, activePrinter, printToFile, collate, lcid});
   }

   public void __PrintOut(Variant[] optionalParameters,
                               Int32 lcid)
      throws ComException
   {
   	// Up to seven slots map in order onto from, to, copies, preview, activePrinter, printToFile
   	// and collate. Example: {from, to} sends those two, five unspecified Variants, then lcid.
   	invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
          (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(),
          lcid});
   }

   public void __PrintOut(Int32 lcid)
      throws ComException
   {
   	// Seven unspecified Variants followed by lcid, the same array that a null optionalParameters
   	// produces in the form above.
   	invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
         Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 86 with enableChanges and lcid.
    */
   public void printPreview(Variant enableChanges, 
                            Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{enableChanges, lcid});
   }

   public void printPreview(Int32 lcid)
      throws ComException
   {
      // enableChanges is unspecified.
      invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 87 with three Variants and no lcid. protect at index 194 takes the same three
    * arguments through a different index.
    */
   public void _Protect(Variant password, 
                        Variant structure, 
                        Variant windows)
      throws ComException
   {
      invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{password, structure, windows});
   }

   public void _Protect(Variant[] optionalParameters
                               )
      throws ComException
   {
   	// Slots 0 to 2 map to password, structure and windows. A null array sends three unspecified
   	// Variants.
   	invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void _Protect()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 88 with six Variants and no lcid. protectSharing at index 252 takes a seventh,
    * fileFormat.
    */
   public void _ProtectSharing(Variant filename
                               , Variant password
                               , Variant writeResPassword
                               , Variant readOnlyRecommended
                               , Variant createBackup
                               , Variant sharingPassword
							        )
      throws ComException {
  // The order matches the parameter list: filename, password, writeResPassword,
  // readOnlyRecommended, createBackup, sharingPassword.
  invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{filename, password, writeResPassword, readOnlyRecommended, createBackup, sharingPassword});
   }

   public void _ProtectSharing(Variant[] optionalParameters)
      throws ComException
   {
   	// Up to six slots fill the arguments in declared order. Example: a length-2 array fills
   	// filename and password and leaves four unspecified.
   	invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter()});
   }

   public void _ProtectSharing()
      throws ComException
   {
   	// All six arguments are unspecified.
   	invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 93 with an empty parameter array. No lcid and no result.
    */
   public void refreshAll()
      throws ComException
   {
      invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 94 with lcid only.
    */
   public void reply(Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Calls index 95 with lcid only, the slot right after reply.
    */
   public void replyAll(Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Sends Index as the only argument at index 96. No lcid is appended.
    */
   public void removeUser(Int32 Index)
      throws ComException
   {
      invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{Index});
   }

   /**
    * Calls index 98 with lcid only.
    */
   public void route(Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Calls index 101 with which and lcid.
    */
   public void runAutoMacros(XlRunAutoMacro which, 
                             Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{which, lcid});
   }

   /**
    * Calls index 102 with lcid only. Nothing is read back, so success is known only by the absence
    * of ComException.
    */
   public void save(Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Calls index 103 with eleven arguments and lcid. AccessMode, seventh in the list, is an
    * XlSaveAsAccessMode rather than a Variant. saveAs at index 172 adds a twelfth argument, local.
    */
   public void _SaveAs(Variant Filename
                       , Variant FileFormat
                       , Variant Password
                       , Variant WriteResPassword
                       , Variant ReadOnlyRecommended
                       , Variant CreateBackup
                       , XlSaveAsAccessMode AccessMode
                       , Variant ConflictResolution
                       , Variant AddToMru
                       , Variant TextCodepage
                       , Variant TextVisualLayout
	                      , Int32 lcid
									  )
      throws ComException {
  // The array order must match the interface exactly. Swapping two Variants would still compile
  // but send the values to the wrong arguments.
  invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru, TextCodepage, TextVisualLayout, lcid});
   }

   public void _SaveAs(Variant[] optionalParameters,
                                 Int32 lcid)
      throws ComException
   {
   	// Eleven slots map onto the full form's arguments. Slot 6 lands where the full form sends
   	// XlSaveAsAccessMode, so here the access mode travels as a Variant or stays unspecified.
   	// Example: {name} sends name and ten unspecified Variants, then lcid.
   	invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 8) ? optionalParameters[8] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 9) ? optionalParameters[9] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 10) ? optionalParameters[10] : Variant.createUnspecifiedParameter(),
        lcid});
   }

   public void _SaveAs(Int32 lcid)
      throws ComException
   {
   	// Eleven unspecified Variants, AccessMode included, followed by lcid.
   	invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        lcid});
   }

   /**
    * Calls index 104 with filename and lcid.
    */
   public void saveCopyAs(Variant filename
                          , Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{filename
        , lcid});
   }

   public void saveCopyAs(Int32 lcid
   )
      throws ComException
   {
      // filename is unspecified.
      invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()
        , lcid});
   }

   /**
    * Calls index 109 with Recipients, Subject, ReturnReceipt and lcid.
    */
   public void sendMail(Variant Recipients
                        , Variant Subject
                        , Variant ReturnReceipt
                        , Int32 lcid
						             )
      throws ComException {
  invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{Recipients, Subject, ReturnReceipt, lcid});
   }

   public void sendMail(Variant Recipients
                        , Variant[] optionalParameters
   
      , Int32 lcid)
      throws ComException
   {
   	// Recipients is always explicit. Slot 0 fills Subject and slot 1 fills ReturnReceipt, and
   	// missing slots are unspecified.
   	invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{Recipients, (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void sendMail(Variant Recipients
   , 
      Int32 lcid)
      throws ComException
   {
   	// Subject and ReturnReceipt are unspecified.
   	invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{Recipients
      , Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 110 with fileFormat, priority as an XlPriority, then lcid.
    */
   public void sendMailer(Variant fileFormat, 
                          XlPriority priority, 
                          Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{fileFormat, priority, lcid});
   }

   public void sendMailer(Variant[] optionalParameters
   
      , Int32 lcid)
      throws ComException
   {
   	// Slot 0 fills fileFormat, and slot 1 goes where the full form sends XlPriority, so the
   	// priority here travels as a Variant or stays unspecified.
   	invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void sendMailer(Int32 lcid)
      throws ComException
   {
   	// fileFormat and priority are unspecified. Only lcid is meaningful.
   	invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()
      , Variant.createUnspecifiedParameter(), lcid});
   }
   
   /**
    * Calls index 111 with name (null sent as PTR_NULL), procedure and lcid.
    */
   public void setLinkOnData(BStr name, 
                             Variant procedure, 
                             Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name, procedure, lcid});
   }

   public void setLinkOnData(BStr name, 
                             Int32 lcid)
      throws ComException
   {
   	// procedure is unspecified.
   	invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name
      , Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 120 with password and lcid.
    */
   public void unprotect(Variant password, 
                         Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{password, lcid});
   }

   public void unprotect(Int32 lcid)
      throws ComException
   {
   	// password is unspecified.
   	invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 121 with sharingPassword and no lcid.
    */
   public void unprotectSharing(Variant sharingPassword)
      throws ComException
   {
      invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{sharingPassword});
   }

   public void unprotectSharing()
      throws ComException
   {
   	// sharingPassword is unspecified.
   	invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 122 with lcid only.
    */
   public void updateFromFile(Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{lcid});
   }

   /**
    * Calls index 123 with name, type and lcid. Here name is a Variant, not a BStr, so no PTR_NULL
    * mapping applies.
    */
   public void updateLink(Variant name, 
                          Variant type, 
                          Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{name, type, lcid});
   }

   public void updateLink(Variant[] optionalParameters,

      Int32 lcid)
      throws ComException
   {
   	// Slot 0 fills name and slot 1 fills type, with missing slots unspecified.
   	invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void updateLink(Int32 lcid)
      throws ComException
   {
   	// name and type are unspecified, followed by lcid.
   	invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()
      , Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 138 with when, who and where. No lcid.
    */
   public void highlightChangesOptions(Variant when, 
                                       Variant who, 
                                       Variant where)
      throws ComException
   {
      invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{when, who, where});
   }

   public void highlightChangesOptions(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to when, who and where.
   	invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void highlightChangesOptions()
   	throws ComException {
    // All three arguments are unspecified.
    invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 145. days is a required Int32, sharingPassword a Variant, and there is no lcid.
    */
   public void purgeChangeHistoryNow(Int32 days, 
                                     Variant sharingPassword)
      throws ComException
   {
      invokeStandardVirtualMethod(145, (byte) 2, new Parameter[]{days, sharingPassword});
   }

   public void purgeChangeHistoryNow(Int32 days)
      throws ComException
   {
   	// sharingPassword is unspecified. days must still be given and is not checked on the Java
   	// side.
   	invokeStandardVirtualMethod(145, (byte) 2, new Parameter[]{days
      , Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 146 with when, who and where. No lcid.
    */
   public void acceptAllChanges(Variant when, Variant who, Variant where)
      throws ComException
   {
      invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{when, who, where});
   }

   public void acceptAllChanges(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to when, who and where. A null array leaves all three unspecified.
   	invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void acceptAllChanges()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
     	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 147, right after acceptAllChanges, with the same when, who and where layout.
    */
   public void rejectAllChanges(Variant when, Variant who, Variant where)
      throws ComException
   {
      invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{when, who, where});
   }

   public void rejectAllChanges(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to when, who and where.
   	invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void rejectAllChanges()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
     	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 148 with sixteen Variants and lcid. The tenth argument is named reserved and is
    * passed through like the others.
    */
   public void pivotTableWizard(Variant sourceType, 
                                Variant sourceData, 
                                Variant tableDestination, 
                                Variant tableName, 
                                Variant rowGrand, 
                                Variant colGrand, 
                                Variant saveData, 
                                Variant hasAutoFormat, 
                                Variant autoPage, 
                                Variant reserved, 
                                Variant backgroundQuery, 
                                Variant optimizeCache, 
                                Variant pageFieldOrder, 
                                Variant pageFieldWrapCount, 
                                Variant readData, 
                                Variant connection, 
                                Int32 lcid)
      throws ComException
   {
      // Sixteen Variants in declared order, then lcid. Any reordering silently shifts every later
      // value.
      invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{sourceType
        , sourceData, tableDestination, tableName, rowGrand, colGrand, saveData, hasAutoFormat, autoPage
        , reserved, backgroundQuery, optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection
        , lcid});
   }

   public void pivotTableWizard(Variant[] optionalParameters
                                , Int32 lcid)
      throws ComException
   {
   	// Sixteen slots map onto the full form in order. Example: a length-3 array fills sourceType,
   	// sourceData and tableDestination, and the remaining thirteen are unspecified.
   	invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 8) ? optionalParameters[8] : Variant.createUnspecifiedParameter(), 
 (optionalParameters != null && optionalParameters.length > 9) ? optionalParameters[9] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 10) ? optionalParameters[10] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 11) ? optionalParameters[11] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 12) ? optionalParameters[12] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 13) ? optionalParameters[13] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 14) ? optionalParameters[14] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 15) ? optionalParameters[15] : Variant.createUnspecifiedParameter(),

 					  lcid});
   }

   public void pivotTableWizard(Int32 lcid)
      throws ComException
   {
   	// Sixteen unspecified Variants followed by lcid.
   	invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
 	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
 	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid});
   }

   /**
    * Calls index 149 with an empty parameter array.
    */
   public void resetColors()
      throws ComException
   {
      invokeStandardVirtualMethod(149, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 151 with address (null sent as PTR_NULL) and six Variants. No lcid.
    */
   public void followHyperlink(BStr address, 
                               Variant subAddress, 
                               Variant newWindow, 
                               Variant addHistory, 
                               Variant extraInfo, 
                               Variant method, 
                               Variant headerInfo)
      throws ComException
   {
      invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{(address == null) ? PTR_NULL : address
        , subAddress, newWindow, addHistory, extraInfo, method, headerInfo});
   }

   public void followHyperlink(BStr address
                               , Variant[] optionalParameters
   )
      throws ComException
   {
   	// Slots 0 to 5 map to subAddress, newWindow, addHistory, extraInfo, method and headerInfo.
   	// address is always explicit.
   	invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{(address == null) ? PTR_NULL : address
      , (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter()});
   }

   public void followHyperlink(BStr address
   )
      throws ComException
   {
   	// Only address is given. The six Variants are unspecified.
   	invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{(address == null) ? PTR_NULL : address
      , Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 152 with no arguments.
    */
   public void addToFavorites()
      throws ComException
   {
      invokeStandardVirtualMethod(152, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 154 with eight Variants, prToFileName being the eighth, then lcid.
    */
   public void _PrintOut(Variant from
                         , Variant to
                         , Variant copies
                         , Variant preview
                         , Variant ActivePrinter
                         , Variant printToFile
                         , Variant collate
                         , Variant prToFileName
                         , Int32 lcid)
      throws ComException {
   
   	 invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{from, to, copies, preview, ActivePrinter, printToFile, collate, prToFileName, lcid});
   }

   public void _PrintOut(Variant[] optionalParameters
                                , Int32 lcid)
      throws ComException
   {
   	// Up to eight slots in declared order, then lcid. Example: {from, to, copies} leaves five
   	// unspecified.
   	invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter(), lcid});
   }

   public void _PrintOut(Int32 lcid)
      throws ComException
   {
   	// Eight unspecified Variants, then lcid.
   	invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{
      	Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid});
   }

   /**
    * Calls index 155 with no arguments.
    */
   public void webPagePreview()
      throws ComException
   {
      invokeStandardVirtualMethod(155, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 158 with the MsoEncoding value as its only argument.
    */
   public void reloadAs(MsoEncoding encoding)
      throws ComException
   {
      invokeStandardVirtualMethod(158, (byte) 2, new Parameter[]{encoding});
   }

   /**
    * Sends nextLetter as the only argument at index 163.
    */
   public void dummy17(Int32 nextLetter)
      throws ComException
   {
      invokeStandardVirtualMethod(163, (byte) 2, new Parameter[]{nextLetter});
   }

   /**
    * Sends s at index 164, with null mapped to PTR_NULL.
    */
   public void sblt(BStr s)
      throws ComException
   {
      invokeStandardVirtualMethod(164, (byte) 2, new Parameter[]{(s == null) ? PTR_NULL : s});
   }

   /**
    * Calls index 170 with name (null sent as PTR_NULL) and nType. No lcid.
    */
   public void breakLink(BStr name, 
                         XlLinkType nType)
      throws ComException
   {
      invokeStandardVirtualMethod(170, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : name, nType});
   }

   /**
    * Calls index 171 with an empty parameter array.
    */
   public void dummy16()
      throws ComException
   {
      invokeStandardVirtualMethod(171, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 172 with twelve arguments and lcid. The layout matches _SaveAs plus local as the
    * twelfth; accessMode stays an XlSaveAsAccessMode in seventh place.
    */
   public void saveAs(Variant filename
                      , Variant fileFormat
                      , Variant password
                      , Variant writeResPassword
                      , Variant readOnlyRecommended
                      , Variant createBackup, 
                      XlSaveAsAccessMode accessMode
                      , Variant conflictResolution
                      , Variant addToMru
                      , Variant textCodepage
                      , Variant textVisualLayout
                      , Variant local
                      , Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(172, (byte) 2, new Parameter[]{filename
        , fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution
        , addToMru, textCodepage, textVisualLayout, local
        , lcid});
   }

   public void saveAs(Variant[] optionalParameters,
                                 Int32 lcid)
      throws ComException
   {
   	// Twelve slots map onto the full form. Slot 6 takes the accessMode position as a Variant and
   	// slot 11 is local. Example: {name, format} sends those two and ten unspecified Variants.
   	invokeStandardVirtualMethod(172, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 8) ? optionalParameters[8] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 9) ? optionalParameters[9] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 10) ? optionalParameters[10] : Variant.createUnspecifiedParameter(),
        (optionalParameters != null && optionalParameters.length > 11) ? optionalParameters[11] : Variant.createUnspecifiedParameter(),
        lcid});
   }

   public void saveAs(Int32 lcid)
      throws ComException
   {
   	// Twelve unspecified Variants, then lcid.
   	invokeStandardVirtualMethod(172, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        lcid});
   }

   /**
    * Calls index 178 with saveChanges, comments and makePublic. No lcid.
    */
   public void checkIn(Variant saveChanges, Variant comments, Variant makePublic)
      throws ComException
   {
      invokeStandardVirtualMethod(178, (byte) 2, new Parameter[]{saveChanges, comments, makePublic});
   }

   public void checkIn(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to saveChanges, comments and makePublic.
   	invokeStandardVirtualMethod(178, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void checkIn()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(178, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 179 with only the out-pointer and returns the VariantBool it fills.
    */
   public VariantBool canCheckIn()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(179, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 180 with recipients, subject, showMessage and includeAttachment. No lcid.
    */
   public void sendForReview(Variant recipients, 
                             Variant subject, 
                             Variant showMessage, 
                             Variant includeAttachment)
      throws ComException
   {
      invokeStandardVirtualMethod(180, (byte) 2, new Parameter[]{recipients, subject, showMessage, includeAttachment});
   }

   public void sendForReview(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 3 map to the four arguments in declared order.
   	invokeStandardVirtualMethod(180, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter()});
   }

   public void sendForReview()
      throws ComException
   {
   	// All four arguments are unspecified.
   	invokeStandardVirtualMethod(180, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 181 with showMessage only.
    */
   public void replyWithChanges(Variant showMessage)
      throws ComException
   {
      invokeStandardVirtualMethod(181, (byte) 2, new Parameter[]{showMessage});
   }

   public void replyWithChanges()
      throws ComException
   {
   	// showMessage is unspecified.
   	invokeStandardVirtualMethod(181, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 182 with an empty parameter array.
    */
   public void endReview
      (
    		  
    		  
    		  )
      throws ComException {
    invokeStandardVirtualMethod(182, (byte) 2, new Parameter[]{});
      }

   /**
    * Calls index 190 with provider, algorithm, key length and file-properties flag, all as
    * Variants. No lcid.
    */
   public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, 
                                            Variant passwordEncryptionAlgorithm, 
                                            Variant passwordEncryptionKeyLength, 
                                            Variant passwordEncryptionFileProperties)
      throws ComException
   {
      invokeStandardVirtualMethod(190, (byte) 2, new Parameter[]{passwordEncryptionProvider, passwordEncryptionAlgorithm, passwordEncryptionKeyLength, passwordEncryptionFileProperties});
   }

   public void setPasswordEncryptionOptions(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 3 map to the four arguments in order, with missing slots unspecified.
   	invokeStandardVirtualMethod(190, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter()});
   }

   public void setPasswordEncryptionOptions()
      throws ComException
   {
   	// All four arguments are unspecified.
   	invokeStandardVirtualMethod(190, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 194 with password, structure and windows. The argument shape matches _Protect,
    * but the index differs.
    */
   public void protect(Variant password, 
                       Variant structure, 
                       Variant windows)
      throws ComException
   {
      invokeStandardVirtualMethod(194, (byte) 2, new Parameter[]{password, structure, windows});
   }

   public void protect(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to password, structure and windows.
   	invokeStandardVirtualMethod(194, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void protect()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(194, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 196 with no arguments.
    */
   public void recheckSmartTags()
      throws ComException
   {
      invokeStandardVirtualMethod(196, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 200 with recipients, subject and showMessage.
    */
   public void sendFaxOverInternet(Variant recipients, 
                                   Variant subject, 
                                   Variant showMessage)
      throws ComException
   {
      invokeStandardVirtualMethod(200, (byte) 2, new Parameter[]{recipients, subject, showMessage});
   }

   public void sendFaxOverInternet(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 2 map to the three arguments in order.
   	invokeStandardVirtualMethod(200, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter()});
   }

   public void sendFaxOverInternet()
      throws ComException
   {
   	// All three arguments are unspecified.
   	invokeStandardVirtualMethod(200, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 203 and returns the XlXmlImportResult it fills. No lcid.
    */
   public XlXmlImportResult xmlImport(BStr URL, 
                                      XmlMap importMap, 
                                      Variant overwrite, 
                                      Variant destination)
      throws ComException
   {
      XlXmlImportResult ret = new XlXmlImportResult();
   	// importMap is cast to Parameter and wrapped in a Pointer, so a non-null map must also be a
   	// Parameter or the cast throws ClassCastException. A null map or URL is sent as PTR_NULL.
   	invokeStandardVirtualMethod(203, (byte) 2, new Parameter[]{(URL == null) ? PTR_NULL : URL
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), overwrite, destination, (ret == null) ? PTR_NULL : new Pointer(ret)});
   	    return ret;
   }

   public XlXmlImportResult xmlImport(BStr URL, 
                                      XmlMap importMap
                                      , Variant[] optionalParameters)
      throws ComException
   {
   	XlXmlImportResult ret = new XlXmlImportResult();
   	// Slot 0 fills overwrite and slot 1 fills destination. URL and importMap get the same handling
   	// as in the full form.
   	invokeStandardVirtualMethod(203, (byte) 2, new Parameter[]{(URL == null) ? PTR_NULL : URL
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), 
        	(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), (ret == null) ? PTR_NULL : new Pointer(ret)});
   	    return ret;
   }

   public XlXmlImportResult xmlImport(BStr URL, 
                                      XmlMap importMap)
      throws ComException
   {
      XlXmlImportResult ret = new XlXmlImportResult();
      // overwrite and destination are unspecified. The result holder is still last.
      invokeStandardVirtualMethod(203, (byte) 2, new Parameter[]{(URL == null) ? PTR_NULL : URL
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 210. Same layout as xmlImport, but the first argument is the data string itself.
    */
   public XlXmlImportResult xmlImportXml(BStr data, 
                                         XmlMap importMap, 
                                         Variant overwrite, 
                                         Variant destination)
      throws ComException
   {
      XlXmlImportResult ret = new XlXmlImportResult();
      // The importMap handling matches xmlImport: cast to Parameter, wrapped in a Pointer, null
      // sent as PTR_NULL.
      invokeStandardVirtualMethod(210, (byte) 2, new Parameter[]{(data == null) ? PTR_NULL : data
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), overwrite, destination, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public XlXmlImportResult xmlImportXml(BStr data, 
                                         XmlMap importMap, 
                                         Variant[] optionalParameters)
      throws ComException
   {
   	XlXmlImportResult ret = new XlXmlImportResult();
      // Slot 0 fills overwrite and slot 1 fills destination.
      invokeStandardVirtualMethod(210, (byte) 2, new Parameter[]{(data == null) ? PTR_NULL : data
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), 
        	(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
          (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public XlXmlImportResult xmlImportXml(BStr data, 
                                         XmlMap importMap)
      throws ComException
   {
      XlXmlImportResult ret = new XlXmlImportResult();
   	// overwrite and destination are unspecified.
   	invokeStandardVirtualMethod(210, (byte) 2, new Parameter[]{(data == null) ? PTR_NULL : data
        , (importMap == null) ? PTR_NULL : new Pointer((Parameter) importMap), 
        	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 211 with filename (null sent as PTR_NULL) and map. The map is cast to Parameter
    * and passed as is, not wrapped in a Pointer.
    */
   public void saveAsXMLData(BStr filename, 
                             XmlMap map)
      throws ComException
   {
      invokeStandardVirtualMethod(211, (byte) 2, new Parameter[]{(filename == null) ? PTR_NULL : filename, (map == null) ? PTR_NULL : (Parameter) map});
   }

   /**
    * Calls index 212 with no arguments.
    */
   public void toggleFormsDesign()
      throws ComException
   {
      invokeStandardVirtualMethod(212, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 215 with the XlRemoveDocInfoType value only.
    */
   public void removeDocumentInformation(XlRemoveDocInfoType removeDocInfoType)
      throws ComException
   {
      invokeStandardVirtualMethod(215, (byte) 2, new Parameter[]{removeDocInfoType});
   }

   /**
    * Calls index 217 with four Variants: the three of checkIn plus versionType.
    */
   public void checkInWithVersion(Variant saveChanges, 
                                  Variant comments, 
                                  Variant makePublic, 
                                  Variant versionType)
      throws ComException
   {
      invokeStandardVirtualMethod(217, (byte) 2, new Parameter[]{saveChanges, comments, makePublic, versionType});
   }

   public void checkInWithVersion(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 3 map to saveChanges, comments, makePublic and versionType.
   	invokeStandardVirtualMethod(217, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter()});
   }

   public void checkInWithVersion()
      throws ComException
   {
   	// All four arguments are unspecified.
   	invokeStandardVirtualMethod(217, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 219 with no arguments.
    */
   public void lockServerFile()
      throws ComException
   {
      invokeStandardVirtualMethod(219, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 221 with the out-pointer only and returns the WorkflowTasksImpl it fills.
    */
   public WorkflowTasks getWorkflowTasks()
      throws ComException
   {
      WorkflowTasksImpl ret = new WorkflowTasksImpl();
      invokeStandardVirtualMethod(221, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 222 with the out-pointer only and returns the WorkflowTemplatesImpl it fills.
    */
   public WorkflowTemplates getWorkflowTemplates()
      throws ComException
   {
      WorkflowTemplatesImpl ret = new WorkflowTemplatesImpl();
      invokeStandardVirtualMethod(222, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 223 with nine Variants, ending with ignorePrintAreas, then lcid.
    */
   public void printOut(Variant from, 
                        Variant to, 
                        Variant copies, 
                        Variant preview, 
                        Variant activePrinter, 
                        Variant printToFile, 
                        Variant collate, 
                        Variant prToFileName, 
                        Variant ignorePrintAreas, 
                        Int32 lcid)
      throws ComException
   {
      invokeStandardVirtualMethod(223, (byte) 2, new Parameter[]{from
        , to, copies, preview, activePrinter, printToFile, collate, prToFileName, ignorePrintAreas, lcid});
   }

   public void printOut(Variant[] optionalParameters,
                               Int32 lcid)
      throws ComException
   {
   	// Up to nine slots in declared order, then lcid. Example: a length-8 array leaves only
   	// ignorePrintAreas unspecified.
   	invokeStandardVirtualMethod(223, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter(),
 	(optionalParameters != null && optionalParameters.length > 8) ? optionalParameters[8] : Variant.createUnspecifiedParameter(),
 lcid});
   }

   public void printOut(Int32 lcid)
      throws ComException
   {
   	// Nine unspecified Variants, then lcid.
   	invokeStandardVirtualMethod(223, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(),
 lcid});
   }

   /**
    * Calls index 238 with themeFileName, null sent as PTR_NULL.
    */
   public void applyTheme(BStr themeFileName)
      throws ComException
   {
      invokeStandardVirtualMethod(238, (byte) 2, new Parameter[]{(themeFileName == null) ? PTR_NULL : themeFileName});
   }

   /**
    * Calls index 241 with no arguments.
    */
   public void enableConnections()
      throws ComException
   {
      invokeStandardVirtualMethod(241, (byte) 2, new Parameter[]{});
   }

   /**
    * Calls index 244. type is a required XlFixedFormatType, followed by eight Variants and no
    * lcid.
    */
   public void exportAsFixedFormat(XlFixedFormatType type, 
                                   Variant filename, 
                                   Variant quality, 
                                   Variant includeDocProps, 
                                   Variant ignorePrintAreas, 
                                   Variant from, 
                                   Variant to, 
                                   Variant openAfterPublish, 
                                   Variant fixedFormatExtClassIndex)
      throws ComException
   {
      invokeStandardVirtualMethod(244, (byte) 2, new Parameter[]{type, filename, quality, includeDocProps, ignorePrintAreas, from, to, openAfterPublish, fixedFormatExtClassIndex});
   }

   public void exportAsFixedFormat(XlFixedFormatType type
                                   , Variant[] optionalParameters)
      throws ComException
   {
   	// type is always explicit. Slots 0 to 7 map to filename through fixedFormatExtClassIndex.
   	invokeStandardVirtualMethod(244, (byte) 2, new Parameter[]{type
        , (optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 7) ? optionalParameters[7] : Variant.createUnspecifiedParameter()});
   }

   public void exportAsFixedFormat(XlFixedFormatType type
                                   )
      throws ComException
   {
   	// Only type is given. The eight Variants are unspecified.
   	invokeStandardVirtualMethod(244, (byte) 2, new Parameter[]{type
      , Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
       Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter()});
   }
   
   /**
    * Calls index 252 with the six arguments of _ProtectSharing plus fileFormat.
    */
   public void protectSharing(Variant filename, 
                              Variant password, 
                              Variant writeResPassword, 
                              Variant readOnlyRecommended, 
                              Variant createBackup, 
                              Variant sharingPassword, 
                              Variant fileFormat)
      throws ComException
   {
      invokeStandardVirtualMethod(252, (byte) 2, new Parameter[]{filename, password, writeResPassword, readOnlyRecommended, createBackup, sharingPassword, fileFormat});
   }

   public void protectSharing(Variant[] optionalParameters)
      throws ComException
   {
   	// Slots 0 to 6 map to the seven arguments in declared order.
   	invokeStandardVirtualMethod(252, (byte) 2, new Parameter[]{(optionalParameters != null && optionalParameters.length > 0) ? optionalParameters[0] : Variant.createUnspecifiedParameter(), (optionalParameters != null && optionalParameters.length > 1) ? optionalParameters[1] : Variant.createUnspecifiedParameter(), 
      	(optionalParameters != null && optionalParameters.length > 2) ? optionalParameters[2] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 3) ? optionalParameters[3] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 4) ? optionalParameters[4] : Variant.createUnspecifiedParameter(), 
        (optionalParameters != null && optionalParameters.length > 5) ? optionalParameters[5] : Variant.createUnspecifiedParameter(), 
 	(optionalParameters != null && optionalParameters.length > 6) ? optionalParameters[6] : Variant.createUnspecifiedParameter()});
   }

   public void protectSharing()
   	throws ComException {
	  	// All seven arguments are unspecified.
	  	invokeStandardVirtualMethod(252, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      	Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter()});
   }

   /**
    * Calls index 7 with only the out-pointer and returns the _ApplicationImpl the call fills.
    */
   public _Application getApplication()
      throws ComException
   {
      _ApplicationImpl ret = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public XlCreator getCreator()
      throws ComException
   {
      // The holder is an XlCreator value, filled through the Pointer like the wrapper results.
      XlCreator creator = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(creator == null) ? PTR_NULL : new Pointer(creator)});
      return creator;
   }

   /**
    * Returns a plain IDispatchImpl rather than a typed wrapper, filled by the call at index 9.
    */
   public IDispatch getParent()
      throws ComException
   {
      IDispatchImpl ret = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * In every getter and setter pair in this class, the setter's index is one above the getter's.
    * Here they are 10 and 11.
    */
   public VariantBool getAcceptLabelsInFormulas()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Sends the VariantBool by value at index 11. No lcid.
    */
   public void setAcceptLabelsInFormulas(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 13 and returns the _ChartImpl it fills.
    */
   public _Chart getActiveChart()
      throws ComException
   {
      _ChartImpl ret = new _ChartImpl();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Like getParent, the result is an untyped IDispatchImpl.
    */
   public IDispatch getActiveSheet()
      throws ComException
   {
      IDispatchImpl ret = new IDispatchImpl();
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads a string at index 15. lcid goes first, then the out-pointer to the BStr.
    */
   public BStr getAuthor(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes the string at index 16 with lcid first. A null prop is sent as PTR_NULL.
    */
   public void setAuthor(Int32 lcid, BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 17 and reads an Int32 back through the Pointer.
    */
   public Int32 getAutoUpdateFrequency()
   	throws ComException
   {
  	Int32 ret = new Int32();
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 18. No lcid.
    */
   public void setAutoUpdateFrequency(Int32 prop)
      throws ComException
   {
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 19 and reads a VariantBool back.
    */
   public VariantBool getAutoUpdateSaveChanges()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 20.
    */
   public void setAutoUpdateSaveChanges(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 21 and reads an Int32 back.
    */
   public Int32 getChangeHistoryDuration()
   	throws ComException {
    Int32 ret = new Int32();
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 22.
    */
   public void setChangeHistoryDuration(Int32 prop)
      throws ComException
   {
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 23 and returns the result as an untyped IDispatchImpl.
    */
   public IDispatch getBuiltinDocumentProperties()
      throws ComException
   {
      IDispatchImpl ret = new IDispatchImpl();
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 26 and returns a SheetsImpl, the same wrapper type used by getDialogSheets,
    * getModules, getSheets and getWorksheets.
    */
   public Sheets getCharts()
      throws ComException
   {
      SheetsImpl ret = new SheetsImpl();
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads a string at index 28. This is a different index from get_CodeName at 29, and only the
    * latter has a setter (at 30).
    */
   public BStr getCodeName()
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 29, the getter that set_CodeName pairs with.
    */
   public BStr get_CodeName()
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 30. A null prop is sent as PTR_NULL.
    */
   public void set_CodeName(BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 31 with index, lcid and then the out-Variant.
    */
   public Variant getColors(Variant index, Int32 lcid)
      throws ComException
   {
      Variant ret = new Variant();
      invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{index, lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   public Variant getColors(Int32 lcid)
   	throws ComException
   {
  		Variant ret = new Variant();
		// The index argument is unspecified. lcid and the out-pointer keep their positions.
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Writes at index 32 in the order index, lcid, value.
    */
   public void setColors(Variant index
                         , Int32 lcid
                         , Variant prop)
      throws ComException {
   invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{index, lcid, prop});
   }

   public void setColors(Int32 lcid
                         , Variant prop)
      throws ComException {
   // Same as the full form with the index argument unspecified.
   invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), lcid, prop});
   }

   /**
    * Calls index 33 and returns the _CommandBarsImpl it fills.
    */
   public _CommandBars getCommandBars()
   	throws ComException
   {
		  _CommandBarsImpl ret = new _CommandBarsImpl();
		  invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Reads the string at index 34, lcid first.
    */
   public BStr getComments(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 35, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setComments(Int32 lcid, BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 36 and reads an XlSaveConflictResolution back.
    */
   public XlSaveConflictResolution getConflictResolution()
      throws ComException
   {
      XlSaveConflictResolution ret = new XlSaveConflictResolution();
      invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 37.
    */
   public void setConflictResolution(XlSaveConflictResolution prop)
      throws ComException
   {
      invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 38 and returns the result as an untyped IDispatchImpl.
    */
   public IDispatch getContainer()
   	throws ComException {
    IDispatchImpl ret = new IDispatchImpl();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 39 and reads a VariantBool back, lcid first. No setter appears in this class.
    */
   public VariantBool getCreateBackup(Int32 lcid
   										)
      throws ComException {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 40 and returns the result as an untyped IDispatchImpl.
    */
   public IDispatch getCustomDocumentProperties()
   	throws ComException
   {
		IDispatchImpl ret = new IDispatchImpl();
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Calls index 41, lcid first, and reads a VariantBool back.
    */
   public VariantBool getDate1904(Int32 lcid)
      throws ComException
   {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Writes at index 42, lcid before the value.
    */
   public void setDate1904(Int32 lcid
                           , VariantBool prop)
      throws ComException {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 44 and returns a SheetsImpl.
    */
   public Sheets getDialogSheets()
      throws ComException
   {
		  SheetsImpl ret = new SheetsImpl();
		  invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Calls index 45 and reads an XlDisplayDrawingObjects value back, lcid first.
    */
   public XlDisplayDrawingObjects getDisplayDrawingObjects(Int32 lcid)
      throws ComException
   {
      XlDisplayDrawingObjects ret = new XlDisplayDrawingObjects();
      invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 46, lcid before the value.
    */
   public void setDisplayDrawingObjects(Int32 lcid
                                        , XlDisplayDrawingObjects prop)
      throws ComException
   {
      invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 48 and reads an XlFileFormat back, lcid first.
    */
   public XlFileFormat getFileFormat(Int32 lcid)
      throws ComException
   {
      XlFileFormat ret = new XlFileFormat();
      invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 50, lcid first.
    */
   public BStr getFullName(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 51 and reads a VariantBool back.
    */
   public VariantBool getHasMailer(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 52, lcid first.
    */
   public void setHasMailer(Int32 lcid, VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 53 and reads a VariantBool back. No setter appears in this class.
    */
   public VariantBool getHasPassword(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 54 and reads a VariantBool back.
    */
   public VariantBool getHasRoutingSlip(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 55, lcid first.
    */
   public void setHasRoutingSlip(Int32 lcid, VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 56 and reads a VariantBool back. No lcid.
    */
   public VariantBool getIsAddin()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 57.
    */
   public void setIsAddin(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Reads the string at index 58, lcid first.
    */
   public BStr getKeywords(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 59, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setKeywords(Int32 lcid, BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 62 and returns the MailerImpl the call fills.
    */
   public Mailer getMailer()
   	throws ComException {
    MailerImpl mailer = new MailerImpl();
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{(mailer == null) ? PTR_NULL : new Pointer(mailer)});
    return mailer;
   }

   /**
    * Calls index 64 and returns a SheetsImpl.
    */
   public Sheets getModules()
      throws ComException
   {
		  SheetsImpl ret = new SheetsImpl();
		  invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Specifies if the 'Allow changes by more than one user at a time' option
    * in Tools|Share Workbook dialog box is checked
    */
   public VariantBool getMultiUserEditing(Int32 lcid)
      throws ComException
   {
		// The holder follows lcid in the array and is filled by the call at index 65.
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Reads the string at index 66. No lcid.
    */
   public BStr getName()
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 67 and returns the NamesImpl it fills.
    */
   public Names getNames()
      throws ComException
   {
      NamesImpl ret = new NamesImpl();
      invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 69, lcid first.
    */
   public BStr getOnSave(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 70, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setOnSave(Int32 lcid
                         , BStr prop)
      throws ComException {
      invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 71, lcid first.
    */
   public BStr getOnSheetActivate(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 72, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setOnSheetActivate(Int32 lcid, BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 73, lcid first.
    */
   public BStr getOnSheetDeactivate(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 74, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setOnSheetDeactivate(Int32 lcid, BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 76, lcid first, into a new BStr that the call fills.
    */
   public BStr getPath(Int32 lcid)
   	throws ComException {
    BStr mysPath = new BStr();
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{lcid, (mysPath == null) ? PTR_NULL : new Pointer(mysPath)});
    return mysPath;
   }

   /**
    * Calls index 77 and reads a VariantBool back.
    */
   public VariantBool getPersonalViewListSettings()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 78.
    */
   public void setPersonalViewListSettings(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 79 and reads a VariantBool back.
    */
   public VariantBool getPersonalViewPrintSettings()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 80.
    */
   public void setPersonalViewPrintSettings(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 83 and reads a VariantBool back, lcid first.
    */
   public VariantBool getPrecisionAsDisplayed(Int32 lcid
   											)
      throws ComException {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 84, lcid before the value.
    */
   public void setPrecisionAsDisplayed(Int32 lcid
                                       , VariantBool prop)
      throws ComException {
      invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 89 and reads a VariantBool back. No setter appears in this class.
    */
   public VariantBool getProtectStructure()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 90 and reads a VariantBool back. No setter appears in this class.
    */
   public VariantBool getProtectWindows()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 91 and reads a VariantBool back, lcid first.
    */
   public VariantBool getReadOnly(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 92 with lcid. This is a different call from getReadOnlyRecommended at 192, which
    * takes no lcid.
    */
   public VariantBool get_ReadOnlyRecommended(Int32 lcid
   )
      throws ComException {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 97 and reads an Int32 back, lcid first.
    */
   public Int32 getRevisionNumber(Int32 lcid)
      throws ComException
   {
      Int32 ret = new Int32();
      invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 99 and reads a VariantBool back, lcid first.
    */
   public VariantBool getRouted(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 100 and returns the RoutingSlipImpl it fills.
    */
   public RoutingSlip getRoutingSlip()
      throws ComException
   {
      RoutingSlipImpl ret = new RoutingSlipImpl();
      invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 105 and reads a VariantBool back, lcid first.
    */
   public VariantBool getSaved(Int32 lcid
   )
      throws ComException {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 106, lcid before the value.
    */
   public void setSaved(Int32 lcid, VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 107 and reads a VariantBool back, lcid first.
    */
   public VariantBool getSaveLinkValues(Int32 lcid)
      throws ComException
   {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Writes at index 108, lcid before the value.
    */
   public void setSaveLinkValues(Int32 lcid
                                 , VariantBool prop)
      throws ComException {
      invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 112 and returns a SheetsImpl.
    */
   public Sheets getSheets()
   	throws ComException {
    SheetsImpl ret = new SheetsImpl();
    invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   return ret;
   }

   /**
    * Calls index 113 and reads a VariantBool back, lcid first.
    */
   public VariantBool getShowConflictHistory(Int32 lcid
   										)
      throws ComException {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 114, lcid first.
    */
   public void setShowConflictHistory(Int32 lcid, VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 115 and returns the StylesImpl it fills.
    */
   public Styles getStyles()
      throws ComException
   {
      StylesImpl ret = new StylesImpl();
      invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 116, lcid first.
    */
   public BStr getSubject(Int32 lcid
   )
      throws ComException {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 117, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setSubject(Int32 lcid
                          , BStr prop)
      throws ComException {
      invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 118, lcid first.
    */
   public BStr getTitle(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 119, lcid first. A null prop is sent as PTR_NULL.
    */
   public void setTitle(Int32 lcid
                        , BStr prop)
      throws ComException {
      invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{lcid, (prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 124 and reads a VariantBool back, lcid first.
    */
   public VariantBool getUpdateRemoteReferences(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 125, lcid first.
    */
   public void setUpdateRemoteReferences(Int32 lcid, VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{lcid, prop});
   }

   /**
    * Calls index 126 and reads a VariantBool back. No lcid.
    */
   public VariantBool getUserControl()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 127.
    */
   public void setUserControl(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 128 with lcid and returns the Variant the call fills.
    */
   public Variant getUserStatus(Int32 lcid)
      throws ComException
   {
      Variant ret = new Variant();
      invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 129 and returns the CustomViewsImpl it fills.
    */
   public CustomViews getCustomViews()
      throws ComException
   {
      CustomViewsImpl ret = new CustomViewsImpl();
      invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 130 and returns the WindowsImpl it fills.
    */
   public Windows getWindows()
      throws ComException
   {
      WindowsImpl ret = new WindowsImpl();
      invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 131 and returns a SheetsImpl.
    */
   public Sheets getWorksheets()
   	throws ComException {
    SheetsImpl ret = new SheetsImpl();
    invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 132 and reads a VariantBool back, lcid first.
    */
   public VariantBool getWriteReserved(Int32 lcid)
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 133, lcid first.
    */
   public BStr getWriteReservedBy(Int32 lcid)
   	throws ComException {
    BStr ret = new BStr();
    invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 134 and returns a SheetsImpl.
    */
   public Sheets getExcel4IntlMacroSheets()
   	throws ComException {
    SheetsImpl ret = new SheetsImpl();
    invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 135 and returns a SheetsImpl.
    */
   public Sheets getExcel4MacroSheets()
   	throws ComException {
    SheetsImpl ret = new SheetsImpl();
    invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 136 and reads a VariantBool back.
    */
   public VariantBool getTemplateRemoveExtData()
      throws ComException
   {
		VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(136, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 137.
    */
   public void setTemplateRemoveExtData(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(137, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 139 and reads a VariantBool back.
    */
   public VariantBool getHighlightChangesOnScreen()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(139, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 140.
    */
   public void setHighlightChangesOnScreen(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(140, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 141 and reads a VariantBool back.
    */
   public VariantBool getKeepChangeHistory()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(141, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 142.
    */
   public void setKeepChangeHistory(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(142, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 143 and reads a VariantBool back.
    */
   public VariantBool getListChangesOnNewSheet()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(143, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 144.
    */
   public void setListChangesOnNewSheet(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(144, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 150 and returns the _VBProjectImpl the call fills.
    */
   public _VBProject getVBProject()
      throws ComException
   {
      _VBProjectImpl ret = new _VBProjectImpl();
      invokeStandardVirtualMethod(150, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 153 and reads a VariantBool back.
    */
   public VariantBool getIsInplace()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(153, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 156 and returns the PublishObjectsImpl it fills.
    */
   public PublishObjects getPublishObjects()
      throws ComException
   {
      PublishObjectsImpl ret = new PublishObjectsImpl();
      invokeStandardVirtualMethod(156, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 157 and returns the WebOptionsImpl it fills.
    */
   public WebOptions getWebOptions()
      throws ComException
   {
      WebOptionsImpl ret = new WebOptionsImpl();
      invokeStandardVirtualMethod(157, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 159 and returns the HTMLProjectImpl it fills.
    */
   public HTMLProject getHTMLProject()
      throws ComException
   {
      HTMLProjectImpl ret = new HTMLProjectImpl();
      invokeStandardVirtualMethod(159, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 160 and reads a VariantBool back.
    */
   public VariantBool getEnvelopeVisible()
   	throws ComException {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(160, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Writes nvisible at index 161.
    */
   public void setEnvelopeVisible(VariantBool nvisible)
      throws ComException
   {
      invokeStandardVirtualMethod(161, (byte) 2, new Parameter[]{nvisible});
   }

   /**
    * Calls index 162 and reads an Int32 back.
    */
   public Int32 getCalculationVersion()
      throws ComException
   {
      Int32 ret = new Int32();
      invokeStandardVirtualMethod(162, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 165 and reads a VariantBool back.
    */
   public VariantBool getVBASigned()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(165, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 166 and reads a VariantBool back.
    */
   public VariantBool getShowPivotTableFieldList()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(166, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 167.
    */
   public void setShowPivotTableFieldList(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(167, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 168 and reads an XlUpdateLinks back.
    */
   public XlUpdateLinks getUpdateLinks()
   	throws ComException {
    XlUpdateLinks ret = new XlUpdateLinks();
    invokeStandardVirtualMethod(168, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Writes nType at index 169.
    */
   public void setUpdateLinks(XlUpdateLinks nType)
      throws ComException
   {
      invokeStandardVirtualMethod(169, (byte) 2, new Parameter[]{nType});
   }

   /**
    * Calls index 173 and reads a VariantBool back.
    */
   public VariantBool getEnableAutoRecover()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(173, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 174.
    */
   public void setEnableAutoRecover(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(174, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 175 and reads a VariantBool back.
    */
   public VariantBool getRemovePersonalInformation()
      throws ComException
   {
		VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(175, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 176.
    */
   public void setRemovePersonalInformation(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(176, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Reads the string at index 177, lcid first.
    */
   public BStr getFullNameURLEncoded(Int32 lcid)
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(177, (byte) 2, new Parameter[]{lcid, (ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 183 into a new BStr.
    */
   public BStr getPassword()
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(183, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes at index 184. A null prop is sent as PTR_NULL.
    */
   public void setPassword(BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(184, (byte) 2, new Parameter[]{(prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 185.
    */
   public BStr getWritePassword()
   	throws ComException
   {
		  BStr ret = new BStr();
		  invokeStandardVirtualMethod(185, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Writes at index 186. A null prop is sent as PTR_NULL.
    */
   public void setWritePassword(BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(186, (byte) 2, new Parameter[]{(prop == null) ? PTR_NULL : prop});
   }

   /**
    * Reads the string at index 187. setPasswordEncryptionOptions at index 190 is the call that
    * sets it, not a setter one slot up.
    */
   public BStr getPasswordEncryptionProvider()
      throws ComException
   {
      BStr ret = new BStr();
      invokeStandardVirtualMethod(187, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Reads the string at index 188.
    */
   public BStr getPasswordEncryptionAlgorithm()
      throws ComException
   {
		BStr ret = new BStr();
   	invokeStandardVirtualMethod(188, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Calls index 189 and reads an Int32 back.
    */
   public Int32 getPasswordEncryptionKeyLength()
      throws ComException
   {
      Int32 ret = new Int32();
      invokeStandardVirtualMethod(189, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 191 and reads a VariantBool back.
    */
   public VariantBool getPasswordEncryptionFileProperties()
   	throws ComException
   {
		VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(191, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 192 with no lcid and reads a VariantBool back.
    */
   public VariantBool getReadOnlyRecommended()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(192, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 193.
    */
   public void setReadOnlyRecommended(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(193, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 195 and returns the SmartTagOptionsImpl it fills.
    */
   public SmartTagOptions getSmartTagOptions()
      throws ComException
   {
      SmartTagOptionsImpl ret = new SmartTagOptionsImpl();
      invokeStandardVirtualMethod(195, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 197 and returns the PermissionImpl it fills.
    */
   public Permission getPermission()
      throws ComException
   {
      PermissionImpl ret = new PermissionImpl();
      invokeStandardVirtualMethod(197, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 198 and returns the SharedWorkspaceImpl it fills.
    */
   public SharedWorkspace getSharedWorkspace()
      throws ComException
   {
      SharedWorkspaceImpl ret = new SharedWorkspaceImpl();
      invokeStandardVirtualMethod(198, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 199 and returns the SyncImpl it fills.
    */
   public Sync getSync()
   	throws ComException
   {
		SyncImpl ret = new SyncImpl();
		invokeStandardVirtualMethod(199, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Calls index 201 and returns the XmlNamespacesImpl it fills.
    */
   public XmlNamespaces getXmlNamespaces()
   	throws ComException {
    XmlNamespacesImpl ret = new XmlNamespacesImpl();
    invokeStandardVirtualMethod(201, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 202 and returns the XmlMapsImpl it fills.
    */
   public XmlMaps getXmlMaps()
      throws ComException
   {
		  XmlMapsImpl ret = new XmlMapsImpl();
		  invokeStandardVirtualMethod(202, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Calls index 204 and returns the SmartDocumentImpl it fills.
    */
   public SmartDocument getSmartDocument()
      throws ComException
   {
      SmartDocumentImpl ret = new SmartDocumentImpl();
      invokeStandardVirtualMethod(204, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 205 and returns the DocumentLibraryVersionsImpl it fills.
    */
   public DocumentLibraryVersions getDocumentLibraryVersions()
      throws ComException
   {
      DocumentLibraryVersionsImpl ret = new DocumentLibraryVersionsImpl();
      invokeStandardVirtualMethod(205, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 206 and reads a VariantBool back.
    */
   public VariantBool getInactiveListBorderVisible()
   	throws ComException {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(206, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Writes prop at index 207.
    */
   public void setInactiveListBorderVisible(VariantBool prop)
   	throws ComException {
    invokeStandardVirtualMethod(207, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 208 and reads a VariantBool back.
    */
   public VariantBool getDisplayInkComments()
      throws ComException
   {
		  VariantBool ret = new VariantBool();
		  invokeStandardVirtualMethod(208, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		  return ret;
   }

   /**
    * Writes prop at index 209.
    */
   public void setDisplayInkComments(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(209, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 213 and returns a MetaPropertiesImpl.
    */
   public MetaProperties getContentTypeProperties()
      throws ComException
   {
      MetaPropertiesImpl ret = new MetaPropertiesImpl();
      invokeStandardVirtualMethod(213, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 214 and returns the ConnectionsImpl it fills.
    */
   public Connections getConnections()
      throws ComException
   {
      ConnectionsImpl ret = new ConnectionsImpl();
      invokeStandardVirtualMethod(214, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 216 and returns the SignatureSetImpl it fills.
    */
   public SignatureSet getSignatures()
      throws ComException
   {
      SignatureSetImpl ret = new SignatureSetImpl();
      invokeStandardVirtualMethod(216, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 218 and returns the ServerPolicyImpl it fills.
    */
   public ServerPolicy getServerPolicy()
   	throws ComException {
    ServerPolicyImpl ret = new ServerPolicyImpl();
    invokeStandardVirtualMethod(218, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Calls index 220 and returns the DocumentInspectorsImpl the call fills.
    */
   public DocumentInspectors getDocumentInspectors()
   	throws ComException {
    DocumentInspectorsImpl inspectors = new DocumentInspectorsImpl();
    invokeStandardVirtualMethod(220, (byte) 2, new Parameter[]{(inspectors == null) ? PTR_NULL : new Pointer(inspectors)});
    return inspectors;
   }

   /**
    * Calls index 224 and returns the ServerViewableItemsImpl the call fills.
    */
   public ServerViewableItems getServerViewableItems()
   	throws ComException
   {
	  ServerViewableItemsImpl items = new ServerViewableItemsImpl();
	  invokeStandardVirtualMethod(224, (byte) 2, new Parameter[]{(items == null) ? PTR_NULL : new Pointer(items)});
	  return items;
   }

   /**
    * Calls index 225 and returns the TableStylesImpl it fills.
    */
   public TableStyles getTableStyles()
      throws ComException
   {
      TableStylesImpl ret = new TableStylesImpl();
      invokeStandardVirtualMethod(225, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 226 and returns a Variant, so the caller must check what kind of value was
    * written.
    */
   public Variant getDefaultTableStyle()
      throws ComException
   {
      Variant ret = new Variant();
   	invokeStandardVirtualMethod(226, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Writes the Variant at index 227.
    */
   public void setDefaultTableStyle(Variant propVal)
      throws ComException
   {
      invokeStandardVirtualMethod(227, (byte) 2, new Parameter[]{propVal});
   }

   /**
    * Calls index 228 and returns a Variant.
    */
   public Variant getDefaultPivotTableStyle()
      throws ComException
   {
      Variant ret = new Variant();
   	invokeStandardVirtualMethod(228, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Writes the Variant at index 229.
    */
   public void setDefaultPivotTableStyle(Variant propVal)
      throws ComException
   {
      invokeStandardVirtualMethod(229, (byte) 2, new Parameter[]{propVal});
   }

   /**
    * Calls index 230 and reads a VariantBool back.
    */
   public VariantBool getCheckCompatibility()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(230, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 231.
    */
   public void setCheckCompatibility(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(231, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 232 and reads a VariantBool back. No setter appears in this class.
    */
   public VariantBool getHasVBProject()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(232, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 233 and returns the _CustomXMLPartsImpl it fills.
    */
   public _CustomXMLParts getCustomXMLParts()
      throws ComException
   {
      _CustomXMLPartsImpl ret = new _CustomXMLPartsImpl();
      invokeStandardVirtualMethod(233, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 234 and reads a VariantBool back.
    */
   public VariantBool getFinal()
      throws ComException
   {
      VariantBool ret = new VariantBool();
   	invokeStandardVirtualMethod(234, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Writes prop at index 235.
    */
   public void setFinal(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(235, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 236 and returns the ResearchImpl it fills.
    */
   public Research getResearch()
      throws ComException
   {
      ResearchImpl ret = new ResearchImpl();
      invokeStandardVirtualMethod(236, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 237 and returns the OfficeThemeImpl it fills.
    */
   public OfficeTheme getTheme()
      throws ComException
   {
      OfficeThemeImpl ret = new OfficeThemeImpl();
      invokeStandardVirtualMethod(237, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 239 and reads a VariantBool back.
    */
   public VariantBool getExcel8CompatibilityMode()
      throws ComException
   {
		VariantBool ret = new VariantBool();
		invokeStandardVirtualMethod(239, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
		return ret;
   }

   /**
    * Calls index 240 and reads a VariantBool back. enableConnections at index 241 is the matching
    * action.
    */
   public VariantBool getConnectionsDisabled()
      throws ComException
   {
      VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(240, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Calls index 242 and reads a VariantBool back.
    */
   public VariantBool getShowPivotChartActiveFields()
   	throws ComException {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(242, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
    return ret;
   }

   /**
    * Writes prop at index 243.
    */
   public void setShowPivotChartActiveFields(VariantBool prop)
   	throws ComException {
    invokeStandardVirtualMethod(243, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 245 and returns the IconSetsImpl it fills.
    */
   public IconSets getIconSets()
      throws ComException
   {
   	IconSetsImpl ret = new IconSetsImpl();
   	invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Reads the string at index 246.
    */
   public BStr getEncryptionProvider()
      throws ComException
   {
   	BStr ret = new BStr();
   	invokeStandardVirtualMethod(246, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Writes at index 247. A null prop is sent as PTR_NULL.
    */
   public void setEncryptionProvider(BStr prop)
      throws ComException
   {
      invokeStandardVirtualMethod(247, (byte) 2, new Parameter[]{(prop == null) ? PTR_NULL : prop});
   }

   /**
    * Calls index 248 and reads a VariantBool back.
    */
   public VariantBool getDoNotPromptForConvert()
      throws ComException
   {
   	VariantBool ret = new VariantBool();
   	invokeStandardVirtualMethod(248, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
   	return ret;
   }

   /**
    * Writes prop at index 249.
    */
   public void setDoNotPromptForConvert(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(249, (byte) 2, new Parameter[]{prop});
   }

   /**
    * Calls index 250 and reads a VariantBool back.
    */
   public VariantBool getForceFullCalculation()
      throws ComException
   {
   	VariantBool ret = new VariantBool();
      invokeStandardVirtualMethod(250, (byte) 2, new Parameter[]{(ret == null) ? PTR_NULL : new Pointer(ret)});
      return ret;
   }

   /**
    * Writes prop at index 251, the last getter and setter pair in the class.
    */
   public void setForceFullCalculation(VariantBool prop)
      throws ComException
   {
      invokeStandardVirtualMethod(251, (byte) 2, new Parameter[]{prop});
   }

   //end of wrapped methods

   /**
    * Get the IID used to query for this interface.
    * @return the IID used during QueryInterface for this interface
    */
   public IID getIID()
   {
      // Always returns the shared static instance, so callers must not change it.
      return _iid;
   }

   /**
    * Builds the copy by passing this wrapper to a single-argument constructor instead of calling
    * Object.clone. The superclass constructor therefore sets up the new instance, and no
    * CloneNotSupportedException can arise.
    */
   public Object clone()
   {
      return new _WorkbookImpl(this);
   }
}
