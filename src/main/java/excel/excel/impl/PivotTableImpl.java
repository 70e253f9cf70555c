/*
 * Wraps a COM automation object for a pivot table so Java code can drive it through late-bound
 * dispatch calls. Apart from the constructors, getIID and clone, each method puts its arguments
 * into a Parameter array in a fixed order. It hands that array and a member name to
 * Automation.invokeDispatch for methods, or to getDispatchProperty and setDispatchProperty for
 * properties, and casts any result to the declared Java type. Optional arguments become
 * unspecified Variants, either written out in the no-argument overloads or padded in when a
 * caller's array is too short. Null string and interface arguments are turned into
 * Parameter.PTR_NULL before the call. The class adds no instance fields, so every read goes to the
 * wrapped object and nothing is cached between calls.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CalculatedFields;
import excel.excel.CalculatedMembers;
import excel.excel.CubeFields;
import excel.excel.PivotAxis;
import excel.excel.PivotCache;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotFormulas;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel.XlLayoutRowType;
import excel.excel.XlPTSelectionMode;
import excel.excel.XlPivotFormatType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

/**
 * Implements the PivotTable interface on top of the dispatch wrapper base class. Every member call
 * targets the object this instance wraps, passing this as the dispatch target. A member name
 * string is the only link to the server's member, so it is resolved by name when the call is made.
 * A misspelled name therefore compiles but fails only at run time.
 */
public class PivotTableImpl extends IDispatchImpl implements PivotTable
{
	/**
	 * Creates a wrapper without passing any object to the base class constructor.
	 */
	public PivotTableImpl()
	{
	}
	
	/**
	 * Wraps an existing implementation object by passing it straight to the base constructor. A
	 * ComException from the base propagates unchanged.
	 */
	protected PivotTableImpl(IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}
	
	/**
	 * Wraps any IUnknown, such as an untyped object returned by another dispatch call, so it can
	 * be used through the PivotTable methods. The base constructor receives the argument as given.
	 */
	public PivotTableImpl(IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}
	
	/**
	 * Hands a class identifier and creation context to the base constructor, which obtains the
	 * underlying object. A ComException raised there reaches the caller, and no wrapper is
	 * produced.
	 */
	public PivotTableImpl(CLSID classIdentifier, ClsCtx clsContext) throws ComException
	{
		super(classIdentifier, clsContext);
	}
	
	/**
	 * Same as the two-argument form, but also forwards an outer IUnknownImpl, the COM aggregation
	 * outer object, to the base constructor.
	 */
	public PivotTableImpl(CLSID classIdentifier, IUnknownImpl punkOuter, ClsCtx clsContext) throws ComException
	{
		super(classIdentifier, punkOuter, clsContext);
	}
	
	/**
	 * Interface identifier in braced string form. It is public so other code can refer to the same
	 * value, and it is parsed once into _iid below.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020872-0000-0000-C000-000000000046}";
	
	/**
	 * Parsed once when the class loads. Every wrapper shares this single IID instance, and getIID
	 * hands it out instead of building a new one per call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	
	/**
	 * Calls a member named Release through the dispatch path and returns its UInt32 result. The
	 * empty Parameter array means no arguments are sent.
	 */
	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]
				{
				}, UInt32.class);
	}
	
	/**
	 * Full form of AddFields. The four Variants are sent in the order listed, so a value's
	 * position, not its parameter name, decides which server argument it fills. To leave a slot
	 * out, pass Variant.createUnspecifiedParameter() in it rather than null, because these
	 * Variants are not null-checked here.
	 */
	public Variant addFields(Variant oUnnamedParameter1, Variant oUnnamedParameter2, Variant oUnnamedParameter3,
							 Variant oUnnamedParameter4)
	{
		return (Variant)Automation.invokeDispatch(this, "AddFields", new Parameter[]
				{
						oUnnamedParameter1,
						oUnnamedParameter2,
						oUnnamedParameter3,
						oUnnamedParameter4
				}, Variant.class);
	}
	
	/**
	 * Array form of AddFields. Array indexes 0 to 3 fill the four slots, and any slot the array
	 * does not reach becomes unspecified. For example, an array of length 2 sends elements 0 and 1
	 * followed by two unspecified values. A null or empty array sends four unspecified values,
	 * matching the no-argument overload. Elements past index 3 are never read.
	 */
	public Variant addFields(Variant[] oUnnamedParametersOptional)
	{
		// Each slot checks both null and length before indexing, so a short or null array never
		// throws ArrayIndexOutOfBoundsException or NullPointerException.
		return (Variant)Automation.invokeDispatch(this, "AddFields", new Parameter[]
		{
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>2) ? oUnnamedParametersOptional[2] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>3) ? oUnnamedParametersOptional[3] : Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * Sends all four AddFields slots as unspecified. The slot count matches the other two forms,
	 * so the server sees the same argument shape from all three.
	 */
	public Variant addFields()
	{
		return (Variant)Automation.invokeDispatch(this, "AddFields", new Parameter[]
		{
						  Variant.createUnspecifiedParameter(),
						  Variant.createUnspecifiedParameter(),
						  Variant.createUnspecifiedParameter(),
						  Variant.createUnspecifiedParameter()	
		}, Variant.class);

	}
	
	
	/**
	 * Sends the single ShowPages argument as given. Unlike the BStr parameters elsewhere in this
	 * class, a Variant is not converted to PTR_NULL when null.
	 */
	public Variant showPages(Variant oUnnamedParameter1)
	{
		return (Variant)Automation.invokeDispatch(this, "ShowPages", new Parameter[]
				{
						oUnnamedParameter1
				}, Variant.class);
	}
	
	/**
	 * Leaves the one ShowPages argument unspecified, so the server receives it as omitted rather
	 * than as a value.
	 */
	public Variant showPages()
	{
		return (Variant)Automation.invokeDispatch(this, "ShowPages", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, Variant.class);
		
	}
	
	/**
	 * Calls PivotFields with an index and returns the result as an untyped IDispatchImpl. A caller
	 * that needs a typed view has to wrap that object itself.
	 */
	public IDispatch pivotFields(Variant oIndex)
	{
		return (IDispatch)Automation.invokeDispatch(this, "PivotFields", new Parameter[]
				{
						oIndex
				}, IDispatchImpl.class);
	}

	/**
	 * Same call with the index left unspecified, so the server sees the index as omitted rather
	 * than receiving a null value.
	 */
	public IDispatch pivotFields()
	{
		return (IDispatch)Automation.invokeDispatch(this, "PivotFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);

	}
	
	
	
	/**
	 * Invokes RefreshTable and returns the server's VariantBool result as is. Exceptions from the
	 * dispatch helper are not caught in this method.
	 */
	public VariantBool refreshTable()
	{
		return (VariantBool)Automation.invokeDispatch(this, "RefreshTable", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	/**
	 * Returns the CalculatedFields object. CalculatedFieldsImpl.class tells the helper which
	 * wrapper class to build before the cast to the interface.
	 */
	public CalculatedFields calculatedFields()
	{
		return (CalculatedFields)Automation.invokeDispatch(this, "CalculatedFields", new Parameter[]
				{
				}, CalculatedFieldsImpl.class);
	}
	
	/**
	 * Sends the name as a BStr, or PTR_NULL when it is null, and converts the result into a
	 * DoubleFloat.
	 */
	public DoubleFloat getData(BStr name)
	{
		return (DoubleFloat)Automation.invokeDispatch(this, "GetData", new Parameter[]
				{
						(name == null) ? Parameter.PTR_NULL : name
				}, DoubleFloat.class);
	}
	
	/**
	 * Invokes ListFormulas for its effect only. Passing void.class tells the helper there is no
	 * result to convert.
	 */
	public void listFormulas()
	{
		Automation.invokeDispatch(this, "ListFormulas", new Parameter[]
				{
				}, void.class);
	}
	
	/**
	 * Returns the PivotCache object built as a PivotCacheImpl wrapper and cast to its interface.
	 */
	public PivotCache pivotCache()
	{
		return (PivotCache)Automation.invokeDispatch(this, "PivotCache", new Parameter[]
				{
				}, PivotCacheImpl.class);
	}
	
	/**
	 * Full PivotTableWizard form, with sixteen positional Variants sent in the order listed. The
	 * reserved slot is the tenth, and it still has to be filled, for instance with
	 * Variant.createUnspecifiedParameter(), so that backgroundQuery through connection keep their
	 * positions.
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName,
								 Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat,
								 Variant autoPage, Variant reserved, Variant backgroundQuery,
								 Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount,
								 Variant readData, Variant connection)
	{
		Automation.invokeDispatch(this, "PivotTableWizard", new Parameter[]
				{
						sourceType,
						sourceData,
						tableDestination,
						tableName,
						rowGrand,
						columnGrand,
						saveData,
						hasAutoFormat,
						autoPage,
						reserved,
						backgroundQuery,
						optimizeCache,
						pageFieldOrder,
						pageFieldWrapCount,
						readData,
						connection
				}, void.class);
	}

	/**
	 * Array form of PivotTableWizard. Array element i goes to slot i for i from 0 to 15, and
	 * absent slots are unspecified. An array of length 3 sets only sourceType, sourceData and
	 * tableDestination, and index 9 lines up with the reserved slot. A null array behaves like the
	 * no-argument overload, and elements beyond index 15 are ignored.
	 */
	public void pivotTableWizard(Variant oUnnamedParametersOptional[])
	{
	
		// Same guarded lookup as the other array overloads: the null check comes first in each
		// condition, so a null array short-circuits before its length is read.
		Automation.invokeDispatch(this, "PivotTableWizard", new Parameter[]
		{
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>2) ? oUnnamedParametersOptional[2] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>3) ? oUnnamedParametersOptional[3] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>4) ? oUnnamedParametersOptional[4] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>5) ? oUnnamedParametersOptional[5] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>6) ? oUnnamedParametersOptional[6] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>7) ? oUnnamedParametersOptional[7] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>8) ? oUnnamedParametersOptional[8] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>9) ? oUnnamedParametersOptional[9] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>10) ? oUnnamedParametersOptional[10] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>11) ? oUnnamedParametersOptional[11] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>12) ? oUnnamedParametersOptional[12] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>13) ? oUnnamedParametersOptional[13] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>14) ? oUnnamedParametersOptional[14] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>15) ? oUnnamedParametersOptional[15] : Variant.createUnspecifiedParameter()
		}, void.class);


	}

	/**
	 * Sends sixteen unspecified Variants, the same slot count as the full and array forms.
	 */
	public void pivotTableWizard()
	{

		Automation.invokeDispatch(this, "PivotTableWizard", new Parameter[]
		{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		}, void.class);


	}
	
	/**
	 * Sends the selection string, or PTR_NULL when it is null, followed by the XlPTSelectionMode
	 * value as the second positional argument.
	 */
	public void _PivotSelect(BStr selection, XlPTSelectionMode mode)
	{
		Automation.invokeDispatch(this, "_PivotSelect", new Parameter[]
				{
						(selection == null) ? Parameter.PTR_NULL : selection,
						mode
				}, void.class);
	}
	
	/**
	 * Sends the selection with the mode slot as an unspecified Variant instead of an
	 * XlPTSelectionMode value, so the server treats the mode as omitted.
	 */
	public void _PivotSelect(BStr selection)
	{
		Automation.invokeDispatch(this, "_PivotSelect", new Parameter[]
		{
			(selection == null) ? Parameter.PTR_NULL : selection,
			Variant.createUnspecifiedParameter()
		}, void.class);
	}
	
	/**
	 * Invokes Update with no arguments and discards any result.
	 */
	public void update()
	{
		Automation.invokeDispatch(this, "Update", new Parameter[]
				{
				}, void.class);
	}
	
	/**
	 * Passes the XlPivotFormatType value as the only argument, with no null conversion.
	 */
	public void format(XlPivotFormatType format)
	{
		Automation.invokeDispatch(this, "Format", new Parameter[]
				{
						format
				}, void.class);
	}
	
	/**
	 * Three-slot PivotSelect: the selection comes first, with null turned into PTR_NULL, then
	 * mode, then replace.
	 */
	public void pivotSelect(BStr selection, XlPTSelectionMode mode, Variant replace)
	{
		Automation.invokeDispatch(this, "PivotSelect", new Parameter[]
				{
						(selection == null) ? Parameter.PTR_NULL : selection,
						mode,
						replace
				}, void.class);
	}

	/**
	 * Array form of PivotSelect. The selection is always sent first, then array elements 0 and 1
	 * fill the mode and replace slots in that order. Because the array is untyped, element 0 lands
	 * in the mode slot whatever it holds. An array of length 1 leaves replace unspecified.
	 */
	public void pivotSelect(BStr selection, Variant oUnnamedParametersOptional[])
	{
		Automation.invokeDispatch(this, "PivotSelect", new Parameter[]
		{
			(selection == null) ? Parameter.PTR_NULL : selection,

			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter()
		}, void.class);
	}
	/**
	 * Sends only the selection, with null turned into PTR_NULL; mode and replace are both
	 * unspecified.
	 */
	public void pivotSelect(BStr selection)
	{
		Automation.invokeDispatch(this, "PivotSelect", new Parameter[]
		{
			(selection == null) ? Parameter.PTR_NULL : selection,
					Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter()
		}, void.class);
	}
	
	/**
	 * Full GetPivotData form. The data field comes first, followed by fourteen field and item
	 * pairs, for twenty-nine slots in all. Each item is sent right after its field, so swapping
	 * one pair shifts the meaning of that pair for the server. The result is built as a RangeImpl
	 * and cast to Range.
	 */
	public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2,
							  Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
							  Variant item5, Variant field6, Variant item6, Variant field7, Variant item7,
							  Variant field8, Variant item8, Variant field9, Variant item9, Variant field10,
							  Variant item10, Variant field11, Variant item11, Variant field12, Variant item12,
							  Variant field13, Variant item13, Variant field14, Variant item14)
	{
		return (Range)Automation.invokeDispatch(this, "GetPivotData", new Parameter[]
				{
						dataField,
						field1,
						item1,
						field2,
						item2,
						field3,
						item3,
						field4,
						item4,
						field5,
						item5,
						field6,
						item6,
						field7,
						item7,
						field8,
						item8,
						field9,
						item9,
						field10,
						item10,
						field11,
						item11,
						field12,
						item12,
						field13,
						item13,
						field14,
						item14
				}, RangeImpl.class);
	}

	/**
	 * Array form of GetPivotData. Element 0 is the data field, elements 1 and 2 are the first
	 * field and item, 3 and 4 the second pair, and so on up to element 28. For example, a
	 * three-element array fills the data field and one pair and leaves the other twenty-six slots
	 * unspecified. Elements from index 29 on are ignored.
	 */
	public Range getPivotData(Variant oUnnamedParametersOptional[])
	{
		// The twenty-nine guarded lookups mirror the twenty-nine parameters of the full form. Any
		// change to the slot count has to be made in all three overloads together.
		return (Range)Automation.invokeDispatch(this, "GetPivotData", new Parameter[]
		{
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>2) ? oUnnamedParametersOptional[2] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>3) ? oUnnamedParametersOptional[3] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>4) ? oUnnamedParametersOptional[4] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>5) ? oUnnamedParametersOptional[5] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>6) ? oUnnamedParametersOptional[6] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>7) ? oUnnamedParametersOptional[7] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>8) ? oUnnamedParametersOptional[8] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>9) ? oUnnamedParametersOptional[9] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>10) ? oUnnamedParametersOptional[10] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>11) ? oUnnamedParametersOptional[11] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>12) ? oUnnamedParametersOptional[12] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>13) ? oUnnamedParametersOptional[13] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>14) ? oUnnamedParametersOptional[14] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>15) ? oUnnamedParametersOptional[15] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>16) ? oUnnamedParametersOptional[16] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>17) ? oUnnamedParametersOptional[17] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>18) ? oUnnamedParametersOptional[18] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>19) ? oUnnamedParametersOptional[19] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>20) ? oUnnamedParametersOptional[20] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>21) ? oUnnamedParametersOptional[21] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>22) ? oUnnamedParametersOptional[22] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>23) ? oUnnamedParametersOptional[23] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>24) ? oUnnamedParametersOptional[24] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>25) ? oUnnamedParametersOptional[25] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>26) ? oUnnamedParametersOptional[26] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>27) ? oUnnamedParametersOptional[27] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>28) ? oUnnamedParametersOptional[28] : Variant.createUnspecifiedParameter()
		}, RangeImpl.class);


	}

	/**
	 * Sends all twenty-nine GetPivotData slots as unspecified.
	 */
	public Range getPivotData()
	{
		return (Range)Automation.invokeDispatch(this, "GetPivotData", new Parameter[]
		{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		}, RangeImpl.class);


	}
	
	/**
	 * Sends the field object first. A null field becomes PTR_NULL, and any other value is cast to
	 * Parameter. The object passed must therefore also implement Parameter, or the cast throws
	 * ClassCastException before any call is made. Caption and function follow as Variants, and the
	 * new field comes back wrapped as PivotFieldImpl.
	 */
	public PivotField addDataField(IDispatch pivotField, Variant caption, Variant function)
	{
		return (PivotField)Automation.invokeDispatch(this, "AddDataField", new Parameter[]
				{
						(pivotField == null) ? Parameter.PTR_NULL : (Parameter)pivotField,
						caption,
						function
				}, PivotFieldImpl.class);
	}

	/**
	 * Handles the field the same way as the full form. Array elements 0 and 1 fill the caption and
	 * function slots, and missing ones are sent unspecified.
	 */
	public PivotField addDataField(IDispatch pivotField, Variant oUnnamedParametersOptional[])
	{
		return (PivotField)Automation.invokeDispatch(this, "AddDataField", new Parameter[]
		{
			(pivotField == null) ? Parameter.PTR_NULL : (Parameter)pivotField,
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			(oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter()
		}, PivotFieldImpl.class);
	}
	/**
	 * Sends only the field, null-converted and cast as above, with caption and function
	 * unspecified.
	 */
	public PivotField addDataField(IDispatch pivotField)
	{
		return (PivotField)Automation.invokeDispatch(this, "AddDataField", new Parameter[]
		{
			(pivotField == null) ? Parameter.PTR_NULL : (Parameter)pivotField,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		}, PivotFieldImpl.class);
	}
	
	/**
	 * Forwards thirty positional Variants to the member named Dummy15 and returns its result as a
	 * Variant.
	 */
	public Variant dummy15(Variant vt1, Variant vt2, Variant vt3, Variant vt4, Variant vt5, Variant vt6, Variant vt7,
						   Variant vt8, Variant vt9, Variant vt10, Variant vt11, Variant vt12, Variant vt13,
						   Variant vt14, Variant vt15, Variant vt16, Variant vt17, Variant vt18, Variant vt19,
						   Variant vt20, Variant vt21, Variant vt22, Variant vt23, Variant vt24, Variant vt25,
						   Variant vt26, Variant vt27, Variant vt28, Variant vt29, Variant vt30)
	{
		return (Variant)Automation.invokeDispatch(this, "Dummy15", new Parameter[]
				{
						vt1,
						vt2,
						vt3,
						vt4,
						vt5,
						vt6,
						vt7,
						vt8,
						vt9,
						vt10,
						vt11,
						vt12,
						vt13,
						vt14,
						vt15,
						vt16,
						vt17,
						vt18,
						vt19,
						vt20,
						vt21,
						vt22,
						vt23,
						vt24,
						vt25,
						vt26,
						vt27,
						vt28,
						vt29,
						vt30
				}, Variant.class);
	}

	/**
	 * vt1 is always sent first, then array elements 0 to 28 fill the next twenty-nine slots, so
	 * element k lands where vt(k+2) goes in the full form. With a two-element array, for instance,
	 * vt2 and vt3 are set and vt4 to vt30 are unspecified. A null or empty array leaves all
	 * twenty-nine slots unspecified.
	 */
	public Variant dummy15(Variant vt1, Variant oUnnamedParametersOptional[])
	{
		// vt1 is passed as given, without the guarded lookup used for the array elements.
		return (Variant)Automation.invokeDispatch(this, "Dummy15", new Parameter[]
		{
			vt1,
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>2) ? oUnnamedParametersOptional[2] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>3) ? oUnnamedParametersOptional[3] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>4) ? oUnnamedParametersOptional[4] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>5) ? oUnnamedParametersOptional[5] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>6) ? oUnnamedParametersOptional[6] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>7) ? oUnnamedParametersOptional[7] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>8) ? oUnnamedParametersOptional[8] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>9) ? oUnnamedParametersOptional[9] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>10) ? oUnnamedParametersOptional[10] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>11) ? oUnnamedParametersOptional[11] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>12) ? oUnnamedParametersOptional[12] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>13) ? oUnnamedParametersOptional[13] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>14) ? oUnnamedParametersOptional[14] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>15) ? oUnnamedParametersOptional[15] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>16) ? oUnnamedParametersOptional[16] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>17) ? oUnnamedParametersOptional[17] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>18) ? oUnnamedParametersOptional[18] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>19) ? oUnnamedParametersOptional[19] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>20) ? oUnnamedParametersOptional[20] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>21) ? oUnnamedParametersOptional[21] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>22) ? oUnnamedParametersOptional[22] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>23) ? oUnnamedParametersOptional[23] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>24) ? oUnnamedParametersOptional[24] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>25) ? oUnnamedParametersOptional[25] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>26) ? oUnnamedParametersOptional[26] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>27) ? oUnnamedParametersOptional[27] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>28) ? oUnnamedParametersOptional[28] : Variant.createUnspecifiedParameter()
		}, Variant.class);


	}
	/**
	 * Sends vt1 followed by twenty-nine unspecified Variants, thirty slots in all, matching the
	 * full form.
	 */
	public Variant dummy15(Variant vt1)
	{
		return (Variant)Automation.invokeDispatch(this, "Dummy15", new Parameter[]
		{
			vt1,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		}, Variant.class);


	}
	
	/**
	 * Sends the connection string, with null turned into PTR_NULL, followed by four Variants in
	 * order. Returns the BStr the server gives back.
	 */
	public BStr createCubeFile(BStr connection, Variant oUnnamedParameter2, Variant oUnnamedParameter3,
							   Variant oUnnamedParameter4, Variant oUnnamedParameter5)
	{
		return (BStr)Automation.invokeDispatch(this, "CreateCubeFile", new Parameter[]
				{
						(connection == null) ? Parameter.PTR_NULL : connection,
						oUnnamedParameter2,
						oUnnamedParameter3,
						oUnnamedParameter4,
						oUnnamedParameter5
				}, BStr.class);
	}

	/**
	 * Array elements 0 to 3 fill the four slots after the connection. A one-element array sets the
	 * second slot and leaves the last three unspecified. Elements past index 3 are ignored.
	 */
	public BStr createCubeFile(BStr connection, Variant oUnnamedParametersOptional[])
	{
		return (BStr)Automation.invokeDispatch(this, "CreateCubeFile", new Parameter[]
		{
			(connection == null) ? Parameter.PTR_NULL : connection,
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>0) ? oUnnamedParametersOptional[0] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>1) ? oUnnamedParametersOptional[1] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>2) ? oUnnamedParametersOptional[2] : Variant.createUnspecifiedParameter(),
			( oUnnamedParametersOptional!=null && oUnnamedParametersOptional.length>3) ? oUnnamedParametersOptional[3] : Variant.createUnspecifiedParameter()
		}, BStr.class);


	}

	/**
	 * Sends the connection with the other four slots unspecified.
	 */
	public BStr createCubeFile(BStr connection)
	{
		return (BStr)Automation.invokeDispatch(this, "CreateCubeFile", new Parameter[]
		{
			(connection == null) ? Parameter.PTR_NULL : connection,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()
		}, BStr.class);


	}
	
	/**
	 * Invokes ClearTable with no arguments and no result.
	 */
	public void clearTable()
	{
		Automation.invokeDispatch(this, "ClearTable", new Parameter[]
				{
				}, void.class);
	}
	
	/**
	 * Passes the XlLayoutRowType value as the single argument. The same type is read and written
	 * by the LayoutRowDefault property further down.
	 */
	public void rowAxisLayout(XlLayoutRowType layoutType)
	{
		Automation.invokeDispatch(this, "RowAxisLayout", new Parameter[]
				{
						layoutType
				}, void.class);
	}
	
	/**
	 * Passes the location enum value as the single argument.
	 */
	public void subtotalLocation(XlSubtototalLocationType location)
	{
		Automation.invokeDispatch(this, "SubtotalLocation", new Parameter[]
				{
						location
				}, void.class);
	}
	
	/**
	 * Invokes ClearAllFilters with no arguments.
	 */
	public void clearAllFilters()
	{
		Automation.invokeDispatch(this, "ClearAllFilters", new Parameter[]
				{
				}, void.class);
	}
	
	/**
	 * Sends the flag as one VariantBool argument.
	 */
	public void convertToFormulas(VariantBool makeFormulas)
	{
		Automation.invokeDispatch(this, "ConvertToFormulas", new Parameter[]
				{
						makeFormulas
				}, void.class);
	}
	
	/**
	 * A null connection becomes PTR_NULL. Otherwise it is cast to Parameter, so the
	 * WorkbookConnection passed in must also be a Parameter, or the cast fails with
	 * ClassCastException.
	 */
	public void changeConnection(WorkbookConnection connection)
	{
		Automation.invokeDispatch(this, "ChangeConnection", new Parameter[]
				{
						(connection == null) ? Parameter.PTR_NULL : (Parameter)connection
				}, void.class);
	}
	
	/**
	 * Passes the Variant as given. Unlike the interface arguments elsewhere in this class, it is
	 * not converted when null.
	 */
	public void changePivotCache(Variant pivotCache)
	{
		Automation.invokeDispatch(this, "ChangePivotCache", new Parameter[]
				{
						pivotCache
				}, void.class);
	}
	
	/**
	 * From here on, getters use getDispatchProperty and setters use setDispatchProperty rather
	 * than invokeDispatch, so they read or write a property instead of calling a method. This one
	 * returns the Application object wrapped as _ApplicationImpl.
	 */
	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]
				{
				}, _ApplicationImpl.class);
	}
	
	/**
	 * XlCreator.class itself is given as the result type, so the helper converts the value
	 * straight into that type rather than into an Impl wrapper.
	 */
	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]
				{
				}, XlCreator.class);
	}
	
	/**
	 * Returns Parent as an untyped IDispatchImpl, because this interface does not fix its concrete
	 * type.
	 */
	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]
				{
				}, IDispatchImpl.class);
	}
	
	/**
	 * Indexed read of ColumnFields. The index Variant travels as a property argument, not as a
	 * value to set.
	 */
	public IDispatch getColumnFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "ColumnFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}
	/**
	 * Reads ColumnFields with the index unspecified, so the server receives no index.
	 */
	public IDispatch getColumnFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "ColumnFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads ColumnGrand fresh from the server on each call. Nothing set through this wrapper is
	 * remembered locally.
	 */
	public VariantBool getColumnGrand()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ColumnGrand", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	/**
	 * Writes ColumnGrand. The setter sends one VariantBool and returns nothing, so any rejection
	 * by the server can only appear as an exception from the helper.
	 */
	public void setColumnGrand(VariantBool pColumnGrand)
	{
		Automation.setDispatchProperty(this, "ColumnGrand", new Parameter[]
				{
						pColumnGrand
				});
	}
	
	/**
	 * Reads ColumnRange as a RangeImpl wrapper.
	 */
	public Range getColumnRange()
	{
		return (Range)Automation.getDispatchProperty(this, "ColumnRange", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Range properties such as DataBodyRange are fetched anew on every call. Because the wrapper
	 * keeps no copy, a range obtained earlier is not updated when the table changes; read the
	 * property again instead.
	 */
	public Range getDataBodyRange()
	{
		return (Range)Automation.getDispatchProperty(this, "DataBodyRange", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Indexed DataFields read, returned as an untyped IDispatchImpl.
	 */
	public IDispatch getDataFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "DataFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}

	/**
	 * DataFields read with the index unspecified.
	 */
	public IDispatch getDataFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "DataFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads DataLabelRange as a RangeImpl wrapper.
	 */
	public Range getDataLabelRange()
	{
		return (Range)Automation.getDispatchProperty(this, "DataLabelRange", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Reads the _Default property as a BStr.
	 */
	public BStr get_Default()
	{
		return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes _Default, sending a null argument as PTR_NULL. Every BStr setter in this class
	 * follows the same null rule.
	 */
	public void set_Default(BStr plDefault)
	{
		Automation.setDispatchProperty(this, "_Default", new Parameter[]
				{
						(plDefault == null) ? Parameter.PTR_NULL : plDefault
				});
	}
	
	/**
	 * Reads HasAutoFormat as a VariantBool; the matching setter follows.
	 */
	public VariantBool getHasAutoFormat()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "HasAutoFormat", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	/**
	 * Writes HasAutoFormat as a single VariantBool argument.
	 */
	public void setHasAutoFormat(VariantBool pHasAutoFormat)
	{
		Automation.setDispatchProperty(this, "HasAutoFormat", new Parameter[]
				{
						pHasAutoFormat
				});
	}
	
	/**
	 * Indexed HiddenFields read returning an untyped IDispatchImpl; the next overload omits the
	 * index.
	 */
	public IDispatch getHiddenFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "HiddenFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}
	public IDispatch getHiddenFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "HiddenFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads InnerDetail as a BStr.
	 */
	public BStr getInnerDetail()
	{
		return (BStr)Automation.getDispatchProperty(this, "InnerDetail", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes InnerDetail, turning null into PTR_NULL.
	 */
	public void setInnerDetail(BStr pbstrInnerDetail)
	{
		Automation.setDispatchProperty(this, "InnerDetail", new Parameter[]
				{
						(pbstrInnerDetail == null) ? Parameter.PTR_NULL : pbstrInnerDetail
				});
	}
	
	/**
	 * Reads Name as a BStr; setName writes it back under the same null rule.
	 */
	public BStr getName()
	{
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]
				{
				}, BStr.class);
	}
	
	public void setName(BStr pbstrName)
	{
		Automation.setDispatchProperty(this, "Name", new Parameter[]
				{
						(pbstrName == null) ? Parameter.PTR_NULL : pbstrName
				});
	}
	
	/**
	 * Indexed PageFields read; the next overload sends an unspecified index.
	 */
	public IDispatch getPageFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "PageFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}
	public IDispatch getPageFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "PageFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads PageRange as RangeImpl. PageRangeCells below is a separate property read the same way.
	 */
	public Range getPageRange()
	{
		return (Range)Automation.getDispatchProperty(this, "PageRange", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	public Range getPageRangeCells()
	{
		return (Range)Automation.getDispatchProperty(this, "PageRangeCells", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Reads RefreshDate into the COM Date type. The class offers no setter for it.
	 */
	public Date getRefreshDate()
	{
		return (Date)Automation.getDispatchProperty(this, "RefreshDate", new Parameter[]
				{
				}, Date.class);
	}
	
	/**
	 * Reads RefreshName as a BStr. No setter is offered here.
	 */
	public BStr getRefreshName()
	{
		return (BStr)Automation.getDispatchProperty(this, "RefreshName", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Indexed RowFields read returning IDispatchImpl.
	 */
	public IDispatch getRowFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "RowFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}
	/**
	 * RowFields read with the index unspecified.
	 */
	public IDispatch getRowFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "RowFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads RowGrand as a VariantBool; setRowGrand writes one back.
	 */
	public VariantBool getRowGrand()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "RowGrand", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setRowGrand(VariantBool pRowGrand)
	{
		Automation.setDispatchProperty(this, "RowGrand", new Parameter[]
				{
						pRowGrand
				});
	}
	
	/**
	 * Reads RowRange as a RangeImpl wrapper.
	 */
	public Range getRowRange()
	{
		return (Range)Automation.getDispatchProperty(this, "RowRange", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Reads SaveData as a VariantBool.
	 */
	public VariantBool getSaveData()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "SaveData", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setSaveData(VariantBool pSaveData)
	{
		Automation.setDispatchProperty(this, "SaveData", new Parameter[]
				{
						pSaveData
				});
	}
	
	/**
	 * Reads SourceData as a raw Variant, since its content type is not fixed here.
	 */
	public Variant getSourceData()
	{
		return (Variant)Automation.getDispatchProperty(this, "SourceData", new Parameter[]
				{
				}, Variant.class);
	}
	
	/**
	 * Writes SourceData as a Variant, unchanged and without null conversion.
	 */
	public void setSourceData(Variant pSourceData)
	{
		Automation.setDispatchProperty(this, "SourceData", new Parameter[]
				{
						pSourceData
				});
	}
	
	/**
	 * TableRange1 and TableRange2 are separate properties, each read as its own RangeImpl.
	 */
	public Range getTableRange1()
	{
		return (Range)Automation.getDispatchProperty(this, "TableRange1", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	public Range getTableRange2()
	{
		return (Range)Automation.getDispatchProperty(this, "TableRange2", new Parameter[]
				{
				}, RangeImpl.class);
	}
	
	/**
	 * Reads Value as a BStr.
	 */
	public BStr getValue()
	{
		return (BStr)Automation.getDispatchProperty(this, "Value", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes Value, sending null as PTR_NULL.
	 */
	public void setValue(BStr pbstrValue)
	{
		Automation.setDispatchProperty(this, "Value", new Parameter[]
				{
						(pbstrValue == null) ? Parameter.PTR_NULL : pbstrValue
				});
	}
	
	/**
	 * Indexed VisibleFields read; the overload below sends no index.
	 */
	public IDispatch getVisibleFields(Variant index)
	{
		return (IDispatch)Automation.getDispatchProperty(this, "VisibleFields", new Parameter[]
				{
						index
				}, IDispatchImpl.class);
	}
	public IDispatch getVisibleFields()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "VisibleFields", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, IDispatchImpl.class);
	}
	
	/**
	 * Reads CacheIndex as an Int32.
	 */
	public Int32 getCacheIndex()
	{
		return (Int32)Automation.getDispatchProperty(this, "CacheIndex", new Parameter[]
				{
				}, Int32.class);
	}
	
	/**
	 * Writes CacheIndex without any range check in this class; the Int32 goes to the server as it
	 * is.
	 */
	public void setCacheIndex(Int32 pCacheIndex)
	{
		Automation.setDispatchProperty(this, "CacheIndex", new Parameter[]
				{
						pCacheIndex
				});
	}
	
	/**
	 * Reads DisplayErrorString as a VariantBool, the automation boolean type, rather than a Java
	 * boolean.
	 */
	public VariantBool getDisplayErrorString()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayErrorString", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayErrorString(VariantBool pDisplayErrorString)
	{
		Automation.setDispatchProperty(this, "DisplayErrorString", new Parameter[]
				{
						pDisplayErrorString
				});
	}
	
	/**
	 * Reads DisplayNullString as a VariantBool; the setter below writes one back.
	 */
	public VariantBool getDisplayNullString()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayNullString", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayNullString(VariantBool pDisplayNullString)
	{
		Automation.setDispatchProperty(this, "DisplayNullString", new Parameter[]
				{
						pDisplayNullString
				});
	}
	
	/**
	 * Reads EnableDrilldown as a VariantBool, like the other flag properties in this class.
	 */
	public VariantBool getEnableDrilldown()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableDrilldown", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setEnableDrilldown(VariantBool pEnableDrilldown)
	{
		Automation.setDispatchProperty(this, "EnableDrilldown", new Parameter[]
				{
						pEnableDrilldown
				});
	}
	
	/**
	 * Reads EnableFieldDialog; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getEnableFieldDialog()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableFieldDialog", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setEnableFieldDialog(VariantBool pEnableFieldDialog)
	{
		Automation.setDispatchProperty(this, "EnableFieldDialog", new Parameter[]
				{
						pEnableFieldDialog
				});
	}
	
	/**
	 * Reads EnableWizard; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getEnableWizard()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableWizard", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setEnableWizard(VariantBool pEnableWizard)
	{
		Automation.setDispatchProperty(this, "EnableWizard", new Parameter[]
				{
						pEnableWizard
				});
	}
	
	/**
	 * Reads ErrorString as a BStr.
	 */
	public BStr getErrorString()
	{
		return (BStr)Automation.getDispatchProperty(this, "ErrorString", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes ErrorString, turning null into PTR_NULL.
	 */
	public void setErrorString(BStr pbstrErrorString)
	{
		Automation.setDispatchProperty(this, "ErrorString", new Parameter[]
				{
						(pbstrErrorString == null) ? Parameter.PTR_NULL : pbstrErrorString
				});
	}
	
	/**
	 * Reads ManualUpdate from the server on each call, so it reflects the server's current value
	 * rather than the last value set through this wrapper.
	 */
	public VariantBool getManualUpdate()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ManualUpdate", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	/**
	 * Writes ManualUpdate. The class keeps no local copy, so nothing here records whether it was
	 * changed.
	 */
	public void setManualUpdate(VariantBool pManualUpdate)
	{
		Automation.setDispatchProperty(this, "ManualUpdate", new Parameter[]
				{
						pManualUpdate
				});
	}
	
	/**
	 * Reads MergeLabels; the getter and setter exchange a VariantBool.
	 */
	public VariantBool getMergeLabels()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "MergeLabels", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setMergeLabels(VariantBool pMergeLabels)
	{
		Automation.setDispatchProperty(this, "MergeLabels", new Parameter[]
				{
						pMergeLabels
				});
	}
	
	/**
	 * Reads NullString as a BStr.
	 */
	public BStr getNullString()
	{
		return (BStr)Automation.getDispatchProperty(this, "NullString", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes NullString, turning null into PTR_NULL.
	 */
	public void setNullString(BStr pbstrNullString)
	{
		Automation.setDispatchProperty(this, "NullString", new Parameter[]
				{
						(pbstrNullString == null) ? Parameter.PTR_NULL : pbstrNullString
				});
	}
	
	/**
	 * Reads PivotFormulas and wraps it as PivotFormulasImpl. There is no setter.
	 */
	public PivotFormulas getPivotFormulas()
	{
		return (PivotFormulas)Automation.getDispatchProperty(this, "PivotFormulas", new Parameter[]
				{
				}, PivotFormulasImpl.class);
	}
	
	/**
	 * Reads SubtotalHiddenPageItems; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getSubtotalHiddenPageItems()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "SubtotalHiddenPageItems", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setSubtotalHiddenPageItems(VariantBool pSubtotalHiddenPageItems)
	{
		Automation.setDispatchProperty(this, "SubtotalHiddenPageItems", new Parameter[]
				{
						pSubtotalHiddenPageItems
				});
	}
	
	/**
	 * Reads PageFieldOrder as an Int32. pivotTableWizard also takes a value of this name, in its
	 * thirteenth slot.
	 */
	public Int32 getPageFieldOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "PageFieldOrder", new Parameter[]
				{
				}, Int32.class);
	}
	
	/**
	 * Writes PageFieldOrder as an Int32, with no range check here.
	 */
	public void setPageFieldOrder(Int32 pPageFieldOrder)
	{
		Automation.setDispatchProperty(this, "PageFieldOrder", new Parameter[]
				{
						pPageFieldOrder
				});
	}
	
	/**
	 * Reads PageFieldStyle as a BStr.
	 */
	public BStr getPageFieldStyle()
	{
		return (BStr)Automation.getDispatchProperty(this, "PageFieldStyle", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes PageFieldStyle, turning null into PTR_NULL.
	 */
	public void setPageFieldStyle(BStr pbstrPageFieldStyle)
	{
		Automation.setDispatchProperty(this, "PageFieldStyle", new Parameter[]
				{
						(pbstrPageFieldStyle == null) ? Parameter.PTR_NULL : pbstrPageFieldStyle
				});
	}
	
	/**
	 * Reads PageFieldWrapCount as an Int32. pivotTableWizard takes a value of this name in its
	 * fourteenth slot.
	 */
	public Int32 getPageFieldWrapCount()
	{
		return (Int32)Automation.getDispatchProperty(this, "PageFieldWrapCount", new Parameter[]
				{
				}, Int32.class);
	}
	
	/**
	 * Writes PageFieldWrapCount unchanged; no bounds are checked in this class.
	 */
	public void setPageFieldWrapCount(Int32 pPageFieldWrapCount)
	{
		Automation.setDispatchProperty(this, "PageFieldWrapCount", new Parameter[]
				{
						pPageFieldWrapCount
				});
	}
	
	/**
	 * Reads PreserveFormatting; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getPreserveFormatting()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PreserveFormatting", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setPreserveFormatting(VariantBool pPreserveFormatting)
	{
		Automation.setDispatchProperty(this, "PreserveFormatting", new Parameter[]
				{
						pPreserveFormatting
				});
	}
	
	/**
	 * Reads PivotSelection as a BStr. PivotSelectionStandard further down is a separate property
	 * of the same shape.
	 */
	public BStr getPivotSelection()
	{
		return (BStr)Automation.getDispatchProperty(this, "PivotSelection", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes PivotSelection, turning null into PTR_NULL.
	 */
	public void setPivotSelection(BStr pbstrPivotSelection)
	{
		Automation.setDispatchProperty(this, "PivotSelection", new Parameter[]
				{
						(pbstrPivotSelection == null) ? Parameter.PTR_NULL : pbstrPivotSelection
				});
	}
	
	/**
	 * Reads SelectionMode into XlPTSelectionMode, the same type _PivotSelect and pivotSelect send
	 * as their mode argument.
	 */
	public XlPTSelectionMode getSelectionMode()
	{
		return (XlPTSelectionMode)Automation.getDispatchProperty(this, "SelectionMode", new Parameter[]
				{
				}, XlPTSelectionMode.class);
	}
	
	/**
	 * Writes SelectionMode as the enum value given.
	 */
	public void setSelectionMode(XlPTSelectionMode pSelectionMode)
	{
		Automation.setDispatchProperty(this, "SelectionMode", new Parameter[]
				{
						pSelectionMode
				});
	}
	
	/**
	 * Reads TableStyle as a BStr. TableStyle2 further down is a separate property typed as a
	 * Variant.
	 */
	public BStr getTableStyle()
	{
		return (BStr)Automation.getDispatchProperty(this, "TableStyle", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes TableStyle, turning null into PTR_NULL.
	 */
	public void setTableStyle(BStr pbstrTableStyle)
	{
		Automation.setDispatchProperty(this, "TableStyle", new Parameter[]
				{
						(pbstrTableStyle == null) ? Parameter.PTR_NULL : pbstrTableStyle
				});
	}
	
	/**
	 * Reads Tag as a BStr.
	 */
	public BStr getTag()
	{
		return (BStr)Automation.getDispatchProperty(this, "Tag", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes Tag, turning null into PTR_NULL.
	 */
	public void setTag(BStr pbstrTag)
	{
		Automation.setDispatchProperty(this, "Tag", new Parameter[]
				{
						(pbstrTag == null) ? Parameter.PTR_NULL : pbstrTag
				});
	}
	
	/**
	 * Reads VacatedStyle as a BStr.
	 */
	public BStr getVacatedStyle()
	{
		return (BStr)Automation.getDispatchProperty(this, "VacatedStyle", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes VacatedStyle, turning null into PTR_NULL.
	 */
	public void setVacatedStyle(BStr pbstrVacatedStyle)
	{
		Automation.setDispatchProperty(this, "VacatedStyle", new Parameter[]
				{
						(pbstrVacatedStyle == null) ? Parameter.PTR_NULL : pbstrVacatedStyle
				});
	}
	
	/**
	 * Reads PrintTitles; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getPrintTitles()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PrintTitles", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setPrintTitles(VariantBool pPrintTitles)
	{
		Automation.setDispatchProperty(this, "PrintTitles", new Parameter[]
				{
						pPrintTitles
				});
	}
	
	/**
	 * Reads CubeFields as a CubeFieldsImpl wrapper. The property is read-only in this class.
	 */
	public CubeFields getCubeFields()
	{
		return (CubeFields)Automation.getDispatchProperty(this, "CubeFields", new Parameter[]
				{
				}, CubeFieldsImpl.class);
	}
	
	/**
	 * Reads GrandTotalName as a BStr.
	 */
	public BStr getGrandTotalName()
	{
		return (BStr)Automation.getDispatchProperty(this, "GrandTotalName", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes GrandTotalName, turning null into PTR_NULL.
	 */
	public void setGrandTotalName(BStr pbstrGrandTotalName)
	{
		Automation.setDispatchProperty(this, "GrandTotalName", new Parameter[]
				{
						(pbstrGrandTotalName == null) ? Parameter.PTR_NULL : pbstrGrandTotalName
				});
	}
	
	/**
	 * Reads SmallGrid; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getSmallGrid()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "SmallGrid", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setSmallGrid(VariantBool pSmallGrid)
	{
		Automation.setDispatchProperty(this, "SmallGrid", new Parameter[]
				{
						pSmallGrid
				});
	}
	
	/**
	 * Reads RepeatItemsOnEachPrintedPage; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getRepeatItemsOnEachPrintedPage()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "RepeatItemsOnEachPrintedPage", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setRepeatItemsOnEachPrintedPage(VariantBool pRepeatItemsOnEachPrintedPage)
	{
		Automation.setDispatchProperty(this, "RepeatItemsOnEachPrintedPage", new Parameter[]
				{
						pRepeatItemsOnEachPrintedPage
				});
	}
	
	/**
	 * Reads TotalsAnnotation; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getTotalsAnnotation()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "TotalsAnnotation", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setTotalsAnnotation(VariantBool pTotalsAnnotation)
	{
		Automation.setDispatchProperty(this, "TotalsAnnotation", new Parameter[]
				{
						pTotalsAnnotation
				});
	}
	
	/**
	 * Reads PivotSelectionStandard as a BStr.
	 */
	public BStr getPivotSelectionStandard()
	{
		return (BStr)Automation.getDispatchProperty(this, "PivotSelectionStandard", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes PivotSelectionStandard. The parameter name is the same as in the PivotSelection
	 * setter, but the property named in the call differs.
	 */
	public void setPivotSelectionStandard(BStr pbstrPivotSelection)
	{
		Automation.setDispatchProperty(this, "PivotSelectionStandard", new Parameter[]
				{
						(pbstrPivotSelection == null) ? Parameter.PTR_NULL : pbstrPivotSelection
				});
	}
	
	/**
	 * Returns DataPivotField wrapped as PivotFieldImpl, the same wrapper type that addDataField
	 * returns.
	 */
	public PivotField getDataPivotField()
	{
		return (PivotField)Automation.getDispatchProperty(this, "DataPivotField", new Parameter[]
				{
				}, PivotFieldImpl.class);
	}
	
	/**
	 * Reads EnableDataValueEditing; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getEnableDataValueEditing()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableDataValueEditing", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setEnableDataValueEditing(VariantBool pEnableDataValueEditing)
	{
		Automation.setDispatchProperty(this, "EnableDataValueEditing", new Parameter[]
				{
						pEnableDataValueEditing
				});
	}
	
	/**
	 * Reads MDX as a BStr. The class offers only a getter.
	 */
	public BStr getMDX()
	{
		return (BStr)Automation.getDispatchProperty(this, "MDX", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Reads ViewCalculatedMembers; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getViewCalculatedMembers()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ViewCalculatedMembers", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setViewCalculatedMembers(VariantBool pViewCalculatedMembers)
	{
		Automation.setDispatchProperty(this, "ViewCalculatedMembers", new Parameter[]
				{
						pViewCalculatedMembers
				});
	}
	
	/**
	 * Reads CalculatedMembers as a CalculatedMembersImpl wrapper, read-only here.
	 */
	public CalculatedMembers getCalculatedMembers()
	{
		return (CalculatedMembers)Automation.getDispatchProperty(this, "CalculatedMembers", new Parameter[]
				{
				}, CalculatedMembersImpl.class);
	}
	
	/**
	 * Reads DisplayImmediateItems; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getDisplayImmediateItems()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayImmediateItems", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayImmediateItems(VariantBool pDisplayImmediateItems)
	{
		Automation.setDispatchProperty(this, "DisplayImmediateItems", new Parameter[]
				{
						pDisplayImmediateItems
				});
	}
	
	/**
	 * Reads EnableFieldList; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getEnableFieldList()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "EnableFieldList", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setEnableFieldList(VariantBool pEnableFieldList)
	{
		Automation.setDispatchProperty(this, "EnableFieldList", new Parameter[]
				{
						pEnableFieldList
				});
	}
	
	/**
	 * Reads VisualTotals; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getVisualTotals()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "VisualTotals", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setVisualTotals(VariantBool pVisualTotals)
	{
		Automation.setDispatchProperty(this, "VisualTotals", new Parameter[]
				{
						pVisualTotals
				});
	}
	
	/**
	 * Reads ShowPageMultipleItemLabel; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getShowPageMultipleItemLabel()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowPageMultipleItemLabel", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowPageMultipleItemLabel(VariantBool pShowPageMultipleItemLabel)
	{
		Automation.setDispatchProperty(this, "ShowPageMultipleItemLabel", new Parameter[]
				{
						pShowPageMultipleItemLabel
				});
	}
	
	/**
	 * Reads Version straight into XlPivotTableVersionList, without an Impl wrapper. No setter is
	 * offered.
	 */
	public XlPivotTableVersionList getVersion()
	{
		return (XlPivotTableVersionList)Automation.getDispatchProperty(this, "Version", new Parameter[]
				{
				}, XlPivotTableVersionList.class);
	}
	
	/**
	 * Reads DisplayEmptyRow. It and DisplayEmptyColumn below are independent flags, each read and
	 * written as a VariantBool.
	 */
	public VariantBool getDisplayEmptyRow()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayEmptyRow", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayEmptyRow(VariantBool pDisplayEmptyRow)
	{
		Automation.setDispatchProperty(this, "DisplayEmptyRow", new Parameter[]
				{
						pDisplayEmptyRow
				});
	}
	
	public VariantBool getDisplayEmptyColumn()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayEmptyColumn", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayEmptyColumn(VariantBool pDisplayEmptyColumn)
	{
		Automation.setDispatchProperty(this, "DisplayEmptyColumn", new Parameter[]
				{
						pDisplayEmptyColumn
				});
	}
	
	/**
	 * Reads ShowCellBackgroundFromOLAP; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getShowCellBackgroundFromOLAP()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowCellBackgroundFromOLAP", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowCellBackgroundFromOLAP(VariantBool pShowCellBackgroundFromOLAP)
	{
		Automation.setDispatchProperty(this, "ShowCellBackgroundFromOLAP", new Parameter[]
				{
						pShowCellBackgroundFromOLAP
				});
	}
	
	/**
	 * Reads PivotColumnAxis. It and PivotRowAxis below are separate properties, both wrapped as
	 * PivotAxisImpl and both read-only here.
	 */
	public PivotAxis getPivotColumnAxis()
	{
		return (PivotAxis)Automation.getDispatchProperty(this, "PivotColumnAxis", new Parameter[]
				{
				}, PivotAxisImpl.class);
	}
	
	public PivotAxis getPivotRowAxis()
	{
		return (PivotAxis)Automation.getDispatchProperty(this, "PivotRowAxis", new Parameter[]
				{
				}, PivotAxisImpl.class);
	}
	
	/**
	 * Reads ShowDrillIndicators. It and PrintDrillIndicators below are separate flags with their
	 * own setters.
	 */
	public VariantBool getShowDrillIndicators()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowDrillIndicators", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowDrillIndicators(VariantBool pShowDrillIndicators)
	{
		Automation.setDispatchProperty(this, "ShowDrillIndicators", new Parameter[]
				{
						pShowDrillIndicators
				});
	}
	
	public VariantBool getPrintDrillIndicators()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PrintDrillIndicators", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setPrintDrillIndicators(VariantBool pPrintDrillIndicators)
	{
		Automation.setDispatchProperty(this, "PrintDrillIndicators", new Parameter[]
				{
						pPrintDrillIndicators
				});
	}
	
	/**
	 * Reads DisplayMemberPropertyTooltips; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getDisplayMemberPropertyTooltips()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayMemberPropertyTooltips", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayMemberPropertyTooltips(VariantBool pDisplayMemberPropertyTooltips)
	{
		Automation.setDispatchProperty(this, "DisplayMemberPropertyTooltips", new Parameter[]
				{
						pDisplayMemberPropertyTooltips
				});
	}
	
	/**
	 * Reads DisplayContextTooltips; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getDisplayContextTooltips()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayContextTooltips", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayContextTooltips(VariantBool pDisplayContextTooltips)
	{
		Automation.setDispatchProperty(this, "DisplayContextTooltips", new Parameter[]
				{
						pDisplayContextTooltips
				});
	}
	
	/**
	 * Reads CompactRowIndent as an Int32.
	 */
	public Int32 getCompactRowIndent()
	{
		return (Int32)Automation.getDispatchProperty(this, "CompactRowIndent", new Parameter[]
				{
				}, Int32.class);
	}
	
	/**
	 * Writes CompactRowIndent, sent without any range check in this class.
	 */
	public void setCompactRowIndent(Int32 pCompactRowIndent)
	{
		Automation.setDispatchProperty(this, "CompactRowIndent", new Parameter[]
				{
						pCompactRowIndent
				});
	}
	
	/**
	 * Reads LayoutRowDefault as XlLayoutRowType, the type rowAxisLayout also sends.
	 */
	public XlLayoutRowType getLayoutRowDefault()
	{
		return (XlLayoutRowType)Automation.getDispatchProperty(this, "LayoutRowDefault", new Parameter[]
				{
				}, XlLayoutRowType.class);
	}
	
	/**
	 * Writes LayoutRowDefault as the enum value given.
	 */
	public void setLayoutRowDefault(XlLayoutRowType pLayoutRowDefault)
	{
		Automation.setDispatchProperty(this, "LayoutRowDefault", new Parameter[]
				{
						pLayoutRowDefault
				});
	}
	
	/**
	 * Reads DisplayFieldCaptions; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getDisplayFieldCaptions()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "DisplayFieldCaptions", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setDisplayFieldCaptions(VariantBool pDisplayFieldCaptions)
	{
		Automation.setDispatchProperty(this, "DisplayFieldCaptions", new Parameter[]
				{
						pDisplayFieldCaptions
				});
	}
	
	/**
	 * Reads ActiveFilters as a PivotFiltersImpl wrapper. Each call reads the property afresh, so
	 * hold on to the result only as long as the table is unchanged.
	 */
	public PivotFilters getActiveFilters()
	{
		return (PivotFilters)Automation.getDispatchProperty(this, "ActiveFilters", new Parameter[]
				{
				}, PivotFiltersImpl.class);
	}
	
	/**
	 * Reads InGridDropZones; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getInGridDropZones()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "InGridDropZones", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setInGridDropZones(VariantBool pInGridDropZones)
	{
		Automation.setDispatchProperty(this, "InGridDropZones", new Parameter[]
				{
						pInGridDropZones
				});
	}
	
	/**
	 * Reads TableStyle2 as a raw Variant, unlike the BStr-typed TableStyle.
	 */
	public Variant getTableStyle2()
	{
		return (Variant)Automation.getDispatchProperty(this, "TableStyle2", new Parameter[]
				{
				}, Variant.class);
	}
	
	/**
	 * Writes TableStyle2. No null conversion is applied, because the argument is a Variant.
	 */
	public void setTableStyle2(Variant pTableStyle2)
	{
		Automation.setDispatchProperty(this, "TableStyle2", new Parameter[]
				{
						pTableStyle2
				});
	}
	
	/**
	 * Reads ShowTableStyleLastColumn. It and the row stripe, column stripe, row header and column
	 * header flags that follow are separate properties, each with its own VariantBool getter and
	 * setter.
	 */
	public VariantBool getShowTableStyleLastColumn()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowTableStyleLastColumn", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowTableStyleLastColumn(VariantBool pShowTableStyleLastColumn)
	{
		Automation.setDispatchProperty(this, "ShowTableStyleLastColumn", new Parameter[]
				{
						pShowTableStyleLastColumn
				});
	}
	
	public VariantBool getShowTableStyleRowStripes()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowTableStyleRowStripes", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowTableStyleRowStripes(VariantBool pShowTableStyleRowStripes)
	{
		Automation.setDispatchProperty(this, "ShowTableStyleRowStripes", new Parameter[]
				{
						pShowTableStyleRowStripes
				});
	}
	
	public VariantBool getShowTableStyleColumnStripes()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowTableStyleColumnStripes", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowTableStyleColumnStripes(VariantBool pShowTableStyleColumnStripes)
	{
		Automation.setDispatchProperty(this, "ShowTableStyleColumnStripes", new Parameter[]
				{
						pShowTableStyleColumnStripes
				});
	}
	
	public VariantBool getShowTableStyleRowHeaders()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowTableStyleRowHeaders", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowTableStyleRowHeaders(VariantBool pShowTableStyleRowHeaders)
	{
		Automation.setDispatchProperty(this, "ShowTableStyleRowHeaders", new Parameter[]
				{
						pShowTableStyleRowHeaders
				});
	}
	
	public VariantBool getShowTableStyleColumnHeaders()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "ShowTableStyleColumnHeaders", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setShowTableStyleColumnHeaders(VariantBool pShowTableStyleColumnHeaders)
	{
		Automation.setDispatchProperty(this, "ShowTableStyleColumnHeaders", new Parameter[]
				{
						pShowTableStyleColumnHeaders
				});
	}
	
	/**
	 * Reads AllowMultipleFilters; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getAllowMultipleFilters()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AllowMultipleFilters", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setAllowMultipleFilters(VariantBool pAllowMultipleFilters)
	{
		Automation.setDispatchProperty(this, "AllowMultipleFilters", new Parameter[]
				{
						pAllowMultipleFilters
				});
	}
	
	/**
	 * Reads CompactLayoutRowHeader as a BStr. Its column counterpart follows with the same shape.
	 */
	public BStr getCompactLayoutRowHeader()
	{
		return (BStr)Automation.getDispatchProperty(this, "CompactLayoutRowHeader", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes CompactLayoutRowHeader, turning null into PTR_NULL.
	 */
	public void setCompactLayoutRowHeader(BStr pbstrCompactLayoutRowHeader)
	{
		Automation.setDispatchProperty(this, "CompactLayoutRowHeader", new Parameter[]
				{
						(pbstrCompactLayoutRowHeader == null) ? Parameter.PTR_NULL : pbstrCompactLayoutRowHeader
				});
	}
	
	public BStr getCompactLayoutColumnHeader()
	{
		return (BStr)Automation.getDispatchProperty(this, "CompactLayoutColumnHeader", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes CompactLayoutColumnHeader, turning null into PTR_NULL.
	 */
	public void setCompactLayoutColumnHeader(BStr pbstrCompactLayoutColumnHeader)
	{
		Automation.setDispatchProperty(this, "CompactLayoutColumnHeader", new Parameter[]
				{
						(pbstrCompactLayoutColumnHeader == null) ? Parameter.PTR_NULL : pbstrCompactLayoutColumnHeader
				});
	}
	
	/**
	 * Reads FieldListSortAscending; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getFieldListSortAscending()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "FieldListSortAscending", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setFieldListSortAscending(VariantBool pFieldListSortAscending)
	{
		Automation.setDispatchProperty(this, "FieldListSortAscending", new Parameter[]
				{
						pFieldListSortAscending
				});
	}
	
	/**
	 * Reads SortUsingCustomLists; the getter and setter pair exchanges a VariantBool.
	 */
	public VariantBool getSortUsingCustomLists()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "SortUsingCustomLists", new Parameter[]
				{
				}, VariantBool.class);
	}
	
	public void setSortUsingCustomLists(VariantBool pSortUsingCustomLists)
	{
		Automation.setDispatchProperty(this, "SortUsingCustomLists", new Parameter[]
				{
						pSortUsingCustomLists
				});
	}
	
	/**
	 * Reads Location as a BStr.
	 */
	public BStr getLocation()
	{
		return (BStr)Automation.getDispatchProperty(this, "Location", new Parameter[]
				{
				}, BStr.class);
	}
	
	/**
	 * Writes Location, sending null as PTR_NULL like the other string setters.
	 */
	public void setLocation(BStr pbstrLocation)
	{
		Automation.setDispatchProperty(this, "Location", new Parameter[]
				{
						(pbstrLocation == null) ? Parameter.PTR_NULL : pbstrLocation
				});
	}

	/**
	 * Returns the shared IID parsed from INTERFACE_IDENTIFIER, the same instance on every call.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new PivotTableImpl around this instance through one of the wrapping constructors.
	 * The result is always of class PivotTableImpl, even when clone is called on a subclass.
	 */
	public Object clone()
	{
		return new PivotTableImpl(this);

	}
}
