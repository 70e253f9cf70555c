/*
 * Declares the COM dispatch interface for a worksheet range. It covers actions such as filtering,
 * sorting, copying, printing and searching, plus getters and setters for formatting, formulas,
 * values and related objects. Many actions come as three overloads: one naming each optional
 * parameter, one taking those optional parameters as a Variant array, and one taking only the
 * required ones. Results come back as Variant, BStr, VariantBool, Int32 or other interfaces of
 * this package such as Range, and every call declares ComException for a failed COM invocation.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IRange  extends IDispatch
{
  /**
   * The interface identifier for this dispatch interface, used when the range object is queried or
   * cast through COM.
   */
  public final String INTERFACE_IDENTIFIER = "{00020846-0001-0000-C000-000000000046}";

  /**
   * The imported Variant and the fully qualified com.jniwrapper.win32.automation.types.Variant
   * used below are the same class, so results of either spelling can be handled alike.
   */
  public  Variant activate()throws ComException; //Method 
  /**
   * The full advancedFilter form: action is a typed XlFilterAction enum, while the criteria range,
   * copy target and unique flag travel as untyped Variants.
   */
  public  Variant advancedFilter(XlFilterAction action,com.jniwrapper.win32.automation.types.Variant criteriaRange,com.jniwrapper.win32.automation.types.Variant copyToRange,com.jniwrapper.win32.automation.types.Variant unique )throws ComException; //Method 
  /**
   * The array form keeps action as a separate required argument and passes the remaining optional
   * arguments as one Variant array.
   */
  public  Variant advancedFilter(XlFilterAction action,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  /**
   * The shortest form sends only the required action and leaves every optional argument out.
   */
  public  Variant advancedFilter(XlFilterAction action )throws ComException; //Method 
  /**
   * applyNames takes six Variant arguments and one typed XlApplyNamesOrder; in the overloads that
   * follow, all seven are optional, because both the array form and the empty form drop them all.
   */
  public  com.jniwrapper.win32.automation.types.Variant applyNames
    (com.jniwrapper.win32.automation.types.Variant names
    ,com.jniwrapper.win32.automation.types.Variant ignoreRelativeAbsolute
    ,com.jniwrapper.win32.automation.types.Variant useRowColumnNames
    ,com.jniwrapper.win32.automation.types.Variant omitColumn
    ,com.jniwrapper.win32.automation.types.Variant omitRow
    ,XlApplyNamesOrder order
    ,com.jniwrapper.win32.automation.types.Variant appendLast )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant applyNames(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant applyNames()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant applyOutlineStyles()throws ComException; //Method 
  /**
   * autoComplete is one of the few actions that take and return a BStr rather than a Variant, so
   * its result is read as a string value.
   */
  public  com.jniwrapper.win32.automation.types.BStr autoComplete(com.jniwrapper.win32.automation.types.BStr string)throws ComException; //Method 
  /**
   * autoFill needs a destination Range object rather than a Variant; type is an optional
   * XlAutoFillType that the next overload leaves out.
   */
  public  Variant autoFill(Range destination,XlAutoFillType type )throws ComException; //Method 
  public  Variant autoFill(Range destination )throws ComException; //Method 
  /**
   * autoFilter mixes Variant arguments with one typed XlAutoFilterOperator; the array and empty
   * overloads treat all five as optional.
   */
  public  Variant autoFilter
    (com.jniwrapper.win32.automation.types.Variant field
    ,com.jniwrapper.win32.automation.types.Variant criteria1
    ,XlAutoFilterOperator operator
    ,com.jniwrapper.win32.automation.types.Variant criteria2
    ,com.jniwrapper.win32.automation.types.Variant visibleDropDown )throws ComException; //Method 
  public  Variant autoFilter(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant autoFilter()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant autoFit()throws ComException; //Method 
  /**
   * autoFormat's first argument is a typed XlRangeAutoFormat while the six flags after it are
   * Variants; the array and empty forms below make every argument optional.
   */
  public  com.jniwrapper.win32.automation.types.Variant autoFormat
    (XlRangeAutoFormat format
    ,com.jniwrapper.win32.automation.types.Variant number
    ,com.jniwrapper.win32.automation.types.Variant font
    ,com.jniwrapper.win32.automation.types.Variant alignment
    ,com.jniwrapper.win32.automation.types.Variant border
    ,com.jniwrapper.win32.automation.types.Variant pattern
    ,com.jniwrapper.win32.automation.types.Variant width )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant autoFormat(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant autoFormat()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant autoOutline()throws ComException; //Method 
  /**
   * borderAround takes typed XlBorderWeight and XlColorIndex enums for weight and colour index,
   * but line style and the colour value itself stay Variants.
   */
  public  Variant borderAround
    (com.jniwrapper.win32.automation.types.Variant lineStyle
    ,XlBorderWeight weight
    ,XlColorIndex colorIndex
    ,com.jniwrapper.win32.automation.types.Variant color )throws ComException; //Method 
  public  Variant borderAround(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant borderAround()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant calculate()throws ComException; //Method 
  /**
   * checkSpelling's four arguments are all Variants and all optional, as the array and empty
   * overloads show.
   */
  public  com.jniwrapper.win32.automation.types.Variant checkSpelling
    (com.jniwrapper.win32.automation.types.Variant customDictionary
    ,com.jniwrapper.win32.automation.types.Variant ignoreUppercase
    ,com.jniwrapper.win32.automation.types.Variant alwaysSuggest
    ,com.jniwrapper.win32.automation.types.Variant spellLang )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant checkSpelling()throws ComException; //Method 
  /**
   * The clear, clearContents, clearFormats, clearNotes and clearOutline calls take no arguments
   * and each returns a Variant.
   */
  public  com.jniwrapper.win32.automation.types.Variant clear()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant clearContents()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant clearFormats()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant clearNotes()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant clearOutline()throws ComException; //Method 
  /**
   * columnDifferences and rowDifferences both take a single required comparison Variant and return
   * a Range rather than a Variant.
   */
  public  Range columnDifferences(com.jniwrapper.win32.automation.types.Variant comparison)throws ComException; //Method 
  /**
   * consolidate has five Variant arguments, none of them required, judging by its array and empty
   * overloads.
   */
  public  com.jniwrapper.win32.automation.types.Variant consolidate
    (com.jniwrapper.win32.automation.types.Variant sources
    ,com.jniwrapper.win32.automation.types.Variant function
    ,com.jniwrapper.win32.automation.types.Variant topRow
    ,com.jniwrapper.win32.automation.types.Variant leftColumn
    ,com.jniwrapper.win32.automation.types.Variant createLinks )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant consolidate(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant consolidate()throws ComException; //Method 
  /**
   * copy with a destination Variant and copy without one are the only two forms; there is no array
   * overload.
   */
  public  com.jniwrapper.win32.automation.types.Variant copy(com.jniwrapper.win32.automation.types.Variant destination)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant copy()throws ComException; //Method 
  /**
   * copyFromRecordset takes the data source as a raw IUnknown and returns an Int32 rather than a
   * Variant; maxRows and maxColumns are optional.
   */
  public  com.jniwrapper.Int32 copyFromRecordset
    (com.jniwrapper.win32.com.IUnknown data
    ,com.jniwrapper.win32.automation.types.Variant maxRows
    ,com.jniwrapper.win32.automation.types.Variant maxColumns )throws ComException; //Method 
  public  com.jniwrapper.Int32 copyFromRecordset
    (com.jniwrapper.win32.com.IUnknown data
    ,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.Int32 copyFromRecordset(com.jniwrapper.win32.com.IUnknown data )throws ComException; //Method 
  /**
   * copyPicture's two arguments are both typed enums, XlPictureAppearance and XlCopyPictureFormat,
   * and the next two overloads make both optional.
   */
  public  Variant copyPicture
    (XlPictureAppearance appearance
    ,XlCopyPictureFormat format )throws ComException; //Method 
  public  Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant copyPicture()throws ComException; //Method 
  /**
   * createNames takes four Variant flags for top, left, bottom and right, and all of them are
   * optional.
   */
  public  Variant createNames
    (com.jniwrapper.win32.automation.types.Variant top
    ,com.jniwrapper.win32.automation.types.Variant left
    ,com.jniwrapper.win32.automation.types.Variant bottom
    ,com.jniwrapper.win32.automation.types.Variant right )throws ComException; //Method 
  public  Variant createNames(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant createNames()throws ComException; //Method 
  /**
   * createPublisher mixes one typed XlPictureAppearance with five Variant arguments; all six are
   * optional in the overloads below.
   */
  public  Variant createPublisher
    (com.jniwrapper.win32.automation.types.Variant edition
    ,XlPictureAppearance appearance
    ,com.jniwrapper.win32.automation.types.Variant size
    ,com.jniwrapper.win32.automation.types.Variant containsPICT
    ,com.jniwrapper.win32.automation.types.Variant containsBIFF
    ,com.jniwrapper.win32.automation.types.Variant containsRTF )throws ComException; //Method 
  public  Variant createPublisher(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant createPublisher()throws ComException; //Method 
  /**
   * cut mirrors copy: an optional destination Variant and a no-argument form, with no array
   * overload.
   */
  public  com.jniwrapper.win32.automation.types.Variant cut(com.jniwrapper.win32.automation.types.Variant destination)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant cut()throws ComException; //Method 
  /**
   * dataSeries uses typed XlDataSeriesType and XlDataSeriesDate enums for type and date, and
   * Variants for rowcol, step, stop and trend.
   */
  public  com.jniwrapper.win32.automation.types.Variant dataSeries
    (com.jniwrapper.win32.automation.types.Variant rowcol
    ,XlDataSeriesType type
    ,XlDataSeriesDate date
    ,com.jniwrapper.win32.automation.types.Variant step
    ,com.jniwrapper.win32.automation.types.Variant stop
    ,com.jniwrapper.win32.automation.types.Variant trend )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant dataSeries(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant dataSeries()throws ComException; //Method 
  /**
   * delete has one optional Variant shift argument; the following overload leaves it out.
   */
  public  com.jniwrapper.win32.automation.types.Variant delete(com.jniwrapper.win32.automation.types.Variant shift)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant delete()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant dialogBox()throws ComException; //Method 
  /**
   * editionOptions needs type and option in every overload; note that both appearance and size are
   * typed XlPictureAppearance.
   */
  public  Variant editionOptions
    (XlEditionType type
    ,XlEditionOptionsOption option
    ,com.jniwrapper.win32.automation.types.Variant name
    ,com.jniwrapper.win32.automation.types.Variant reference
    ,XlPictureAppearance appearance
    ,XlPictureAppearance size
    ,com.jniwrapper.win32.automation.types.Variant formatText )throws ComException; //Method 
  /**
   * The array overload keeps the two required typed arguments separate and passes name, reference,
   * appearance, size and formatText as Variants.
   */
  public  Variant editionOptions(XlEditionType type,XlEditionOptionsOption option,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Variant editionOptions(XlEditionType type,XlEditionOptionsOption option )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant fillDown()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant fillLeft()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant fillRight()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant fillUp()throws ComException; //Method 
  /**
   * find takes the value to look for plus eight optional settings; only searchDirection is a typed
   * enum, XlSearchDirection, and the result is a Range.
   */
  public  Range find
    (com.jniwrapper.win32.automation.types.Variant what
    ,com.jniwrapper.win32.automation.types.Variant after
    ,com.jniwrapper.win32.automation.types.Variant lookIn
    ,com.jniwrapper.win32.automation.types.Variant lookAt
    ,com.jniwrapper.win32.automation.types.Variant searchOrder
    ,XlSearchDirection searchDirection
    ,com.jniwrapper.win32.automation.types.Variant matchCase
    ,com.jniwrapper.win32.automation.types.Variant matchByte
    ,com.jniwrapper.win32.automation.types.Variant searchFormat )throws ComException; //Method 
  /**
   * In the array form, what stays a separate required argument and the eight optional settings
   * travel together in the array.
   */
  public  Range find
    (com.jniwrapper.win32.automation.types.Variant what
    ,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  Range find(com.jniwrapper.win32.automation.types.Variant what )throws ComException; //Method 
  /**
   * findNext and findPrevious each accept an optional after Variant and return a Range; both have
   * a no-argument form.
   */
  public  Range findNext(com.jniwrapper.win32.automation.types.Variant after )throws ComException; //Method 
  public  Range findNext()throws ComException; //Method 
  public  Range findPrevious(com.jniwrapper.win32.automation.types.Variant after )throws ComException; //Method 
  public  Range findPrevious()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant functionWizard()throws ComException; //Method 
  /**
   * goalSeek needs both a goal Variant and a changing Range object, and returns a VariantBool
   * rather than a Variant.
   */
  public  VariantBool goalSeek(com.jniwrapper.win32.automation.types.Variant goal,Range changing )throws ComException; //Method 
  /**
   * group takes four optional Variants for start, end, byRows and byColumns.
   */
  public  com.jniwrapper.win32.automation.types.Variant group
    (com.jniwrapper.win32.automation.types.Variant start
    ,com.jniwrapper.win32.automation.types.Variant end
    ,com.jniwrapper.win32.automation.types.Variant byRows
    ,com.jniwrapper.win32.automation.types.Variant byColumns )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant group(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant group()throws ComException; //Method 
  /**
   * insertIndent takes a plain Int32 and returns nothing, unlike most actions here, which return a
   * Variant.
   */
  public  void insertIndent(com.jniwrapper.Int32 indentLevel)throws ComException; //Method 
  /**
   * insert has two optional Variants, shift and copyOrigin, with array and empty overloads below.
   */
  public  com.jniwrapper.win32.automation.types.Variant insert
    (com.jniwrapper.win32.automation.types.Variant shift
    ,com.jniwrapper.win32.automation.types.Variant copyOrigin )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant insert()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant justify()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant listNames()throws ComException; //Method 
  /**
   * merge takes an optional across Variant; merge and unMerge return void, so there is no result
   * to check apart from a thrown ComException.
   */
  public  void merge(com.jniwrapper.win32.automation.types.Variant across)throws ComException; //Method 
  public  void merge()throws ComException; //Method 
  public  void unMerge()throws ComException; //Method 
  /**
   * navigateArrow takes three optional Variants and has the usual array and empty forms.
   */
  public  com.jniwrapper.win32.automation.types.Variant navigateArrow
    (com.jniwrapper.win32.automation.types.Variant towardPrecedent
    ,com.jniwrapper.win32.automation.types.Variant arrowNumber
    ,com.jniwrapper.win32.automation.types.Variant linkNumber )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant navigateArrow(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant navigateArrow()throws ComException; //Method 
  /**
   * noteText returns a BStr, so the note text comes back as a string; text, start and length are
   * all optional Variants.
   */
  public  com.jniwrapper.win32.automation.types.BStr noteText
    (com.jniwrapper.win32.automation.types.Variant text
    ,com.jniwrapper.win32.automation.types.Variant start
    ,com.jniwrapper.win32.automation.types.Variant length )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.BStr noteText(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.BStr noteText()throws ComException; //Method 
  /**
   * parse has two optional Variant arguments, destination and type, and no typed enums.
   */
  public  com.jniwrapper.win32.automation.types.Variant parse(com.jniwrapper.win32.automation.types.Variant destination,com.jniwrapper.win32.automation.types.Variant type )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant parse(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant parse()throws ComException; //Method 
  /**
   * _PasteSpecial has the same parameters and return type as pasteSpecial further down, using
   * typed XlPasteType and XlPasteSpecialOperation for the first two arguments.
   */
  public  com.jniwrapper.win32.automation.types.Variant _PasteSpecial
    (XlPasteType paste
    ,XlPasteSpecialOperation operation
    ,com.jniwrapper.win32.automation.types.Variant skipBlanks
    ,com.jniwrapper.win32.automation.types.Variant transpose )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant _PasteSpecial(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant _PasteSpecial()throws ComException; //Method 
  /**
   * __PrintOut takes seven optional Variants, ending at collate; _PrintOut and printOut below add
   * an eighth, prToFileName.
   */
  public  com.jniwrapper.win32.automation.types.Variant __PrintOut
    (com.jniwrapper.win32.automation.types.Variant from
    ,com.jniwrapper.win32.automation.types.Variant to
    ,com.jniwrapper.win32.automation.types.Variant copies
    ,com.jniwrapper.win32.automation.types.Variant preview
    ,com.jniwrapper.win32.automation.types.Variant activePrinter
    ,com.jniwrapper.win32.automation.types.Variant printToFile
    ,com.jniwrapper.win32.automation.types.Variant collate )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant __PrintOut(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant __PrintOut()throws ComException; //Method 
  /**
   * printPreview has an optional enableChanges Variant and a no-argument form, with no array
   * overload.
   */
  public  com.jniwrapper.win32.automation.types.Variant printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant printPreview()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant removeSubtotal()throws ComException; //Method 
  /**
   * replace needs what and replacement and returns a VariantBool; the other six settings are
   * optional Variants.
   */
  public  VariantBool replace
    (com.jniwrapper.win32.automation.types.Variant what
    ,com.jniwrapper.win32.automation.types.Variant replacement
    ,com.jniwrapper.win32.automation.types.Variant lookAt
    ,com.jniwrapper.win32.automation.types.Variant searchOrder
    ,com.jniwrapper.win32.automation.types.Variant matchCase
    ,com.jniwrapper.win32.automation.types.Variant matchByte
    ,com.jniwrapper.win32.automation.types.Variant searchFormat
    ,com.jniwrapper.win32.automation.types.Variant replaceFormat )throws ComException; //Method 
  /**
   * The array form keeps the two required arguments separate and passes lookAt through
   * replaceFormat in the array.
   */
  public  VariantBool replace
    (com.jniwrapper.win32.automation.types.Variant what
    ,com.jniwrapper.win32.automation.types.Variant replacement
    ,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  VariantBool replace
    (com.jniwrapper.win32.automation.types.Variant what
    ,com.jniwrapper.win32.automation.types.Variant replacement )throws ComException; //Method 
  public  Range rowDifferences(com.jniwrapper.win32.automation.types.Variant comparison)throws ComException; //Method 
  /**
   * run accepts up to thirty positional Variant arguments; a caller with fewer can use the array
   * overload or the empty one below.
   */
  public  com.jniwrapper.win32.automation.types.Variant run
    (com.jniwrapper.win32.automation.types.Variant arg1
    ,com.jniwrapper.win32.automation.types.Variant arg2
    ,com.jniwrapper.win32.automation.types.Variant arg3
    ,com.jniwrapper.win32.automation.types.Variant arg4
    ,com.jniwrapper.win32.automation.types.Variant arg5
    ,com.jniwrapper.win32.automation.types.Variant arg6
    ,com.jniwrapper.win32.automation.types.Variant arg7
    ,com.jniwrapper.win32.automation.types.Variant arg8
    ,com.jniwrapper.win32.automation.types.Variant arg9
    ,com.jniwrapper.win32.automation.types.Variant arg10
    ,com.jniwrapper.win32.automation.types.Variant arg11
    ,com.jniwrapper.win32.automation.types.Variant arg12
    ,com.jniwrapper.win32.automation.types.Variant arg13
    ,com.jniwrapper.win32.automation.types.Variant arg14
    ,com.jniwrapper.win32.automation.types.Variant arg15
    ,com.jniwrapper.win32.automation.types.Variant arg16
    ,com.jniwrapper.win32.automation.types.Variant arg17
    ,com.jniwrapper.win32.automation.types.Variant arg18
    ,com.jniwrapper.win32.automation.types.Variant arg19
    ,com.jniwrapper.win32.automation.types.Variant arg20
    ,com.jniwrapper.win32.automation.types.Variant arg21
    ,com.jniwrapper.win32.automation.types.Variant arg22
    ,com.jniwrapper.win32.automation.types.Variant arg23
    ,com.jniwrapper.win32.automation.types.Variant arg24
    ,com.jniwrapper.win32.automation.types.Variant arg25
    ,com.jniwrapper.win32.automation.types.Variant arg26
    ,com.jniwrapper.win32.automation.types.Variant arg27
    ,com.jniwrapper.win32.automation.types.Variant arg28
    ,com.jniwrapper.win32.automation.types.Variant arg29
    ,com.jniwrapper.win32.automation.types.Variant arg30 )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant run(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant run()throws ComException; //Method 
  /**
   * select and show take no arguments and each returns a Variant.
   */
  public  com.jniwrapper.win32.automation.types.Variant select()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant show()throws ComException; //Method 
  /**
   * showDependents and showPrecedents each accept an optional remove Variant or none at all.
   */
  public  com.jniwrapper.win32.automation.types.Variant showDependents(com.jniwrapper.win32.automation.types.Variant remove )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant showDependents()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant showErrors()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant showPrecedents(com.jniwrapper.win32.automation.types.Variant remove )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant showPrecedents()throws ComException; //Method 
  /**
   * sort takes fifteen optional arguments; the three order arguments are typed XlSortOrder, header
   * is XlYesNoGuess, and the orientation, method and data options are typed enums too.
   */
  public  com.jniwrapper.win32.automation.types.Variant sort
    (com.jniwrapper.win32.automation.types.Variant key1
    ,XlSortOrder order1
    ,com.jniwrapper.win32.automation.types.Variant key2
    ,com.jniwrapper.win32.automation.types.Variant type
    ,XlSortOrder order2
    ,com.jniwrapper.win32.automation.types.Variant key3
    ,XlSortOrder order3
    ,XlYesNoGuess header
    ,com.jniwrapper.win32.automation.types.Variant orderCustom
    ,com.jniwrapper.win32.automation.types.Variant matchCase
    ,XlSortOrientation orientation
    ,XlSortMethod method
    ,XlSortDataOption dataOption1
    ,XlSortDataOption dataOption2
    ,XlSortDataOption dataOption3 )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant sort(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant sort()throws ComException; //Method 
  /**
   * sortSpecial puts its typed XlSortMethod first and has no later method argument; otherwise its
   * parameters follow sort's order.
   */
  public  com.jniwrapper.win32.automation.types.Variant sortSpecial
    (XlSortMethod sortMethod
    ,com.jniwrapper.win32.automation.types.Variant key1
    ,XlSortOrder order1
    ,com.jniwrapper.win32.automation.types.Variant key2
    ,com.jniwrapper.win32.automation.types.Variant type
    ,XlSortOrder order2
    ,com.jniwrapper.win32.automation.types.Variant key3
    ,XlSortOrder order3
    ,XlYesNoGuess header
    ,com.jniwrapper.win32.automation.types.Variant orderCustom
    ,com.jniwrapper.win32.automation.types.Variant matchCase
    ,XlSortOrientation orientation
    ,XlSortDataOption dataOption1
    ,XlSortDataOption dataOption2
    ,XlSortDataOption dataOption3 )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant sortSpecial(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant sortSpecial()throws ComException; //Method 
  /**
   * specialCells always needs the typed XlCellType; value is the only optional argument, and the
   * result is a Range.
   */
  public  Range specialCells
    (XlCellType cellType
    ,com.jniwrapper.win32.automation.types.Variant value )throws ComException; //Method 
  public  Range specialCells(XlCellType cellType )throws ComException; //Method 
  /**
   * subscribeTo takes its url as a BStr, not a Variant, and the typed format argument is optional.
   */
  public  com.jniwrapper.win32.automation.types.Variant subscribeTo
    (com.jniwrapper.win32.automation.types.BStr url
    ,XlSubscribeToFormat format )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant subscribeTo(com.jniwrapper.win32.automation.types.BStr url )throws ComException; //Method 
  /**
   * subtotal needs groupBy as an Int32, a typed XlConsolidationFunction and the totalList Variant
   * in every overload; replace, pageBreaks and summaryRow are optional.
   */
  public  com.jniwrapper.win32.automation.types.Variant subtotal
    (com.jniwrapper.Int32 groupBy
    ,XlConsolidationFunction function
    ,com.jniwrapper.win32.automation.types.Variant totalList
    ,com.jniwrapper.win32.automation.types.Variant replace
    ,com.jniwrapper.win32.automation.types.Variant pageBreaks
    ,XlSummaryRow summaryRow )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant subtotal
    (com.jniwrapper.Int32 groupBy
    ,XlConsolidationFunction function
    ,com.jniwrapper.win32.automation.types.Variant totalList
    ,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant subtotal
    (com.jniwrapper.Int32 groupBy
    ,XlConsolidationFunction function
    ,com.jniwrapper.win32.automation.types.Variant totalList )throws ComException; //Method 
  /**
   * table takes two optional Variants, rowInput and columnInput.
   */
  public  com.jniwrapper.win32.automation.types.Variant table
    (com.jniwrapper.win32.automation.types.Variant rowInput
    ,com.jniwrapper.win32.automation.types.Variant columnInput )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant table(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant table()throws ComException; //Method 
  /**
   * textToColumns takes fourteen optional arguments; dataType and textQualifier are typed enums
   * and the rest, including the delimiter flags and otherChar, are Variants.
   */
  public  com.jniwrapper.win32.automation.types.Variant textToColumns
    (com.jniwrapper.win32.automation.types.Variant destination
    ,XlTextParsingType dataType
    ,XlTextQualifier textQualifier
    ,com.jniwrapper.win32.automation.types.Variant consecutiveDelimiter
    ,com.jniwrapper.win32.automation.types.Variant tab
    ,com.jniwrapper.win32.automation.types.Variant semicolon
    ,com.jniwrapper.win32.automation.types.Variant comma
    ,com.jniwrapper.win32.automation.types.Variant space
    ,com.jniwrapper.win32.automation.types.Variant other
    ,com.jniwrapper.win32.automation.types.Variant otherChar
    ,com.jniwrapper.win32.automation.types.Variant fieldInfo
    ,com.jniwrapper.win32.automation.types.Variant decimalSeparator
    ,com.jniwrapper.win32.automation.types.Variant thousandsSeparator
    ,com.jniwrapper.win32.automation.types.Variant trailingMinusNumbers )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant textToColumns(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant textToColumns()throws ComException; //Method 
  /**
   * ungroup takes no arguments and returns a Variant, unlike group, which has optional arguments.
   */
  public  com.jniwrapper.win32.automation.types.Variant ungroup()throws ComException; //Method 
  /**
   * addComment returns the new Comment object; text is optional, so the empty form below passes
   * none.
   */
  public  Comment addComment(com.jniwrapper.win32.automation.types.Variant text)throws ComException; //Method 
  public  Comment addComment()throws ComException; //Method 
  /**
   * clearComments and setPhonetic take no arguments and return void.
   */
  public  void clearComments()throws ComException; //Method 
  public  void setPhonetic()throws ComException; //Method 
  /**
   * _PrintOut and printOut share the same eight Variant parameters and the same array and empty
   * overloads.
   */
  public  com.jniwrapper.win32.automation.types.Variant _PrintOut
    (com.jniwrapper.win32.automation.types.Variant from
    ,com.jniwrapper.win32.automation.types.Variant to
    ,com.jniwrapper.win32.automation.types.Variant copies
    ,com.jniwrapper.win32.automation.types.Variant preview
    ,com.jniwrapper.win32.automation.types.Variant activePrinter
    ,com.jniwrapper.win32.automation.types.Variant printToFile
    ,com.jniwrapper.win32.automation.types.Variant collate
    ,com.jniwrapper.win32.automation.types.Variant prToFileName )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant _PrintOut(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant _PrintOut()throws ComException; //Method 
  /**
   * dirty takes no arguments and returns nothing.
   */
  public  void dirty()throws ComException; //Method 
  /**
   * speak takes two optional Variants and returns void in all three forms.
   */
  public  void speak
    (com.jniwrapper.win32.automation.types.Variant speakDirection
    ,com.jniwrapper.win32.automation.types.Variant speakFormulas )throws ComException; //Method 
  public  void speak(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  void speak()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant pasteSpecial
    (XlPasteType paste
    ,XlPasteSpecialOperation operation
    ,com.jniwrapper.win32.automation.types.Variant skipBlanks
    ,com.jniwrapper.win32.automation.types.Variant transpose )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant pasteSpecial(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant pasteSpecial()throws ComException; //Method 
  /**
   * removeDuplicates takes an optional columns Variant and a typed XlYesNoGuess header, and
   * returns void.
   */
  public  void removeDuplicates
    (com.jniwrapper.win32.automation.types.Variant columns
    ,XlYesNoGuess header )throws ComException; //Method 
  public  void removeDuplicates(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  void removeDuplicates()throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant printOut
    (com.jniwrapper.win32.automation.types.Variant from
    ,com.jniwrapper.win32.automation.types.Variant to
    ,com.jniwrapper.win32.automation.types.Variant copies
    ,com.jniwrapper.win32.automation.types.Variant preview
    ,com.jniwrapper.win32.automation.types.Variant activePrinter
    ,com.jniwrapper.win32.automation.types.Variant printToFile
    ,com.jniwrapper.win32.automation.types.Variant collate
    ,com.jniwrapper.win32.automation.types.Variant prToFileName )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant printOut(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.Variant printOut()throws ComException; //Method 
  /**
   * exportAsFixedFormat needs the typed XlFixedFormatType in every overload; fileName and the
   * seven settings after it are optional Variants.
   */
  public  void exportAsFixedFormat
    (XlFixedFormatType type
    ,com.jniwrapper.win32.automation.types.Variant fileName
    ,com.jniwrapper.win32.automation.types.Variant quality
    ,com.jniwrapper.win32.automation.types.Variant includeDocProperties
    ,com.jniwrapper.win32.automation.types.Variant ignorePrintAreas
    ,com.jniwrapper.win32.automation.types.Variant from
    ,com.jniwrapper.win32.automation.types.Variant to
    ,com.jniwrapper.win32.automation.types.Variant openAfterPublish
    ,com.jniwrapper.win32.automation.types.Variant fixedFormatExtClassPtr )throws ComException; //Method 
  public  void exportAsFixedFormat(XlFixedFormatType type,com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  void exportAsFixedFormat(XlFixedFormatType type )throws ComException; //Method 
  /**
   * calculateRowMajorOrder takes no arguments and returns a Variant, as calculate does.
   */
  public  com.jniwrapper.win32.automation.types.Variant calculateRowMajorOrder()throws ComException; //Method 
  /**
   * getApplication, getCreator and getParent give the owning _Application, the XlCreator value and
   * the parent as a plain IDispatch.
   */
  public  _Application getApplication()throws ComException; //PROPGET
  public  XlCreator getCreator()throws ComException; //PROPGET
  public  IDispatch getParent()throws ComException; //PROPGET
  /**
   * Most property pairs from here on use a Variant for both the getter's result and the setter's
   * argument.
   */
  public  com.jniwrapper.win32.automation.types.Variant getAddIndent()throws ComException; //PROPGET
  public  void setAddIndent(com.jniwrapper.win32.automation.types.Variant addIndent)throws ComException; //PROPPUT
  /**
   * getAddress returns a BStr; funcArgFlags is a required Int32 in all three overloads, while the
   * five arguments before it are optional.
   */
  public  com.jniwrapper.win32.automation.types.BStr getAddress
    (com.jniwrapper.win32.automation.types.Variant rowAbsolute
    ,com.jniwrapper.win32.automation.types.Variant columnAbsolute
    ,XlReferenceStyle referenceStyle
    ,com.jniwrapper.win32.automation.types.Variant external
    ,com.jniwrapper.win32.automation.types.Variant relativeTo
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //Method 
  /**
   * In the array form the optional arguments come first as an array, and funcArgFlags follows as
   * the last argument.
   */
  public  com.jniwrapper.win32.automation.types.BStr getAddress
    (com.jniwrapper.win32.automation.types.Variant[]params
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.BStr getAddress(com.jniwrapper.Int32 funcArgFlags )throws ComException; //Method 
  /**
   * getAddressLocal has the same first five arguments as getAddress but no funcArgFlags argument.
   */
  public  com.jniwrapper.win32.automation.types.BStr getAddressLocal
    (com.jniwrapper.win32.automation.types.Variant rowAbsolute
    ,com.jniwrapper.win32.automation.types.Variant columnAbsolute
    ,XlReferenceStyle referenceStyle
    ,com.jniwrapper.win32.automation.types.Variant external
    ,com.jniwrapper.win32.automation.types.Variant relativeTo )throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.BStr getAddressLocal(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //Method 
  public  com.jniwrapper.win32.automation.types.BStr getAddressLocal()throws ComException; //Method 
  /**
   * getAreas, getBorders and getCells return Areas, Borders and Range objects rather than
   * Variants.
   */
  public  Areas getAreas()throws ComException; //PROPGET
  public  Borders getBorders()throws ComException; //PROPGET
  public  Range getCells()throws ComException; //PROPGET
  /**
   * getCharacters takes optional start and length Variants and returns a Characters object.
   */
  public  Characters getCharacters
    (com.jniwrapper.win32.automation.types.Variant start
    ,com.jniwrapper.win32.automation.types.Variant length )throws ComException; //PROPGET
  public  Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //PROPGET
  public  Characters getCharacters()throws ComException; //PROPGET
  /**
   * getColumn returns a single Int32, while getColumns returns a Range.
   */
  public  com.jniwrapper.Int32 getColumn()throws ComException; //PROPGET
  public  Range getColumns()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getColumnWidth()throws ComException; //PROPGET
  public  void setColumnWidth(com.jniwrapper.win32.automation.types.Variant columnWidth)throws ComException; //PROPPUT
  /**
   * getCount returns an Int32; getCountLarge at the end of this interface returns a Variant
   * instead.
   */
  public  com.jniwrapper.Int32 getCount()throws ComException; //PROPGET
  public  Range getCurrentArray()throws ComException; //PROPGET
  public  Range getCurrentRegion()throws ComException; //PROPGET
  /**
   * get_Default takes optional row and column indexes and a required Int32 funcArgFlags as its
   * last argument.
   */
  public  com.jniwrapper.win32.automation.types.Variant get_Default
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.win32.automation.types.Variant columnIndex
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  /**
   * The array form puts the optional indexes first as an array, followed by the required
   * funcArgFlags.
   */
  public  com.jniwrapper.win32.automation.types.Variant get_Default
    (com.jniwrapper.win32.automation.types.Variant[]params
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant get_Default(com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  /**
   * Each set_Default overload ends with the rhs value to store, after the same leading arguments
   * as the matching get_Default.
   */
  public  void set_Default
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.win32.automation.types.Variant columnIndex
    ,com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  public  void set_Default
    (com.jniwrapper.win32.automation.types.Variant[]params
    ,com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  public  void set_Default
    (com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  /**
   * getDependents, getDirectDependents, getDirectPrecedents and getPrecedents each return a Range.
   */
  public  Range getDependents()throws ComException; //PROPGET
  public  Range getDirectDependents()throws ComException; //PROPGET
  public  Range getDirectPrecedents()throws ComException; //PROPGET
  /**
   * getEnd needs a typed XlDirection and returns a Range.
   */
  public  Range getEnd(XlDirection direction)throws ComException; //PROPGET
  public  Range getEntireColumn()throws ComException; //PROPGET
  public  Range getEntireRow()throws ComException; //PROPGET
  public  Font getFont()throws ComException; //PROPGET
  /**
   * getFormula and setFormula both take an Int32 funcArgFlags; the setter puts it before the
   * formula Variant.
   */
  public  com.jniwrapper.win32.automation.types.Variant getFormula(com.jniwrapper.Int32 funcArgFlags)throws ComException; //PROPGET
  public  void setFormula(com.jniwrapper.Int32 funcArgFlags,com.jniwrapper.win32.automation.types.Variant formula)throws ComException; //PROPPUT
  /**
   * getFormulaArray, getFormulaHidden and getFormulaLocal, with their setters, take no
   * funcArgFlags.
   */
  public  com.jniwrapper.win32.automation.types.Variant getFormulaArray()throws ComException; //PROPGET
  public  void setFormulaArray(com.jniwrapper.win32.automation.types.Variant formulaArray)throws ComException; //PROPPUT
  /**
   * getFormulaLabel and setFormulaLabel use the typed XlFormulaLabel enum instead of a Variant.
   */
  public  XlFormulaLabel getFormulaLabel()throws ComException; //PROPGET
  public  void setFormulaLabel(XlFormulaLabel formulaLabel)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getFormulaHidden()throws ComException; //PROPGET
  public  void setFormulaHidden(com.jniwrapper.win32.automation.types.Variant formulaHidden)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getFormulaLocal()throws ComException; //PROPGET
  public  void setFormulaLocal(com.jniwrapper.win32.automation.types.Variant formulaLocal)throws ComException; //PROPPUT
  /**
   * getFormulaR1C1 and setFormulaR1C1 take funcArgFlags, while getFormulaR1C1Local and its setter
   * below do not.
   */
  public  com.jniwrapper.win32.automation.types.Variant getFormulaR1C1(com.jniwrapper.Int32 funcArgFlags)throws ComException; //PROPGET
  public  void setFormulaR1C1(com.jniwrapper.Int32 funcArgFlags,com.jniwrapper.win32.automation.types.Variant formulaR1C1)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getFormulaR1C1Local()throws ComException; //PROPGET
  public  void setFormulaR1C1Local(com.jniwrapper.win32.automation.types.Variant formulaR1C1Local)throws ComException; //PROPPUT
  /**
   * getHasArray and getHasFormula are read-only, with no matching setters.
   */
  public  com.jniwrapper.win32.automation.types.Variant getHasArray()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getHasFormula()throws ComException; //PROPGET
  /**
   * getHeight is read-only, unlike getRowHeight, which has a setter.
   */
  public  com.jniwrapper.win32.automation.types.Variant getHeight()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getHidden()throws ComException; //PROPGET
  public  void setHidden(com.jniwrapper.win32.automation.types.Variant hidden)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()throws ComException; //PROPGET
  public  void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant horizontalAlignment)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getIndentLevel()throws ComException; //PROPGET
  public  void setIndentLevel(com.jniwrapper.win32.automation.types.Variant indentLevel)throws ComException; //PROPPUT
  public  Interior getInterior()throws ComException; //PROPGET
  /**
   * getItem takes a required rowIndex, an optional columnIndex and a required funcArgFlags; unlike
   * get_Default, it has no array overload.
   */
  public  com.jniwrapper.win32.automation.types.Variant getItem
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.win32.automation.types.Variant columnIndex
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getItem
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  /**
   * Each setItem overload ends with the rhs value, after the same arguments as the matching
   * getItem.
   */
  public  void setItem
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.win32.automation.types.Variant columnIndex
    ,com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  public  void setItem
    (com.jniwrapper.win32.automation.types.Variant rowIndex
    ,com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  /**
   * getLeft and getTop are read-only Variant positions.
   */
  public  com.jniwrapper.win32.automation.types.Variant getLeft()throws ComException; //PROPGET
  /**
   * getListHeaderRows returns an Int32 and getLocationInTable returns the typed XlLocationInTable.
   */
  public  com.jniwrapper.Int32 getListHeaderRows()throws ComException; //PROPGET
  public  XlLocationInTable getLocationInTable()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getLocked()throws ComException; //PROPGET
  public  void setLocked(com.jniwrapper.win32.automation.types.Variant locked)throws ComException; //PROPPUT
  /**
   * getMergeArea returns a Range, while getMergeCells and setMergeCells read and write a Variant.
   */
  public  Range getMergeArea()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getMergeCells()throws ComException; //PROPGET
  public  void setMergeCells(com.jniwrapper.win32.automation.types.Variant mergeCells)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getName()throws ComException; //PROPGET
  public  void setName(com.jniwrapper.win32.automation.types.Variant name)throws ComException; //PROPPUT
  /**
   * get_NewEnum returns the enumerator as a raw IUnknown.
   */
  public  IUnknown get_NewEnum()throws ComException; //PROPGET
  /**
   * getNext and getPrevious each return a Range and have no setters.
   */
  public  Range getNext()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getNumberFormat()throws ComException; //PROPGET
  public  void setNumberFormat(com.jniwrapper.win32.automation.types.Variant numberFormat)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal()throws ComException; //PROPGET
  public  void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant numberFormatLocal)throws ComException; //PROPPUT
  /**
   * getOffset takes optional row and column offsets and returns a Range; the array and empty forms
   * follow.
   */
  public  Range getOffset
    (com.jniwrapper.win32.automation.types.Variant rowOffset
    ,com.jniwrapper.win32.automation.types.Variant columnOffset )throws ComException; //PROPGET
  public  Range getOffset(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //PROPGET
  public  Range getOffset()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getOrientation()throws ComException; //PROPGET
  public  void setOrientation(com.jniwrapper.win32.automation.types.Variant orientation)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getOutlineLevel()throws ComException; //PROPGET
  public  void setOutlineLevel(com.jniwrapper.win32.automation.types.Variant outlineLevel)throws ComException; //PROPPUT
  /**
   * getPageBreak and setPageBreak use an Int32 rather than a Variant.
   */
  public  com.jniwrapper.Int32 getPageBreak()throws ComException; //PROPGET
  public  void setPageBreak(com.jniwrapper.Int32 pageBreak)throws ComException; //PROPPUT
  /**
   * getPivotField, getPivotItem and getPivotTable return the related pivot objects as typed
   * interfaces.
   */
  public  PivotField getPivotField()throws ComException; //PROPGET
  public  PivotItem getPivotItem()throws ComException; //PROPGET
  public  PivotTable getPivotTable()throws ComException; //PROPGET
  public  Range getPrecedents()throws ComException; //PROPGET
  /**
   * getPrefixCharacter is read-only.
   */
  public  com.jniwrapper.win32.automation.types.Variant getPrefixCharacter()throws ComException; //PROPGET
  public  Range getPrevious()throws ComException; //PROPGET
  /**
   * getQueryTable returns the same _QueryTable type that IQueryTables hands out.
   */
  public  _QueryTable getQueryTable()throws ComException; //PROPGET
  /**
   * getRange needs cell1 and returns a Range; cell2 is optional, and there is no array overload.
   */
  public  Range getRange
    (com.jniwrapper.win32.automation.types.Variant cell1
    ,com.jniwrapper.win32.automation.types.Variant cell2 )throws ComException; //PROPGET
  public  Range getRange(com.jniwrapper.win32.automation.types.Variant cell1 )throws ComException; //PROPGET
  /**
   * getResize takes optional row and column sizes and returns a Range.
   */
  public  Range getResize
    (com.jniwrapper.win32.automation.types.Variant rowSize
    ,com.jniwrapper.win32.automation.types.Variant columnSize )throws ComException; //PROPGET
  public  Range getResize(com.jniwrapper.win32.automation.types.Variant[]params)throws ComException; //PROPGET
  public  Range getResize()throws ComException; //PROPGET
  /**
   * getRow returns an Int32, while getRows returns a Range.
   */
  public  com.jniwrapper.Int32 getRow()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getRowHeight()throws ComException; //PROPGET
  public  void setRowHeight(com.jniwrapper.win32.automation.types.Variant rowHeight)throws ComException; //PROPPUT
  public  Range getRows()throws ComException; //PROPGET
  /**
   * getShowDetail, getShrinkToFit, getStyle and their setters use Variants.
   */
  public  com.jniwrapper.win32.automation.types.Variant getShowDetail()throws ComException; //PROPGET
  public  void setShowDetail(com.jniwrapper.win32.automation.types.Variant showDetail)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getShrinkToFit()throws ComException; //PROPGET
  public  void setShrinkToFit(com.jniwrapper.win32.automation.types.Variant shrinkToFit)throws ComException; //PROPPUT
  /**
   * getSoundNote returns a SoundNote object.
   */
  public  SoundNote getSoundNote()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getStyle()throws ComException; //PROPGET
  public  void setStyle(com.jniwrapper.win32.automation.types.Variant style)throws ComException; //PROPPUT
  /**
   * getSummary and getText are read-only Variants.
   */
  public  com.jniwrapper.win32.automation.types.Variant getSummary()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getText()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getTop()throws ComException; //PROPGET
  /**
   * getUseStandardHeight and getUseStandardWidth, with their setters, use Variants.
   */
  public  com.jniwrapper.win32.automation.types.Variant getUseStandardHeight()throws ComException; //PROPGET
  public  void setUseStandardHeight(com.jniwrapper.win32.automation.types.Variant useStandardHeight)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getUseStandardWidth()throws ComException; //PROPGET
  public  void setUseStandardWidth(com.jniwrapper.win32.automation.types.Variant useStandardWidth)throws ComException; //PROPPUT
  /**
   * getValidation returns a Validation object.
   */
  public  Validation getValidation()throws ComException; //PROPGET
  /**
   * getValue takes an optional rangeValueDataType and a required funcArgFlags; there is no array
   * overload.
   */
  public  com.jniwrapper.win32.automation.types.Variant getValue
    (com.jniwrapper.win32.automation.types.Variant rangeValueDataType
    ,com.jniwrapper.Int32 funcArgFlags )throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getValue(com.jniwrapper.Int32 funcArgFlags)throws ComException; //PROPGET
  /**
   * setValue ends with the rhs value, after the same arguments as the matching getValue.
   */
  public  void setValue
    (com.jniwrapper.win32.automation.types.Variant rangeValueDataType
    ,com.jniwrapper.Int32 funcArgFlags
    ,com.jniwrapper.win32.automation.types.Variant rhs )throws ComException; //PROPPUT
  public  void setValue(com.jniwrapper.Int32 funcArgFlags,com.jniwrapper.win32.automation.types.Variant rhs)throws ComException; //PROPPUT
  /**
   * getValue2 and setValue2 take only funcArgFlags, with no rangeValueDataType argument.
   */
  public  com.jniwrapper.win32.automation.types.Variant getValue2(com.jniwrapper.Int32 funcArgFlags)throws ComException; //PROPGET
  public  void setValue2(com.jniwrapper.Int32 funcArgFlags,com.jniwrapper.win32.automation.types.Variant value2)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()throws ComException; //PROPGET
  public  void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant verticalAlignment)throws ComException; //PROPPUT
  public  com.jniwrapper.win32.automation.types.Variant getWidth()throws ComException; //PROPGET
  /**
   * getWorksheet returns the _Worksheet that holds this range.
   */
  public  _Worksheet getWorksheet()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getWrapText()throws ComException; //PROPGET
  public  void setWrapText(com.jniwrapper.win32.automation.types.Variant wrapText)throws ComException; //PROPPUT
  /**
   * getComment returns a Comment object, the same type that addComment returns.
   */
  public  Comment getComment()throws ComException; //PROPGET
  public  Phonetic getPhonetic()throws ComException; //PROPGET
  public  FormatConditions getFormatConditions()throws ComException; //PROPGET
  /**
   * getReadingOrder and setReadingOrder use an Int32 rather than a Variant.
   */
  public  com.jniwrapper.Int32 getReadingOrder()throws ComException; //PROPGET
  public  void setReadingOrder(com.jniwrapper.Int32 readingOrder)throws ComException; //PROPPUT
  public  Hyperlinks getHyperlinks()throws ComException; //PROPGET
  public  Phonetics getPhonetics()throws ComException; //PROPGET
  /**
   * getID and setID use a BStr rather than a Variant.
   */
  public  com.jniwrapper.win32.automation.types.BStr getID()throws ComException; //PROPGET
  public  void setID(com.jniwrapper.win32.automation.types.BStr iD)throws ComException; //PROPPUT
  /**
   * getPivotCell, getErrors, getSmartTags, getListObject, getXPath and getServerActions return
   * typed objects and have no setters.
   */
  public  PivotCell getPivotCell()throws ComException; //PROPGET
  public  Errors getErrors()throws ComException; //PROPGET
  public  SmartTags getSmartTags()throws ComException; //PROPGET
  /**
   * getAllowEdit returns a VariantBool rather than a Variant.
   */
  public  VariantBool getAllowEdit()throws ComException; //PROPGET
  public  ListObject getListObject()throws ComException; //PROPGET
  public  XPath getXPath()throws ComException; //PROPGET
  public  Actions getServerActions()throws ComException; //PROPGET
  /**
   * getMDX returns a BStr and is read-only.
   */
  public  com.jniwrapper.win32.automation.types.BStr getMDX()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.Variant getCountLarge()throws ComException; //PROPGET
}
