package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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

import excel.excel.AutoFilter;
import excel.excel.Comments;
import excel.excel.CustomProperties;
import excel.excel.DialogFrame;
import excel.excel.DialogSheet;
import excel.excel.HPageBreaks;
import excel.excel.Hyperlinks;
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
 * Late-bound wrapper for a dialog sheet. Every method dispatches by member name through
 * Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, so the string literals
 * must match the dispatch member names exactly. A misspelling compiles but fails only at call
 * time. Arguments are passed by position, so the order inside each Parameter array is the
 * contract.
 */
public class DialogSheetImpl extends IDispatchImpl implements DialogSheet
{
  public static final String INTERFACE_IDENTIFIER = "{000208AF-0000-0000-C000-000000000046}";
  /**
   * Built once from the string above and shared by all instances through getIID(). Changing
   * INTERFACE_IDENTIFIER changes the interface this wrapper reports.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * No-argument constructor. It is bound to no object until the superclass is given one.
   */
  public DialogSheetImpl()
  {
  } // end of public DialogSheetImpl()

  /**
   * Wraps an existing IUnknownImpl through the superclass. It may throw ComException.
   */
  protected DialogSheetImpl(IUnknownImpl p)
    throws ComException
  {
    super(p);
  } // end of protected DialogSheetImpl( IUnknownImpl p)

  /**
   * Wraps any IUnknown through the superclass. clone() relies on this constructor.
   */
  public DialogSheetImpl(IUnknown p)
    throws ComException
  {
    super(p);
  } // end of public DialogSheetImpl( IUnknown p)

  /**
   * Asks the superclass to create a new instance from clsid in the given context.
   */
  public DialogSheetImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  } // end of public DialogSheetImpl( CLSID clsid, ClsCtx clsctx)

  /**
   * Creation variant that also passes an IUnknownImpl through to the superclass.
   */
  public DialogSheetImpl(CLSID clsid, IUnknownImpl p, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, p, clsctx);
  } // end of public DialogSheetImpl( CLSID clsid, IUnknownImpl p, ClsCtx clsctx)

  /**
   * Dispatches "Release" by name and returns the callee's UInt32 result unchanged.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {
}
, UInt32.class);
  } // end of public UInt32 release_()

  /**
   * A no-argument dispatch. The empty Parameter array must stay empty because the member takes no
   * arguments.
   */
  public void activate()
  {
    Automation.invokeDispatch(this, "Activate", new Parameter[] {
}
, void.class);
  } // end of public void activate()

  /**
   * Before and After are passed as given. Use Variant.createUnspecifiedParameter() for the one not
   * used rather than null, since no null substitution happens here.
   */
  public void copy(Variant Before, Variant After)
  {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {
Before
, After
}
, void.class);
  } // end of public void copy(Variant Before, Variant After)

  /**
   * params[0] is Before and params[1] is After. Missing entries, or a null array, become
   * unspecified parameters, and later entries are ignored.
   */
  public void copy(Variant[] params)
  {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void copy(Variant[] params)

  /**
   * Both Before and After are unspecified.
   */
  public void copy()
  {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void copy()

  /**
   * No arguments are sent. The outcome is decided entirely by the callee.
   */
  public void delete()
  {
    Automation.invokeDispatch(this, "Delete", new Parameter[] {
}
, void.class);
  } // end of public void delete()

  /**
   * Same positional layout as copy: Before, then After, with no null substitution.
   */
  public void move(Variant Before, Variant After)
  {
    Automation.invokeDispatch(this, "Move", new Parameter[] {
Before
, After
}
, void.class);
  } // end of public void move(Variant Before, Variant After)

  /**
   * params[0] is Before and params[1] is After. Missing entries are padded with unspecified
   * parameters, and extras are ignored.
   */
  public void move(Variant[] params)
  {
    Automation.invokeDispatch(this, "Move", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void move(Variant[] params)

  /**
   * Both positions are unspecified.
   */
  public void move()
  {
    Automation.invokeDispatch(this, "Move", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void move()

  /**
   * Targets "__PrintOut", which takes seven positions with no PrToFileName. Keep this count
   * distinct from _PrintOut and printOut.
   */
  public void __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
  {
    Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
From
, To
, Copies
, Preview
, ActivePrinter
, PrintToFile
, Collate
}
, void.class);
  } // end of public void __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)

  /**
   * Pads to exactly seven positions. params[7] and beyond are never read.
   */
  public void __PrintOut(Variant[] params)
  {
    Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void __PrintOut(Variant[] params)

  /**
   * Seven unspecified parameters.
   */
  public void __PrintOut()
  {
    Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void __PrintOut()

  /**
   * A single optional argument, passed as given.
   */
  public void printPreview(Variant EnableChanges)
  {
    Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
EnableChanges
}
, void.class);
  } // end of public void printPreview(Variant EnableChanges)

  /**
   * Sends one unspecified parameter so the dispatch call still carries its optional slot.
   */
  public void printPreview()
  {
    Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void printPreview()

  /**
   * Targets "_Protect", which takes only the first five positions of protect, in the same order.
   */
  public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly)
  {
    Automation.invokeDispatch(this, "_Protect", new Parameter[] {
Password
, DrawingObjects
, Contents
, Scenarios
, UserInterfaceOnly
}
, void.class);
  } // end of public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly)

  /**
   * Pads to five positions. A null array sends five unspecified values, and entries past index 4
   * are ignored.
   */
  public void _Protect(Variant[] params)
  {
    Automation.invokeDispatch(this, "_Protect", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _Protect(Variant[] params)

  /**
   * Five unspecified parameters.
   */
  public void _Protect()
  {
    Automation.invokeDispatch(this, "_Protect", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _Protect()

  /**
   * Same null handling for Filename as saveAs, but targets the "_SaveAs" member, which takes nine
   * arguments with no TextCodepage.
   */
  public void _SaveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru)
  {
    Automation.invokeDispatch(this, "_SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, FileFormat
, Password
, WriteResPassword
, ReadOnlyRecommended
, CreateBackup
, AccessMode
, ConflictResolution
, AddToMru
}
, void.class);
  } // end of public void _SaveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru)

  /**
   * params[0] maps to FileFormat and params[7] to AddToMru. Missing trailing entries, or a null
   * array, become unspecified parameters, and entries past index 7 are ignored.
   */
  public void _SaveAs(BStr Filename, Variant[] params)
  {
    Automation.invokeDispatch(this, "_SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _SaveAs(BStr Filename, Variant[] params)

  /**
   * Filename followed by eight unspecified parameters.
   */
  public void _SaveAs(BStr Filename)
  {
    Automation.invokeDispatch(this, "_SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _SaveAs(BStr Filename)

  /**
   * Replace is passed through as given.
   */
  public void select(Variant Replace)
  {
    Automation.invokeDispatch(this, "Select", new Parameter[] {
Replace
}
, void.class);
  } // end of public void select(Variant Replace)

  /**
   * One unspecified parameter in the Replace slot.
   */
  public void select()
  {
    Automation.invokeDispatch(this, "Select", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void select()

  /**
   * Password is passed as given. The one-argument slot is kept even when the value is unspecified.
   */
  public void unprotect(Variant Password)
  {
    Automation.invokeDispatch(this, "Unprotect", new Parameter[] {
Password
}
, void.class);
  } // end of public void unprotect(Variant Password)

  /**
   * Password slot is unspecified.
   */
  public void unprotect()
  {
    Automation.invokeDispatch(this, "Unprotect", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void unprotect()

  public void _Dummy29()
  {
    Automation.invokeDispatch(this, "_Dummy29", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy29()

  /**
   * The result is a plain IDispatchImpl, not a typed wrapper, so callers must dispatch further by
   * name. The same pattern holds for every Index-taking collection method in this class.
   */
  public IDispatch arcs(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Arcs", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch arcs(Variant Index)

  /**
   * Sends an unspecified Index instead of omitting the argument, so the callee receives its
   * optional slot.
   */
  public IDispatch arcs()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Arcs", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch arcs()

  public void _Dummy31()
  {
    Automation.invokeDispatch(this, "_Dummy31", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy31()

  public void _Dummy32()
  {
    Automation.invokeDispatch(this, "_Dummy32", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy32()

  /**
   * Untyped IDispatch result, as with arcs.
   */
  public IDispatch buttons(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Buttons", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch buttons(Variant Index)

  public IDispatch buttons()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Buttons", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch buttons()

  public void _Dummy34()
  {
    Automation.invokeDispatch(this, "_Dummy34", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy34()

  public void _Dummy36()
  {
    Automation.invokeDispatch(this, "_Dummy36", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy36()

  /**
   * Untyped IDispatch result. Index is passed as given.
   */
  public IDispatch chartObjects(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "ChartObjects", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch chartObjects(Variant Index)

  public IDispatch chartObjects()
  {
    return (IDispatch)Automation.invokeDispatch(this, "ChartObjects", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch chartObjects()

  public IDispatch checkBoxes(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "CheckBoxes", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch checkBoxes(Variant Index)

  public IDispatch checkBoxes()
  {
    return (IDispatch)Automation.invokeDispatch(this, "CheckBoxes", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch checkBoxes()

  /**
   * Four positional arguments. "_CheckSpelling" below takes six, adding IgnoreFinalPunctuation and
   * SpellScript.
   */
  public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
  {
    Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
CustomDictionary
, IgnoreUppercase
, AlwaysSuggest
, SpellLang
}
, void.class);
  } // end of public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)

  /**
   * Element i maps to position i, padded with unspecified parameters up to four. Entries past
   * index 3 are ignored.
   */
  public void checkSpelling(Variant[] params)
  {
    Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void checkSpelling(Variant[] params)

  /**
   * Four unspecified parameters.
   */
  public void checkSpelling()
  {
    Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void checkSpelling()

  public void _Dummy40()
  {
    Automation.invokeDispatch(this, "_Dummy40", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy40()

  public void _Dummy41()
  {
    Automation.invokeDispatch(this, "_Dummy41", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy41()

  public void _Dummy42()
  {
    Automation.invokeDispatch(this, "_Dummy42", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy42()

  public void _Dummy43()
  {
    Automation.invokeDispatch(this, "_Dummy43", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy43()

  public void _Dummy44()
  {
    Automation.invokeDispatch(this, "_Dummy44", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy44()

  public void _Dummy45()
  {
    Automation.invokeDispatch(this, "_Dummy45", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy45()

  public IDispatch drawings(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Drawings", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch drawings(Variant Index)

  public IDispatch drawings()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Drawings", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch drawings()

  public IDispatch drawingObjects(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "DrawingObjects", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch drawingObjects(Variant Index)

  public IDispatch drawingObjects()
  {
    return (IDispatch)Automation.invokeDispatch(this, "DrawingObjects", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch drawingObjects()

  public IDispatch dropDowns(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "DropDowns", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch dropDowns(Variant Index)

  public IDispatch dropDowns()
  {
    return (IDispatch)Automation.invokeDispatch(this, "DropDowns", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch dropDowns()

  /**
   * Returns whatever Variant the callee produces. No conversion or checking happens here.
   */
  public Variant evaluate(Variant Name)
  {
    return (Variant)Automation.invokeDispatch(this, "Evaluate", new Parameter[] {
Name
}
, Variant.class);
  } // end of public Variant evaluate(Variant Name)

  /**
   * Same shape as evaluate, but targets the "_Evaluate" member.
   */
  public Variant _Evaluate(Variant Name)
  {
    return (Variant)Automation.invokeDispatch(this, "_Evaluate", new Parameter[] {
Name
}
, Variant.class);
  } // end of public Variant _Evaluate(Variant Name)

  public void _Dummy56()
  {
    Automation.invokeDispatch(this, "_Dummy56", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy56()

  /**
   * No arguments are sent.
   */
  public void resetAllPageBreaks()
  {
    Automation.invokeDispatch(this, "ResetAllPageBreaks", new Parameter[] {
}
, void.class);
  } // end of public void resetAllPageBreaks()

  public IDispatch groupBoxes(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "GroupBoxes", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch groupBoxes(Variant Index)

  public IDispatch groupBoxes()
  {
    return (IDispatch)Automation.invokeDispatch(this, "GroupBoxes", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch groupBoxes()

  public IDispatch groupObjects(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "GroupObjects", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch groupObjects(Variant Index)

  public IDispatch groupObjects()
  {
    return (IDispatch)Automation.invokeDispatch(this, "GroupObjects", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch groupObjects()

  public IDispatch labels(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Labels", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch labels(Variant Index)

  public IDispatch labels()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Labels", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch labels()

  public IDispatch lines(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Lines", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch lines(Variant Index)

  public IDispatch lines()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Lines", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch lines()

  public IDispatch listBoxes(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "ListBoxes", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch listBoxes(Variant Index)

  public IDispatch listBoxes()
  {
    return (IDispatch)Automation.invokeDispatch(this, "ListBoxes", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch listBoxes()

  public IDispatch OLEObjects(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "OLEObjects", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch OLEObjects(Variant Index)

  public IDispatch OLEObjects()
  {
    return (IDispatch)Automation.invokeDispatch(this, "OLEObjects", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch OLEObjects()

  public void _Dummy65()
  {
    Automation.invokeDispatch(this, "_Dummy65", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy65()

  public void _Dummy66()
  {
    Automation.invokeDispatch(this, "_Dummy66", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy66()

  public void _Dummy67()
  {
    Automation.invokeDispatch(this, "_Dummy67", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy67()

  public IDispatch optionButtons(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "OptionButtons", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch optionButtons(Variant Index)

  public IDispatch optionButtons()
  {
    return (IDispatch)Automation.invokeDispatch(this, "OptionButtons", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch optionButtons()

  public void _Dummy69()
  {
    Automation.invokeDispatch(this, "_Dummy69", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy69()

  public IDispatch ovals(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Ovals", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch ovals(Variant Index)

  public IDispatch ovals()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Ovals", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch ovals()

  /**
   * Link, then DisplayAsIcon, passed as given.
   */
  public void paste(Variant Link, Variant DisplayAsIcon)
  {
    Automation.invokeDispatch(this, "Paste", new Parameter[] {
Link
, DisplayAsIcon
}
, void.class);
  } // end of public void paste(Variant Link, Variant DisplayAsIcon)

  /**
   * Two positions are taken from params, padded with unspecified parameters when the array is null
   * or short.
   */
  public void paste(Variant[] params)
  {
    Automation.invokeDispatch(this, "Paste", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void paste(Variant[] params)

  /**
   * Both positions are unspecified.
   */
  public void paste()
  {
    Automation.invokeDispatch(this, "Paste", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void paste()

  /**
   * Six positional arguments for "_PasteSpecial". pasteSpecial adds NoHTMLFormatting as the
   * seventh.
   */
  public void _PasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel)
  {
    Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
Format
, Link
, DisplayAsIcon
, IconFileName
, IconIndex
, IconLabel
}
, void.class);
  } // end of public void _PasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel)

  /**
   * Padded to six positions with unspecified parameters. Entries past index 5 are ignored.
   */
  public void _PasteSpecial(Variant[] params)
  {
    Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _PasteSpecial(Variant[] params)

  /**
   * Six unspecified parameters.
   */
  public void _PasteSpecial()
  {
    Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _PasteSpecial()

  public IDispatch pictures(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Pictures", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch pictures(Variant Index)

  public IDispatch pictures()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Pictures", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch pictures()

  public void _Dummy74()
  {
    Automation.invokeDispatch(this, "_Dummy74", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy74()

  public void _Dummy75()
  {
    Automation.invokeDispatch(this, "_Dummy75", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy75()

  public void _Dummy76()
  {
    Automation.invokeDispatch(this, "_Dummy76", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy76()

  public IDispatch rectangles(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Rectangles", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch rectangles(Variant Index)

  public IDispatch rectangles()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Rectangles", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch rectangles()

  public void _Dummy78()
  {
    Automation.invokeDispatch(this, "_Dummy78", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy78()

  public void _Dummy79()
  {
    Automation.invokeDispatch(this, "_Dummy79", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy79()

  public IDispatch scrollBars(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "ScrollBars", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch scrollBars(Variant Index)

  public IDispatch scrollBars()
  {
    return (IDispatch)Automation.invokeDispatch(this, "ScrollBars", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch scrollBars()

  public void _Dummy82()
  {
    Automation.invokeDispatch(this, "_Dummy82", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy82()

  public void _Dummy83()
  {
    Automation.invokeDispatch(this, "_Dummy83", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy83()

  public IDispatch spinners(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Spinners", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch spinners(Variant Index)

  public IDispatch spinners()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Spinners", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch spinners()

  public void _Dummy85()
  {
    Automation.invokeDispatch(this, "_Dummy85", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy85()

  public void _Dummy86()
  {
    Automation.invokeDispatch(this, "_Dummy86", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy86()

  public IDispatch textBoxes(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "TextBoxes", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch textBoxes(Variant Index)

  public IDispatch textBoxes()
  {
    return (IDispatch)Automation.invokeDispatch(this, "TextBoxes", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch textBoxes()

  public void _Dummy88()
  {
    Automation.invokeDispatch(this, "_Dummy88", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy88()

  public void _Dummy89()
  {
    Automation.invokeDispatch(this, "_Dummy89", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy89()

  public void _Dummy90()
  {
    Automation.invokeDispatch(this, "_Dummy90", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy90()

  /**
   * No arguments are sent.
   */
  public void clearCircles()
  {
    Automation.invokeDispatch(this, "ClearCircles", new Parameter[] {
}
, void.class);
  } // end of public void clearCircles()

  /**
   * No arguments are sent.
   */
  public void circleInvalid()
  {
    Automation.invokeDispatch(this, "CircleInvalid", new Parameter[] {
}
, void.class);
  } // end of public void circleInvalid()

  /**
   * Targets "_PrintOut", which takes the same eight positions as printOut, including PrToFileName.
   */
  public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)
  {
    Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
From
, To
, Copies
, Preview
, ActivePrinter
, PrintToFile
, Collate
, PrToFileName
}
, void.class);
  } // end of public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)

  /**
   * Element i maps to position i. Short or null arrays are padded with unspecified parameters up
   * to eight, and anything past index 7 is dropped.
   */
  public void _PrintOut(Variant[] params)
  {
    Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _PrintOut(Variant[] params)

  /**
   * Eight unspecified parameters.
   */
  public void _PrintOut()
  {
    Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _PrintOut()

  /**
   * Six positional arguments for "_CheckSpelling". The first four match checkSpelling.
   */
  public void _CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang, Variant IgnoreFinalPunctuation, Variant SpellScript)
  {
    Automation.invokeDispatch(this, "_CheckSpelling", new Parameter[] {
CustomDictionary
, IgnoreUppercase
, AlwaysSuggest
, SpellLang
, IgnoreFinalPunctuation
, SpellScript
}
, void.class);
  } // end of public void _CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang, Variant IgnoreFinalPunctuation, Variant SpellScript)

  /**
   * Padded to six positions. A null array sends all six unspecified, and entries past index 5 are
   * ignored.
   */
  public void _CheckSpelling(Variant[] params)
  {
    Automation.invokeDispatch(this, "_CheckSpelling", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _CheckSpelling(Variant[] params)

  /**
   * Six unspecified parameters.
   */
  public void _CheckSpelling()
  {
    Automation.invokeDispatch(this, "_CheckSpelling", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void _CheckSpelling()

  /**
   * A null Filename is sent as PTR_NULL instead of a BStr, so the first position is always filled.
   * The other nine positions go through unchanged.
   */
  public void saveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru, Variant TextCodepage)
  {
    Automation.invokeDispatch(this, "SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, FileFormat
, Password
, WriteResPassword
, ReadOnlyRecommended
, CreateBackup
, AccessMode
, ConflictResolution
, AddToMru
, TextCodepage
}
, void.class);
  } // end of public void saveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru, Variant TextCodepage)

  /**
   * params is offset by one from the dispatch positions because Filename always takes position 0.
   * params[0] is FileFormat and params[8] is TextCodepage. With params of length 2, FileFormat and
   * Password are sent and the remaining seven positions are unspecified. A null params sends only
   * Filename and nine unspecified values. Anything past params[8] is ignored.
   */
  public void saveAs(BStr Filename, Variant[] params)
  {
    Automation.invokeDispatch(this, "SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
, params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void saveAs(BStr Filename, Variant[] params)

  /**
   * Filename only. The nine remaining positions are unspecified, and a null Filename becomes
   * PTR_NULL.
   */
  public void saveAs(BStr Filename)
  {
    Automation.invokeDispatch(this, "SaveAs", new Parameter[] {
Filename == null ? PTR_NULL : Filename
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void saveAs(BStr Filename)

  /**
   * Seven positional arguments, with NoHTMLFormatting last.
   */
  public void pasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel, Variant NoHTMLFormatting)
  {
    Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
Format
, Link
, DisplayAsIcon
, IconFileName
, IconIndex
, IconLabel
, NoHTMLFormatting
}
, void.class);
  } // end of public void pasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel, Variant NoHTMLFormatting)

  /**
   * Element i maps to position i, padded up to seven. For example, a one-element array sends
   * Format and six unspecified values.
   */
  public void pasteSpecial(Variant[] params)
  {
    Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void pasteSpecial(Variant[] params)

  /**
   * Seven unspecified parameters.
   */
  public void pasteSpecial()
  {
    Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void pasteSpecial()

  /**
   * Sends all sixteen arguments in this fixed order. Pass Variant.createUnspecifiedParameter() for
   * any position you want left at the callee's default, rather than shifting later arguments
   * forward.
   */
  public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly, Variant AllowFormattingCells, Variant AllowFormattingColumns, Variant AllowFormattingRows, Variant AllowInsertingColumns, Variant AllowInsertingRows, Variant AllowInsertingHyperlinks, Variant AllowDeletingColumns, Variant AllowDeletingRows, Variant AllowSorting, Variant AllowFiltering, Variant AllowUsingPivotTables)
  {
    Automation.invokeDispatch(this, "Protect", new Parameter[] {
Password
, DrawingObjects
, Contents
, Scenarios
, UserInterfaceOnly
, AllowFormattingCells
, AllowFormattingColumns
, AllowFormattingRows
, AllowInsertingColumns
, AllowInsertingRows
, AllowInsertingHyperlinks
, AllowDeletingColumns
, AllowDeletingRows
, AllowSorting
, AllowFiltering
, AllowUsingPivotTables
}
, void.class);
  } // end of public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly, Variant AllowFormattingCells, Variant AllowFormattingColumns, Variant AllowFormattingRows, Variant AllowInsertingColumns, Variant AllowInsertingRows, Variant AllowInsertingHyperlinks, Variant AllowDeletingColumns, Variant AllowDeletingRows, Variant AllowSorting, Variant AllowFiltering, Variant AllowUsingPivotTables)

  /**
   * Array form of protect. Element i goes to position i (0 is Password, 15 is
   * AllowUsingPivotTables). A null or short array fills the missing trailing positions with
   * unspecified parameters. For example, a two-element array sends Password and DrawingObjects
   * plus fourteen unspecified values. Elements past index 15 are ignored.
   */
  public void protect(Variant[] params)
  {
    Automation.invokeDispatch(this, "Protect", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
, params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter()
, params != null && params.length > 9 ? params[9] : Variant.createUnspecifiedParameter()
, params != null && params.length > 10 ? params[10] : Variant.createUnspecifiedParameter()
, params != null && params.length > 11 ? params[11] : Variant.createUnspecifiedParameter()
, params != null && params.length > 12 ? params[12] : Variant.createUnspecifiedParameter()
, params != null && params.length > 13 ? params[13] : Variant.createUnspecifiedParameter()
, params != null && params.length > 14 ? params[14] : Variant.createUnspecifiedParameter()
, params != null && params.length > 15 ? params[15] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void protect(Variant[] params)

  /**
   * Sends sixteen unspecified parameters, so every option takes the callee's default.
   */
  public void protect()
  {
    Automation.invokeDispatch(this, "Protect", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void protect()

  public void _Dummy113()
  {
    Automation.invokeDispatch(this, "_Dummy113", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy113()

  public void _Dummy114()
  {
    Automation.invokeDispatch(this, "_Dummy114", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy114()

  public void _Dummy115()
  {
    Automation.invokeDispatch(this, "_Dummy115", new Parameter[] {
}
, void.class);
  } // end of public void _Dummy115()

  /**
   * Eight positional arguments in this order, ending with PrToFileName.
   */
  public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)
  {
    Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
From
, To
, Copies
, Preview
, ActivePrinter
, PrintToFile
, Collate
, PrToFileName
}
, void.class);
  } // end of public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)

  /**
   * Element i goes to position i. For example, {From, To, Copies} sends those three values and
   * five unspecified ones. A null array sends eight unspecified values, and extra elements are
   * ignored.
   */
  public void printOut(Variant[] params)
  {
    Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void printOut(Variant[] params)

  /**
   * All eight positions are unspecified, so the callee's defaults apply throughout.
   */
  public void printOut()
  {
    Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void printOut()

  /**
   * Type is passed as given in position 0 with no null substitution. Only the Variant arguments
   * after it can be left unspecified.
   */
  public void exportAsFixedFormat(XlFixedFormatType Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From, Variant To, Variant OpenAfterPublish, Variant FixedFormatExtClassPtr)
  {
    Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
Type
, Filename
, Quality
, IncludeDocProperties
, IgnorePrintAreas
, From
, To
, OpenAfterPublish
, FixedFormatExtClassPtr
}
, void.class);
  } // end of public void exportAsFixedFormat(XlFixedFormatType Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From, Variant To, Variant OpenAfterPublish, Variant FixedFormatExtClassPtr)

  /**
   * Type stays in position 0 and params fill positions 1 to 8, so params[0] is Filename and
   * params[7] is FixedFormatExtClassPtr. For example, a one-element array sends Type, Filename and
   * seven unspecified values. A null array sends Type plus eight unspecified values.
   */
  public void exportAsFixedFormat(XlFixedFormatType Type, Variant[] params)
  {
    Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
Type
, params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter()
, params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
, params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter()
, params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()
, params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter()
, params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter()
, params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter()
, params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void exportAsFixedFormat(XlFixedFormatType Type, Variant[] params)

  /**
   * Type followed by eight unspecified parameters.
   */
  public void exportAsFixedFormat(XlFixedFormatType Type)
  {
    Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
Type
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
, Variant.createUnspecifiedParameter()
}
, void.class);
  } // end of public void exportAsFixedFormat(XlFixedFormatType Type)

  /**
   * Untyped IDispatch, with Index passed as given.
   */
  public IDispatch editBoxes(Variant Index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "EditBoxes", new Parameter[] {
Index
}
, IDispatchImpl.class);
  } // end of public IDispatch editBoxes(Variant Index)

  /**
   * Unspecified Index.
   */
  public IDispatch editBoxes()
  {
    return (IDispatch)Automation.invokeDispatch(this, "EditBoxes", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, IDispatchImpl.class);
  } // end of public IDispatch editBoxes()

  /**
   * The result is read as a VariantBool. ObjectID is passed as given.
   */
  public VariantBool hide(Variant ObjectID)
  {
    return (VariantBool)Automation.invokeDispatch(this, "Hide", new Parameter[] {
ObjectID
}
, VariantBool.class);
  } // end of public VariantBool hide(Variant ObjectID)

  /**
   * Sends an unspecified ObjectID.
   */
  public VariantBool hide()
  {
    return (VariantBool)Automation.invokeDispatch(this, "Hide", new Parameter[] {
Variant.createUnspecifiedParameter()
}
, VariantBool.class);
  } // end of public VariantBool hide()

  /**
   * Takes no arguments and returns the callee's VariantBool as is.
   */
  public VariantBool show()
  {
    return (VariantBool)Automation.invokeDispatch(this, "Show", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool show()

  /**
   * Properties use getDispatchProperty and setDispatchProperty rather than invokeDispatch. The
   * class argument picks the wrapper type, here _ApplicationImpl.
   */
  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
}
, _ApplicationImpl.class);
  } // end of public _Application getApplication()

  /**
   * XlCreator serves as both the cast target and the requested return class.
   */
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {
}
, XlCreator.class);
  } // end of public XlCreator getCreator()

  /**
   * Parent, Next and Previous come back as untyped IDispatchImpl.
   */
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
}
, IDispatchImpl.class);
  } // end of public IDispatch getParent()

  public BStr getCodeName()
  {
    return (BStr)Automation.getDispatchProperty(this, "CodeName", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getCodeName()

  /**
   * Reads "_CodeName", a separate member from "CodeName". Only this one has a setter here.
   */
  public BStr get_CodeName()
  {
    return (BStr)Automation.getDispatchProperty(this, "_CodeName", new Parameter[] {
}
, BStr.class);
  } // end of public BStr get_CodeName()

  /**
   * A null pbstr is sent as PTR_NULL. The same substitution is applied in every BStr setter in
   * this class.
   */
  public void set_CodeName(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "_CodeName", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void set_CodeName(BStr pbstr)

  public Int32 getIndex()
  {
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {
}
, Int32.class);
  } // end of public Int32 getIndex()

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getName()

  /**
   * The null-to-PTR_NULL rule applies here as well.
   */
  public void setName(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "Name", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void setName(BStr pbstr)

  public IDispatch getNext()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Next", new Parameter[] {
}
, IDispatchImpl.class);
  } // end of public IDispatch getNext()

  public BStr getOnDoubleClick()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnDoubleClick", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getOnDoubleClick()

  public void setOnDoubleClick(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "OnDoubleClick", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void setOnDoubleClick(BStr pbstr)

  public BStr getOnSheetActivate()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnSheetActivate", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getOnSheetActivate()

  public void setOnSheetActivate(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "OnSheetActivate", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void setOnSheetActivate(BStr pbstr)

  public BStr getOnSheetDeactivate()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnSheetDeactivate", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getOnSheetDeactivate()

  public void setOnSheetDeactivate(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "OnSheetDeactivate", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void setOnSheetDeactivate(BStr pbstr)

  public PageSetup getPageSetup()
  {
    return (PageSetup)Automation.getDispatchProperty(this, "PageSetup", new Parameter[] {
}
, PageSetupImpl.class);
  } // end of public PageSetup getPageSetup()

  public IDispatch getPrevious()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Previous", new Parameter[] {
}
, IDispatchImpl.class);
  } // end of public IDispatch getPrevious()

  public VariantBool getProtectContents()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ProtectContents", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getProtectContents()

  public VariantBool getProtectDrawingObjects()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ProtectDrawingObjects", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getProtectDrawingObjects()

  public VariantBool getProtectionMode()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ProtectionMode", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getProtectionMode()

  public VariantBool getProtectScenarios()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ProtectScenarios", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getProtectScenarios()

  public XlSheetVisibility getVisible()
  {
    return (XlSheetVisibility)Automation.getDispatchProperty(this, "Visible", new Parameter[] {
}
, XlSheetVisibility.class);
  } // end of public XlSheetVisibility getVisible()

  /**
   * The enum value is passed without null substitution, unlike the BStr setters.
   */
  public void setVisible(XlSheetVisibility pxlVisibility)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {
pxlVisibility
}
);
  } // end of public void setVisible(XlSheetVisibility pxlVisibility)

  public Shapes getShapes()
  {
    return (Shapes)Automation.getDispatchProperty(this, "Shapes", new Parameter[] {
}
, ShapesImpl.class);
  } // end of public Shapes getShapes()

  public VariantBool getEnableCalculation()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableCalculation", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getEnableCalculation()

  /**
   * VariantBool setters pass their argument through unchanged. There is no null substitution for
   * them.
   */
  public void setEnableCalculation(VariantBool pvbEnableCalc)
  {
    Automation.setDispatchProperty(this, "EnableCalculation", new Parameter[] {
pvbEnableCalc
}
);
  } // end of public void setEnableCalculation(VariantBool pvbEnableCalc)

  public VariantBool getDisplayAutomaticPageBreaks()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayAutomaticPageBreaks", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getDisplayAutomaticPageBreaks()

  public void setDisplayAutomaticPageBreaks(VariantBool pvbAutoBreaks)
  {
    Automation.setDispatchProperty(this, "DisplayAutomaticPageBreaks", new Parameter[] {
pvbAutoBreaks
}
);
  } // end of public void setDisplayAutomaticPageBreaks(VariantBool pvbAutoBreaks)

  public VariantBool getEnableAutoFilter()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableAutoFilter", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getEnableAutoFilter()

  public void setEnableAutoFilter(VariantBool pvbAutoFilter)
  {
    Automation.setDispatchProperty(this, "EnableAutoFilter", new Parameter[] {
pvbAutoFilter
}
);
  } // end of public void setEnableAutoFilter(VariantBool pvbAutoFilter)

  public XlEnableSelection getEnableSelection()
  {
    return (XlEnableSelection)Automation.getDispatchProperty(this, "EnableSelection", new Parameter[] {
}
, XlEnableSelection.class);
  } // end of public XlEnableSelection getEnableSelection()

  public void setEnableSelection(XlEnableSelection pxlEnableSelection)
  {
    Automation.setDispatchProperty(this, "EnableSelection", new Parameter[] {
pxlEnableSelection
}
);
  } // end of public void setEnableSelection(XlEnableSelection pxlEnableSelection)

  public VariantBool getEnableOutlining()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableOutlining", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getEnableOutlining()

  public void setEnableOutlining(VariantBool pvbOutlining)
  {
    Automation.setDispatchProperty(this, "EnableOutlining", new Parameter[] {
pvbOutlining
}
);
  } // end of public void setEnableOutlining(VariantBool pvbOutlining)

  public VariantBool getEnablePivotTable()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnablePivotTable", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getEnablePivotTable()

  public void setEnablePivotTable(VariantBool pvbPivotTable)
  {
    Automation.setDispatchProperty(this, "EnablePivotTable", new Parameter[] {
pvbPivotTable
}
);
  } // end of public void setEnablePivotTable(VariantBool pvbPivotTable)

  public Names getNames()
  {
    return (Names)Automation.getDispatchProperty(this, "Names", new Parameter[] {
}
, NamesImpl.class);
  } // end of public Names getNames()

  public BStr getScrollArea()
  {
    return (BStr)Automation.getDispatchProperty(this, "ScrollArea", new Parameter[] {
}
, BStr.class);
  } // end of public BStr getScrollArea()

  /**
   * A null pbstr becomes PTR_NULL before dispatch.
   */
  public void setScrollArea(BStr pbstr)
  {
    Automation.setDispatchProperty(this, "ScrollArea", new Parameter[] {
pbstr == null ? PTR_NULL : pbstr
}
);
  } // end of public void setScrollArea(BStr pbstr)

  public HPageBreaks getHPageBreaks()
  {
    return (HPageBreaks)Automation.getDispatchProperty(this, "HPageBreaks", new Parameter[] {
}
, HPageBreaksImpl.class);
  } // end of public HPageBreaks getHPageBreaks()

  public VPageBreaks getVPageBreaks()
  {
    return (VPageBreaks)Automation.getDispatchProperty(this, "VPageBreaks", new Parameter[] {
}
, VPageBreaksImpl.class);
  } // end of public VPageBreaks getVPageBreaks()

  public QueryTables getQueryTables()
  {
    return (QueryTables)Automation.getDispatchProperty(this, "QueryTables", new Parameter[] {
}
, QueryTablesImpl.class);
  } // end of public QueryTables getQueryTables()

  public VariantBool getDisplayPageBreaks()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayPageBreaks", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getDisplayPageBreaks()

  public void setDisplayPageBreaks(VariantBool pvbDisplayPageBreaks)
  {
    Automation.setDispatchProperty(this, "DisplayPageBreaks", new Parameter[] {
pvbDisplayPageBreaks
}
);
  } // end of public void setDisplayPageBreaks(VariantBool pvbDisplayPageBreaks)

  public Comments getComments()
  {
    return (Comments)Automation.getDispatchProperty(this, "Comments", new Parameter[] {
}
, CommentsImpl.class);
  } // end of public Comments getComments()

  public Hyperlinks getHyperlinks()
  {
    return (Hyperlinks)Automation.getDispatchProperty(this, "Hyperlinks", new Parameter[] {
}
, HyperlinksImpl.class);
  } // end of public Hyperlinks getHyperlinks()

  /**
   * Int32 form of the "_DisplayRightToLeft" member. getDisplayRightToLeft reads the separate
   * VariantBool member "DisplayRightToLeft".
   */
  public Int32 get_DisplayRightToLeft()
  {
    return (Int32)Automation.getDispatchProperty(this, "_DisplayRightToLeft", new Parameter[] {
}
, Int32.class);
  } // end of public Int32 get_DisplayRightToLeft()

  /**
   * Writes the Int32 member. This does not route through setDisplayRightToLeft.
   */
  public void set_DisplayRightToLeft(Int32 pDispRTL)
  {
    Automation.setDispatchProperty(this, "_DisplayRightToLeft", new Parameter[] {
pDispRTL
}
);
  } // end of public void set_DisplayRightToLeft(Int32 pDispRTL)

  public AutoFilter getAutoFilter()
  {
    return (AutoFilter)Automation.getDispatchProperty(this, "AutoFilter", new Parameter[] {
}
, AutoFilterImpl.class);
  } // end of public AutoFilter getAutoFilter()

  public VariantBool getDisplayRightToLeft()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayRightToLeft", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getDisplayRightToLeft()

  public void setDisplayRightToLeft(VariantBool pvbDisplayRTL)
  {
    Automation.setDispatchProperty(this, "DisplayRightToLeft", new Parameter[] {
pvbDisplayRTL
}
);
  } // end of public void setDisplayRightToLeft(VariantBool pvbDisplayRTL)

  public Scripts getScripts()
  {
    return (Scripts)Automation.getDispatchProperty(this, "Scripts", new Parameter[] {
}
, ScriptsImpl.class);
  } // end of public Scripts getScripts()

  public Tab getTab()
  {
    return (Tab)Automation.getDispatchProperty(this, "Tab", new Parameter[] {
}
, TabImpl.class);
  } // end of public Tab getTab()

  public IMsoEnvelopeVB getMailEnvelope()
  {
    return (IMsoEnvelopeVB)Automation.getDispatchProperty(this, "MailEnvelope", new Parameter[] {
}
, IMsoEnvelopeVBImpl.class);
  } // end of public IMsoEnvelopeVB getMailEnvelope()

  public CustomProperties getCustomProperties()
  {
    return (CustomProperties)Automation.getDispatchProperty(this, "CustomProperties", new Parameter[] {
}
, CustomPropertiesImpl.class);
  } // end of public CustomProperties getCustomProperties()

  public SmartTags getSmartTags()
  {
    return (SmartTags)Automation.getDispatchProperty(this, "SmartTags", new Parameter[] {
}
, SmartTagsImpl.class);
  } // end of public SmartTags getSmartTags()

  public Protection getProtection()
  {
    return (Protection)Automation.getDispatchProperty(this, "Protection", new Parameter[] {
}
, ProtectionImpl.class);
  } // end of public Protection getProtection()

  public VariantBool getEnableFormatConditionsCalculation()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableFormatConditionsCalculation", new Parameter[] {
}
, VariantBool.class);
  } // end of public VariantBool getEnableFormatConditionsCalculation()

  public void setEnableFormatConditionsCalculation(VariantBool pvbEnableFormatConditionsCalculation)
  {
    Automation.setDispatchProperty(this, "EnableFormatConditionsCalculation", new Parameter[] {
pvbEnableFormatConditionsCalculation
}
);
  } // end of public void setEnableFormatConditionsCalculation(VariantBool pvbEnableFormatConditionsCalculation)

  public Sort getSort()
  {
    return (Sort)Automation.getDispatchProperty(this, "Sort", new Parameter[] {
}
, SortImpl.class);
  } // end of public Sort getSort()

  /**
   * Returns a raw Variant, so the caller must interpret its type.
   */
  public Variant getDefaultButton()
  {
    return (Variant)Automation.getDispatchProperty(this, "DefaultButton", new Parameter[] {
}
, Variant.class);
  } // end of public Variant getDefaultButton()

  /**
   * ObjectID is sent as the single property argument without change.
   */
  public void setDefaultButton(Variant ObjectID)
  {
    Automation.setDispatchProperty(this, "DefaultButton", new Parameter[] {
ObjectID
}
);
  } // end of public void setDefaultButton(Variant ObjectID)

  /**
   * Typed through DialogFrameImpl, unlike the control collections, which return plain IDispatch.
   */
  public DialogFrame getDialogFrame()
  {
    return (DialogFrame)Automation.getDispatchProperty(this, "DialogFrame", new Parameter[] {
}
, DialogFrameImpl.class);
  } // end of public DialogFrame getDialogFrame()

  /**
   * Raw Variant, as with DefaultButton.
   */
  public Variant getFocus()
  {
    return (Variant)Automation.getDispatchProperty(this, "Focus", new Parameter[] {
}
, Variant.class);
  } // end of public Variant getFocus()

  /**
   * FocusObj is passed as given.
   */
  public void setFocus(Variant FocusObj)
  {
    Automation.setDispatchProperty(this, "Focus", new Parameter[] {
FocusObj
}
);
  } // end of public void setFocus(Variant FocusObj)

  /**
   * Every instance returns the same IID, created once from INTERFACE_IDENTIFIER when the class
   * loads.
   */
  public IID getIID()
  {
    return _iid;
  } // end of public IID getIID()

  /**
   * Returns a new wrapper built through the IUnknown constructor from this instance. It does not
   * copy the sheet in the workbook; use copy() for that.
   */
  public java.lang.Object clone()
  {
    return new DialogSheetImpl(this);
  } // end of public Object clone()
}
