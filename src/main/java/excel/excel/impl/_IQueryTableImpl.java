/*
 * Exposes a query table's properties and actions to Java by forwarding each call to a native
 * interface method through invokeStandardVirtualMethod, which is inherited from IDispatchImpl.
 * Getters create an empty holder, pass a Pointer to it as the only argument, and return it once
 * the native call has written the value into it. Setters pass the value itself, and actions pass
 * their arguments or nothing. No Java-side state is kept between calls apart from the wrapped
 * interface that a constructor sets up and the static interface identifier. The integer passed
 * first with each call picks the native method, so a getter and its setter use adjacent numbers.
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

import excel.excel.ListObject;
import excel.excel.Parameters;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.WorkbookConnection;
import excel.excel.XlCellInsertionMode;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlQueryType;
import excel.excel.XlRobustConnect;
import excel.excel.XlTextParsingType;
import excel.excel.XlTextQualifier;
import excel.excel.XlTextVisualLayoutType;
import excel.excel.XlWebFormatting;
import excel.excel.XlWebSelectionType;
import excel.excel._Application;
import excel.excel._IQueryTable;

/**
 * Wraps one query-table interface and implements _IQueryTable by mapping each interface method to
 * a fixed method index. Every method declares ComException, and a getter returns its holder only
 * if the native call did not throw.
 */
public class _IQueryTableImpl extends IDispatchImpl implements _IQueryTable
{
    /**
     * Public text form of the interface identifier. It holds the same string that _iid is built
     * from, so the two must be changed together or getIID will disagree with this constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024428-0001-0000-C000-000000000046}";

    /**
     * Parsed identifier created once when the class loads and shared by all instances. getIID
     * returns it, so no call allocates a new IID.
     */
    private static final IID _iid = IID.create("{00024428-0001-0000-C000-000000000046}");

    /**
     * Builds a wrapper with nothing attached. The getters in this class use the same pattern with
     * other wrapper types: they create one empty and let the native call fill it through a
     * Pointer.
     */
    public _IQueryTableImpl()
    {
    }

    /**
     * Builds the wrapper around an existing IUnknownImpl by handing it to IDispatchImpl. clone
     * relies on a constructor of this kind to build a copy from this instance.
     */
    protected _IQueryTableImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Wraps an interface the caller already holds, so no new object is created. IDispatchImpl
     * receives the IUnknown unchanged.
     */
    public _IQueryTableImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Asks IDispatchImpl to create a new object of the given class in the given context, rather
     * than wrapping an existing interface.
     */
    public _IQueryTableImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the CLSID constructor, but also forwards an IUnknownImpl, together with the class
     * and context, to IDispatchImpl.
     */
    public _IQueryTableImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Action with no arguments or result. Its index, 26, sits between the background-query pair
     * (24, 25) and the refresh-style getter (27), so the indices do not follow the order of the
     * methods in this file.
     */
    public void cancelRefresh() throws ComException
    {
        Parameter[] ptrs = new Parameter[]{};
        // An empty array means the native method gets only the interface itself. Passing a holder
        // here would misalign the call.
        invokeStandardVirtualMethod(26, (byte) 2, ptrs);
    }

    /**
     * Index 41 lies between getResultRange (40) and refresh (42). Changing it would send the call
     * to a neighbouring native method.
     */
    public void delete() throws ComException
    {
        Parameter[] ptrs = new Parameter[]{};
        invokeStandardVirtualMethod(41, (byte) 2, ptrs);
    }

    /**
     * Two slots are sent: the caller's optional argument, then a Pointer to a fresh VariantBool
     * that the native side writes the outcome into. The argument is placed in the array as given,
     * with no null check.
     */
    public VariantBool refresh(Variant variant) throws ComException
    {
        VariantBool variantBool = new VariantBool();
        // Order matters: the input argument comes first and the output Pointer last, so swapping
        // them would make the native side write into the caller's Variant.
        Parameter[] ptrs = new Parameter[]{variant, (variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        // Uses the same index 42 as the no-argument overload, so both overloads reach one native
        // method.
        invokeStandardVirtualMethod(42, (byte) 2, ptrs);
        return variantBool;
    }

    /**
     * Overload for callers with no argument. Instead of omitting the slot, it fills it with an
     * unspecified Variant so the array keeps the two-slot shape that index 42 expects.
     */
    public VariantBool refresh() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        // Variant.createUnspecifiedParameter marks the optional argument as not supplied. The
        // second slot is the output holder, just as in the overload above.
        Parameter[] ptrs = new Parameter[]{Variant.createUnspecifiedParameter(), (variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(42, (byte) 2, ptrs);
        return variantBool;
    }

    /**
     * Another action without parameters. Index 97 falls between setRefreshPeriod (96) and
     * getWebSelectionType (98).
     */
    public void resetTimer() throws ComException
    {
        Parameter[] ptrs = new Parameter[]{};
        invokeStandardVirtualMethod(97, (byte) 2, ptrs);
    }

    /**
     * Sends three slots, a name string followed by two Variants. All three overloads use index
     * 124, so each must build exactly three slots.
     */
    public void saveAsODC(BStr bStr, Variant variant, Variant variant1) throws ComException
    {
        // A null BStr is replaced with PTR_NULL so the native side gets a null pointer rather than
        // a missing slot. The two Variants are passed as given.
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : bStr), variant, variant1};
        invokeStandardVirtualMethod(124, (byte) 2, ptrs);
    }

    /**
     * Lets callers pass the optional arguments as an array. Missing entries become unspecified
     * Variants and entries after the second are ignored.
     */
    public void saveAsODC(BStr bStr, Variant[] args) throws ComException
    {
        // Example: with args of length 1, the slots become bStr, args[0] and an unspecified
        // Variant. With args null or empty, both optional slots become unspecified, and with
        // length 3 only args[0] and args[1] are sent.
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : bStr),
                (args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter()),
                (args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter())};
        invokeStandardVirtualMethod(124, (byte) 2, ptrs);
    }

    /**
     * Shortest overload: it fills both optional slots with unspecified Variants, matching the
     * array overload called with null.
     */
    public void saveAsODC(BStr bStr) throws ComException
    {
        // PTR_NULL again stands in for a null name, so a call with null still reaches index 124
        // with three slots.
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : bStr),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()};
        invokeStandardVirtualMethod(124, (byte) 2, ptrs);
    }

    /**
     * Read-only here, with no setter in this class. The result is the empty _ApplicationImpl that
     * the call at index 7 fills, returned through the _Application type.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _ApplicationImpl = new _ApplicationImpl();
        // The holder goes in wrapped in a Pointer so the native method can write into it. Passing
        // the wrapper itself, as setters do, would hand over a value instead of an output
        // location.
        Parameter[] ptrs = new Parameter[]{(_ApplicationImpl == null ? PTR_NULL : new Pointer(_ApplicationImpl))};
        invokeStandardVirtualMethod(7, (byte) 2, ptrs);
        return _ApplicationImpl;
    }

    /**
     * Fills a fresh XlCreator through index 8 and returns it. This class has no matching setter.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        Parameter[] ptrs = new Parameter[]{(xlCreator == null ? PTR_NULL : new Pointer(xlCreator))};
        invokeStandardVirtualMethod(8, (byte) 2, ptrs);
        return xlCreator;
    }

    /**
     * Returns a plain IDispatchImpl rather than a typed wrapper, so callers must narrow it
     * themselves to use anything beyond IDispatch.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl IDispatchImpl = new IDispatchImpl();
        Parameter[] ptrs = new Parameter[]{(IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl))};
        invokeStandardVirtualMethod(9, (byte) 2, ptrs);
        return IDispatchImpl;
    }

    /**
     * Start of the getter and setter pairs: each getter uses an even index, and the setter for the
     * same property uses the next number (here 10 and 11).
     */
    public BStr getName() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(10, (byte) 2, ptrs);
        return bStr;
    }

    /**
     * Writes the name through index 11, one above getName's index 10.
     */
    public void setName(BStr bStr) throws ComException
    {
        // A null bStr becomes PTR_NULL. Unlike getters, the value goes in directly, not wrapped in
        // a Pointer, because it is an input.
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(11, (byte) 2, ptrs);
    }

    /**
     * Reads a boolean flag into a fresh VariantBool through index 12. The boolean properties below
     * follow this same shape and differ only in index.
     */
    public VariantBool getFieldNames() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(12, (byte) 2, ptrs);
        return variantBool;
    }

    /**
     * VariantBool setters pass their argument unchanged, with no null substitution, unlike the
     * BStr setters.
     */
    public void setFieldNames(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(13, (byte) 2, ptrs);
    }

    public VariantBool getRowNumbers() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(14, (byte) 2, ptrs);
        return variantBool;
    }

    public void setRowNumbers(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(15, (byte) 2, ptrs);
    }

    public VariantBool getFillAdjacentFormulas() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(16, (byte) 2, ptrs);
        return variantBool;
    }

    public void setFillAdjacentFormulas(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(17, (byte) 2, ptrs);
    }

    public VariantBool getHasAutoFormat() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(18, (byte) 2, ptrs);
        return variantBool;
    }

    public void setHasAutoFormat(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(19, (byte) 2, ptrs);
    }

    public VariantBool getRefreshOnFileOpen() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(20, (byte) 2, ptrs);
        return variantBool;
    }

    public void setRefreshOnFileOpen(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(21, (byte) 2, ptrs);
    }

    /**
     * Read-only flag at index 22 with no setter, so index 23 goes to getFetchedRowOverflow rather
     * than to a setter.
     */
    public VariantBool getRefreshing() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(22, (byte) 2, ptrs);
        return variantBool;
    }

    /**
     * Another read-only flag. It takes index 23 directly after getRefreshing, again with no setter
     * paired with it.
     */
    public VariantBool getFetchedRowOverflow() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(23, (byte) 2, ptrs);
        return variantBool;
    }

    public VariantBool getBackgroundQuery() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(24, (byte) 2, ptrs);
        return variantBool;
    }

    public void setBackgroundQuery(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(25, (byte) 2, ptrs);
    }

    /**
     * Returns an XlCellInsertionMode holder filled through index 27. The setter at 28 passes the
     * same type back unchanged.
     */
    public XlCellInsertionMode getRefreshStyle() throws ComException
    {
        XlCellInsertionMode xlCellInsertionMode = new XlCellInsertionMode();
        Parameter[] ptrs = new Parameter[]{(xlCellInsertionMode == null ? PTR_NULL : new Pointer(xlCellInsertionMode))};
        invokeStandardVirtualMethod(27, (byte) 2, ptrs);
        return xlCellInsertionMode;
    }

    public void setRefreshStyle(XlCellInsertionMode xlCellInsertionMode) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlCellInsertionMode};
        invokeStandardVirtualMethod(28, (byte) 2, ptrs);
    }

    public VariantBool getEnableRefresh() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(29, (byte) 2, ptrs);
        return variantBool;
    }

    public void setEnableRefresh(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(30, (byte) 2, ptrs);
    }

    public VariantBool getSavePassword() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(31, (byte) 2, ptrs);
        return variantBool;
    }

    public void setSavePassword(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(32, (byte) 2, ptrs);
    }

    /**
     * Read-only here. It returns the RangeImpl filled by index 33 as a Range, and a second call
     * creates and fills a new wrapper.
     */
    public Range getDestination() throws ComException
    {
        RangeImpl RangeImpl = new RangeImpl();
        Parameter[] ptrs = new Parameter[]{(RangeImpl == null ? PTR_NULL : new Pointer(RangeImpl))};
        invokeStandardVirtualMethod(33, (byte) 2, ptrs);
        return RangeImpl;
    }

    /**
     * Returns a Variant rather than a string, so the caller must inspect what kind of value the
     * native side stored. setConnection at 35 accepts a Variant in the same way.
     */
    public Variant getConnection() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(34, (byte) 2, ptrs);
        return variant;
    }

    public void setConnection(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(35, (byte) 2, ptrs);
    }

    /**
     * Same Variant-holder shape as getConnection, at index 36, and the setter at 37 passes its
     * Variant through unchanged.
     */
    public Variant getSql() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(36, (byte) 2, ptrs);
        return variant;
    }

    public void setSql(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(37, (byte) 2, ptrs);
    }

    /**
     * String property at index 38. Its setter at 39 maps null to PTR_NULL like every BStr setter
     * here.
     */
    public BStr getPostText() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(38, (byte) 2, ptrs);
        return bStr;
    }

    public void setPostText(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(39, (byte) 2, ptrs);
    }

    /**
     * Read-only Range getter at index 40. It is distinct from getDestination (33) even though both
     * return a RangeImpl.
     */
    public Range getResultRange() throws ComException
    {
        RangeImpl RangeImpl = new RangeImpl();
        Parameter[] ptrs = new Parameter[]{(RangeImpl == null ? PTR_NULL : new Pointer(RangeImpl))};
        invokeStandardVirtualMethod(40, (byte) 2, ptrs);
        return RangeImpl;
    }

    /**
     * Fills a ParametersImpl through index 43, the slot just after refresh's 42. There is no
     * setter.
     */
    public Parameters getParameters() throws ComException
    {
        ParametersImpl ParametersImpl = new ParametersImpl();
        Parameter[] ptrs = new Parameter[]{(ParametersImpl == null ? PTR_NULL : new Pointer(ParametersImpl))};
        invokeStandardVirtualMethod(43, (byte) 2, ptrs);
        return ParametersImpl;
    }

    /**
     * Returns an untyped IDispatchImpl from index 44, so the caller decides what interface to
     * narrow the result to.
     */
    public IDispatch getRecordset() throws ComException
    {
        IDispatchImpl IDispatchImpl = new IDispatchImpl();
        Parameter[] ptrs = new Parameter[]{(IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl))};
        invokeStandardVirtualMethod(44, (byte) 2, ptrs);
        return IDispatchImpl;
    }

    /**
     * Pairs with getRecordset at index 45. It accepts any IDispatch but must be able to pass it as
     * a Parameter.
     */
    public void setRecordset(IDispatch IDispatch) throws ComException
    {
        // The cast to Parameter throws ClassCastException for an IDispatch implementation that is
        // not also a Parameter. Null skips the cast and sends PTR_NULL.
        Parameter[] ptrs = new Parameter[]{(IDispatch == null ? PTR_NULL : (Parameter)IDispatch)};
        invokeStandardVirtualMethod(45, (byte) 2, ptrs);
    }

    public VariantBool getSaveData() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(46, (byte) 2, ptrs);
        return variantBool;
    }

    public void setSaveData(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(47, (byte) 2, ptrs);
    }

    public VariantBool getTablesOnlyFromHTML() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(48, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTablesOnlyFromHTML(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(49, (byte) 2, ptrs);
    }

    public VariantBool getEnableEditing() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(50, (byte) 2, ptrs);
        return variantBool;
    }

    public void setEnableEditing(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(51, (byte) 2, ptrs);
    }

    /**
     * Integer property read into a fresh Int32 at index 52. setTextFilePlatform at 53 passes an
     * Int32 directly.
     */
    public Int32 getTextFilePlatform() throws ComException
    {
        Int32 int32 = new Int32();
        Parameter[] ptrs = new Parameter[]{(int32 == null ? PTR_NULL : new Pointer(int32))};
        invokeStandardVirtualMethod(52, (byte) 2, ptrs);
        return int32;
    }

    public void setTextFilePlatform(Int32 int32) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{int32};
        invokeStandardVirtualMethod(53, (byte) 2, ptrs);
    }

    /**
     * Int32 getter at index 54, paired with the setter at 55. The value is returned in the holder
     * as written by the native side, without a range check in Java.
     */
    public Int32 getTextFileStartRow() throws ComException
    {
        Int32 int32 = new Int32();
        Parameter[] ptrs = new Parameter[]{(int32 == null ? PTR_NULL : new Pointer(int32))};
        invokeStandardVirtualMethod(54, (byte) 2, ptrs);
        return int32;
    }

    public void setTextFileStartRow(Int32 int32) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{int32};
        invokeStandardVirtualMethod(55, (byte) 2, ptrs);
    }

    /**
     * Returns an XlTextParsingType holder filled at index 56. The enum-typed setters pass their
     * argument as is, with no null substitution.
     */
    public XlTextParsingType getTextFileParseType() throws ComException
    {
        XlTextParsingType xlTextParsingType = new XlTextParsingType();
        Parameter[] ptrs = new Parameter[]{(xlTextParsingType == null ? PTR_NULL : new Pointer(xlTextParsingType))};
        invokeStandardVirtualMethod(56, (byte) 2, ptrs);
        return xlTextParsingType;
    }

    public void setTextFileParseType(XlTextParsingType xlTextParsingType) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlTextParsingType};
        invokeStandardVirtualMethod(57, (byte) 2, ptrs);
    }

    public XlTextQualifier getTextFileTextQualifier() throws ComException
    {
        XlTextQualifier xlTextQualifier = new XlTextQualifier();
        Parameter[] ptrs = new Parameter[]{(xlTextQualifier == null ? PTR_NULL : new Pointer(xlTextQualifier))};
        invokeStandardVirtualMethod(58, (byte) 2, ptrs);
        return xlTextQualifier;
    }

    public void setTextFileTextQualifier(XlTextQualifier xlTextQualifier) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlTextQualifier};
        invokeStandardVirtualMethod(59, (byte) 2, ptrs);
    }

    public VariantBool getTextFileConsecutiveDelimiter() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(60, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileConsecutiveDelimiter(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(61, (byte) 2, ptrs);
    }

    public VariantBool getTextFileTabDelimiter() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(62, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileTabDelimiter(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(63, (byte) 2, ptrs);
    }

    public VariantBool getTextFileSemicolonDelimiter() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(64, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileSemicolonDelimiter(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(65, (byte) 2, ptrs);
    }

    public VariantBool getTextFileCommaDelimiter() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(66, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileCommaDelimiter(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(67, (byte) 2, ptrs);
    }

    public VariantBool getTextFileSpaceDelimiter() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(68, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileSpaceDelimiter(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(69, (byte) 2, ptrs);
    }

    /**
     * The only delimiter property held as a string. The other delimiters (indices 60 to 69) are
     * VariantBool flags.
     */
    public BStr getTextFileOtherDelimiter() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(70, (byte) 2, ptrs);
        return bStr;
    }

    public void setTextFileOtherDelimiter(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(71, (byte) 2, ptrs);
    }

    /**
     * Returns a Variant through index 72, because this property is not a single scalar. The setter
     * at 73 sends a Variant back unchanged.
     */
    public Variant getTextFileColumnDataTypes() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(72, (byte) 2, ptrs);
        return variant;
    }

    public void setTextFileColumnDataTypes(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(73, (byte) 2, ptrs);
    }

    public Variant getTextFileFixedColumnWidths() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(74, (byte) 2, ptrs);
        return variant;
    }

    public void setTextFileFixedColumnWidths(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(75, (byte) 2, ptrs);
    }

    public VariantBool getPreserveColumnInfo() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(76, (byte) 2, ptrs);
        return variantBool;
    }

    public void setPreserveColumnInfo(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(77, (byte) 2, ptrs);
    }

    public VariantBool getPreserveFormatting() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(78, (byte) 2, ptrs);
        return variantBool;
    }

    public void setPreserveFormatting(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(79, (byte) 2, ptrs);
    }

    public VariantBool getAdjustColumnWidth() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(80, (byte) 2, ptrs);
        return variantBool;
    }

    public void setAdjustColumnWidth(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(81, (byte) 2, ptrs);
    }

    /**
     * Variant-typed property at index 82. The type that comes back depends on what the native side
     * stores.
     */
    public Variant getCommandText() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(82, (byte) 2, ptrs);
        return variant;
    }

    public void setCommandText(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(83, (byte) 2, ptrs);
    }

    /**
     * Returns an XlCmdType filled at index 84. setCommandType at 85 passes the same type through.
     */
    public XlCmdType getCommandType() throws ComException
    {
        XlCmdType xlCmdType = new XlCmdType();
        Parameter[] ptrs = new Parameter[]{(xlCmdType == null ? PTR_NULL : new Pointer(xlCmdType))};
        invokeStandardVirtualMethod(84, (byte) 2, ptrs);
        return xlCmdType;
    }

    public void setCommandType(XlCmdType xlCmdType) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlCmdType};
        invokeStandardVirtualMethod(85, (byte) 2, ptrs);
    }

    public VariantBool getTextFilePromptOnRefresh() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(86, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFilePromptOnRefresh(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(87, (byte) 2, ptrs);
    }

    /**
     * Read-only query-type getter at index 88. Because there is no setter, the next index, 89,
     * starts the maintain-connection pair.
     */
    public XlQueryType getQueryType() throws ComException
    {
        XlQueryType xlQueryType = new XlQueryType();
        Parameter[] ptrs = new Parameter[]{(xlQueryType == null ? PTR_NULL : new Pointer(xlQueryType))};
        invokeStandardVirtualMethod(88, (byte) 2, ptrs);
        return xlQueryType;
    }

    public VariantBool getMaintainConnection() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(89, (byte) 2, ptrs);
        return variantBool;
    }

    public void setMaintainConnection(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(90, (byte) 2, ptrs);
    }

    public BStr getTextFileDecimalSeparator() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(91, (byte) 2, ptrs);
        return bStr;
    }

    public void setTextFileDecimalSeparator(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(92, (byte) 2, ptrs);
    }

    public BStr getTextFileThousandsSeparator() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(93, (byte) 2, ptrs);
        return bStr;
    }

    public void setTextFileThousandsSeparator(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(94, (byte) 2, ptrs);
    }

    /**
     * Int32 getter at index 95. Its setter takes 96, and resetTimer takes 97 before the
     * web-selection pair resumes at 98.
     */
    public Int32 getRefreshPeriod() throws ComException
    {
        Int32 int32 = new Int32();
        Parameter[] ptrs = new Parameter[]{(int32 == null ? PTR_NULL : new Pointer(int32))};
        invokeStandardVirtualMethod(95, (byte) 2, ptrs);
        return int32;
    }

    public void setRefreshPeriod(Int32 int32) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{int32};
        invokeStandardVirtualMethod(96, (byte) 2, ptrs);
    }

    /**
     * Enum holder filled at index 98. The web-formatting pair continues at 100 and 101.
     */
    public XlWebSelectionType getWebSelectionType() throws ComException
    {
        XlWebSelectionType xlWebSelectionType = new XlWebSelectionType();
        Parameter[] ptrs = new Parameter[]{(xlWebSelectionType == null ? PTR_NULL : new Pointer(xlWebSelectionType))};
        invokeStandardVirtualMethod(98, (byte) 2, ptrs);
        return xlWebSelectionType;
    }

    public void setWebSelectionType(XlWebSelectionType xlWebSelectionType) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlWebSelectionType};
        invokeStandardVirtualMethod(99, (byte) 2, ptrs);
    }

    public XlWebFormatting getWebFormatting() throws ComException
    {
        XlWebFormatting xlWebFormatting = new XlWebFormatting();
        Parameter[] ptrs = new Parameter[]{(xlWebFormatting == null ? PTR_NULL : new Pointer(xlWebFormatting))};
        invokeStandardVirtualMethod(100, (byte) 2, ptrs);
        return xlWebFormatting;
    }

    public void setWebFormatting(XlWebFormatting xlWebFormatting) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlWebFormatting};
        invokeStandardVirtualMethod(101, (byte) 2, ptrs);
    }

    /**
     * String property at index 102. Its setter maps a null BStr to PTR_NULL, like the other string
     * setters.
     */
    public BStr getWebTables() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(102, (byte) 2, ptrs);
        return bStr;
    }

    public void setWebTables(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(103, (byte) 2, ptrs);
    }

    public VariantBool getWebPreFormattedTextToColumns() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(104, (byte) 2, ptrs);
        return variantBool;
    }

    public void setWebPreFormattedTextToColumns(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(105, (byte) 2, ptrs);
    }

    public VariantBool getWebSingleBlockTextImport() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(106, (byte) 2, ptrs);
        return variantBool;
    }

    public void setWebSingleBlockTextImport(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(107, (byte) 2, ptrs);
    }

    public VariantBool getWebDisableDateRecognition() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(108, (byte) 2, ptrs);
        return variantBool;
    }

    public void setWebDisableDateRecognition(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(109, (byte) 2, ptrs);
    }

    public VariantBool getWebConsecutiveDelimitersAsOne() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(110, (byte) 2, ptrs);
        return variantBool;
    }

    public void setWebConsecutiveDelimitersAsOne(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(111, (byte) 2, ptrs);
    }

    public VariantBool getWebDisableRedirections() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(112, (byte) 2, ptrs);
        return variantBool;
    }

    public void setWebDisableRedirections(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(113, (byte) 2, ptrs);
    }

    /**
     * Variant getter at index 114, paired with setEditWebPage at 115.
     */
    public Variant getEditWebPage() throws ComException
    {
        Variant variant = new Variant();
        Parameter[] ptrs = new Parameter[]{(variant == null ? PTR_NULL : new Pointer(variant))};
        invokeStandardVirtualMethod(114, (byte) 2, ptrs);
        return variant;
    }

    public void setEditWebPage(Variant variant) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variant};
        invokeStandardVirtualMethod(115, (byte) 2, ptrs);
    }

    /**
     * String pair at indices 116 and 117. setSourceConnectionFile turns a null argument into
     * PTR_NULL.
     */
    public BStr getSourceConnectionFile() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(116, (byte) 2, ptrs);
        return bStr;
    }

    public void setSourceConnectionFile(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(117, (byte) 2, ptrs);
    }

    public BStr getSourceDataFile() throws ComException
    {
        BStr bStr = new BStr();
        Parameter[] ptrs = new Parameter[]{(bStr == null ? PTR_NULL : new Pointer(bStr))};
        invokeStandardVirtualMethod(118, (byte) 2, ptrs);
        return bStr;
    }

    public void setSourceDataFile(BStr bStr) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        invokeStandardVirtualMethod(119, (byte) 2, ptrs);
    }

    /**
     * Enum pair at 120 and 121. The trailing-minus flag pair follows at 122 and 123, just before
     * saveAsODC's 124.
     */
    public XlRobustConnect getRobustConnect() throws ComException
    {
        XlRobustConnect xlRobustConnect = new XlRobustConnect();
        Parameter[] ptrs = new Parameter[]{(xlRobustConnect == null ? PTR_NULL : new Pointer(xlRobustConnect))};
        invokeStandardVirtualMethod(120, (byte) 2, ptrs);
        return xlRobustConnect;
    }

    public void setRobustConnect(XlRobustConnect xlRobustConnect) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlRobustConnect};
        invokeStandardVirtualMethod(121, (byte) 2, ptrs);
    }

    public VariantBool getTextFileTrailingMinusNumbers() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        Parameter[] ptrs = new Parameter[]{(variantBool == null ? PTR_NULL : new Pointer(variantBool))};
        invokeStandardVirtualMethod(122, (byte) 2, ptrs);
        return variantBool;
    }

    public void setTextFileTrailingMinusNumbers(VariantBool variantBool) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{variantBool};
        invokeStandardVirtualMethod(123, (byte) 2, ptrs);
    }

    /**
     * Read-only ListObject getter at index 125, the slot after saveAsODC. It returns the filled
     * ListObjectImpl.
     */
    public ListObject getListObject() throws ComException
    {
        ListObjectImpl ListObjectImpl = new ListObjectImpl();
        Parameter[] ptrs = new Parameter[]{(ListObjectImpl == null ? PTR_NULL : new Pointer(ListObjectImpl))};
        invokeStandardVirtualMethod(125, (byte) 2, ptrs);
        return ListObjectImpl;
    }

    /**
     * Enum holder at index 126. Its setter at 127 is the last setter in this class.
     */
    public XlTextVisualLayoutType getTextFileVisualLayout() throws ComException
    {
        XlTextVisualLayoutType xlTextVisualLayoutType = new XlTextVisualLayoutType();
        Parameter[] ptrs = new Parameter[]{(xlTextVisualLayoutType == null ? PTR_NULL : new Pointer(xlTextVisualLayoutType))};
        invokeStandardVirtualMethod(126, (byte) 2, ptrs);
        return xlTextVisualLayoutType;
    }

    public void setTextFileVisualLayout(XlTextVisualLayoutType xlTextVisualLayoutType) throws ComException
    {
        Parameter[] ptrs = new Parameter[]{xlTextVisualLayoutType};
        invokeStandardVirtualMethod(127, (byte) 2, ptrs);
    }

    /**
     * Read-only getter at index 128 that returns the filled WorkbookConnectionImpl through the
     * WorkbookConnection type.
     */
    public WorkbookConnection getWorkbookConnection() throws ComException
    {
        WorkbookConnectionImpl WorkbookConnectionImpl = new WorkbookConnectionImpl();
        Parameter[] ptrs = new Parameter[]{(WorkbookConnectionImpl == null ? PTR_NULL : new Pointer(WorkbookConnectionImpl))};
        invokeStandardVirtualMethod(128, (byte) 2, ptrs);
        return WorkbookConnectionImpl;
    }

    /**
     * Highest index used here, 129. It returns the filled SortImpl and has no setter.
     */
    public Sort getSort() throws ComException
    {
        SortImpl SortImpl = new SortImpl();
        Parameter[] ptrs = new Parameter[]{(SortImpl == null ? PTR_NULL : new Pointer(SortImpl))};
        invokeStandardVirtualMethod(129, (byte) 2, ptrs);
        return SortImpl;
    }

    /**
     * Returns the shared static _iid, so every instance reports the same identifier.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new _IQueryTableImpl from this instance through a wrapping constructor rather than
     * from a CLSID. As a result, the new object starts from this wrapper's interface instead of
     * creating a new native object.
     */
    public Object clone()
    {
        return new _IQueryTableImpl(this);
    }


}
