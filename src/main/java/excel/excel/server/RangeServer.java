/*
 * Exposes an object of the Range interface through the IDispatch server base so COM clients can
 * call it, but it keeps no state and does no spreadsheet work. The constructor hands the class
 * meta info to IDispatchServer and then registers the methods of the Range interface. Each method
 * that returns a value, including release_, throws a ComException built from one fixed negative
 * code. Each void method returns at once and has no effect. Call order does not matter: nothing is
 * stored between calls, so any sequence gives the same results as making each call alone.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Actions;
import excel.excel.Areas;
import excel.excel.Borders;
import excel.excel.Characters;
import excel.excel.Comment;
import excel.excel.Errors;
import excel.excel.Font;
import excel.excel.FormatConditions;
import excel.excel.Hyperlinks;
import excel.excel.Interior;
import excel.excel.ListObject;
import excel.excel.Phonetic;
import excel.excel.Phonetics;
import excel.excel.PivotCell;
import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.SmartTags;
import excel.excel.SoundNote;
import excel.excel.Validation;
import excel.excel.XPath;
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
import excel.excel._Application;
import excel.excel._QueryTable;
import excel.excel._Worksheet;

/**
 * Declares no fields, so every instance behaves the same and no call can change the result of a
 * later one. Because it implements Range, Java requires a body for every Range method, which is
 * why each one appears here.
 */
public class RangeServer extends IDispatchServer implements Range
{
    //------------------------------------------------------------------
    // Constructor(s)
    //------------------------------------------------------------------
    public RangeServer(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor to run first. The meta info is passed on without
        // being inspected, so what a null value does is decided by IDispatchServer, not here.
        super(coClassMetaInfo);
        // Runs after super so the base object exists before registration. It names the Range
        // interface rather than this class, so the registered set follows the methods that
        // interface declares.
        registerMethods(Range.class);
    }

    /**
     * Returns UInt32 in its signature but never produces a count. It throws the same ComException
     * as every other value-returning method, so callers must be ready for that exception here too.
     */
    public UInt32 release_()
    {
        // The same literal code is written out in each throwing method rather than shared through
        // a constant, so a change to it has to be made at every throw site to stay consistent.
        throw new ComException(-2147467263);
    }

    //------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------
    public Variant activate()
    {
        // No throws clause is needed here, which under Java's rules means ComException is
        // unchecked. Callers compile without a catch but still receive the exception at run time.
        throw new ComException(-2147467263);
    }

    /**
     * The four-argument, array and action-only forms all end in the same exception. None of them
     * reads its arguments, so a null action or null Variants give that same outcome, not a
     * NullPointerException.
     */
    public Variant advancedFilter(XlFilterAction action, Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(-2147467263);
    }

    public Variant advancedFilter(XlFilterAction action, Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant advancedFilter(XlFilterAction action)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Seven parameters, one array form and one empty form. No parameter is read, so the value
     * passed as namesOrder has no effect before the exception is thrown.
     */
    public Variant applyNames(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4,
        XlApplyNamesOrder namesOrder, Variant variant5)
    {
        throw new ComException(-2147467263);
    }

    public Variant applyNames(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant applyNames()
    {
        throw new ComException(-2147467263);
    }

    public Variant applyOutlineStyles()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return a BStr but never builds one. The bStr argument is ignored and the call
     * always ends in the ComException.
     */
    public BStr autoComplete(BStr bStr)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both forms take a Range, which could even be this same object or null. The argument is never
     * touched, so any of these gives the same exception.
     */
    public Variant autoFill(Range range, XlAutoFillType autoFillType)
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFill(Range range)
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three autoFilter forms throw without reading anything, so no filter operator or criteria
     * Variant passed in can change the outcome.
     */
    public Variant autoFilter(Variant variant, Variant variant1, XlAutoFilterOperator filterOperator,
        Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFilter(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFilter()
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFit()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the format enum and six Variants, an array form and an empty form. All three throw,
     * and none reads the enum value.
     */
    public Variant autoFormat(XlRangeAutoFormat rangeAutoFormat, Variant variant, Variant variant1,
        Variant variant2, Variant variant3, Variant variant4, Variant variant5)
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFormat(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant autoFormat()
    {
        throw new ComException(-2147467263);
    }

    public Variant autoOutline()
    {
        throw new ComException(-2147467263);
    }

    /**
     * borderAround throws whatever weight or colour index is passed, so no border settings are
     * ever applied before the exception.
     */
    public Variant borderAround(Variant variant, XlBorderWeight borderWeight, XlColorIndex colorIndex, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant borderAround(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant borderAround()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws rather than returning a Variant. Calling dirty first does not change this, because
     * dirty returns without effect and this method still throws.
     */
    public Variant calculate()
    {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling()
    {
        throw new ComException(-2147467263);
    }

    /**
     * clear, clearContents, clearFormats, clearNotes and clearOutline each throw instead of
     * returning a Variant. clearComments further down returns silently, so callers cannot treat
     * all the clear methods alike.
     */
    public Variant clear()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearContents()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearFormats()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearNotes()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearOutline()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return a Range but never produces one. The comparison Variant is ignored, and
     * rowDifferences behaves the same way.
     */
    public Range columnDifferences(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The five-Variant, array and empty forms of consolidate all throw. Even the empty form, which
     * needs no input, fails the same way.
     */
    public Variant consolidate(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4)
    {
        throw new ComException(-2147467263);
    }

    public Variant consolidate(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant consolidate()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both copy forms throw, whether or not a destination Variant is given. cut behaves the same
     * way.
     */
    public Variant copy(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No method is called on the IUnknown argument in any of the three forms. Each ends in the
     * ComException before an Int32 row count could be returned.
     */
    public Int32 copyFromRecordset(IUnknown unknown, Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Int32 copyFromRecordset(IUnknown unknown, Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Int32 copyFromRecordset(IUnknown unknown)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike most of the overload sets here, the explicit form takes only two enum values and no
     * Variant, yet it ends the same way as the array and empty forms.
     */
    public Variant copyPicture(XlPictureAppearance pictureAppearance, XlCopyPictureFormat pictureFormat)
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The four flag Variants are not read, so any mix of values, say all true or all false, leads
     * to the same exception.
     */
    public Variant createNames(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public Variant createNames(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant createNames()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The six-argument, array and empty forms of createPublisher all throw without using the
     * picture appearance value.
     */
    public Variant createPublisher(Variant variant, XlPictureAppearance pictureAppearance, Variant variant1,
        Variant variant2, Variant variant3, Variant variant4)
    {
        throw new ComException(-2147467263);
    }

    public Variant createPublisher(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant createPublisher()
    {
        throw new ComException(-2147467263);
    }

    /**
     * cut throws with or without a destination. Since copy also throws, neither call can be used
     * to stage data for pasteSpecial.
     */
    public Variant cut(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant cut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * dataSeries takes two enums and four Variants, and none is inspected. A date unit chosen
     * without a series type therefore fails the same way as a complete call.
     */
    public Variant dataSeries(Variant variant, XlDataSeriesType dataSeriesType, XlDataSeriesDate dataSeriesDate,
        Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public Variant dataSeries(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant dataSeries()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both delete forms throw, whatever shift direction Variant is supplied.
     */
    public Variant delete(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    /**
     * dialogBox throws, so no dialog result Variant is ever returned to the caller.
     */
    public Variant dialogBox()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Even the shortest overload requires the editionType and editionOptionsOption pair, and the
     * array form keeps that pair before the Variant[]. All three forms throw.
     */
    public Variant editionOptions(XlEditionType editionType, XlEditionOptionsOption editionOptionsOption, Variant variant,
        Variant variant1, XlPictureAppearance pictureAppearance, XlPictureAppearance pictureAppearance1, Variant variant2)
    {
        throw new ComException(-2147467263);
    }

    public Variant editionOptions(XlEditionType editionType, XlEditionOptionsOption editionOptionsOption, Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant editionOptions(XlEditionType editionType, XlEditionOptionsOption editionOptionsOption)
    {
        throw new ComException(-2147467263);
    }

    /**
     * fillDown, fillLeft, fillRight and fillUp each throw, so no fill direction behaves
     * differently from another.
     */
    public Variant fillDown()
    {
        throw new ComException(-2147467263);
    }

    public Variant fillLeft()
    {
        throw new ComException(-2147467263);
    }

    public Variant fillRight()
    {
        throw new ComException(-2147467263);
    }

    public Variant fillUp()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Nine parameters, none of them read. find, findNext and findPrevious all throw, so a search
     * loop that calls find and then findNext stops at its very first call, and no Range is ever
     * returned.
     */
    public Range find(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4,
        XlSearchDirection searchDirection, Variant variant5, Variant variant6, Variant variant7)
    {
        throw new ComException(-2147467263);
    }

    public Range find(Variant variant, Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Range find(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Range findNext(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Range findNext()
    {
        throw new ComException(-2147467263);
    }

    public Range findPrevious(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Range findPrevious()
    {
        throw new ComException(-2147467263);
    }

    /**
     * functionWizard throws with no arguments at all, so no input can change its outcome.
     */
    public Variant functionWizard()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return a VariantBool success flag, but it throws before any is made. The target
     * Range argument is never read.
     */
    public VariantBool goalSeek(Variant variant, Range range)
    {
        throw new ComException(-2147467263);
    }

    /**
     * group and ungroup both throw, so grouping can be neither applied nor removed through this
     * object.
     */
    public Variant group(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public Variant group(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant group()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like every void method in this class, the body is empty, so the call returns normally and an
     * amount such as 2 changes nothing. getAddIndent and getIndentLevel afterwards still throw.
     */
    public void insertIndent(Int32 int32)
    {
    }

    /**
     * The two-Variant, array and empty forms of insert all throw, whatever shift or origin values
     * are passed.
     */
    public Variant insert(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant insert(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant insert()
    {
        throw new ComException(-2147467263);
    }

    /**
     * justify and listNames each throw, and neither takes arguments that could alter the result.
     */
    public Variant justify()
    {
        throw new ComException(-2147467263);
    }

    public Variant listNames()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both merge forms and unMerge return without effect. A later getMergeCells or getMergeArea
     * still throws instead of reporting a merged state.
     */
    public void merge(Variant variant)
    {
    }

    public void merge()
    {
    }

    public void unMerge()
    {
    }

    /**
     * navigateArrow throws in all three forms. None of the three Variants, such as a precedent
     * flag or an arrow number, is read.
     */
    public Variant navigateArrow(Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(-2147467263);
    }

    public Variant navigateArrow(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant navigateArrow()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return BStr text, but each of the three forms throws, so no note text, not even
     * an empty one, comes back.
     */
    public BStr noteText(Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(-2147467263);
    }

    public BStr noteText(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public BStr noteText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * parse throws whether or not a parse line and destination are given.
     */
    public Variant parse(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant parse(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant parse()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Has the same parameter list as pasteSpecial below. Both sets throw, so using the underscore
     * name instead of the plain one gives no different behaviour.
     */
    public Variant _PasteSpecial(XlPasteType pasteType, XlPasteSpecialOperation pasteSpecialOperation,
        Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant _PasteSpecial(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant _PasteSpecial()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Seven Variants here, while _PrintOut and printOut further down each take eight. All nine
     * print overloads throw.
     */
    public Variant __PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3,
        Variant variant4, Variant variant5, Variant variant6)
    {
        throw new ComException(-2147467263);
    }

    public Variant __PrintOut(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant __PrintOut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * printPreview throws with or without its single Variant.
     */
    public Variant printPreview(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant printPreview()
    {
        throw new ComException(-2147467263);
    }

    /**
     * removeSubtotal throws. subtotal also throws, so neither adding nor removing subtotals
     * succeeds.
     */
    public Variant removeSubtotal()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Eight Variants, including the search and replacement values. No VariantBool result is
     * produced, and the array form keeps the first two Variants separate before the rest.
     */
    public VariantBool replace(Variant variant, Variant variant1, Variant variant2, Variant variant3,
        Variant variant4, Variant variant5, Variant variant6, Variant variant7)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool replace(Variant variant, Variant variant1, Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool replace(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Range rowDifferences(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Thirty Variant slots, variant through variant29, form the fixed-arity form. The array and
     * empty forms serve callers with fewer arguments. All three throw without reading any
     * argument.
     */
    public Variant run(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4,
        Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10,
        Variant variant11, Variant variant12, Variant variant13, Variant variant14, Variant variant15, Variant variant16,
        Variant variant17, Variant variant18, Variant variant19, Variant variant20, Variant variant21,
        Variant variant22, Variant variant23, Variant variant24, Variant variant25, Variant variant26,
        Variant variant27, Variant variant28, Variant variant29)
    {
        throw new ComException(-2147467263);
    }

    public Variant run(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant run()
    {
        throw new ComException(-2147467263);
    }

    /**
     * select and show each throw, so neither returns a Variant result.
     */
    public Variant select()
    {
        throw new ComException(-2147467263);
    }

    public Variant show()
    {
        throw new ComException(-2147467263);
    }

    /**
     * showDependents and showPrecedents throw in both forms. getDependents and getPrecedents below
     * also throw, so no dependency information can be obtained from this object.
     */
    public Variant showDependents(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant showDependents()
    {
        throw new ComException(-2147467263);
    }

    /**
     * showErrors takes no arguments and throws.
     */
    public Variant showErrors()
    {
        throw new ComException(-2147467263);
    }

    public Variant showPrecedents(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant showPrecedents()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Fifteen parameters: three keys with their orders, the header guess, orientation, method and
     * three data options. None is inspected, so even a call with all nulls ends in the same
     * exception.
     */
    public Variant sort(Variant variant, XlSortOrder sortOrder, Variant variant1, Variant variant2, XlSortOrder sortOrder1,
        Variant variant3, XlSortOrder sortOrder2, XlYesNoGuess yesNoGuess, Variant variant4, Variant variant5,
        XlSortOrientation sortOrientation, XlSortMethod sortMethod, XlSortDataOption sortDataOption,
        XlSortDataOption sortDataOption1, XlSortDataOption sortDataOption2)
    {
        throw new ComException(-2147467263);
    }

    public Variant sort(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant sort()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the same parameters as sort, with the sort method moved to the front. It ends the same
     * way, as do its array and empty forms.
     */
    public Variant sortSpecial(XlSortMethod sortMethod, Variant variant, XlSortOrder sortOrder,
        Variant variant1, Variant variant2, XlSortOrder sortOrder1, Variant variant3, XlSortOrder sortOrder2,
        XlYesNoGuess yesNoGuess, Variant variant4, Variant variant5, XlSortOrientation sortOrientation,
        XlSortDataOption sortDataOption, XlSortDataOption sortDataOption1, XlSortDataOption sortDataOption2)
    {
        throw new ComException(-2147467263);
    }

    public Variant sortSpecial(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant sortSpecial()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both specialCells forms throw, so no Range of matching cells is returned, whatever cell type
     * or value filter is given.
     */
    public Range specialCells(XlCellType cellType, Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Range specialCells(XlCellType cellType)
    {
        throw new ComException(-2147467263);
    }

    /**
     * subscribeTo throws with or without a format enum, and the BStr source is not read.
     */
    public Variant subscribeTo(BStr bStr, XlSubscribeToFormat subscribeToFormat)
    {
        throw new ComException(-2147467263);
    }

    public Variant subscribeTo(BStr bStr)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Each overload needs the Int32 group column and the consolidation function, and even the
     * shortest also needs a Variant. Those values, such as a group column of 1, are never
     * inspected.
     */
    public Variant subtotal(Int32 int32, XlConsolidationFunction consolidationFunction, Variant variant,
        Variant variant1, Variant variant2, XlSummaryRow summaryRow)
    {
        throw new ComException(-2147467263);
    }

    public Variant subtotal(Int32 int32, XlConsolidationFunction consolidationFunction, Variant variant,
        Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant subtotal(Int32 int32, XlConsolidationFunction consolidationFunction, Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * table throws in all three forms. The row and column input Variants are ignored.
     */
    public Variant table(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant table(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant table()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Fourteen parameters: a destination, two enums and eleven Variants for delimiters and
     * options. All are ignored, and the method throws exactly as the array and empty forms do.
     */
    public Variant textToColumns(Variant variant, XlTextParsingType textParsingType,
        XlTextQualifier textQualifier, Variant variant1, Variant variant2, Variant variant3, Variant variant4,
        Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9,
        Variant variant10, Variant variant11)
    {
        throw new ComException(-2147467263);
    }

    public Variant textToColumns(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant textToColumns()
    {
        throw new ComException(-2147467263);
    }

    public Variant ungroup()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return a Comment but throws in both forms. getComment also throws, so a comment
     * can be neither added nor read, while clearComments below returns quietly.
     */
    public Comment addComment(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Comment addComment()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Empty body, so the call returns normally even though no comment has ever been added.
     */
    public void clearComments()
    {
    }

    /**
     * Returns at once. getPhonetic and getPhonetics still throw afterwards.
     */
    public void setPhonetic()
    {
    }

    public Variant _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3,
        Variant variant4, Variant variant5, Variant variant6, Variant variant7)
    {
        throw new ComException(-2147467263);
    }

    public Variant _PrintOut(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant _PrintOut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns at once. A caller that calls dirty and then calculate still gets the exception from
     * calculate.
     */
    public void dirty()
    {
    }

    /**
     * All three speak forms have empty bodies and return normally, whatever Variants are given or
     * left out.
     */
    public void speak(Variant variant, Variant variant1)
    {
    }

    public void speak(Variant[] variants)
    {
    }

    public void speak()
    {
    }

    /**
     * All three pasteSpecial forms throw without reading the paste type or operation. Since copy
     * and cut also throw, no clipboard flow works through this object.
     */
    public Variant pasteSpecial(XlPasteType pasteType, XlPasteSpecialOperation pasteSpecialOperation,
        Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant pasteSpecial(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant pasteSpecial()
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three removeDuplicates forms return normally without reading the column Variant or the
     * header guess. Nothing is removed, because no data is held.
     */
    public void removeDuplicates(Variant variant, XlYesNoGuess yesNoGuess)
    {
    }

    public void removeDuplicates(Variant[] variants)
    {
    }

    public void removeDuplicates()
    {
    }

    /**
     * Eight Variants, the same count as _PrintOut. Every form throws.
     */
    public Variant printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3,
        Variant variant4, Variant variant5, Variant variant6, Variant variant7)
    {
        throw new ComException(-2147467263);
    }

    public Variant printOut(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant printOut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three forms return normally without producing any output. The fixedFormatType and the
     * eight Variants are not read, so a null type is accepted too.
     */
    public void exportAsFixedFormat(XlFixedFormatType fixedFormatType, Variant variant, Variant variant1,
        Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6,
        Variant variant7)
    {
    }

    public void exportAsFixedFormat(XlFixedFormatType fixedFormatType, Variant[] variants)
    {
    }

    public void exportAsFixedFormat(XlFixedFormatType fixedFormatType)
    {
    }

    /**
     * calculateRowMajorOrder throws, the same as calculate.
     */
    public Variant calculateRowMajorOrder()
    {
        throw new ComException(-2147467263);
    }

    //------------------------------------------------------------------
    // Properties
    //------------------------------------------------------------------
    public _Application getApplication()
    {
        // getApplication, getCreator and getParent all throw, so a caller cannot move from this
        // object to its application, creator or parent.
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Variant getAddIndent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any Variant and discards it. With no field to keep it, a following getAddIndent
     * throws instead of returning the value.
     */
    public void setAddIndent(Variant variant)
    {
    }

    /**
     * All three getAddress forms throw. getAddressLocal below behaves identically, so no address
     * string in either reference style is produced.
     */
    public BStr getAddress(Variant variant, Variant variant1, XlReferenceStyle referenceStyle, Variant variant2,
        Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public BStr getAddress(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public BStr getAddress()
    {
        throw new ComException(-2147467263);
    }

    public BStr getAddressLocal(Variant variant, Variant variant1, XlReferenceStyle referenceStyle, Variant variant2,
        Variant variant3)
    {
        throw new ComException(-2147467263);
    }

    public BStr getAddressLocal(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public BStr getAddressLocal()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getAreas, getBorders and getCells each throw, so no sub-object or collection can be reached
     * from here.
     */
    public Areas getAreas()
    {
        throw new ComException(-2147467263);
    }

    public Borders getBorders()
    {
        throw new ComException(-2147467263);
    }

    public Range getCells()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The two-Variant, array and empty forms of getCharacters all throw, so no start and length
     * pair, say 1 and 5, yields a Characters object.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No Int32 position is ever produced. getColumn and getRow both throw.
     */
    public Int32 getColumn()
    {
        throw new ComException(-2147467263);
    }

    public Range getColumns()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getColumnWidth throws. setColumnWidth discards its value, so setting a width of 10 and
     * reading it back fails on the read.
     */
    public Variant getColumnWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setColumnWidth(Variant variant)
    {
    }

    /**
     * Throws, and so does getCountLarge. A check such as getCount() == 0 therefore cannot tell an
     * empty range from a full one.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public Range getCurrentArray()
    {
        throw new ComException(-2147467263);
    }

    public Range getCurrentRegion()
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three get_Default forms throw, whatever row and column Variants are passed.
     */
    public Variant get_Default(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant get_Default(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Variant get_Default()
    {
        throw new ComException(-2147467263);
    }

    /**
     * There are three setter forms. The array form takes the index array first and the value last,
     * and like the others it discards both.
     */
    public void set_Default(Variant variant, Variant variant1, Variant variant2)
    {
    }

    public void set_Default(Variant[] variants, Variant variant)
    {
    }

    public void set_Default(Variant variant)
    {
    }

    public Range getDependents()
    {
        throw new ComException(-2147467263);
    }

    public Range getDirectDependents()
    {
        throw new ComException(-2147467263);
    }

    public Range getDirectPrecedents()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getEnd throws for every XlDirection, so no edge Range is found in any direction.
     */
    public Range getEnd(XlDirection direction)
    {
        throw new ComException(-2147467263);
    }

    public Range getEntireColumn()
    {
        throw new ComException(-2147467263);
    }

    public Range getEntireRow()
    {
        throw new ComException(-2147467263);
    }

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getFormula throws. After setFormula is given a Variant holding =1+1, getFormula, getValue
     * and getText all still throw, so the computed 2 is never seen.
     */
    public Variant getFormula()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Discards its Variant. The same holds for setFormulaArray, setFormulaLocal, setFormulaR1C1
     * and setFormulaR1C1Local, whose getters all throw.
     */
    public void setFormula(Variant variant)
    {
    }

    public Variant getFormulaArray()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaArray(Variant variant)
    {
    }

    /**
     * getFormulaLabel throws. setFormulaLabel accepts any label, including null, without effect.
     */
    public XlFormulaLabel getFormulaLabel()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaLabel(XlFormulaLabel formulaLabel)
    {
    }

    public Variant getFormulaHidden()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaHidden(Variant variant)
    {
    }

    public Variant getFormulaLocal()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaLocal(Variant variant)
    {
    }

    public Variant getFormulaR1C1()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaR1C1(Variant variant)
    {
    }

    public Variant getFormulaR1C1Local()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaR1C1Local(Variant variant)
    {
    }

    /**
     * getHasArray and getHasFormula throw instead of returning a flag, even right after a formula
     * setter has been called.
     */
    public Variant getHasArray()
    {
        throw new ComException(-2147467263);
    }

    public Variant getHasFormula()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getHeight, getLeft, getTop and getWidth each throw, so no measurement Variant is available.
     */
    public Variant getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getHidden throws. setHidden below discards its value, so hiding cannot be confirmed.
     */
    public Variant getHidden()
    {
        throw new ComException(-2147467263);
    }

    public void setHidden(Variant variant)
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant variant)
    {
    }

    public Variant getIndentLevel()
    {
        throw new ComException(-2147467263);
    }

    public void setIndentLevel(Variant variant)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both getItem forms throw. The two setItem forms discard the index and value, so setItem(1,
     * 1, x) followed by getItem(1, 1) fails on the read.
     */
    public Variant getItem(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Variant getItem(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public void setItem(Variant variant, Variant variant1, Variant variant2)
    {
    }

    public void setItem(Variant variant, Variant variant1)
    {
    }

    public Variant getLeft()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getListHeaderRows and getLocationInTable throw, so no table layout information is produced.
     */
    public Int32 getListHeaderRows()
    {
        throw new ComException(-2147467263);
    }

    public XlLocationInTable getLocationInTable()
    {
        throw new ComException(-2147467263);
    }

    public Variant getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(Variant variant)
    {
    }

    public Range getMergeArea()
    {
        throw new ComException(-2147467263);
    }

    public Variant getMergeCells()
    {
        throw new ComException(-2147467263);
    }

    public void setMergeCells(Variant variant)
    {
    }

    /**
     * getName throws. setName discards its Variant, so a name cannot be assigned and then read
     * back.
     */
    public Variant getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(Variant variant)
    {
    }

    /**
     * No enumerator is returned, so a client iterating the range through this property gets the
     * exception before the first item.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public Range getNext()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getNumberFormat and getNumberFormatLocal throw, and their setters discard the format
     * Variant.
     */
    public Variant getNumberFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberFormat(Variant variant)
    {
    }

    public Variant getNumberFormatLocal()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberFormatLocal(Variant variant)
    {
    }

    /**
     * All three getOffset forms throw, so an offset such as 1 row and 1 column never yields a
     * Range.
     */
    public Range getOffset(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Range getOffset(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Range getOffset()
    {
        throw new ComException(-2147467263);
    }

    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant variant)
    {
    }

    public Variant getOutlineLevel()
    {
        throw new ComException(-2147467263);
    }

    public void setOutlineLevel(Variant variant)
    {
    }

    /**
     * Throws. setPageBreak discards its Int32, so a page break set to any value cannot be read
     * back.
     */
    public Int32 getPageBreak()
    {
        throw new ComException(-2147467263);
    }

    public void setPageBreak(Int32 int32)
    {
    }

    /**
     * getPivotField, getPivotItem, getPivotTable and getPivotCell all throw, so no pivot object is
     * reachable.
     */
    public PivotField getPivotField()
    {
        throw new ComException(-2147467263);
    }

    public PivotItem getPivotItem()
    {
        throw new ComException(-2147467263);
    }

    public PivotTable getPivotTable()
    {
        throw new ComException(-2147467263);
    }

    public Range getPrecedents()
    {
        throw new ComException(-2147467263);
    }

    public Variant getPrefixCharacter()
    {
        throw new ComException(-2147467263);
    }

    public Range getPrevious()
    {
        throw new ComException(-2147467263);
    }

    public _QueryTable getQueryTable()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both getRange forms throw, whether one or two corner Variants are given.
     */
    public Range getRange(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Range getRange(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three getResize forms throw, so resizing to, say, 3 rows by 2 columns yields no Range.
     */
    public Range getResize(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public Range getResize(Variant[] variants)
    {
        throw new ComException(-2147467263);
    }

    public Range getResize()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getRow()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getRowHeight throws, and setRowHeight discards its value, in the same way as the column
     * width pair.
     */
    public Variant getRowHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setRowHeight(Variant variant)
    {
    }

    public Range getRows()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getShowDetail and getShrinkToFit throw, while their setters return without storing anything.
     */
    public Variant getShowDetail()
    {
        throw new ComException(-2147467263);
    }

    public void setShowDetail(Variant variant)
    {
    }

    public Variant getShrinkToFit()
    {
        throw new ComException(-2147467263);
    }

    public void setShrinkToFit(Variant variant)
    {
    }

    public SoundNote getSoundNote()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getStyle throws. setStyle accepts any Variant, including null, and has no effect.
     */
    public Variant getStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setStyle(Variant variant)
    {
    }

    /**
     * getSummary and getText throw, so no displayed or summary text is ever produced.
     */
    public Variant getSummary()
    {
        throw new ComException(-2147467263);
    }

    public Variant getText()
    {
        throw new ComException(-2147467263);
    }

    public Variant getTop()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getUseStandardHeight and getUseStandardWidth throw, and their setters discard the flag.
     */
    public Variant getUseStandardHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setUseStandardHeight(Variant variant)
    {
    }

    public Variant getUseStandardWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setUseStandardWidth(Variant variant)
    {
    }

    /**
     * getValidation throws, so no Validation object can be configured through this range.
     */
    public Validation getValidation()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both getValue forms throw. setValue, in its one-argument and two-argument forms, drops the
     * value, so storing 42 and reading it back fails on the read.
     */
    public Variant getValue(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(Variant variant, Variant variant1)
    {
    }

    public void setValue(Variant variant)
    {
    }

    /**
     * getValue2 throws. setValue2 discards its value, matching the setValue forms.
     */
    public Variant getValue2()
    {
        throw new ComException(-2147467263);
    }

    public void setValue2(Variant variant)
    {
    }

    /**
     * getVerticalAlignment throws, as does getHorizontalAlignment, and both setters discard their
     * alignment Variant.
     */
    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant variant)
    {
    }

    public Variant getWidth()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getWorksheet throws, so the owning _Worksheet cannot be reached from here.
     */
    public _Worksheet getWorksheet()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getWrapText throws. setWrapText accepts true or false without effect.
     */
    public Variant getWrapText()
    {
        throw new ComException(-2147467263);
    }

    public void setWrapText(Variant variant)
    {
    }

    public Comment getComment()
    {
        throw new ComException(-2147467263);
    }

    public Phonetic getPhonetic()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getFormatConditions, getHyperlinks, getErrors and getSmartTags each throw, so none of these
     * collections can be obtained.
     */
    public FormatConditions getFormatConditions()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws. setReadingOrder discards its Int32, so any order passed in cannot be read back.
     */
    public Int32 getReadingOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 int32)
    {
    }

    public Hyperlinks getHyperlinks()
    {
        throw new ComException(-2147467263);
    }

    public Phonetics getPhonetics()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getID throws. setID discards its BStr, so an identifier cannot be stored and then read.
     */
    public BStr getID()
    {
        throw new ComException(-2147467263);
    }

    public void setID(BStr bStr)
    {
    }

    public PivotCell getPivotCell()
    {
        throw new ComException(-2147467263);
    }

    public Errors getErrors()
    {
        throw new ComException(-2147467263);
    }

    public SmartTags getSmartTags()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Declared to return a VariantBool but throws, so editability can never be confirmed as true
     * or false.
     */
    public VariantBool getAllowEdit()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getListObject, getXPath, getServerActions and getMDX each throw, so none of these linked
     * objects or strings is returned.
     */
    public ListObject getListObject()
    {
        throw new ComException(-2147467263);
    }

    public XPath getXPath()
    {
        throw new ComException(-2147467263);
    }

    public Actions getServerActions()
    {
        throw new ComException(-2147467263);
    }

    public BStr getMDX()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws like getCount, so there is no large-count path that succeeds where getCount fails.
     */
    public Variant getCountLarge()
    {
        throw new ComException(-2147467263);
    }
}
