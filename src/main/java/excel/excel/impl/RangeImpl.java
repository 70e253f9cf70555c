/*
 * Exposes a COM range object to Java through late-bound dispatch calls. Each method forwards to
 * Automation.invokeDispatch for actions, getDispatchProperty for reads or setDispatchProperty for
 * writes, passing the member name as a string and a positional Parameter array, then casts the
 * result to the class named in the call. Members with optional arguments come in up to three
 * overloads: all slots explicit, a Variant array whose missing trailing entries become
 * unspecified-parameter markers, and a bare form that omits every optional slot. The class keeps
 * no Java state beyond a static interface id, so every call reads or changes the object held by
 * the dispatch pointer inherited from IDispatchImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;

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
 * Holds no instance fields; every member below reaches the underlying object only through the
 * dispatch pointer set up by one of the constructors, so a wrapper built with the no-argument
 * constructor has nothing to dispatch to until the superclass binds it.
 */
public class RangeImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements Range {

	/**
	 * Public text form of the interface id; it is parsed exactly once, into _iid below, and never
	 * read again by this class.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020846-0000-0000-C000-000000000046}";
	/**
	 * Created during class initialisation from INTERFACE_IDENTIFIER, so every RangeImpl instance
	 * returns this same IID object from getIID.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Runs only the implicit superclass no-argument constructor; nothing here binds a COM object,
	 * so dispatch calls made on such an instance depend entirely on what IDispatchImpl does in
	 * that state.
	 */
	public RangeImpl() {
	}

	/**
	 * Wraps an existing IUnknownImpl by handing it straight to the superclass; visible only to
	 * subclasses and this package, and may throw ComException from the superclass.
	 */
	protected RangeImpl(com.jniwrapper.win32.com.impl.IUnknownImpl comImpl) throws com.jniwrapper.win32.com.ComException {
		super(comImpl);
	}

	/**
	 * Wraps any IUnknown; clone at the end of the class relies on this overload by passing the
	 * current wrapper as the argument.
	 */
	public RangeImpl(com.jniwrapper.win32.com.IUnknown iunknown) throws com.jniwrapper.win32.com.ComException {
		super(iunknown);
	}

	/**
	 * Asks the superclass to create a new COM object for the given class id in the given context
	 * instead of wrapping an existing pointer; failures surface as ComException.
	 */
	public RangeImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
		super(clsid, clsctx);
	}

	/**
	 * Same as the CLSID constructor but also passes an outer IUnknownImpl, which the superclass
	 * uses when the new object is created inside an aggregate.
	 */
	public RangeImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
		super(clsid, outer, clsctx);
	}

	/**
	 * Sends "Release" by name through the dispatch interface with an empty argument array and
	 * returns the server's UInt32 reply as is; nothing in this class tracks the count it returns.
	 */
	@Override
	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[] {
		}, com.jniwrapper.UInt32.class);
	}

	/**
	 * Actions without arguments, like this one, send an empty Parameter array; the Variant result
	 * is cast without any inspection here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant activate() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Activate", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends four slots in a fixed order: action, criteriaRange, unique, copyToRange; only action
	 * is a typed enum, the other three Variants go through unchanged, so position rather than name
	 * decides their meaning.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant advancedFilter(XlFilterAction action, com.jniwrapper.win32.automation.types.Variant criteriaRange, com.jniwrapper.win32.automation.types.Variant unique, com.jniwrapper.win32.automation.types.Variant copyToRange) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AdvancedFilter", new Parameter[] {
			action, criteriaRange, unique, copyToRange
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The action slot is always filled from the parameter; optionalArgs feeds slots two to four by
	 * index. Example: an array of length 1 fills criteriaRange and leaves unique and copyToRange
	 * as unspecified markers; a null array omits all three; an array of length 6 uses only
	 * elements 0 to 2.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant advancedFilter(XlFilterAction action, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AdvancedFilter", new Parameter[] {
			action,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Pads the three optional slots with unspecified markers so the server still receives four
	 * arguments, matching the explicit overload position for position.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant advancedFilter(XlFilterAction action) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AdvancedFilter", new Parameter[] {
			action, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Seven slots in this order; orderLastFirst is the only typed argument and sits sixth, so
	 * swapping any two Variants here silently changes which option the server sees.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyNames(com.jniwrapper.win32.automation.types.Variant Names, com.jniwrapper.win32.automation.types.Variant ignoreRelativeAbsolute, com.jniwrapper.win32.automation.types.Variant useRowColumnNames, com.jniwrapper.win32.automation.types.Variant omitColumn, com.jniwrapper.win32.automation.types.Variant omitRow, XlApplyNamesOrder orderLastFirst, com.jniwrapper.win32.automation.types.Variant appendLast) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ApplyNames", new Parameter[] {
			Names, ignoreRelativeAbsolute, useRowColumnNames, omitColumn, omitRow, orderLastFirst, appendLast
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * All seven slots are optional here, element i going to slot i+1. Example: length 3 sets
	 * Names, ignoreRelativeAbsolute and useRowColumnNames and omits the last four; the sixth slot
	 * receives a plain Variant where the explicit overload takes an XlApplyNamesOrder.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyNames(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ApplyNames", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends seven unspecified markers, leaving every choice to the server's defaults.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyNames() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ApplyNames", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * No arguments; the returned Variant is whatever the server reports for "ApplyOutlineStyles".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyOutlineStyles() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ApplyOutlineStyles", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * A null string is swapped for PTR_NULL so the Parameter array never holds a Java null; the
	 * reply comes back wrapped as a BStr.
	 */
	@Override
	public BStr autoComplete(BStr string) {
		return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoComplete", new Parameter[] {
			string == null ? PTR_NULL : string
		}, BStr.class);
	}

	/**
	 * A null destination becomes PTR_NULL; a non-null one is cast to Parameter, so the object
	 * passed must implement Parameter or a ClassCastException is raised before any dispatch
	 * happens.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFill(Range destination, XlAutoFillType type) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFill", new Parameter[] {
			destination == null ? PTR_NULL : (Parameter) destination,
			type
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same null handling as the two-argument overload, with the fill-type slot sent as an
	 * unspecified marker so two arguments still go out.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFill(Range destination) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFill", new Parameter[] {
			destination == null ? PTR_NULL : (Parameter) destination,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Five slots: field, criteria1, Operator, criteria2, visibleDropDown; the operator is typed
	 * and third, between the two criteria Variants.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFilter(com.jniwrapper.win32.automation.types.Variant field, com.jniwrapper.win32.automation.types.Variant criteria1, XlAutoFilterOperator Operator, com.jniwrapper.win32.automation.types.Variant criteria2, com.jniwrapper.win32.automation.types.Variant visibleDropDown) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFilter", new Parameter[] {
			field, criteria1, Operator, criteria2, visibleDropDown
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of five. Example: {field, criteria1} sends both and omits Operator,
	 * criteria2 and visibleDropDown; the third element, if given, is a Variant standing in the
	 * slot the explicit overload types as XlAutoFilterOperator.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFilter(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFilter", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Five unspecified markers; no field or criteria are passed at all.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFilter() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFilter", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Parameterless action; unlike copy() it sends a truly empty array rather than one omitted
	 * marker.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFit() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFit", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Seven slots with Format first and typed; Number, Font, Alignment, Border, Pattern and Width
	 * follow as Variants in that order.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFormat(XlRangeAutoFormat Format, com.jniwrapper.win32.automation.types.Variant Number, com.jniwrapper.win32.automation.types.Variant Font, com.jniwrapper.win32.automation.types.Variant Alignment, com.jniwrapper.win32.automation.types.Variant Border, com.jniwrapper.win32.automation.types.Variant Pattern, com.jniwrapper.win32.automation.types.Variant Width) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFormat", new Parameter[] {
			Format, Number, Font, Alignment, Border, Pattern, Width
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Maps up to seven array entries onto the seven slots, including the first, which here is a
	 * Variant rather than XlRangeAutoFormat. Example: length 0 or null omits all seven.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFormat(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFormat", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * All seven slots omitted, so even the format choice is left to the server.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoFormat() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoFormat", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array; the result is returned as an uninspected Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant autoOutline() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoOutline", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four slots: lineStyle, weight, colorIndex, color; weight and colorIndex are typed enums in
	 * positions two and three.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant borderAround(com.jniwrapper.win32.automation.types.Variant lineStyle, XlBorderWeight weight, XlColorIndex colorIndex, com.jniwrapper.win32.automation.types.Variant color) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BorderAround", new Parameter[] {
			lineStyle, weight, colorIndex, color
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to four entries fill lineStyle, weight, colorIndex, color in turn. Example: {style,
	 * weight} omits colorIndex and color; a fifth element would be ignored.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant borderAround(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BorderAround", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four unspecified markers stand in for every border option.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant borderAround() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BorderAround", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * No arguments; scope is whatever object this wrapper points at, since nothing here selects a
	 * sheet or cell.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant calculate() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Calculate", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four Variant slots: customDictionary, ignoreUppercase, alwaysSuggest, SpellLang, passed in
	 * that order without checks.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant SpellLang) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
			customDictionary, ignoreUppercase, alwaysSuggest, SpellLang
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of four; a null or empty array behaves exactly like
	 * checkSpelling().
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends four omitted markers so the dispatch still carries the full argument count.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant checkSpelling() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends an empty argument array; the four clear methods below share this shape and differ only
	 * in the member name string.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clear() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Clear", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same shape as clear; only the dispatch name "ClearContents" differs, so what is removed is
	 * decided by the server, not by this code.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clearContents() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearContents", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same empty-array call with the name "ClearFormats".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clearFormats() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearFormats", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same empty-array call with the name "ClearNotes"; compare clearComments further down, which
	 * returns nothing.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clearNotes() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearNotes", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same empty-array call with the name "ClearOutline".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clearOutline() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearOutline", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Passing RangeImpl.class makes the library wrap the returned dispatch pointer in a new
	 * RangeImpl, so the result can be used with every method of this class.
	 */
	@Override
	public Range columnDifferences(com.jniwrapper.win32.automation.types.Variant comparison) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ColumnDifferences", new Parameter[] {
			comparison
		}, RangeImpl.class);
	}

	/**
	 * Five Variant slots: Sources, Function, TopRow, LeftColumn, CreateLinks, passed positionally.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant consolidate(com.jniwrapper.win32.automation.types.Variant Sources, com.jniwrapper.win32.automation.types.Variant Function, com.jniwrapper.win32.automation.types.Variant TopRow, com.jniwrapper.win32.automation.types.Variant LeftColumn, com.jniwrapper.win32.automation.types.Variant CreateLinks) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Consolidate", new Parameter[] {
			Sources, Function, TopRow, LeftColumn, CreateLinks
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to five entries fill the slots in order. Example: {sources, function} sends both and
	 * omits TopRow, LeftColumn and CreateLinks.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant consolidate(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Consolidate", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * All five slots go out as unspecified markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant consolidate() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Consolidate", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Unlike autoFill, the destination is a Variant, so no null check or cast happens here;
	 * whatever the Variant holds is sent as is.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant copy(com.jniwrapper.win32.automation.types.Variant destination) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new Parameter[] {
			destination
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends a one-element array holding an omitted marker rather than an empty array, keeping the
	 * destination slot present.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant copy() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * data is typed as IUnknown; null becomes PTR_NULL and anything else is cast to Parameter. The
	 * result is an Int32 rather than a Variant.
	 */
	@Override
	public Int32 copyFromRecordset(com.jniwrapper.win32.com.IUnknown data, com.jniwrapper.win32.automation.types.Variant maxRows, com.jniwrapper.win32.automation.types.Variant maxColumns) {
		return (Int32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyFromRecordset", new Parameter[] {
			data == null ? PTR_NULL : (Parameter) data, maxRows, maxColumns
		}, Int32.class);
	}

	/**
	 * data always fills slot one; optionalArgs supplies maxRows and maxColumns. Example: {rows}
	 * sets maxRows and omits maxColumns; a null array omits both.
	 */
	@Override
	public Int32 copyFromRecordset(com.jniwrapper.win32.com.IUnknown data, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (Int32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyFromRecordset", new Parameter[] {
			data == null ? PTR_NULL : (Parameter) data,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, Int32.class);
	}

	/**
	 * Only data is sent explicitly; the row and column limits are both unspecified markers.
	 */
	@Override
	public Int32 copyFromRecordset(com.jniwrapper.win32.com.IUnknown data) {
		return (Int32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyFromRecordset", new Parameter[] {
			data == null ? PTR_NULL : (Parameter) data,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, Int32.class);
	}

	/**
	 * Two typed slots, appearance then Format; both are enums passed without conversion.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat Format) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
			appearance, Format
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to two Variants fill the appearance and format slots in place of the enum types used by
	 * the explicit overload. Example: {appearance} omits the format slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant copyPicture() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four Variant slots in the order top, left, bottom, right.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createNames(com.jniwrapper.win32.automation.types.Variant top, com.jniwrapper.win32.automation.types.Variant left, com.jniwrapper.win32.automation.types.Variant bottom, com.jniwrapper.win32.automation.types.Variant right) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreateNames", new Parameter[] {
			top, left, bottom, right
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of four. Example: {top} sends only the first flag; left, bottom and
	 * right are omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createNames(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreateNames", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createNames() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreateNames", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Six slots; appearance is the only typed one and comes second, after edition.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createPublisher(com.jniwrapper.win32.automation.types.Variant edition, XlPictureAppearance appearance, com.jniwrapper.win32.automation.types.Variant Size, com.jniwrapper.win32.automation.types.Variant Format, com.jniwrapper.win32.automation.types.Variant convert, com.jniwrapper.win32.automation.types.Variant DocumentName) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreatePublisher", new Parameter[] {
			edition, appearance, Size, Format, convert, DocumentName
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to six entries fill the slots in order. Example: length 2 sets edition and the appearance
	 * slot, the latter as a Variant, and omits Size, Format, convert and DocumentName.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createPublisher(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreatePublisher", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * All six slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant createPublisher() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CreatePublisher", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The destination is passed as a single Variant slot without checks, as in copy.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant cut(com.jniwrapper.win32.automation.types.Variant destination) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new Parameter[] {
			destination
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * One omitted marker keeps the destination slot present.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant cut() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Six slots: rowcol, type, date, step, stop, trend; type and date are typed enums in positions
	 * two and three.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant dataSeries(com.jniwrapper.win32.automation.types.Variant rowcol, XlDataSeriesType type, XlDataSeriesDate date, com.jniwrapper.win32.automation.types.Variant step, com.jniwrapper.win32.automation.types.Variant stop, com.jniwrapper.win32.automation.types.Variant trend) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DataSeries", new Parameter[] {
			rowcol, type, date, step, stop, trend
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of six. Example: {rowcol, type, date, step} omits stop and trend;
	 * entries two and three are Variants where the explicit overload takes enums.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant dataSeries(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DataSeries", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Six omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant dataSeries() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DataSeries", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The shift choice is a single Variant slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant delete(com.jniwrapper.win32.automation.types.Variant shift) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new Parameter[] {
			shift
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Omits the shift slot, leaving the direction to the server.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant delete() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array; whatever the server returns is passed back as a Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant dialogBox() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DialogBox", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Seven slots: type, option, Name, Reference, appearance, Size, Format; Size is typed as
	 * XlPictureAppearance, the same enum as appearance.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, com.jniwrapper.win32.automation.types.Variant Name, com.jniwrapper.win32.automation.types.Variant Reference, XlPictureAppearance appearance, XlPictureAppearance Size, com.jniwrapper.win32.automation.types.Variant Format) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "EditionOptions", new Parameter[] {
			type, option, Name, Reference, appearance, Size, Format
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * type and option are always sent first; optionalArgs fills the remaining five slots. Example:
	 * {name, ref} sets Name and Reference and omits appearance, Size and Format.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "EditionOptions", new Parameter[] {
			type,
			option,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends the two required enums followed by five omitted markers, seven arguments in total.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant editionOptions(XlEditionType type, XlEditionOptionsOption option) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "EditionOptions", new Parameter[] {
			type,
			option,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array; the four fill methods differ only in the direction word in the member
	 * name.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant fillDown() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FillDown", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same shape as fillDown with the name "FillLeft".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant fillLeft() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FillLeft", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same shape as fillDown with the name "FillRight".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant fillRight() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FillRight", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same shape as fillDown with the name "FillUp".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant fillUp() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FillUp", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Nine slots with What first; SearchDirection is the only typed argument, sixth. The hit comes
	 * back wrapped in a new RangeImpl.
	 */
	@Override
	public Range find(com.jniwrapper.win32.automation.types.Variant What, com.jniwrapper.win32.automation.types.Variant After, com.jniwrapper.win32.automation.types.Variant LookIn, com.jniwrapper.win32.automation.types.Variant LookAt, com.jniwrapper.win32.automation.types.Variant SearchOrder, XlSearchDirection SearchDirection, com.jniwrapper.win32.automation.types.Variant MatchCase, com.jniwrapper.win32.automation.types.Variant MatchByte, com.jniwrapper.win32.automation.types.Variant SearchFormat) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Find", new Parameter[] {
			What, After, LookIn, LookAt, SearchOrder, SearchDirection, MatchCase, MatchByte, SearchFormat
		}, RangeImpl.class);
	}

	/**
	 * What is always slot one; optionalArgs fills the other eight. Example: {after} sets After and
	 * omits seven slots; an array of nine uses elements 0 to 7 and drops the last.
	 */
	@Override
	public Range find(com.jniwrapper.win32.automation.types.Variant What, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Find", new Parameter[] {
			What,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Sends What followed by eight omitted markers, nine arguments in total.
	 */
	@Override
	public Range find(com.jniwrapper.win32.automation.types.Variant What) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Find", new Parameter[] {
			What, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * The single after slot is forwarded as given; the found cell is wrapped as a new RangeImpl.
	 */
	@Override
	public Range findNext(com.jniwrapper.win32.automation.types.Variant after) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindNext", new Parameter[] {
			after
		}, RangeImpl.class);
	}

	/**
	 * Omits the after slot.
	 */
	@Override
	public Range findNext() {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindNext", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Same one-slot shape as findNext, dispatched as "FindPrevious".
	 */
	@Override
	public Range findPrevious(com.jniwrapper.win32.automation.types.Variant after) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindPrevious", new Parameter[] {
			after
		}, RangeImpl.class);
	}

	/**
	 * Omits the after slot.
	 */
	@Override
	public Range findPrevious() {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindPrevious", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Empty argument array returning a Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant functionWizard() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FunctionWizard", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * A null changingCell becomes PTR_NULL, otherwise it is cast to Parameter; Goal is sent
	 * unchecked. The reply is typed VariantBool rather than Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool goalSeek(com.jniwrapper.win32.automation.types.Variant Goal, Range changingCell) {
		return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "GoalSeek", new Parameter[] {
			Goal, changingCell == null ? PTR_NULL : (Parameter) changingCell
		}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Four Variant slots: start, end, by, periods.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant group(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant end, com.jniwrapper.win32.automation.types.Variant by, com.jniwrapper.win32.automation.types.Variant periods) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Group", new Parameter[] {
			start, end, by, periods
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of four. Example: {start, end} omits by and periods.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant group(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Group", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant group() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Group", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Passing void.class discards any reply; the Int32 is forwarded as the only argument.
	 */
	@Override
	public void insertIndent(Int32 insertIndent) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "InsertIndent", new Parameter[] {
			insertIndent
		}, void.class);
	}

	/**
	 * Two Variant slots, shift then copyOrigin.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.Variant shift, com.jniwrapper.win32.automation.types.Variant copyOrigin) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Insert", new Parameter[] {
			shift, copyOrigin
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to two entries; {shift} omits copyOrigin and a null array omits both.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Insert", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant insert() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Insert", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant justify() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Justify", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array; the Variant result is not inspected here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant listNames() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ListNames", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Returns nothing because the result class is void.class; across is a single Variant slot.
	 */
	@Override
	public void merge(com.jniwrapper.win32.automation.types.Variant across) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Merge", new Parameter[] {
			across
		}, void.class);
	}

	/**
	 * Same void call with the across slot omitted.
	 */
	@Override
	public void merge() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Merge", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Empty argument array and void result.
	 */
	@Override
	public void unMerge() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "UnMerge", new Parameter[] {
		}, void.class);
	}

	/**
	 * Three Variant slots: TowardPrecedent, ArrowNumber, LinkNumber.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant navigateArrow(com.jniwrapper.win32.automation.types.Variant TowardPrecedent, com.jniwrapper.win32.automation.types.Variant ArrowNumber, com.jniwrapper.win32.automation.types.Variant LinkNumber) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NavigateArrow", new Parameter[] {
			TowardPrecedent, ArrowNumber, LinkNumber
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of three. Example: {toward} omits ArrowNumber and LinkNumber.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant navigateArrow(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NavigateArrow", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Three omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant navigateArrow() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NavigateArrow", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Three slots Text, Start, Length; the reply is typed BStr rather than Variant.
	 */
	@Override
	public BStr noteText(com.jniwrapper.win32.automation.types.Variant Text, com.jniwrapper.win32.automation.types.Variant Start, com.jniwrapper.win32.automation.types.Variant Length) {
		return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NoteText", new Parameter[] {
			Text, Start, Length
		}, BStr.class);
	}

	/**
	 * Up to three entries; {text} omits Start and Length.
	 */
	@Override
	public BStr noteText(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NoteText", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * All three slots omitted; the BStr reply is returned as is.
	 */
	@Override
	public BStr noteText() {
		return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "NoteText", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * Two slots, ParseLine then Destination.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant parse(com.jniwrapper.win32.automation.types.Variant ParseLine, com.jniwrapper.win32.automation.types.Variant Destination) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Parse", new Parameter[] {
			ParseLine, Destination
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to two entries; {line} omits Destination.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant parse(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Parse", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant parse() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Parse", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Dispatches the name "_PasteSpecial" with its leading underscore, which is a different member
	 * from "PasteSpecial" used by pasteSpecial further down; four slots with paste and operation
	 * typed.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, com.jniwrapper.win32.automation.types.Variant skipBlanks, com.jniwrapper.win32.automation.types.Variant transpose) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
			paste, operation, skipBlanks, transpose
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to four Variants fill paste, operation, skipBlanks, transpose. Example: {paste} omits the
	 * other three.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PasteSpecial(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four omitted markers sent to "_PasteSpecial".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PasteSpecial() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Dispatches "__PrintOut" with seven slots; _PrintOut and printOut below send eight, the extra
	 * one being prToFileName, so the three names are not interchangeable.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant __PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
			from, to, copies, preview, ActivePrinter, printToFile, collate
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to seven entries map onto from, to, copies, preview, ActivePrinter, printToFile, collate.
	 * Example: {from, to} omits the remaining five.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant __PrintOut(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Seven omitted markers sent to "__PrintOut".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant __PrintOut() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * A single Variant slot for enableChanges.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
			enableChanges
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Omits enableChanges.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant printPreview() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant removeSubtotal() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveSubtotal", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Eight slots: What, Replacement, LookAt, SearchOrder, MatchCase, MatchByte, SearchFormat,
	 * ReplaceFormat; the reply is a VariantBool.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool replace(com.jniwrapper.win32.automation.types.Variant What, com.jniwrapper.win32.automation.types.Variant Replacement, com.jniwrapper.win32.automation.types.Variant LookAt, com.jniwrapper.win32.automation.types.Variant SearchOrder, com.jniwrapper.win32.automation.types.Variant MatchCase, com.jniwrapper.win32.automation.types.Variant MatchByte, com.jniwrapper.win32.automation.types.Variant SearchFormat, com.jniwrapper.win32.automation.types.Variant ReplaceFormat) {
		return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Replace", new Parameter[] {
			What, Replacement, LookAt, SearchOrder, MatchCase, MatchByte, SearchFormat, ReplaceFormat
		}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * What and Replacement always fill slots one and two; optionalArgs supplies slots three to
	 * eight. Example: {lookAt} sets LookAt and omits the other five.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool replace(com.jniwrapper.win32.automation.types.Variant What, com.jniwrapper.win32.automation.types.Variant Replacement, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Replace", new Parameter[] {
			What,
			Replacement,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Sends the two required values followed by six omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool replace(com.jniwrapper.win32.automation.types.Variant What, com.jniwrapper.win32.automation.types.Variant Replacement) {
		return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Replace", new Parameter[] {
			What, Replacement, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Same one-argument shape as columnDifferences, dispatched as "RowDifferences" and wrapped as
	 * RangeImpl.
	 */
	@Override
	public Range rowDifferences(com.jniwrapper.win32.automation.types.Variant comparison) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RowDifferences", new Parameter[] {
			comparison
		}, RangeImpl.class);
	}

	/**
	 * Forwards all thirty Variants in order arg1 to arg30; none are checked or skipped, so every
	 * slot must be supplied by the caller.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant run(com.jniwrapper.win32.automation.types.Variant arg1, com.jniwrapper.win32.automation.types.Variant arg2, com.jniwrapper.win32.automation.types.Variant arg3, com.jniwrapper.win32.automation.types.Variant arg4, com.jniwrapper.win32.automation.types.Variant arg5, com.jniwrapper.win32.automation.types.Variant arg6, com.jniwrapper.win32.automation.types.Variant arg7, com.jniwrapper.win32.automation.types.Variant arg8, com.jniwrapper.win32.automation.types.Variant arg9, com.jniwrapper.win32.automation.types.Variant arg10, com.jniwrapper.win32.automation.types.Variant arg11, com.jniwrapper.win32.automation.types.Variant arg12, com.jniwrapper.win32.automation.types.Variant arg13, com.jniwrapper.win32.automation.types.Variant arg14, com.jniwrapper.win32.automation.types.Variant arg15, com.jniwrapper.win32.automation.types.Variant arg16, com.jniwrapper.win32.automation.types.Variant arg17, com.jniwrapper.win32.automation.types.Variant arg18, com.jniwrapper.win32.automation.types.Variant arg19, com.jniwrapper.win32.automation.types.Variant arg20, com.jniwrapper.win32.automation.types.Variant arg21, com.jniwrapper.win32.automation.types.Variant arg22, com.jniwrapper.win32.automation.types.Variant arg23, com.jniwrapper.win32.automation.types.Variant arg24, com.jniwrapper.win32.automation.types.Variant arg25, com.jniwrapper.win32.automation.types.Variant arg26, com.jniwrapper.win32.automation.types.Variant arg27, com.jniwrapper.win32.automation.types.Variant arg28, com.jniwrapper.win32.automation.types.Variant arg29, com.jniwrapper.win32.automation.types.Variant arg30) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Run", new Parameter[] {
			arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of thirty. Example: {a, b, c} sends three values and twenty-seven
	 * omitted markers; an array longer than thirty has its extra entries dropped.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant run(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Run", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 8 ? optionalArgs[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 9 ? optionalArgs[9] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 10 ? optionalArgs[10] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 11 ? optionalArgs[11] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 12 ? optionalArgs[12] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 13 ? optionalArgs[13] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 14 ? optionalArgs[14] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 15 ? optionalArgs[15] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 16 ? optionalArgs[16] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 17 ? optionalArgs[17] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 18 ? optionalArgs[18] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 19 ? optionalArgs[19] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 20 ? optionalArgs[20] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 21 ? optionalArgs[21] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 22 ? optionalArgs[22] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 23 ? optionalArgs[23] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 24 ? optionalArgs[24] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 25 ? optionalArgs[25] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 26 ? optionalArgs[26] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 27 ? optionalArgs[27] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 28 ? optionalArgs[28] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 29 ? optionalArgs[29] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Thirty omitted markers, keeping the argument count equal to the other two overloads.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant run() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Run", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant select() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant show() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Show", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The remove flag is a single Variant slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant showDependents(com.jniwrapper.win32.automation.types.Variant remove) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowDependents", new Parameter[] {
			remove
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Omits the remove slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant showDependents() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowDependents", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant showErrors() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowErrors", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same one-slot shape as showDependents, dispatched as "ShowPrecedents".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant showPrecedents(com.jniwrapper.win32.automation.types.Variant remove) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowPrecedents", new Parameter[] {
			remove
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Omits the remove slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant showPrecedents() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowPrecedents", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fifteen slots; typed enums sit at positions 2, 5, 7, 8, 11, 12 and 13 to 15. Example: key1
	 * goes first, order1 second, key2 third, then type, order2, key3, order3 and header.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sort(com.jniwrapper.win32.automation.types.Variant key1, XlSortOrder order1, com.jniwrapper.win32.automation.types.Variant key2, com.jniwrapper.win32.automation.types.Variant type, XlSortOrder order2, com.jniwrapper.win32.automation.types.Variant key3, XlSortOrder order3, XlYesNoGuess header, com.jniwrapper.win32.automation.types.Variant OrderCustom, com.jniwrapper.win32.automation.types.Variant MatchCase, XlSortOrientation Orientation, XlSortMethod SortMethod, XlSortDataOption DataOption1, XlSortDataOption DataOption2, XlSortDataOption DataOption3) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Sort", new Parameter[] {
			key1, order1, key2, type, order2, key3, order3, header, OrderCustom, MatchCase, Orientation, SortMethod, DataOption1, DataOption2, DataOption3
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of fifteen, with Variants in the typed positions. Example: {key1,
	 * order1} omits the remaining thirteen slots.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sort(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Sort", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 8 ? optionalArgs[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 9 ? optionalArgs[9] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 10 ? optionalArgs[10] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 11 ? optionalArgs[11] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 12 ? optionalArgs[12] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 13 ? optionalArgs[13] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 14 ? optionalArgs[14] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fifteen omitted markers, so no sort key is sent at all.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sort() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Sort", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same fifteen arguments as sort, but SortMethod moves to slot one and everything else shifts
	 * right by one until Orientation; the array overload below must follow this order, not sort's.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sortSpecial(XlSortMethod SortMethod, com.jniwrapper.win32.automation.types.Variant key1, XlSortOrder order1, com.jniwrapper.win32.automation.types.Variant key2, com.jniwrapper.win32.automation.types.Variant type, XlSortOrder order2, com.jniwrapper.win32.automation.types.Variant key3, XlSortOrder order3, XlYesNoGuess header, com.jniwrapper.win32.automation.types.Variant OrderCustom, com.jniwrapper.win32.automation.types.Variant MatchCase, XlSortOrientation Orientation, XlSortDataOption DataOption1, XlSortDataOption DataOption2, XlSortDataOption DataOption3) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SortSpecial", new Parameter[] {
			SortMethod, key1, order1, key2, type, order2, key3, order3, header, OrderCustom, MatchCase, Orientation, DataOption1, DataOption2, DataOption3
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of fifteen in the sortSpecial order. Example: {method, key1} sets
	 * SortMethod and key1 and omits thirteen slots.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sortSpecial(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SortSpecial", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 8 ? optionalArgs[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 9 ? optionalArgs[9] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 10 ? optionalArgs[10] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 11 ? optionalArgs[11] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 12 ? optionalArgs[12] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 13 ? optionalArgs[13] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 14 ? optionalArgs[14] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fifteen omitted markers sent to "SortSpecial".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant sortSpecial() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SortSpecial", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Two slots, the typed cell type and a Value filter; the matching cells come back wrapped as
	 * RangeImpl.
	 */
	@Override
	public Range specialCells(XlCellType type, com.jniwrapper.win32.automation.types.Variant Value) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SpecialCells", new Parameter[] {
			type, Value
		}, RangeImpl.class);
	}

	/**
	 * Sends the cell type and an omitted marker for Value.
	 */
	@Override
	public Range specialCells(XlCellType type) {
		return (Range) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SpecialCells", new Parameter[] {
			type, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * A null edition becomes PTR_NULL; Format is sent as the typed enum.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant subscribeTo(BStr edition, XlSubscribeToFormat Format) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SubscribeTo", new Parameter[] {
			edition == null ? PTR_NULL : edition, Format
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Same null handling, with Format omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant subscribeTo(BStr edition) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SubscribeTo", new Parameter[] {
			edition == null ? PTR_NULL : edition,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Six slots: groupBy as Int32, Function as enum, TotalList, replace, pageBreaks, and
	 * SummaryBelowData as enum last.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant subtotal(Int32 groupBy, XlConsolidationFunction Function, com.jniwrapper.win32.automation.types.Variant TotalList, com.jniwrapper.win32.automation.types.Variant replace, com.jniwrapper.win32.automation.types.Variant pageBreaks, XlSummaryRow SummaryBelowData) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Subtotal", new Parameter[] {
			groupBy, Function, TotalList, replace, pageBreaks, SummaryBelowData
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The first three slots are always sent; optionalArgs fills replace, pageBreaks and
	 * SummaryBelowData, the last as a Variant. Example: {replace} omits the last two.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant subtotal(Int32 groupBy, XlConsolidationFunction Function, com.jniwrapper.win32.automation.types.Variant TotalList, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Subtotal", new Parameter[] {
			groupBy,
			Function,
			TotalList,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends the three required values and three omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant subtotal(Int32 groupBy, XlConsolidationFunction Function, com.jniwrapper.win32.automation.types.Variant TotalList) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Subtotal", new Parameter[] {
			groupBy,
			Function,
			TotalList,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Two slots, rowInput then ColumnInput.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant table(com.jniwrapper.win32.automation.types.Variant rowInput, com.jniwrapper.win32.automation.types.Variant ColumnInput) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Table", new Parameter[] {
			rowInput, ColumnInput
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to two entries; {row} omits ColumnInput.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant table(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Table", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant table() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Table", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fourteen slots in a fixed order from destination to TrailingMinusNumbers; DataType and
	 * textQualifier are the only typed ones, second and third.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant textToColumns(com.jniwrapper.win32.automation.types.Variant destination, XlTextParsingType DataType, XlTextQualifier textQualifier, com.jniwrapper.win32.automation.types.Variant ConsecutiveDelimiter, com.jniwrapper.win32.automation.types.Variant tab, com.jniwrapper.win32.automation.types.Variant semicolon, com.jniwrapper.win32.automation.types.Variant comma, com.jniwrapper.win32.automation.types.Variant space, com.jniwrapper.win32.automation.types.Variant other, com.jniwrapper.win32.automation.types.Variant otherChar, com.jniwrapper.win32.automation.types.Variant FieldInfo, com.jniwrapper.win32.automation.types.Variant DecimalSeparator, com.jniwrapper.win32.automation.types.Variant thousandsSeparator, com.jniwrapper.win32.automation.types.Variant TrailingMinusNumbers) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "TextToColumns", new Parameter[] {
			destination, DataType, textQualifier, ConsecutiveDelimiter, tab, semicolon, comma, space, other, otherChar, FieldInfo, DecimalSeparator, thousandsSeparator, TrailingMinusNumbers
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of fourteen. Example: {dest, type, qual, consec, tab} omits
	 * semicolon through TrailingMinusNumbers, nine slots.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant textToColumns(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "TextToColumns", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 8 ? optionalArgs[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 9 ? optionalArgs[9] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 10 ? optionalArgs[10] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 11 ? optionalArgs[11] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 12 ? optionalArgs[12] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 13 ? optionalArgs[13] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fourteen omitted markers.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant textToColumns() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "TextToColumns", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant ungroup() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Ungroup", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The text is one Variant slot; the returned dispatch is wrapped in CommentImpl and cast to
	 * Comment.
	 */
	@Override
	public Comment addComment(com.jniwrapper.win32.automation.types.Variant text) {
		return (Comment) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddComment", new Parameter[] {
			text
		}, CommentImpl.class);
	}

	/**
	 * Omits the text slot; the reply is still wrapped as CommentImpl.
	 */
	@Override
	public Comment addComment() {
		return (Comment) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddComment", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, CommentImpl.class);
	}

	/**
	 * Void result; compare clearNotes, which returns a Variant.
	 */
	@Override
	public void clearComments() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearComments", new Parameter[] {
		}, void.class);
	}

	/**
	 * Despite the set prefix this is an action sent through invokeDispatch with no arguments, not
	 * a property write through setDispatchProperty.
	 */
	@Override
	public void setPhonetic() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SetPhonetic", new Parameter[] {
		}, void.class);
	}

	/**
	 * Eight slots sent to "_PrintOut": the seven of __PrintOut plus prToFileName last.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant prToFileName) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
			from, to, copies, preview, ActivePrinter, printToFile, collate, prToFileName
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of eight. Example: {from, to, copies} omits five slots including
	 * prToFileName.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PrintOut(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Eight omitted markers sent to "_PrintOut".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _PrintOut() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Empty argument array and void result.
	 */
	@Override
	public void dirty() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Dirty", new Parameter[] {
		}, void.class);
	}

	/**
	 * Two Variant slots, speakByRows then speakDirection; nothing is returned.
	 */
	@Override
	public void speak(com.jniwrapper.win32.automation.types.Variant speakByRows, com.jniwrapper.win32.automation.types.Variant speakDirection) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Speak", new Parameter[] {
			speakByRows, speakDirection
		}, void.class);
	}

	/**
	 * Up to two entries; {byRows} omits speakDirection.
	 */
	@Override
	public void speak(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Speak", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public void speak() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Speak", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Same four slots and types as _PasteSpecial but dispatched as "PasteSpecial", a separate
	 * member.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant pasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, com.jniwrapper.win32.automation.types.Variant skipBlanks, com.jniwrapper.win32.automation.types.Variant transpose) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
			paste, operation, skipBlanks, transpose
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of four. Example: {paste, op} omits skipBlanks and transpose.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant pasteSpecial(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Four omitted markers sent to "PasteSpecial".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant pasteSpecial() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PasteSpecial", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * columns then the typed header enum; void result.
	 */
	@Override
	public void removeDuplicates(com.jniwrapper.win32.automation.types.Variant columns, XlYesNoGuess header) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveDuplicates", new Parameter[] {
			columns, header
		}, void.class);
	}

	/**
	 * Up to two Variants, the second standing in the header slot. Example: {cols} omits header.
	 */
	@Override
	public void removeDuplicates(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveDuplicates", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Both slots omitted.
	 */
	@Override
	public void removeDuplicates() {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveDuplicates", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Same eight slots as _PrintOut, dispatched as "PrintOut".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant prToFileName) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
			from, to, copies, preview, ActivePrinter, printToFile, collate, prToFileName
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Element i fills slot i+1 of eight. Example: a null array omits all eight.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant printOut(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Eight omitted markers sent to "PrintOut".
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant printOut() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Nine slots with the typed format first; void result, so nothing reports success here.
	 */
	@Override
	public void exportAsFixedFormat(XlFixedFormatType type, com.jniwrapper.win32.automation.types.Variant fileName, com.jniwrapper.win32.automation.types.Variant quality, com.jniwrapper.win32.automation.types.Variant includeDocProps, com.jniwrapper.win32.automation.types.Variant ignorePrintAreas, com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant openAfterPublish, com.jniwrapper.win32.automation.types.Variant fixedFormatExtClassPtr) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
			type, fileName, quality, includeDocProps, ignorePrintAreas, from, to, openAfterPublish, fixedFormatExtClassPtr
		}, void.class);
	}

	/**
	 * type always fills slot one; optionalArgs fills fileName through fixedFormatExtClassPtr.
	 * Example: {name} sets fileName and omits the other seven.
	 */
	@Override
	public void exportAsFixedFormat(XlFixedFormatType type, com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
			type,
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Sends type followed by eight omitted markers.
	 */
	@Override
	public void exportAsFixedFormat(XlFixedFormatType type) {
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ExportAsFixedFormat", new Parameter[] {
			type,
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, void.class);
	}

	/**
	 * Empty argument array.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant calculateRowMajorOrder() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CalculateRowMajorOrder", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Reads the "Application" property rather than invoking a method; the reply is wrapped as
	 * _ApplicationImpl.
	 */
	@Override
	public _Application getApplication() {
		return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[] {
		}, _ApplicationImpl.class);
	}

	/**
	 * The result class is the enum type itself, so the library converts the returned value
	 * straight into XlCreator.
	 */
	@Override
	public XlCreator getCreator() {
		return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[] {
		}, XlCreator.class);
	}

	/**
	 * The parent is wrapped only as a generic IDispatchImpl; no more specific wrapper is chosen
	 * here, because the property can refer to objects of different types.
	 */
	@Override
	public IDispatch getParent() {
		return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[] {
		}, IDispatchImpl.class);
	}

	/**
	 * Reads the property with no index arguments and returns the raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getAddIndent() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Setters send a one-element array holding the new value; there is no return value or
	 * readback.
	 */
	@Override
	public void setAddIndent(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {
			raw
		});
	}

	/**
	 * A property read that takes five arguments; referenceStyle is typed and third, the rest are
	 * Variants in order.
	 */
	@Override
	public BStr getAddress(com.jniwrapper.win32.automation.types.Variant rowAbsolute, com.jniwrapper.win32.automation.types.Variant columnAbsolute, XlReferenceStyle referenceStyle, com.jniwrapper.win32.automation.types.Variant external, com.jniwrapper.win32.automation.types.Variant relativeTo) {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Address", new Parameter[] {
			rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo
		}, BStr.class);
	}

	/**
	 * Element i fills slot i+1 of five. Example: {rowAbs, colAbs} omits referenceStyle, external
	 * and relativeTo.
	 */
	@Override
	public BStr getAddress(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Address", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * Five omitted markers; the reply is a BStr.
	 */
	@Override
	public BStr getAddress() {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Address", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * Same five-slot shape as getAddress, read from "AddressLocal".
	 */
	@Override
	public BStr getAddressLocal(com.jniwrapper.win32.automation.types.Variant rowAbsolute, com.jniwrapper.win32.automation.types.Variant columnAbsolute, XlReferenceStyle referenceStyle, com.jniwrapper.win32.automation.types.Variant external, com.jniwrapper.win32.automation.types.Variant relativeTo) {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddressLocal", new Parameter[] {
			rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo
		}, BStr.class);
	}

	/**
	 * Element i fills slot i+1 of five. Example: length 0 behaves like getAddressLocal().
	 */
	@Override
	public BStr getAddressLocal(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddressLocal", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * Five omitted markers.
	 */
	@Override
	public BStr getAddressLocal() {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddressLocal", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, BStr.class);
	}

	/**
	 * Wraps the reply in AreasImpl.
	 */
	@Override
	public Areas getAreas() {
		return (Areas) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Areas", new Parameter[] {
		}, AreasImpl.class);
	}

	/**
	 * Wraps the reply in BordersImpl.
	 */
	@Override
	public Borders getBorders() {
		return (Borders) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Borders", new Parameter[] {
		}, BordersImpl.class);
	}

	/**
	 * Returns another RangeImpl, so calls can be chained on the result without casting.
	 */
	@Override
	public Range getCells() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Cells", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * A property read with two index slots, start and length.
	 */
	@Override
	public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) {
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			start, length
		}, CharactersImpl.class);
	}

	/**
	 * Up to two entries; {start} omits length.
	 */
	@Override
	public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, CharactersImpl.class);
	}

	/**
	 * Both slots omitted, leaving the span to the server.
	 */
	@Override
	public Characters getCharacters() {
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, CharactersImpl.class);
	}

	/**
	 * Read as Int32 rather than Variant.
	 */
	@Override
	public Int32 getColumn() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Column", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getColumns() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Columns", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Returned as Variant; no conversion to a number happens here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getColumnWidth() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ColumnWidth", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends the new width as a single Variant.
	 */
	@Override
	public void setColumnWidth(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ColumnWidth", new Parameter[] {
			raw
		});
	}

	/**
	 * Typed Int32; getCountLarge near the end reads a separate property as a Variant.
	 */
	@Override
	public Int32 getCount() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getCurrentArray() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CurrentArray", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getCurrentRegion() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CurrentRegion", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Reads "_Default" with two index slots, cell10 then unnamedParam2.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant get_Default(com.jniwrapper.win32.automation.types.Variant cell10, com.jniwrapper.win32.automation.types.Variant unnamedParam2) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			cell10, unnamedParam2
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Up to two entries; {idx} omits unnamedParam2.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant get_Default(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Both index slots omitted.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant get_Default() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The two index arguments come first and the value raw comes last; setDispatchProperty relies
	 * on that order.
	 */
	@Override
	public void set_Default(com.jniwrapper.win32.automation.types.Variant cell10, com.jniwrapper.win32.automation.types.Variant unnamedParam2, com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new Parameter[] {
			cell10, unnamedParam2, raw
		});
	}

	/**
	 * Array entries fill the two index slots, then raw is appended third. Example: {idx} sends
	 * idx, an omitted marker, raw; entries past the second are dropped and never displace raw.
	 */
	@Override
	public void set_Default(com.jniwrapper.win32.automation.types.Variant[] optionalArgs, com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			raw
		});
	}

	/**
	 * Both index slots omitted, with raw still in third position.
	 */
	@Override
	public void set_Default(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			raw
		});
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getDependents() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Dependents", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getDirectDependents() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DirectDependents", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getDirectPrecedents() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DirectPrecedents", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * The typed direction is sent as the property's only index argument.
	 */
	@Override
	public Range getEnd(XlDirection direction) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "End", new Parameter[] {
			direction
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getEntireColumn() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "EntireColumn", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getEntireRow() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "EntireRow", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as FontImpl.
	 */
	@Override
	public Font getFont() {
		return (Font) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Font", new Parameter[] {
		}, FontImpl.class);
	}

	/**
	 * Returned as a raw Variant; nothing here checks its type.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormula() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormula(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Formula", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormulaArray() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaArray", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormulaArray(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaArray", new Parameter[] {
			raw
		});
	}

	/**
	 * Typed enum on both read and write, unlike the Variant formula properties around it.
	 */
	@Override
	public XlFormulaLabel getFormulaLabel() {
		return (XlFormulaLabel) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaLabel", new Parameter[] {
		}, XlFormulaLabel.class);
	}

	/**
	 * Sends the enum directly as the new value.
	 */
	@Override
	public void setFormulaLabel(XlFormulaLabel raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaLabel", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormulaHidden() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaHidden", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormulaHidden(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaHidden", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormulaLocal() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaLocal", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormulaLocal(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaLocal", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormulaR1C1() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaR1C1", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormulaR1C1(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaR1C1", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getFormulaR1C1Local() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormulaR1C1Local", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setFormulaR1C1Local(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "FormulaR1C1Local", new Parameter[] {
			raw
		});
	}

	/**
	 * Read only here; the class has no matching setter.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getHasArray() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HasArray", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Read only here; no setter exists in this class.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getHasFormula() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HasFormula", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getHeight() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getHidden() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Hidden", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setHidden(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Hidden", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getIndentLevel() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IndentLevel", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setIndentLevel(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IndentLevel", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as InteriorImpl.
	 */
	@Override
	public Interior getInterior() {
		return (Interior) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Interior", new Parameter[] {
		}, InteriorImpl.class);
	}

	/**
	 * row and column are sent as index arguments of the property read.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getItem(com.jniwrapper.win32.automation.types.Variant row, com.jniwrapper.win32.automation.types.Variant column) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Item", new Parameter[] {
			row, column
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Sends row and an omitted marker in the column slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getItem(com.jniwrapper.win32.automation.types.Variant row) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Item", new Parameter[] {
			row, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Three slots: row, column, then raw; the value must stay last.
	 */
	@Override
	public void setItem(com.jniwrapper.win32.automation.types.Variant row, com.jniwrapper.win32.automation.types.Variant column, com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Item", new Parameter[] {
			row, column, raw
		});
	}

	/**
	 * The column slot is filled with an omitted marker between row and raw, so raw still lands
	 * third.
	 */
	@Override
	public void setItem(com.jniwrapper.win32.automation.types.Variant row, com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Item", new Parameter[] {
			row, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), raw
		});
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getLeft() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Read as Int32.
	 */
	@Override
	public Int32 getListHeaderRows() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ListHeaderRows", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Converted straight into the XlLocationInTable enum.
	 */
	@Override
	public XlLocationInTable getLocationInTable() {
		return (XlLocationInTable) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LocationInTable", new Parameter[] {
		}, XlLocationInTable.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getLocked() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setLocked(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Locked", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getMergeArea() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MergeArea", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getMergeCells() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MergeCells", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setMergeCells(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "MergeCells", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getName() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setName(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as IUnknownImpl; no enumeration logic exists in this class.
	 */
	@Override
	public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
		return (com.jniwrapper.win32.com.IUnknown) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {
		}, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getNext() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Next", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getNumberFormat() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "NumberFormat", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setNumberFormat(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] {
			raw
		});
	}

	/**
	 * Two index slots, rowOffset then columnOffset; the result is a new RangeImpl.
	 */
	@Override
	public Range getOffset(com.jniwrapper.win32.automation.types.Variant rowOffset, com.jniwrapper.win32.automation.types.Variant columnOffset) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Offset", new Parameter[] {
			rowOffset, columnOffset
		}, RangeImpl.class);
	}

	/**
	 * Up to two entries; {rows} omits columnOffset.
	 */
	@Override
	public Range getOffset(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Offset", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Both offsets omitted.
	 */
	@Override
	public Range getOffset() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Offset", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getOrientation() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Orientation", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setOrientation(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Orientation", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getOutlineLevel() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OutlineLevel", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setOutlineLevel(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "OutlineLevel", new Parameter[] {
			raw
		});
	}

	/**
	 * Read as Int32.
	 */
	@Override
	public Int32 getPageBreak() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PageBreak", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Writes the Int32 directly.
	 */
	@Override
	public void setPageBreak(Int32 raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PageBreak", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as PivotFieldImpl.
	 */
	@Override
	public PivotField getPivotField() {
		return (PivotField) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotField", new Parameter[] {
		}, PivotFieldImpl.class);
	}

	/**
	 * Wraps the reply as PivotItemImpl.
	 */
	@Override
	public PivotItem getPivotItem() {
		return (PivotItem) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotItem", new Parameter[] {
		}, PivotItemImpl.class);
	}

	/**
	 * Wraps the reply as PivotTableImpl.
	 */
	@Override
	public PivotTable getPivotTable() {
		return (PivotTable) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotTable", new Parameter[] {
		}, PivotTableImpl.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getPrecedents() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Precedents", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getPrefixCharacter() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrefixCharacter", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getPrevious() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Previous", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Wraps the reply as _QueryTableImpl.
	 */
	@Override
	public _QueryTable getQueryTable() {
		return (_QueryTable) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "QueryTable", new Parameter[] {
		}, _QueryTableImpl.class);
	}

	/**
	 * Two index slots, cell1 then cell2; the reply is a new RangeImpl.
	 */
	@Override
	public Range getRange(com.jniwrapper.win32.automation.types.Variant cell1, com.jniwrapper.win32.automation.types.Variant cell2) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Range", new Parameter[] {
			cell1, cell2
		}, RangeImpl.class);
	}

	/**
	 * Sends cell1 with an omitted marker for cell2.
	 */
	@Override
	public Range getRange(com.jniwrapper.win32.automation.types.Variant cell1) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Range", new Parameter[] {
			cell1, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Two index slots, rowSize then columnSize.
	 */
	@Override
	public Range getResize(com.jniwrapper.win32.automation.types.Variant rowSize, com.jniwrapper.win32.automation.types.Variant columnSize) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Resize", new Parameter[] {
			rowSize, columnSize
		}, RangeImpl.class);
	}

	/**
	 * Up to two entries; {rows} omits columnSize.
	 */
	@Override
	public Range getResize(com.jniwrapper.win32.automation.types.Variant[] optionalArgs) {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Resize", new Parameter[] {
			optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Both sizes omitted.
	 */
	@Override
	public Range getResize() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Resize", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, RangeImpl.class);
	}

	/**
	 * Read as Int32.
	 */
	@Override
	public Int32 getRow() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Row", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getRowHeight() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RowHeight", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setRowHeight(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "RowHeight", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as RangeImpl.
	 */
	@Override
	public Range getRows() {
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Rows", new Parameter[] {
		}, RangeImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getShowDetail() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShowDetail", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setShowDetail(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShowDetail", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getShrinkToFit() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShrinkToFit", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setShrinkToFit(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShrinkToFit", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as SoundNoteImpl.
	 */
	@Override
	public SoundNote getSoundNote() {
		return (SoundNote) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SoundNote", new Parameter[] {
		}, SoundNoteImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getStyle() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Style", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setStyle(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Style", new Parameter[] {
			raw
		});
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getSummary() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Summary", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Read only here; distinct from getValue and getValue2.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getText() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getTop() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getUseStandardHeight() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "UseStandardHeight", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setUseStandardHeight(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "UseStandardHeight", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getUseStandardWidth() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "UseStandardWidth", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setUseStandardWidth(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "UseStandardWidth", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as ValidationImpl.
	 */
	@Override
	public Validation getValidation() {
		return (Validation) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Validation", new Parameter[] {
		}, ValidationImpl.class);
	}

	/**
	 * The parameter named raw is sent as the property's one index argument, not as a value to
	 * store.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getValue(com.jniwrapper.win32.automation.types.Variant raw) {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new Parameter[] {
			raw
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Fills the single index slot with an omitted marker.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getValue() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * localeID goes first as the index and raw last as the new value.
	 */
	@Override
	public void setValue(com.jniwrapper.win32.automation.types.Variant localeID, com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new Parameter[] {
			localeID, raw
		});
	}

	/**
	 * localeID is omitted but still occupies slot one, keeping raw in slot two.
	 */
	@Override
	public void setValue(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new Parameter[] {
			com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
			raw
		});
	}

	/**
	 * Unlike Value, this property takes no index slot.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getValue2() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value2", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant with no index in front of it.
	 */
	@Override
	public void setValue2(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value2", new Parameter[] {
			raw
		});
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {
			raw
		});
	}

	/**
	 * Read only here.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getWidth() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Wraps the reply as _WorksheetImpl.
	 */
	@Override
	public _Worksheet getWorksheet() {
		return (_Worksheet) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Worksheet", new Parameter[] {
		}, _WorksheetImpl.class);
	}

	/**
	 * Returned as a raw Variant.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getWrapText() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "WrapText", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Writes a single Variant.
	 */
	@Override
	public void setWrapText(com.jniwrapper.win32.automation.types.Variant raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "WrapText", new Parameter[] {
			raw
		});
	}

	/**
	 * Reads the existing comment object and wraps it as CommentImpl, unlike addComment, which
	 * invokes a method.
	 */
	@Override
	public Comment getComment() {
		return (Comment) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Comment", new Parameter[] {
		}, CommentImpl.class);
	}

	/**
	 * Wraps the reply as PhoneticImpl.
	 */
	@Override
	public Phonetic getPhonetic() {
		return (Phonetic) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Phonetic", new Parameter[] {
		}, PhoneticImpl.class);
	}

	/**
	 * Wraps the reply as FormatConditionsImpl.
	 */
	@Override
	public FormatConditions getFormatConditions() {
		return (FormatConditions) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "FormatConditions", new Parameter[] {
		}, FormatConditionsImpl.class);
	}

	/**
	 * Read as Int32.
	 */
	@Override
	public Int32 getReadingOrder() {
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * Writes the Int32 directly.
	 */
	@Override
	public void setReadingOrder(Int32 raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {
			raw
		});
	}

	/**
	 * Wraps the reply as HyperlinksImpl.
	 */
	@Override
	public Hyperlinks getHyperlinks() {
		return (Hyperlinks) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Hyperlinks", new Parameter[] {
		}, HyperlinksImpl.class);
	}

	/**
	 * Wraps the reply as PhoneticsImpl.
	 */
	@Override
	public Phonetics getPhonetics() {
		return (Phonetics) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Phonetics", new Parameter[] {
		}, PhoneticsImpl.class);
	}

	/**
	 * Read as BStr.
	 */
	@Override
	public BStr getID() {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ID", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * The only setter here that checks for null: a null BStr becomes PTR_NULL before being sent.
	 */
	@Override
	public void setID(BStr raw) {
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ID", new Parameter[] {
			raw == null ? PTR_NULL : raw
		});
	}

	/**
	 * Wraps the reply as PivotCellImpl.
	 */
	@Override
	public PivotCell getPivotCell() {
		return (PivotCell) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotCell", new Parameter[] {
		}, PivotCellImpl.class);
	}

	/**
	 * Wraps the reply as ErrorsImpl.
	 */
	@Override
	public Errors getErrors() {
		return (Errors) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Errors", new Parameter[] {
		}, ErrorsImpl.class);
	}

	/**
	 * Wraps the reply as SmartTagsImpl.
	 */
	@Override
	public SmartTags getSmartTags() {
		return (SmartTags) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SmartTags", new Parameter[] {
		}, SmartTagsImpl.class);
	}

	/**
	 * Read as VariantBool.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getAllowEdit() {
		return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AllowEdit", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Wraps the reply as ListObjectImpl.
	 */
	@Override
	public ListObject getListObject() {
		return (ListObject) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ListObject", new Parameter[] {
		}, ListObjectImpl.class);
	}

	/**
	 * Wraps the reply as XPathImpl.
	 */
	@Override
	public XPath getXPath() {
		return (XPath) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "XPath", new Parameter[] {
		}, XPathImpl.class);
	}

	/**
	 * Wraps the reply as ActionsImpl.
	 */
	@Override
	public Actions getServerActions() {
		return (Actions) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ServerActions", new Parameter[] {
		}, ActionsImpl.class);
	}

	/**
	 * Read as BStr.
	 */
	@Override
	public BStr getMDX() {
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MDX", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * Returned as a Variant, not the Int32 used by getCount.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant getCountLarge() {
		return (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CountLarge", new Parameter[] {
		}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Returns the shared static IID built at class load, the same object for every instance.
	 */
	public com.jniwrapper.win32.com.types.IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper by passing this object to the IUnknown constructor; no range contents
	 * are read or duplicated in Java.
	 */
	@Override
	public Object clone() {
		return new RangeImpl(this);
	}
}
