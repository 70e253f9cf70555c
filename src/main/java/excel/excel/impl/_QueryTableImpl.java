/*
 * Wraps a COM query-table dispatch interface so Java callers can read and set its properties and
 * invoke its methods through late-bound automation calls. Each method packs its arguments into a
 * Parameter array and hands them, with a COM member name, to Automation.invokeDispatch,
 * getDispatchProperty or setDispatchProperty, which run the call against the COM object this
 * wrapper holds. Results that are interfaces are requested by passing an implementation class,
 * such as RangeImpl, so the library can wrap the returned pointer. Scalar, string and enum-like
 * results are requested by their own class. The class keeps no state of its own beyond what the
 * superclass holds and a static interface identifier that getIID reports.
 */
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
import excel.excel._QueryTable;

/**
 * Java class for the _QueryTable COM interface.
 */

public class _QueryTableImpl extends IDispatchImpl implements _QueryTable
{

    /**
     * Textual interface identifier for this dispatch interface; it is public so other code can
     * name the interface without creating a wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024428-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID hands out the same
     * IID object on each call instead of parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * No-argument constructor that only runs the superclass default constructor; it binds no COM
     * object here.
     */
    public _QueryTableImpl()
    {
    }

    /**
     * Builds a wrapper from an existing implementation object; clone relies on this overload,
     * since an _QueryTableImpl argument matches IUnknownImpl more closely than IUnknown when
     * IDispatchImpl extends IUnknownImpl.
     */
    protected _QueryTableImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Wraps an existing COM interface reference handed in by the caller; any ComException raised
     * by the superclass while binding propagates unchanged.
     */
    public _QueryTableImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context and wraps it;
     * failure to create it surfaces as ComException.
     */
    public _QueryTableImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the class-and-context constructor but passes an outer object to the superclass,
     * which aggregation uses; the order of arguments to super differs from this method's own
     * order.
     */
    public _QueryTableImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    public UInt32 release_()
    {
        // Calls the member named Release through dispatch with no arguments and returns the count
        // it reports as a UInt32. Member names are resolved by string at call time, so a misspelt
        // name shows up only when the call runs.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void cancelRefresh()
    {
        // Dispatches CancelRefresh with an empty argument array; void.class tells the library no
        // result value is expected.
        Automation.invokeDispatch(this, "CancelRefresh", new Parameter[]{}, void.class);
    }

    public void delete()
    {
        // Dispatches Delete with no arguments; after it returns, property calls on this wrapper go
        // to an object the server has been asked to remove.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public VariantBool refresh(Variant BackgroundQuery)
    {
        // Passes the caller's Variant straight through as the single argument, so the caller
        // decides whether the background flag is given or left out; the boolean the server returns
        // comes back as a VariantBool.
        return (VariantBool) Automation.invokeDispatch(this, "Refresh", new Parameter[]{BackgroundQuery}, VariantBool.class);
    }

    public VariantBool refresh()
    {
        // Fills the one optional slot with an unspecified-parameter marker, so the server applies
        // its own default for the background flag instead of receiving an explicit value.
        return (VariantBool) Automation.invokeDispatch(this, "Refresh", new Parameter[]{Variant.createUnspecifiedParameter()}, VariantBool.class);
    }

    public void resetTimer()
    {
        Automation.invokeDispatch(this, "ResetTimer", new Parameter[]{}, void.class);
    }

    public void saveAsODC(BStr filename, Variant description, Variant keywords)
    {
        // A null filename is swapped for the PTR_NULL constant from a supertype, so the array
        // never holds a Java null. The description and keywords Variants are passed as given,
        // without that check.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null ? PTR_NULL : filename), description, keywords}, void.class);
    }

    public void saveAsODC(BStr filename, Variant[] optionals)
    {
        // Maps the optionals array onto the two trailing slots by position. For example, a
        // one-element array fills description and leaves keywords unspecified. A null or empty
        // array leaves both unspecified, and elements past index 1 are ignored.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null ? PTR_NULL : filename), ((optionals != null && optionals.length > 0) ? optionals[0] : Variant.createUnspecifiedParameter()), (((optionals != null && optionals.length > 1) ? optionals[1] : Variant.createUnspecifiedParameter()))}, void.class);
    }

    public void saveAsODC(BStr filename)
    {
        // Shortest overload: both trailing slots get unspecified markers, so only the filename
        // reaches the server as a real value.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null ? PTR_NULL : filename), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
    }

    public _Application getApplication()
    {
        // Passing _ApplicationImpl.class rather than the interface lets the library build a
        // concrete wrapper around the returned dispatch pointer, which is then cast to the
        // interface type.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // Enum-like results such as XlCreator are requested by their own class, so the library
        // decodes the returned value straight into that type.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // The parent's concrete type is not fixed here, so the result is wrapped as a plain
        // IDispatchImpl. Callers must query or wrap it further to use members beyond IDispatch.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    public void setName(BStr rhs)
    {
        // String setters share one pattern: a null BStr becomes PTR_NULL before the property put,
        // so clearing by null reaches the server as a null pointer rather than failing while the
        // array is built.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public VariantBool getFieldNames()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "FieldNames", new Parameter[]{}, VariantBool.class);
    }

    public void setFieldNames(VariantBool rhs)
    {
        // Boolean, Variant, integer and enum setters place rhs in the array unchecked, unlike the
        // string setters, so a null here goes to the library as is.
        Automation.setDispatchProperty(this, "FieldNames", new Parameter[]{rhs});
    }

    public VariantBool getRowNumbers()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "RowNumbers", new Parameter[]{}, VariantBool.class);
    }

    public void setRowNumbers(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "RowNumbers", new Parameter[]{rhs});
    }

    public VariantBool getFillAdjacentFormulas()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "FillAdjacentFormulas", new Parameter[]{}, VariantBool.class);
    }

    public void setFillAdjacentFormulas(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "FillAdjacentFormulas", new Parameter[]{rhs});
    }

    public VariantBool getHasAutoFormat()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasAutoFormat", new Parameter[]{}, VariantBool.class);
    }

    public void setHasAutoFormat(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "HasAutoFormat", new Parameter[]{rhs});
    }

    public VariantBool getRefreshOnFileOpen()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{}, VariantBool.class);
    }

    public void setRefreshOnFileOpen(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{rhs});
    }

    public VariantBool getRefreshing()
    {
        // Only a getter is defined for this property; the same holds for FetchedRowOverflow,
        // QueryType, ResultRange, Parameters, Destination, ListObject, WorkbookConnection, Sort,
        // Application, Creator and Parent.
        return (VariantBool) Automation.getDispatchProperty(this, "Refreshing", new Parameter[]{}, VariantBool.class);
    }

    public VariantBool getFetchedRowOverflow()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "FetchedRowOverflow", new Parameter[]{}, VariantBool.class);
    }

    public VariantBool getBackgroundQuery()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "BackgroundQuery", new Parameter[]{}, VariantBool.class);
    }

    public void setBackgroundQuery(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "BackgroundQuery", new Parameter[]{rhs});
    }

    public XlCellInsertionMode getRefreshStyle()
    {
        return (XlCellInsertionMode) Automation.getDispatchProperty(this, "RefreshStyle", new Parameter[]{}, XlCellInsertionMode.class);
    }

    public void setRefreshStyle(XlCellInsertionMode rhs)
    {
        Automation.setDispatchProperty(this, "RefreshStyle", new Parameter[]{rhs});
    }

    public VariantBool getEnableRefresh()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "EnableRefresh", new Parameter[]{}, VariantBool.class);
    }

    public void setEnableRefresh(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "EnableRefresh", new Parameter[]{rhs});
    }

    public VariantBool getSavePassword()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "SavePassword", new Parameter[]{}, VariantBool.class);
    }

    public void setSavePassword(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "SavePassword", new Parameter[]{rhs});
    }

    public Range getDestination()
    {
        // Each call performs a fresh property get and returns a new RangeImpl wrapper. Two calls
        // can yield distinct Java objects for the same cell range, so compare ranges through their
        // COM members rather than by Java identity.
        return (Range) Automation.getDispatchProperty(this, "Destination", new Parameter[]{}, RangeImpl.class);
    }

    public Variant getConnection()
    {
        // Connection is exchanged as a raw Variant, so its form, text or otherwise, is whatever
        // the server stores; no conversion happens on the Java side.
        return (Variant) Automation.getDispatchProperty(this, "Connection", new Parameter[]{}, Variant.class);
    }

    public void setConnection(Variant rhs)
    {
        Automation.setDispatchProperty(this, "Connection", new Parameter[]{rhs});
    }

    public Variant getSql()
    {
        return (Variant) Automation.getDispatchProperty(this, "Sql", new Parameter[]{}, Variant.class);
    }

    public void setSql(Variant rhs)
    {
        // Like Connection, the SQL text travels as a Variant and is passed to the server
        // untouched; no conversion happens on the Java side.
        Automation.setDispatchProperty(this, "Sql", new Parameter[]{rhs});
    }

    public BStr getPostText()
    {
        return (BStr) Automation.getDispatchProperty(this, "PostText", new Parameter[]{}, BStr.class);
    }

    public void setPostText(BStr rhs)
    {
        Automation.setDispatchProperty(this, "PostText", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public Range getResultRange()
    {
        return (Range) Automation.getDispatchProperty(this, "ResultRange", new Parameter[]{}, RangeImpl.class);
    }

    public Parameters getParameters()
    {
        // ParametersImpl.class makes the library wrap the returned collection so its own members
        // can be called on the result.
        return (Parameters) Automation.getDispatchProperty(this, "Parameters", new Parameter[]{}, ParametersImpl.class);
    }

    public IDispatch getRecordset()
    {
        // The recordset comes back as a plain IDispatchImpl, since no more specific wrapper class
        // is named for it here.
        return (IDispatch) Automation.getDispatchProperty(this, "Recordset", new Parameter[]{}, IDispatchImpl.class);
    }

    public void setRecordset(IDispatch rhs)
    {
    }

    public VariantBool getSaveData()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "SaveData", new Parameter[]{}, VariantBool.class);
    }

    public void setSaveData(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "SaveData", new Parameter[]{rhs});
    }

    public VariantBool getTablesOnlyFromHTML()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TablesOnlyFromHTML", new Parameter[]{}, VariantBool.class);
    }

    public void setTablesOnlyFromHTML(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TablesOnlyFromHTML", new Parameter[]{rhs});
    }

    public VariantBool getEnableEditing()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "EnableEditing", new Parameter[]{}, VariantBool.class);
    }

    public void setEnableEditing(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "EnableEditing", new Parameter[]{rhs});
    }

    public Int32 getTextFilePlatform()
    {
        // Integer properties use the JNIWrapper Int32 type instead of a Java int, so callers build
        // and read Int32 values themselves.
        return (Int32) Automation.getDispatchProperty(this, "TextFilePlatform", new Parameter[]{}, Int32.class);
    }

    public void setTextFilePlatform(Int32 rhs)
    {
        Automation.setDispatchProperty(this, "TextFilePlatform", new Parameter[]{rhs});
    }

    public Int32 getTextFileStartRow()
    {
        return (Int32) Automation.getDispatchProperty(this, "TextFileStartRow", new Parameter[]{}, Int32.class);
    }

    public void setTextFileStartRow(Int32 rhs)
    {
        Automation.setDispatchProperty(this, "TextFileStartRow", new Parameter[]{rhs});
    }

    public XlTextParsingType getTextFileParseType()
    {
        // The parse type comes back as XlTextParsingType, decoded by the library from the property
        // value.
        return (XlTextParsingType) Automation.getDispatchProperty(this, "TextFileParseType", new Parameter[]{}, XlTextParsingType.class);
    }

    public void setTextFileParseType(XlTextParsingType rhs)
    {
        Automation.setDispatchProperty(this, "TextFileParseType", new Parameter[]{rhs});
    }

    public XlTextQualifier getTextFileTextQualifier()
    {
        return (XlTextQualifier) Automation.getDispatchProperty(this, "TextFileTextQualifier", new Parameter[]{}, XlTextQualifier.class);
    }

    public void setTextFileTextQualifier(XlTextQualifier rhs)
    {
        Automation.setDispatchProperty(this, "TextFileTextQualifier", new Parameter[]{rhs});
    }

    public VariantBool getTextFileConsecutiveDelimiter()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileConsecutiveDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileConsecutiveDelimiter(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileConsecutiveDelimiter", new Parameter[]{rhs});
    }

    public VariantBool getTextFileTabDelimiter()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileTabDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileTabDelimiter(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileTabDelimiter", new Parameter[]{rhs});
    }

    public VariantBool getTextFileSemicolonDelimiter()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileSemicolonDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileSemicolonDelimiter(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileSemicolonDelimiter", new Parameter[]{rhs});
    }

    public VariantBool getTextFileCommaDelimiter()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileCommaDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileCommaDelimiter(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileCommaDelimiter", new Parameter[]{rhs});
    }

    public VariantBool getTextFileSpaceDelimiter()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileSpaceDelimiter", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileSpaceDelimiter(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileSpaceDelimiter", new Parameter[]{rhs});
    }

    public BStr getTextFileOtherDelimiter()
    {
        // Delimiter, decimal-separator and thousands-separator strings are BStr values. Reading
        // gives the server's current text, and setting null sends PTR_NULL.
        return (BStr) Automation.getDispatchProperty(this, "TextFileOtherDelimiter", new Parameter[]{}, BStr.class);
    }

    public void setTextFileOtherDelimiter(BStr rhs)
    {
        Automation.setDispatchProperty(this, "TextFileOtherDelimiter", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public Variant getTextFileColumnDataTypes()
    {
        // Column data types are carried in a Variant, which can hold an array; the wrapper neither
        // checks nor reshapes its contents in either direction.
        return (Variant) Automation.getDispatchProperty(this, "TextFileColumnDataTypes", new Parameter[]{}, Variant.class);
    }

    public void setTextFileColumnDataTypes(Variant rhs)
    {
        Automation.setDispatchProperty(this, "TextFileColumnDataTypes", new Parameter[]{rhs});
    }

    public Variant getTextFileFixedColumnWidths()
    {
        // Fixed column widths also travel as a Variant, unchanged, like the column data types.
        return (Variant) Automation.getDispatchProperty(this, "TextFileFixedColumnWidths", new Parameter[]{}, Variant.class);
    }

    public void setTextFileFixedColumnWidths(Variant rhs)
    {
        Automation.setDispatchProperty(this, "TextFileFixedColumnWidths", new Parameter[]{rhs});
    }

    public VariantBool getPreserveColumnInfo()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PreserveColumnInfo", new Parameter[]{}, VariantBool.class);
    }

    public void setPreserveColumnInfo(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "PreserveColumnInfo", new Parameter[]{rhs});
    }

    public VariantBool getPreserveFormatting()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PreserveFormatting", new Parameter[]{}, VariantBool.class);
    }

    public void setPreserveFormatting(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "PreserveFormatting", new Parameter[]{rhs});
    }

    public VariantBool getAdjustColumnWidth()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{}, VariantBool.class);
    }

    public void setAdjustColumnWidth(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{rhs});
    }

    public Variant getCommandText()
    {
        // CommandText is a Variant, as with Sql and Connection, so callers wrap plain strings in a
        // Variant before setting it.
        return (Variant) Automation.getDispatchProperty(this, "CommandText", new Parameter[]{}, Variant.class);
    }

    public void setCommandText(Variant rhs)
    {
        Automation.setDispatchProperty(this, "CommandText", new Parameter[]{rhs});
    }

    public XlCmdType getCommandType()
    {
        return (XlCmdType) Automation.getDispatchProperty(this, "CommandType", new Parameter[]{}, XlCmdType.class);
    }

    public void setCommandType(XlCmdType rhs)
    {
        Automation.setDispatchProperty(this, "CommandType", new Parameter[]{rhs});
    }

    public VariantBool getTextFilePromptOnRefresh()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFilePromptOnRefresh", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFilePromptOnRefresh(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFilePromptOnRefresh", new Parameter[]{rhs});
    }

    public XlQueryType getQueryType()
    {
        // QueryType is read-only here and decoded into the XlQueryType enum-like type.
        return (XlQueryType) Automation.getDispatchProperty(this, "QueryType", new Parameter[]{}, XlQueryType.class);
    }

    public VariantBool getMaintainConnection()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "MaintainConnection", new Parameter[]{}, VariantBool.class);
    }

    public void setMaintainConnection(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "MaintainConnection", new Parameter[]{rhs});
    }

    public BStr getTextFileDecimalSeparator()
    {
        return (BStr) Automation.getDispatchProperty(this, "TextFileDecimalSeparator", new Parameter[]{}, BStr.class);
    }

    public void setTextFileDecimalSeparator(BStr rhs)
    {
        Automation.setDispatchProperty(this, "TextFileDecimalSeparator", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public BStr getTextFileThousandsSeparator()
    {
        return (BStr) Automation.getDispatchProperty(this, "TextFileThousandsSeparator", new Parameter[]{}, BStr.class);
    }

    public void setTextFileThousandsSeparator(BStr rhs)
    {
        Automation.setDispatchProperty(this, "TextFileThousandsSeparator", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public Int32 getRefreshPeriod()
    {
        // RefreshPeriod is exchanged as an Int32 and is not range-checked before the put, so
        // out-of-range values are left for the server to reject.
        return (Int32) Automation.getDispatchProperty(this, "RefreshPeriod", new Parameter[]{}, Int32.class);
    }

    public void setRefreshPeriod(Int32 rhs)
    {
        Automation.setDispatchProperty(this, "RefreshPeriod", new Parameter[]{rhs});
    }

    public XlWebSelectionType getWebSelectionType()
    {
        return (XlWebSelectionType) Automation.getDispatchProperty(this, "WebSelectionType", new Parameter[]{}, XlWebSelectionType.class);
    }

    public void setWebSelectionType(XlWebSelectionType rhs)
    {
        Automation.setDispatchProperty(this, "WebSelectionType", new Parameter[]{rhs});
    }

    public XlWebFormatting getWebFormatting()
    {
        return (XlWebFormatting) Automation.getDispatchProperty(this, "WebFormatting", new Parameter[]{}, XlWebFormatting.class);
    }

    public void setWebFormatting(XlWebFormatting rhs)
    {
        Automation.setDispatchProperty(this, "WebFormatting", new Parameter[]{rhs});
    }

    public BStr getWebTables()
    {
        // WebTables is text, so a null argument to the matching setter is sent as PTR_NULL, like
        // the other string setters.
        return (BStr) Automation.getDispatchProperty(this, "WebTables", new Parameter[]{}, BStr.class);
    }

    public void setWebTables(BStr rhs)
    {
        Automation.setDispatchProperty(this, "WebTables", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public VariantBool getWebPreFormattedTextToColumns()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "WebPreFormattedTextToColumns", new Parameter[]{}, VariantBool.class);
    }

    public void setWebPreFormattedTextToColumns(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "WebPreFormattedTextToColumns", new Parameter[]{rhs});
    }

    public VariantBool getWebSingleBlockTextImport()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "WebSingleBlockTextImport", new Parameter[]{}, VariantBool.class);
    }

    public void setWebSingleBlockTextImport(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "WebSingleBlockTextImport", new Parameter[]{rhs});
    }

    public VariantBool getWebDisableDateRecognition()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "WebDisableDateRecognition", new Parameter[]{}, VariantBool.class);
    }

    public void setWebDisableDateRecognition(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "WebDisableDateRecognition", new Parameter[]{rhs});
    }

    public VariantBool getWebConsecutiveDelimitersAsOne()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "WebConsecutiveDelimitersAsOne", new Parameter[]{}, VariantBool.class);
    }

    public void setWebConsecutiveDelimitersAsOne(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "WebConsecutiveDelimitersAsOne", new Parameter[]{rhs});
    }

    public VariantBool getWebDisableRedirections()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "WebDisableRedirections", new Parameter[]{}, VariantBool.class);
    }

    public void setWebDisableRedirections(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "WebDisableRedirections", new Parameter[]{rhs});
    }

    public Variant getEditWebPage()
    {
        // EditWebPage is carried as a Variant in both directions, so the Java side never
        // interprets it.
        return (Variant) Automation.getDispatchProperty(this, "EditWebPage", new Parameter[]{}, Variant.class);
    }

    public void setEditWebPage(Variant rhs)
    {
        Automation.setDispatchProperty(this, "EditWebPage", new Parameter[]{rhs});
    }

    public BStr getSourceConnectionFile()
    {
        return (BStr) Automation.getDispatchProperty(this, "SourceConnectionFile", new Parameter[]{}, BStr.class);
    }

    public void setSourceConnectionFile(BStr rhs)
    {
        Automation.setDispatchProperty(this, "SourceConnectionFile", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public BStr getSourceDataFile()
    {
        return (BStr) Automation.getDispatchProperty(this, "SourceDataFile", new Parameter[]{}, BStr.class);
    }

    public void setSourceDataFile(BStr rhs)
    {
        Automation.setDispatchProperty(this, "SourceDataFile", new Parameter[]{(rhs == null ? PTR_NULL : rhs)});
    }

    public XlRobustConnect getRobustConnect()
    {
        return (XlRobustConnect) Automation.getDispatchProperty(this, "RobustConnect", new Parameter[]{}, XlRobustConnect.class);
    }

    public void setRobustConnect(XlRobustConnect rhs)
    {
        Automation.setDispatchProperty(this, "RobustConnect", new Parameter[]{rhs});
    }

    public VariantBool getTextFileTrailingMinusNumbers()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "TextFileTrailingMinusNumbers", new Parameter[]{}, VariantBool.class);
    }

    public void setTextFileTrailingMinusNumbers(VariantBool rhs)
    {
        Automation.setDispatchProperty(this, "TextFileTrailingMinusNumbers", new Parameter[]{rhs});
    }

    public ListObject getListObject()
    {
        // The result is wrapped in ListObjectImpl so callers can use ListObject members on it
        // directly.
        return (ListObject) Automation.getDispatchProperty(this, "ListObject", new Parameter[]{}, ListObjectImpl.class);
    }

    public XlTextVisualLayoutType getTextFileVisualLayout()
    {
        return (XlTextVisualLayoutType) Automation.getDispatchProperty(this, "TextFileVisualLayout", new Parameter[]{}, XlTextVisualLayoutType.class);
    }

    public void setTextFileVisualLayout(XlTextVisualLayoutType rhs)
    {
        Automation.setDispatchProperty(this, "TextFileVisualLayout", new Parameter[]{rhs});
    }

    public WorkbookConnection getWorkbookConnection()
    {
        // WorkbookConnectionImpl.class tells the library which concrete wrapper to build for the
        // returned pointer.
        return (WorkbookConnection) Automation.getDispatchProperty(this, "WorkbookConnection", new Parameter[]{}, WorkbookConnectionImpl.class);
    }

    public Sort getSort()
    {
        // Returns a SortImpl wrapper around the sort object the server reports for this query
        // table.
        return (Sort) Automation.getDispatchProperty(this, "Sort", new Parameter[]{}, SortImpl.class);
    }

    public IID getIID()
    {
        // Returns the shared static IID, not a new one, so callers get the same object on every
        // call.
        return _iid;
    }

    public Object clone()
    {
        // Builds the clone through the IUnknownImpl constructor, passing this wrapper, rather than
        // through Object.clone. The result is a new Java object set up from this one by the
        // superclass.
        return new _QueryTableImpl(this);
    }
}
