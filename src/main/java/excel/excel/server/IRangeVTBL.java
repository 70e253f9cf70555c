/*
 * Describes the COM virtual-method table for a dispatch-based Excel range interface, so that a
 * Java object can serve that interface to native COM callers. All the work happens in the
 * constructor: it hands the class meta info to the IDispatch base table, then registers one
 * callback entry per interface method, in one fixed sequence. Each entry pairs a method name with
 * an HResult return type and a list of freshly built Parameter objects that give the native type
 * of each argument. Property getters and methods with results pass the result through a trailing
 * Pointer out-parameter. Setters and void methods take only plain values.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlApplyNamesOrder;
import excel.excel.XlAutoFillType;
import excel.excel.XlAutoFilterOperator;
import excel.excel.XlBorderWeight;
import excel.excel.XlCellType;
import excel.excel.XlColorIndex;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlDataSeriesDate;
import excel.excel.XlDataSeriesType;
import excel.excel.XlDirection;
import excel.excel.XlEditionOptionsOption;
import excel.excel.XlEditionType;
import excel.excel.XlFilterAction;
import excel.excel.XlFixedFormatType;
import excel.excel.XlFormulaLabel;
import excel.excel.XlLocationInTable;
import excel.excel.XlPasteSpecialOperation;
import excel.excel.XlPasteType;
import excel.excel.XlPictureAppearance;
import excel.excel.XlRangeAutoFormat;
import excel.excel.XlReferenceStyle;
import excel.excel.XlSearchDirection;
import excel.excel.XlSortDataOption;
import excel.excel.XlSortMethod;
import excel.excel.XlSortOrder;
import excel.excel.XlSortOrientation;
import excel.excel.XlSubscribeToFormat;
import excel.excel.XlSummaryRow;
import excel.excel.XlTextParsingType;
import excel.excel.XlTextQualifier;
import excel.excel.XlYesNoGuess;
import excel.excel.impl.ActionsImpl;
import excel.excel.impl.AreasImpl;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.CommentImpl;
import excel.excel.impl.ErrorsImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.FormatConditionsImpl;
import excel.excel.impl.HyperlinksImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.ListObjectImpl;
import excel.excel.impl.PhoneticImpl;
import excel.excel.impl.PhoneticsImpl;
import excel.excel.impl.PivotCellImpl;
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl.PivotItemImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SmartTagsImpl;
import excel.excel.impl.SoundNoteImpl;
import excel.excel.impl.ValidationImpl;
import excel.excel.impl.XPathImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._QueryTableImpl;
import excel.excel.impl._WorksheetImpl;

/**
 * Holds no fields or logic of its own; its only job is to fill the inherited table with entries.
 * The methods named in it belong to the range interface, while the IDispatch members come from the
 * base class. COM callers reach a method by its slot position rather than by its name, so the
 * position of each entry in the array is part of the binary contract. Entries that look redundant,
 * such as __PrintOut, _PrintOut and printOut, or _PasteSpecial and pasteSpecial, each occupy their
 * own slot. Merging or dropping one of them would move every later method onto the wrong slot.
 */
public class IRangeVTBL extends IDispatchVTBL
{

  /**
   * Takes the class meta info that identifies the COM class this table serves and builds the whole
   * table at once, so the instance is complete as soon as construction returns. There is no
   * separate step to register or order the entries later. Each call creates new Parameter objects
   * for every entry, so separate tables share none of them. The only argument is passed straight
   * to the base constructor, and nothing here checks it for null.
   */
  public IRangeVTBL(CoClassMetaInfo theMetaInfo)
  {
    // Java requires the base constructor call to come first, so the IDispatch base table receives
    // the meta info before any range entries are added. The addMembers call that follows then
    // extends that base table rather than creating a separate one. Moving anything ahead of this
    // call would not compile.
    super(theMetaInfo);
    // Each callback takes this as its target, the method name, an HResult for the return type, and
    // a template array giving each argument's native type in declaration order. When the array
    // ends in a Pointer out-parameter, the last int argument equals that Pointer's zero-based
    // index. For example, getAddress lists seven parameters and passes 6, autoComplete lists BStr
    // and Pointer and passes 1, and run lists thirty Variants plus a Pointer and passes 30.
    // Entries without a trailing Pointer, such as setters, merge, speak and exportAsFixedFormat,
    // omit the int. Paired accessors such as get_Default/set_Default and getItem/setItem share
    // their leading Variant, Variant, Int32 arguments. The getter then adds a Pointer
    // out-parameter and the setter adds a plain Variant value.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {new Pointer(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {new Pointer(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
            {new Pointer(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddress", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new XlReferenceStyle(), new Variant(), new Variant(), new Int32(), new Pointer(new BStr())}, 6),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddressLocal", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new XlReferenceStyle(), new Variant(), new Variant(), new Pointer(new BStr())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "advancedFilter", new HResult(), new Parameter[]
            {new XlFilterAction(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "applyNames", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlApplyNamesOrder(), new Variant(), new Pointer(new Variant())}, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "applyOutlineStyles", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAreas", new HResult(), new Parameter[]
            {new Pointer(new AreasImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoComplete", new HResult(), new Parameter[]
            {new BStr(), new Pointer(new BStr())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoFill", new HResult(), new Parameter[]
            {new RangeImpl(), new XlAutoFillType(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoFilter", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new XlAutoFilterOperator(), new Variant(), new Variant(), new Pointer(new Variant())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoFit", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoFormat", new HResult(), new Parameter[]
            {new XlRangeAutoFormat(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "autoOutline", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "borderAround", new HResult(), new Parameter[]
            {new Variant(), new XlBorderWeight(), new XlColorIndex(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[]
            {new Pointer(new BordersImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "calculate", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCells", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clearContents", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clearNotes", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clearOutline", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getColumn", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "columnDifferences", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new RangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getColumns", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getColumnWidth", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setColumnWidth", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "consolidate", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "copyFromRecordset", new HResult(), new Parameter[]
            {new IUnknownImpl(), new Variant(), new Variant(), new Pointer(new Int32())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]
            {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "createNames", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "createPublisher", new HResult(), new Parameter[]
            {new Variant(), new XlPictureAppearance(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 6),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentArray", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCurrentRegion", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "dataSeries", new HResult(), new Parameter[]
            {new Variant(), new XlDataSeriesType(), new XlDataSeriesDate(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 6),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Int32(), new Pointer(new Variant())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDependents", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "dialogBox", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDirectDependents", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDirectPrecedents", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "editionOptions", new HResult(), new Parameter[]
            {new XlEditionType(), new XlEditionOptionsOption(), new Variant(), new Variant(), new XlPictureAppearance(), new XlPictureAppearance(), new Variant(), new Pointer(new Variant())}, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnd", new HResult(), new Parameter[]
            {new XlDirection(), new Pointer(new RangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEntireColumn", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEntireRow", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "fillDown", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "fillLeft", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "fillRight", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "fillUp", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "find", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new XlSearchDirection(), new Variant(), new Variant(), new Variant(), new Pointer(new RangeImpl())}, 9),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "findNext", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new RangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "findPrevious", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new RangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]
            {new Pointer(new FontImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]
            {new Int32(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]
            {new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaArray", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaArray", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaLabel", new HResult(), new Parameter[]
            {new Pointer(new XlFormulaLabel())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaLabel", new HResult(), new Parameter[]
            {new XlFormulaLabel()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaHidden", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaHidden", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaLocal", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaLocal", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaR1C1", new HResult(), new Parameter[]
            {new Int32(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaR1C1", new HResult(), new Parameter[]
            {new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaR1C1Local", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaR1C1Local", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "functionWizard", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "goalSeek", new HResult(), new Parameter[]
            {new Variant(), new RangeImpl(), new Pointer(new VariantBool())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasArray", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasFormula", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHidden", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHidden", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndentLevel", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setIndentLevel", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "insertIndent", new HResult(), new Parameter[]
            {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "insert", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]
            {new Pointer(new InteriorImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Int32(), new Pointer(new Variant())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setItem", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "justify", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getListHeaderRows", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "listNames", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocationInTable", new HResult(), new Parameter[]
            {new Pointer(new XlLocationInTable())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "merge", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "unMerge", new HResult(), new Parameter[]
            {}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getMergeArea", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getMergeCells", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setMergeCells", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "navigateArrow", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
            {new Pointer(new IUnknownImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getNext", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "noteText", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Pointer(new BStr())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormatLocal", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormatLocal", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOffset", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new RangeImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOutlineLevel", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setOutlineLevel", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPageBreak", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPageBreak", new HResult(), new Parameter[]
            {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "parse", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "_PasteSpecial", new HResult(), new Parameter[]
            {new XlPasteType(), new XlPasteSpecialOperation(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotField", new HResult(), new Parameter[]
            {new Pointer(new PivotFieldImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotItem", new HResult(), new Parameter[]
            {new Pointer(new PivotItemImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotTable", new HResult(), new Parameter[]
            {new Pointer(new PivotTableImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrecedents", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrefixCharacter", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrevious", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getQueryTable", new HResult(), new Parameter[]
            {new Pointer(new _QueryTableImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new RangeImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "removeSubtotal", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "replace", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new VariantBool())}, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getResize", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new RangeImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRow", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "rowDifferences", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new RangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRowHeight", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setRowHeight", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[]
            {new Pointer(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "run", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                    new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 30),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "show", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "showDependents", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowDetail", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowDetail", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "showErrors", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "showPrecedents", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getShrinkToFit", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setShrinkToFit", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "sort", new HResult(), new Parameter[]
            {new Variant(), new XlSortOrder(), new Variant(), new Variant(), new XlSortOrder(), new Variant(), new XlSortOrder(), new XlYesNoGuess(), new Variant(), new Variant(), new XlSortOrientation(), new XlSortMethod(), new XlSortDataOption(), new XlSortDataOption(), new XlSortDataOption(), new Pointer(new Variant())}, 15),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "sortSpecial", new HResult(), new Parameter[]
            {new XlSortMethod(), new Variant(), new XlSortOrder(), new Variant(), new Variant(), new XlSortOrder(), new Variant(), new XlSortOrder(), new XlYesNoGuess(), new Variant(), new Variant(), new XlSortOrientation(), new XlSortDataOption(), new XlSortDataOption(), new XlSortDataOption(), new Pointer(new Variant())}, 15),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSoundNote", new HResult(), new Parameter[]
            {new Pointer(new SoundNoteImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "specialCells", new HResult(), new Parameter[]
            {new XlCellType(), new Variant(), new Pointer(new RangeImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getStyle", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setStyle", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "subscribeTo", new HResult(), new Parameter[]
            {new BStr(), new XlSubscribeToFormat(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "subtotal", new HResult(), new Parameter[]
            {new Int32(), new XlConsolidationFunction(), new Variant(), new Variant(), new Variant(), new XlSummaryRow(), new Pointer(new Variant())}, 6),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSummary", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "table", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "textToColumns", new HResult(), new Parameter[]
            {new Variant(), new XlTextParsingType(), new XlTextQualifier(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 14),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "ungroup", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseStandardHeight", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseStandardHeight", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseStandardWidth", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseStandardWidth", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValidation", new HResult(), new Parameter[]
            {new Pointer(new ValidationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]
            {new Variant(), new Int32(), new Pointer(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]
            {new Variant(), new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue2", new HResult(), new Parameter[]
            {new Int32(), new Pointer(new Variant())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue2", new HResult(), new Parameter[]
            {new Int32(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getWorksheet", new HResult(), new Parameter[]
            {new Pointer(new _WorksheetImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getWrapText", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setWrapText", new HResult(), new Parameter[]
            {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addComment", new HResult(), new Parameter[]
            {new Variant(), new Pointer(new CommentImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getComment", new HResult(), new Parameter[]
            {new Pointer(new CommentImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "clearComments", new HResult(), new Parameter[]
            {}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhonetic", new HResult(), new Parameter[]
            {new Pointer(new PhoneticImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormatConditions", new HResult(), new Parameter[]
            {new Pointer(new FormatConditionsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]
            {new Pointer(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]
            {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHyperlinks", new HResult(), new Parameter[]
            {new Pointer(new HyperlinksImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhonetics", new HResult(), new Parameter[]
            {new Pointer(new PhoneticsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPhonetic", new HResult(), new Parameter[]
            {}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getID", new HResult(), new Parameter[]
            {new Pointer(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setID", new HResult(), new Parameter[]
            {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotCell", new HResult(), new Parameter[]
            {new Pointer(new PivotCellImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "dirty", new HResult(), new Parameter[]
            {}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrors", new HResult(), new Parameter[]
            {new Pointer(new ErrorsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmartTags", new HResult(), new Parameter[]
            {new Pointer(new SmartTagsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "speak", new HResult(), new Parameter[]
            {new Variant(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "pasteSpecial", new HResult(), new Parameter[]
            {new XlPasteType(), new XlPasteSpecialOperation(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAllowEdit", new HResult(), new Parameter[]
            {new Pointer(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getListObject", new HResult(), new Parameter[]
            {new Pointer(new ListObjectImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getXPath", new HResult(), new Parameter[]
            {new Pointer(new XPathImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getServerActions", new HResult(), new Parameter[]
            {new Pointer(new ActionsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "removeDuplicates", new HResult(), new Parameter[]
            {new Variant(), new XlYesNoGuess()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[]
            {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getMDX", new HResult(), new Parameter[]
            {new Pointer(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "exportAsFixedFormat", new HResult(), new Parameter[]
            {new XlFixedFormatType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCountLarge", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "calculateRowMajorOrder", new HResult(), new Parameter[]
            {new Pointer(new Variant())}, 0)
    });
  }
}
