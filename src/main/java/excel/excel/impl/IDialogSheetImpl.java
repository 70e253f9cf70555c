/*
 * Wraps one COM interface pointer so Java code can call its entries through JNIWrapper. Each
 * public method except getIID and clone makes exactly one call into a fixed vtable slot, passing a
 * Parameter array laid out in the native argument order. Operations with optional arguments come
 * in overload families that share one slot: a full form, a form that unpacks a Variant array into
 * the optional positions, and a short form. The last two fill every absent position with an
 * unspecified-parameter Variant. Getters pass a freshly made holder by Pointer as the last
 * argument and return it after the native side writes into it; setters pass the value itself. No
 * Java state is kept beyond the interface the superclass holds and the static identifier.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.AutoFilter;
import excel.excel.Comments;
import excel.excel.CustomProperties;
import excel.excel.DialogFrame;
import excel.excel.HPageBreaks;
import excel.excel.Hyperlinks;
import excel.excel.IDialogSheet;
import excel.excel.Names;
import excel.excel.PageSetup;
import excel.excel.Protection;
import excel.excel.QueryTables;
import excel.excel.Shapes;
import excel.excel.SmartTags;
import excel.excel.Sort;
import excel.excel.Tab;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel.XlEnableSelection;
import excel.excel.XlFixedFormatType;
import excel.excel.XlSheetVisibility;
import excel.excel._Application;
import excel.office.IMsoEnvelopeVB;
import excel.office.Scripts;
import excel.office.impl.IMsoEnvelopeVBImpl;
import excel.office.impl.ScriptsImpl;

/**
 * Extending IDispatchImpl supplies the invoke helpers, PTR_NULL and the held interface pointer
 * used by every method here. Slot numbers begin at 7 because the first seven vtable entries belong
 * to IUnknown and IDispatch, which the superclass already covers. The order of methods in this
 * file does not follow slot order: getters and setters at the end interleave with the operation
 * slots above. Only the number passed to the invoke helper decides which native entry runs.
 */
public class IDialogSheetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IDialogSheet
{
	/**
	 * Holds the same identifier text as _iid, but as a public String. getIID returns _iid rather
	 * than this constant, so if either is edited the other must be kept identical.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208AF-0001-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and shared by all instances; getIID hands out this one object
   * rather than a new one per call.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{000208AF-0001-0000-C000-000000000046}");

  /**
   * Builds a wrapper with no interface attached. The getters in this class use empty wrappers of
   * this kind as output holders: they create one, pass it by Pointer, and let the native call fill
   * it.
   */
  public IDialogSheetImpl()
  {
  }
    
  /**
   * Wraps the interface already held by another IUnknownImpl. clone reaches this constructor by
   * passing this, which is itself an IUnknownImpl through IDispatchImpl.
   */
  protected IDialogSheetImpl(IUnknownImpl iUnknownImpl) throws com.jniwrapper.win32.com.ComException
  {
    super(iUnknownImpl);
  }

  /**
   * Attaches to an existing COM interface reference; any ComException comes from the superclass
   * constructor.
   */
  public IDialogSheetImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    super(unknown);
  }

  /**
   * Asks the superclass to create a new COM object of class clsid in the given context and hold it
   * as this wrapper's interface.
   */
  public IDialogSheetImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, context);
  }

  /**
   * Creation form that also hands iUnknownImpl to the superclass along with clsid and context;
   * what the superclass does with it is decided there.
   */
  public IDialogSheetImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl iUnknownImpl, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, iUnknownImpl, context);
  }

  /**
   * Lcid is the only argument and nothing is read back. A ComException is the only sign of a
   * failed call.
   */
  public void activate(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { Lcid });
  }

  /**
   * All three copy overloads share slot 11 with two Variant positions followed by Lcid. This full
   * form passes before and after exactly as given, so a caller wanting only one of them must
   * supply an unspecified Variant for the other.
   */
  public void copy(Variant before, Variant after, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { before, after, Lcid });
  }

  public void copy(Variant before[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Unpacks the array by position. before[0] fills the first position and before[1] the second;
    // a null array, or an array too short to reach a position, yields an unspecified-parameter
    // Variant there, and elements past index 1 are ignored. Example: a one-element array {x} sends
    // x, unspecified, Lcid.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { (before != null) && (0 < before.length) ? before[0] : Variant.createUnspecifiedParameter(), (before != null) && (1 < before.length) ? before[1] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void copy(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Both optional positions go out unspecified, so the native side sees neither argument
    // supplied.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  public void delete(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Slot 12 takes only Lcid; like activate, no result holder is passed.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { Lcid });
  }

  /**
   * Same two-positions-plus-Lcid layout as copy, but on slot 17, so the three move overloads
   * follow the same unpack rules.
   */
  public void move(Variant before, Variant after, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { before, after, Lcid });
  }

  public void move(Variant before[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // before[0] and before[1] map to the first and second positions; with an empty array both are
    // sent unspecified, which makes this call identical to move(Lcid).
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { (before != null) && (0 < before.length) ? before[0] : Variant.createUnspecifiedParameter(), (before != null) && (1 < before.length) ? before[1] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void move(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 29 takes seven optional Variants and then Lcid. It is a separate native entry from slot
   * 126 (eight optional Variants plus Lcid) and slot 139 (eight with no Lcid), so the __PrintOut,
   * _PrintOut and printOut families cannot be swapped by renaming.
   */
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { from, to, copies, preview, activePrinter, printToFile, collate, Lcid });
  }

  public void __PrintOut(Variant from[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Each of the seven positions reads from[i] only when the array is non-null and longer than i.
    // Example: a three-element array fills from, to and copies, and the remaining four positions
    // go out unspecified before Lcid.
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { (from != null) && (0 < from.length) ? from[0] : Variant.createUnspecifiedParameter(), (from != null) && (1 < from.length) ? from[1] : Variant.createUnspecifiedParameter(), (from != null) && (2 < from.length) ? from[2] : Variant.createUnspecifiedParameter(), (from != null) && (3 < from.length) ? from[3] : Variant.createUnspecifiedParameter(), (from != null) && (4 < from.length) ? from[4] : Variant.createUnspecifiedParameter(), (from != null) && (5 < from.length) ? from[5] : Variant.createUnspecifiedParameter(), (from != null) && (6 < from.length) ? from[6] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void __PrintOut(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Seven unspecified Variants followed by Lcid; the count must stay at seven to match slot 29's
    // layout.
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Two positions only: enableChanges, then Lcid.
   */
  public void printPreview(Variant enableChanges, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { enableChanges, Lcid });
  }

  public void printPreview(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // enableChanges is sent unspecified; Lcid still occupies the second position.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 31 takes five optional Variants and Lcid. protect further down uses slot 135 with sixteen
   * optional Variants and no Lcid.
   */
  public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { password, drawingObjects, contents, scenarios, userInterfaceOnly, Lcid });
  }

  public void _Protect(Variant password[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Despite its name, the password array carries all five optional positions in order, with
    // password as element 0 and userInterfaceOnly as element 4. A null array sends all five
    // unspecified.
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { (password != null) && (0 < password.length) ? password[0] : Variant.createUnspecifiedParameter(), (password != null) && (1 < password.length) ? password[1] : Variant.createUnspecifiedParameter(), (password != null) && (2 < password.length) ? password[2] : Variant.createUnspecifiedParameter(), (password != null) && (3 < password.length) ? password[3] : Variant.createUnspecifiedParameter(), (password != null) && (4 < password.length) ? password[4] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void _Protect(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * filename is the one fixed position. When it is null it is sent as PTR_NULL, a null pointer
   * rather than an unspecified Variant. Eight optional Variants follow, then Lcid.
   */
  public void _SaveAs(BStr filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, Lcid });
  }

  public void _SaveAs(BStr filename, Variant fileFormat[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // The array fills the eight positions after filename, with fileFormat[0] as the format itself.
    // Example: with {fmt, pw} the native side receives filename, fmt, pw, six unspecified values
    // and Lcid.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, (fileFormat != null) && (0 < fileFormat.length) ? fileFormat[0] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (1 < fileFormat.length) ? fileFormat[1] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (2 < fileFormat.length) ? fileFormat[2] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (3 < fileFormat.length) ? fileFormat[3] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (4 < fileFormat.length) ? fileFormat[4] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (5 < fileFormat.length) ? fileFormat[5] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (6 < fileFormat.length) ? fileFormat[6] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (7 < fileFormat.length) ? fileFormat[7] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void _SaveAs(BStr filename, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // Only filename is supplied; the eight Variants between it and Lcid go out unspecified.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 37 takes replace and then Lcid.
   */
  public void select(Variant replace, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { replace, Lcid });
  }

  /**
   * replace is sent unspecified, leaving the native side to use its own default for it.
   */
  public void select(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 38 takes password and then Lcid; no result is read back.
   */
  public void unprotect(Variant password, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { password, Lcid });
  }

  /**
   * Sends the password position unspecified rather than as an empty string, so the native side
   * sees no password given.
   */
  public void unprotect(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Calls slot 42 through invokeVirtualMethod with no arguments and a null return holder. Unlike
   * the methods above, it declares no ComException.
   */
  public void _Dummy29() 
  {
    invokeVirtualMethod(42, (byte)2, null, new Parameter[] { });
  }

  /**
   * Index-taking collection getter on slot 43. Arguments are index, lcid, then a Pointer to a new
   * IDispatchImpl that the native side fills with the returned interface. The result is typed only
   * as IDispatch, so any richer interface has to be obtained from it separately.
   */
  public IDispatch arcs(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    // A fresh holder is made for each call, so two calls never share a returned wrapper object.
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Same slot as the index form, with the index position sent unspecified; lcid and the output
   * pointer keep their places.
   */
  public IDispatch arcs(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 44 and 45 sit between arcs at 43 and buttons at 46. Like _Dummy29, both use
   * invokeVirtualMethod with no arguments.
   */
  public void _Dummy31() 
  {
    invokeVirtualMethod(44, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy32() 
  {
    invokeVirtualMethod(45, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 46 uses the same index, lcid, output-pointer layout as arcs.
   */
  public IDispatch buttons(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch buttons(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 47 precedes the EnableCalculation pair at 48 and 49; _Dummy36 then takes 50.
   */
  public void _Dummy34() 
  {
    invokeVirtualMethod(47, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy36() 
  {
    invokeVirtualMethod(50, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 51: index, lcid, output pointer. The returned IDispatchImpl wraps whatever interface the
   * native side wrote.
   */
  public IDispatch chartObjects(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch chartObjects(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 52, the slot immediately before checkSpelling's 53, using the same three-argument getter
   * layout.
   */
  public IDispatch checkBoxes(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch checkBoxes(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 53 takes four optional Variants and then lcid. The longer _CheckSpelling on slot 127
   * takes six, adding bracketAvoid and repeatWord.
   */
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, lcid });
  }

  public void checkSpelling(Variant customDictionary[], Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    // customDictionary[0] through [3] map to customDictionary, ignoreUppercase, alwaysSuggest and
    // spellLang in that order. Example: {dict} sends dict followed by three unspecified values and
    // lcid.
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { (customDictionary != null) && (0 < customDictionary.length) ? customDictionary[0] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (1 < customDictionary.length) ? customDictionary[1] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (2 < customDictionary.length) ? customDictionary[2] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (3 < customDictionary.length) ? customDictionary[3] : Variant.createUnspecifiedParameter(), lcid });
  }

  public void checkSpelling(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    // All four optional positions are unspecified; only lcid is given.
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid });
  }

  /**
   * _Dummy40 through _Dummy45 fill slots 54 to 59 in order, each with the argument-free
   * invokeVirtualMethod form and no declared ComException.
   */
  public void _Dummy40() 
  {
    invokeVirtualMethod(54, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy41() 
  {
    invokeVirtualMethod(55, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy42() 
  {
    invokeVirtualMethod(56, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy43() 
  {
    invokeVirtualMethod(57, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy44() 
  {
    invokeVirtualMethod(58, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy45() 
  {
    invokeVirtualMethod(59, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 62 comes after the DisplayAutomaticPageBreaks pair at 60 and 61, and uses the index,
   * lcid, output-pointer layout.
   */
  public IDispatch drawings(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch drawings(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 63, directly after drawings; the argument order is the same.
   */
  public IDispatch drawingObjects(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch drawingObjects(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 64; the EnableAutoFilter property pair follows at 65 and 66.
   */
  public IDispatch dropDowns(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch dropDowns(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 73 writes its answer into a new Variant passed by Pointer after name and lcid. name is a
   * Variant, so the caller chooses the type sent.
   */
  public Variant evaluate(Variant name, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(73, (byte)2, new Parameter[] { name, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Same argument layout as evaluate but on slot 74, a different native entry; the two are not
   * aliases in this code.
   */
  public Variant _Evaluate(Variant name, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[] { name, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 75 sits between _Evaluate at 74 and resetAllPageBreaks at 76.
   */
  public void _Dummy56() 
  {
    invokeVirtualMethod(75, (byte)2, null, new Parameter[] { });
  }

  /**
   * The Parameter array is empty: the slot takes no arguments besides the interface pointer the
   * COM call supplies itself.
   */
  public void resetAllPageBreaks() throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] { });
  }

  /**
   * Slot 77; groupObjects, labels, lines and listBoxes follow at 78 to 81 with the same layout.
   */
  public IDispatch groupBoxes(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(77, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch groupBoxes(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(77, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 78: index, lcid, output pointer.
   */
  public IDispatch groupObjects(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(78, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch groupObjects(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(78, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 79; the result wrapper is a plain IDispatchImpl like the other collection getters.
   */
  public IDispatch labels(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(79, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch labels(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(79, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 80 with the shared collection-getter layout.
   */
  public IDispatch lines(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(80, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch lines(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(80, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 81; getNames takes slot 82 before OLEObjects resumes at 83.
   */
  public IDispatch listBoxes(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(81, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch listBoxes(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(81, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 83, after getNames at 82.
   */
  public IDispatch OLEObjects(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(83, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch OLEObjects(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(83, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 84 to 86 are filled by _Dummy65 to _Dummy67 with the argument-free form.
   */
  public void _Dummy65() 
  {
    invokeVirtualMethod(84, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy66() 
  {
    invokeVirtualMethod(85, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy67() 
  {
    invokeVirtualMethod(86, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 87; _Dummy69 takes 88 before ovals at 89.
   */
  public IDispatch optionButtons(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(87, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch optionButtons(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(87, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void _Dummy69() 
  {
    invokeVirtualMethod(88, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 89, directly before the paste family at 90.
   */
  public IDispatch ovals(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(89, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch ovals(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(89, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 90 has the same two optional positions plus lcid as copy and move, so its array form
   * unpacks the same way.
   */
  public void paste(Variant before, Variant after, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(90, (byte)2, new Parameter[] { before, after, lcid });
  }

  public void paste(Variant before[], Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    // before[0] and before[1] fill the two positions; missing entries become unspecified.
    invokeStandardVirtualMethod(90, (byte)2, new Parameter[] { (before != null) && (0 < before.length) ? before[0] : Variant.createUnspecifiedParameter(), (before != null) && (1 < before.length) ? before[1] : Variant.createUnspecifiedParameter(), lcid });
  }

  public void paste(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(90, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid });
  }

  /**
   * Slot 91 takes six optional Variants and lcid. pasteSpecial on slot 134 takes seven, adding
   * noHTMLFormatting as the seventh before Lcid.
   */
  public void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(91, (byte)2, new Parameter[] { format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, lcid });
  }

  public void _PasteSpecial(Variant format[], Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    // format[0] through format[5] map to format, link, displayAsIcon, iconFileName, iconIndex and
    // iconLabel. Example: {fmt, link} fills the first two and sends four unspecified.
    invokeStandardVirtualMethod(91, (byte)2, new Parameter[] { (format != null) && (0 < format.length) ? format[0] : Variant.createUnspecifiedParameter(), (format != null) && (1 < format.length) ? format[1] : Variant.createUnspecifiedParameter(), (format != null) && (2 < format.length) ? format[2] : Variant.createUnspecifiedParameter(), (format != null) && (3 < format.length) ? format[3] : Variant.createUnspecifiedParameter(), (format != null) && (4 < format.length) ? format[4] : Variant.createUnspecifiedParameter(), (format != null) && (5 < format.length) ? format[5] : Variant.createUnspecifiedParameter(), lcid });
  }

  public void _PasteSpecial(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(91, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid });
  }

  /**
   * Slot 92; slots 93 to 95 are taken by _Dummy74 to _Dummy76.
   */
  public IDispatch pictures(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch pictures(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void _Dummy74() 
  {
    invokeVirtualMethod(93, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy75() 
  {
    invokeVirtualMethod(94, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy76() 
  {
    invokeVirtualMethod(95, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 96, followed by _Dummy78 and _Dummy79 at 97 and 98.
   */
  public IDispatch rectangles(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(96, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch rectangles(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(96, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void _Dummy78() 
  {
    invokeVirtualMethod(97, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy79() 
  {
    invokeVirtualMethod(98, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 101, after the ScrollArea property pair at 99 and 100.
   */
  public IDispatch scrollBars(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(101, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch scrollBars(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(101, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 102 and 103, between scrollBars and spinners.
   */
  public void _Dummy82() 
  {
    invokeVirtualMethod(102, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy83() 
  {
    invokeVirtualMethod(103, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 104 with the index, lcid, output-pointer layout.
   */
  public IDispatch spinners(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch spinners(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 105 and 106, before textBoxes at 107.
   */
  public void _Dummy85() 
  {
    invokeVirtualMethod(105, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy86() 
  {
    invokeVirtualMethod(106, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 107; _Dummy88 to _Dummy90 then occupy 108 to 110.
   */
  public IDispatch textBoxes(Variant index, Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(107, (byte)2, new Parameter[] { index, lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch textBoxes(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(107, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * _Dummy88 to _Dummy90 take slots 108 to 110, just before the HPageBreaks getter at 111.
   */
  public void _Dummy88() 
  {
    invokeVirtualMethod(108, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy89() 
  {
    invokeVirtualMethod(109, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy90() 
  {
    invokeVirtualMethod(110, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 118 takes no arguments; circleInvalid uses the next slot, 119, also with none.
   */
  public void clearCircles() throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(118, (byte)2, new Parameter[] { });
  }

  public void circleInvalid() throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(119, (byte)2, new Parameter[] { });
  }

  /**
   * Slot 126 takes eight optional Variants, including prToFileName, and then Lcid. It differs from
   * __PrintOut's slot 29 only by that extra position.
   */
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(126, (byte)2, new Parameter[] { from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, Lcid });
  }

  public void _PrintOut(Variant from[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // from[0] through from[7] fill the eight positions. Example: a one-element array prints with
    // only from set, and the other seven positions plus Lcid follow.
    invokeStandardVirtualMethod(126, (byte)2, new Parameter[] { (from != null) && (0 < from.length) ? from[0] : Variant.createUnspecifiedParameter(), (from != null) && (1 < from.length) ? from[1] : Variant.createUnspecifiedParameter(), (from != null) && (2 < from.length) ? from[2] : Variant.createUnspecifiedParameter(), (from != null) && (3 < from.length) ? from[3] : Variant.createUnspecifiedParameter(), (from != null) && (4 < from.length) ? from[4] : Variant.createUnspecifiedParameter(), (from != null) && (5 < from.length) ? from[5] : Variant.createUnspecifiedParameter(), (from != null) && (6 < from.length) ? from[6] : Variant.createUnspecifiedParameter(), (from != null) && (7 < from.length) ? from[7] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void _PrintOut(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(126, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 127 takes six optional Variants and Lcid. Its array and short forms below follow the same
   * positional rules as checkSpelling.
   */
  public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant getAlwaysSuggest, Variant spellLang, Variant bracketAvoid, Variant repeatWord, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(127, (byte)2, new Parameter[] { customDictionary, ignoreUppercase, getAlwaysSuggest, spellLang, bracketAvoid, repeatWord, Lcid });
  }

  public void _CheckSpelling(Variant customDictionary[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // customDictionary[4] and [5] reach bracketAvoid and repeatWord, the two positions
    // checkSpelling lacks.
    invokeStandardVirtualMethod(127, (byte)2, new Parameter[] { (customDictionary != null) && (0 < customDictionary.length) ? customDictionary[0] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (1 < customDictionary.length) ? customDictionary[1] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (2 < customDictionary.length) ? customDictionary[2] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (3 < customDictionary.length) ? customDictionary[3] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (4 < customDictionary.length) ? customDictionary[4] : Variant.createUnspecifiedParameter(), (customDictionary != null) && (5 < customDictionary.length) ? customDictionary[5] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void _CheckSpelling(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(127, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 130 takes filename plus nine optional Variants and no Lcid; textCodepage is the ninth. As
   * in _SaveAs, a null filename goes out as PTR_NULL.
   */
  public void saveAs(BStr filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(130, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textCodepage });
  }

  public void saveAs(BStr filename, Variant fileFormat[]) throws com.jniwrapper.win32.com.ComException
  {
    // The array covers nine positions, so fileFormat[8] lands in textCodepage. Any tenth or later
    // element is ignored.
    invokeStandardVirtualMethod(130, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, (fileFormat != null) && (0 < fileFormat.length) ? fileFormat[0] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (1 < fileFormat.length) ? fileFormat[1] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (2 < fileFormat.length) ? fileFormat[2] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (3 < fileFormat.length) ? fileFormat[3] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (4 < fileFormat.length) ? fileFormat[4] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (5 < fileFormat.length) ? fileFormat[5] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (6 < fileFormat.length) ? fileFormat[6] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (7 < fileFormat.length) ? fileFormat[7] : Variant.createUnspecifiedParameter(), (fileFormat != null) && (8 < fileFormat.length) ? fileFormat[8] : Variant.createUnspecifiedParameter() });
  }

  public void saveAs(BStr filename) throws com.jniwrapper.win32.com.ComException
  {
    // filename plus nine unspecified Variants. Passing fewer would misalign the call against slot
    // 130's layout.
    invokeStandardVirtualMethod(130, (byte)2, new Parameter[] { (filename == null) ? PTR_NULL : filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * Slot 134 takes seven optional Variants and then Lcid.
   */
  public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting, Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(134, (byte)2, new Parameter[] { format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, noHTMLFormatting, Lcid });
  }

  public void pasteSpecial(Variant format[], Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    // format[6] reaches noHTMLFormatting, the position _PasteSpecial does not have.
    invokeStandardVirtualMethod(134, (byte)2, new Parameter[] { (format != null) && (0 < format.length) ? format[0] : Variant.createUnspecifiedParameter(), (format != null) && (1 < format.length) ? format[1] : Variant.createUnspecifiedParameter(), (format != null) && (2 < format.length) ? format[2] : Variant.createUnspecifiedParameter(), (format != null) && (3 < format.length) ? format[3] : Variant.createUnspecifiedParameter(), (format != null) && (4 < format.length) ? format[4] : Variant.createUnspecifiedParameter(), (format != null) && (5 < format.length) ? format[5] : Variant.createUnspecifiedParameter(), (format != null) && (6 < format.length) ? format[6] : Variant.createUnspecifiedParameter(), Lcid });
  }

  public void pasteSpecial(Int32 Lcid) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(134, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Lcid });
  }

  /**
   * Slot 135 takes sixteen optional Variants and no Lcid. password, drawingObjects, contents,
   * scenarios and userInterfaceOnly come first, in the same order as _Protect's five, followed by
   * the eleven allow flags.
   */
  public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(135, (byte)2, new Parameter[] { password, drawingObjects, contents, scenarios, userInterfaceOnly, allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables });
  }

  public void protect(Variant password[]) throws com.jniwrapper.win32.com.ComException
  {
    // Each of the sixteen positions reads password[i] when present. Example: {pw, dObj} sets the
    // first two and sends fourteen unspecified; a twenty-element array loses elements 16 to 19.
    invokeStandardVirtualMethod(135, (byte)2, new Parameter[] { (password != null) && (0 < password.length) ? password[0] : Variant.createUnspecifiedParameter(), (password != null) && (1 < password.length) ? password[1] : Variant.createUnspecifiedParameter(), (password != null) && (2 < password.length) ? password[2] : Variant.createUnspecifiedParameter(), (password != null) && (3 < password.length) ? password[3] : Variant.createUnspecifiedParameter(), (password != null) && (4 < password.length) ? password[4] : Variant.createUnspecifiedParameter(), (password != null) && (5 < password.length) ? password[5] : Variant.createUnspecifiedParameter(), (password != null) && (6 < password.length) ? password[6] : Variant.createUnspecifiedParameter(), (password != null) && (7 < password.length) ? password[7] : Variant.createUnspecifiedParameter(), (password != null) && (8 < password.length) ? password[8] : Variant.createUnspecifiedParameter(), (password != null) && (9 < password.length) ? password[9] : Variant.createUnspecifiedParameter(), (password != null) && (10 < password.length) ? password[10] : Variant.createUnspecifiedParameter(), (password != null) && (11 < password.length) ? password[11] : Variant.createUnspecifiedParameter(), (password != null) && (12 < password.length) ? password[12] : Variant.createUnspecifiedParameter(), (password != null) && (13 < password.length) ? password[13] : Variant.createUnspecifiedParameter(), (password != null) && (14 < password.length) ? password[14] : Variant.createUnspecifiedParameter(), (password != null) && (15 < password.length) ? password[15] : Variant.createUnspecifiedParameter() });
  }

  public void protect() throws com.jniwrapper.win32.com.ComException
  {
    // All sixteen positions are sent unspecified, leaving every option to the native side's
    // defaults.
    invokeStandardVirtualMethod(135, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * Slots 136 to 138, between protect at 135 and printOut at 139.
   */
  public void _Dummy113() 
  {
    invokeVirtualMethod(136, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy114() 
  {
    invokeVirtualMethod(137, (byte)2, null, new Parameter[] { });
  }

  public void _Dummy115() 
  {
    invokeVirtualMethod(138, (byte)2, null, new Parameter[] { });
  }

  /**
   * Slot 139 takes the same eight positions as _PrintOut but no Lcid, so the parameter array ends
   * at prToFileName.
   */
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(139, (byte)2, new Parameter[] { from, to, copies, preview, activePrinter, printToFile, collate, prToFileName });
  }

  public void printOut(Variant from[]) throws com.jniwrapper.win32.com.ComException
  {
    // from[0] through from[7] map onto the eight positions. Example: {f, t} sends f and t followed
    // by six unspecified values.
    invokeStandardVirtualMethod(139, (byte)2, new Parameter[] { (from != null) && (0 < from.length) ? from[0] : Variant.createUnspecifiedParameter(), (from != null) && (1 < from.length) ? from[1] : Variant.createUnspecifiedParameter(), (from != null) && (2 < from.length) ? from[2] : Variant.createUnspecifiedParameter(), (from != null) && (3 < from.length) ? from[3] : Variant.createUnspecifiedParameter(), (from != null) && (4 < from.length) ? from[4] : Variant.createUnspecifiedParameter(), (from != null) && (5 < from.length) ? from[5] : Variant.createUnspecifiedParameter(), (from != null) && (6 < from.length) ? from[6] : Variant.createUnspecifiedParameter(), (from != null) && (7 < from.length) ? from[7] : Variant.createUnspecifiedParameter() });
  }

  public void printOut() throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(139, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * type is passed directly as the first, required argument. Eight optional Variants follow on
   * slot 143, with no Lcid.
   */
  public void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality, Variant includeDocProps, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(143, (byte)2, new Parameter[] { type, fileName, quality, includeDocProps, ignorePrintAreas, from, to, openAfterPublish, fixedFormatExtClassPtr });
  }

  public void exportAsFixedFormat(XlFixedFormatType type, Variant fileName[]) throws com.jniwrapper.win32.com.ComException
  {
    // The array fills the eight positions after type, with fileName[0] as the file name. Example:
    // {name} exports with every other option unspecified.
    invokeStandardVirtualMethod(143, (byte)2, new Parameter[] { type, (fileName != null) && (0 < fileName.length) ? fileName[0] : Variant.createUnspecifiedParameter(), (fileName != null) && (1 < fileName.length) ? fileName[1] : Variant.createUnspecifiedParameter(), (fileName != null) && (2 < fileName.length) ? fileName[2] : Variant.createUnspecifiedParameter(), (fileName != null) && (3 < fileName.length) ? fileName[3] : Variant.createUnspecifiedParameter(), (fileName != null) && (4 < fileName.length) ? fileName[4] : Variant.createUnspecifiedParameter(), (fileName != null) && (5 < fileName.length) ? fileName[5] : Variant.createUnspecifiedParameter(), (fileName != null) && (6 < fileName.length) ? fileName[6] : Variant.createUnspecifiedParameter(), (fileName != null) && (7 < fileName.length) ? fileName[7] : Variant.createUnspecifiedParameter() });
  }

  public void exportAsFixedFormat(XlFixedFormatType type) throws com.jniwrapper.win32.com.ComException
  {
    // Only type is supplied; all eight Variant positions are unspecified.
    invokeStandardVirtualMethod(143, (byte)2, new Parameter[] { type, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * Slot 147 takes index and the output pointer but no lcid, unlike the earlier collection
   * getters.
   */
  public IDispatch editBoxes(Variant index) throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(147, (byte)2, new Parameter[] { index, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * index is unspecified; the output pointer stays in the second position.
   */
  public IDispatch editBoxes() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(147, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 150 takes an optional Index and writes a VariantBool result through the pointer.
   */
  public VariantBool hide(Variant Index) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(150, (byte)2, new Parameter[] { Index, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool hide() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(150, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 151 takes only the output pointer; the VariantBool is returned as the native side set it.
   */
  public VariantBool show() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(151, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 7 is the first entry after the IDispatch methods. The holder is an _ApplicationImpl, so
   * the returned object already carries the richer wrapper type, unlike the plain IDispatchImpl
   * getters.
   */
  public _Application getApplication() throws com.jniwrapper.win32.com.ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The XlCreator holder is filled in place by slot 8 and returned.
   */
  public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 9 returns the parent as a bare IDispatchImpl.
   */
  public IDispatch getParent() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 13 and get_CodeName's slot 14 are separate native entries. set_CodeName writes through
   * slot 15, so the two getters are not interchangeable.
   */
  public BStr getCodeName() throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public BStr get_CodeName() throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * A null prop is sent as PTR_NULL rather than as an empty BStr.
   */
  public void set_CodeName(BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { (prop == null) ? PTR_NULL : prop });
  }

  /**
   * lcid goes before the output pointer; the Int32 holder is returned after the call fills it.
   */
  public Int32 getIndex(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public BStr getName() throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 19 pairs with getName's slot 18; a null prop goes out as PTR_NULL.
   */
  public void setName(BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { (prop == null) ? PTR_NULL : prop });
  }

  /**
   * Slot 20; getPrevious uses slot 28. Both return a bare IDispatchImpl.
   */
  public IDispatch getNext() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The On* getters at slots 21, 23 and 25 take lcid and then the output pointer. Each setter, one
   * slot higher, takes lcid and then the value.
   */
  public BStr getOnDoubleClick(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Argument order is lcid first, then prop; a null prop becomes PTR_NULL.
   */
  public void setOnDoubleClick(Int32 lcid, BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { lcid, (prop == null) ? PTR_NULL : prop });
  }

  public BStr getOnSheetActivate(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setOnSheetActivate(Int32 lcid, BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { lcid, (prop == null) ? PTR_NULL : prop });
  }

  public BStr getOnSheetDeactivate(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setOnSheetDeactivate(Int32 lcid, BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { lcid, (prop == null) ? PTR_NULL : prop });
  }

  /**
   * The holder is a PageSetupImpl, filled by slot 27 and returned as the PageSetup interface.
   */
  public PageSetup getPageSetup() throws com.jniwrapper.win32.com.ComException
  {
    PageSetupImpl result = new PageSetupImpl();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch getPrevious() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 32 to 35 each read one VariantBool flag with lcid first and no setter alongside.
   */
  public VariantBool getProtectContents(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getProtectDrawingObjects(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getProtectionMode(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getProtectScenarios(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The XlSheetVisibility holder is written through the pointer after lcid.
   */
  public XlSheetVisibility getVisible(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    XlSheetVisibility result = new XlSheetVisibility();
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 40 takes param and then prop, both passed as given, with no null check.
   */
  public void setVisible(Int32 param, XlSheetVisibility prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { param, prop });
  }

  /**
   * A ShapesImpl holder is filled by slot 41, the slot just before _Dummy29's 42.
   */
  public Shapes getShapes() throws com.jniwrapper.win32.com.ComException
  {
    ShapesImpl result = new ShapesImpl();
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 48 and 49 form a getter and setter pair with no lcid argument.
   */
  public VariantBool getEnableCalculation() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnableCalculation(VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { prop });
  }

  /**
   * Slot 60 reads the flag with lcid first; setDisplayAutomaticPageBreaks writes through 61.
   */
  public VariantBool getDisplayAutomaticPageBreaks(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * lcid precedes prop in the argument list.
   */
  public void setDisplayAutomaticPageBreaks(Int32 lcid, VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * Slot 65 with lcid; the setter uses slot 66.
   */
  public VariantBool getEnableAutoFilter(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnableAutoFilter(Int32 lcid, VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * Slots 67 and 68 carry an XlEnableSelection value and take no lcid.
   */
  public XlEnableSelection getEnableSelection() throws com.jniwrapper.win32.com.ComException
  {
    XlEnableSelection result = new XlEnableSelection();
    invokeStandardVirtualMethod(67, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnableSelection(XlEnableSelection prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(68, (byte)2, new Parameter[] { prop });
  }

  /**
   * Slot 69 getter and slot 70 setter, each with lcid first.
   */
  public VariantBool getEnableOutlining(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(69, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnableOutlining(Int32 lcid, VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(70, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * Slot 71 getter and slot 72 setter, each with lcid first.
   */
  public VariantBool getEnablePivotTable(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(71, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnablePivotTable(Int32 lcid, VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(72, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * A NamesImpl holder is filled by slot 82, the slot between listBoxes and OLEObjects.
   */
  public Names getNames() throws com.jniwrapper.win32.com.ComException
  {
    NamesImpl result = new NamesImpl();
    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 99 returns a BStr; setScrollArea sends a null prop as PTR_NULL through slot 100.
   */
  public BStr getScrollArea() throws com.jniwrapper.win32.com.ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(99, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setScrollArea(BStr prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(100, (byte)2, new Parameter[] { (prop == null) ? PTR_NULL : prop });
  }

  /**
   * Slots 111 to 113 return HPageBreaks, VPageBreaks and QueryTables, each in a holder of its Impl
   * type.
   */
  public HPageBreaks getHPageBreaks() throws com.jniwrapper.win32.com.ComException
  {
    HPageBreaksImpl result = new HPageBreaksImpl();
    invokeStandardVirtualMethod(111, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VPageBreaks getVPageBreaks() throws com.jniwrapper.win32.com.ComException
  {
    VPageBreaksImpl result = new VPageBreaksImpl();
    invokeStandardVirtualMethod(112, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public QueryTables getQueryTables() throws com.jniwrapper.win32.com.ComException
  {
    QueryTablesImpl result = new QueryTablesImpl();
    invokeStandardVirtualMethod(113, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 114 and 115 form a getter and setter pair without lcid.
   */
  public VariantBool getDisplayPageBreaks() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(114, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setDisplayPageBreaks(VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(115, (byte)2, new Parameter[] { prop });
  }

  /**
   * Slots 116 and 117 return Comments and Hyperlinks in their Impl holders.
   */
  public Comments getComments() throws com.jniwrapper.win32.com.ComException
  {
    CommentsImpl result = new CommentsImpl();
    invokeStandardVirtualMethod(116, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Hyperlinks getHyperlinks() throws com.jniwrapper.win32.com.ComException
  {
    HyperlinksImpl result = new HyperlinksImpl();
    invokeStandardVirtualMethod(117, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * An Int32 view on slots 120 and 121. getDisplayRightToLeft and its setter on 123 and 124 expose
   * the same name as a VariantBool through different native entries.
   */
  public Int32 get_DisplayRightToLeft(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(120, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void set_DisplayRightToLeft(Int32 lcid, Int32 prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(121, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * Slot 122, placed between the two DisplayRightToLeft pairs.
   */
  public AutoFilter getAutoFilter() throws com.jniwrapper.win32.com.ComException
  {
    AutoFilterImpl result = new AutoFilterImpl();
    invokeStandardVirtualMethod(122, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The VariantBool pair on slots 123 and 124, separate from the Int32 pair at 120 and 121.
   */
  public VariantBool getDisplayRightToLeft(Int32 lcid) throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(123, (byte)2, new Parameter[] { lcid, (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setDisplayRightToLeft(Int32 lcid, VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(124, (byte)2, new Parameter[] { lcid, prop });
  }

  /**
   * The ScriptsImpl holder comes from the excel.office.impl package rather than this one.
   */
  public Scripts getScripts() throws com.jniwrapper.win32.com.ComException
  {
    ScriptsImpl result = new ScriptsImpl();
    invokeStandardVirtualMethod(125, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 128 and 129 return Tab and IMsoEnvelopeVB holders; 130 belongs to saveAs.
   */
  public Tab getTab() throws com.jniwrapper.win32.com.ComException
  {
    TabImpl result = new TabImpl();
    invokeStandardVirtualMethod(128, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IMsoEnvelopeVB getMailEnvelope() throws com.jniwrapper.win32.com.ComException
  {
    IMsoEnvelopeVBImpl result = new IMsoEnvelopeVBImpl();
    invokeStandardVirtualMethod(129, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 131 to 133 return CustomProperties, SmartTags and Protection, each filled in a fresh
   * Impl holder.
   */
  public CustomProperties getCustomProperties() throws com.jniwrapper.win32.com.ComException
  {
    CustomPropertiesImpl result = new CustomPropertiesImpl();
    invokeStandardVirtualMethod(131, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public SmartTags getSmartTags() throws com.jniwrapper.win32.com.ComException
  {
    SmartTagsImpl result = new SmartTagsImpl();
    invokeStandardVirtualMethod(132, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Protection getProtection() throws com.jniwrapper.win32.com.ComException
  {
    ProtectionImpl result = new ProtectionImpl();
    invokeStandardVirtualMethod(133, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 140 and 141 form a getter and setter pair with no lcid.
   */
  public VariantBool getEnableFormatConditionsCalculation() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(140, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setEnableFormatConditionsCalculation(VariantBool prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(141, (byte)2, new Parameter[] { prop });
  }

  /**
   * A SortImpl holder is filled by slot 142, just before exportAsFixedFormat at 143.
   */
  public Sort getSort() throws com.jniwrapper.win32.com.ComException
  {
    SortImpl result = new SortImpl();
    invokeStandardVirtualMethod(142, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 144 and 145 read and write a Variant, so the type of the value is up to the caller and
   * the native side.
   */
  public Variant getDefaultButton() throws com.jniwrapper.win32.com.ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(144, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setDefaultButton(Variant prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(145, (byte)2, new Parameter[] { prop });
  }

  /**
   * A DialogFrameImpl holder is filled by slot 146.
   */
  public DialogFrame getDialogFrame() throws com.jniwrapper.win32.com.ComException
  {
    DialogFrameImpl result = new DialogFrameImpl();
    invokeStandardVirtualMethod(146, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 148 and 149 read and write a Variant, around editBoxes at 147.
   */
  public Variant getFocus() throws com.jniwrapper.win32.com.ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(148, (byte)2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setFocus(Variant prop) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(149, (byte)2, new Parameter[] { prop });
  }
  
  /**
   * Returns the shared static IID, not a copy.
   */
  public com.jniwrapper.win32.com.types.IID getIID()
  {
    return _iid;
  }
  
	/**
	 * Builds a new wrapper from this one through the IUnknownImpl constructor. Whether the held
	 * interface is shared or duplicated is decided by the superclass.
	 */
	public Object clone()
	{
		return new IDialogSheetImpl (this);
	}

}
