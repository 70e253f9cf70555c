/*
 * Builds the COM virtual function table through which native callers reach a Java object acting as
 * an Excel query table. The superclass supplies the inherited IDispatch slots. The constructor
 * then appends one callback per query-table member, in a fixed order. Each callback pairs a method
 * name with an HResult return type and a parameter layout. That layout tells the table how to
 * marshal each native call's arguments and results for the named method.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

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
import excel.excel.impl.ListObjectImpl;
import excel.excel.impl.ParametersImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SortImpl;
import excel.excel.impl.WorkbookConnectionImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no fields or methods of its own. Everything it contributes is the table built once in the
 * constructor, so one instance fully describes the interface's binary layout for the coclass given
 * by the metaInfo.
 */
public class _IQueryTableVTBL extends IDispatchVTBL
{
    /**
     * Constructs virtual table and builds COM Virtual Function Table structure.
     * @param metaInfo - coclass metainfo contains information about coclass implementing this interface.
     */
    public _IQueryTableVTBL(CoClassMetaInfo metaInfo)
    {
        // The superclass builds the leading IDispatch entries first, so every entry added below
        // lands in a slot after them. Native callers index the table by position, so these entries
        // must stay behind the inherited ones.
        super(metaInfo);
        // Array order is slot order. Moving, inserting or removing an entry shifts every later
        // slot, and native callers would then reach the wrong method. Each Parameter object is a
        // type template for one argument. A Pointer wrapping a type marks an out-argument that
        // receives a result. The trailing number, where present, is that Pointer's position in the
        // parameter array. For example, getName has {Pointer(BStr)} and 0, while refresh has
        // {Variant, Pointer(VariantBool)} and 1. Setters and cancelRefresh, delete, resetTimer and
        // saveAsODC take no Pointer and pass no index. Properties such as getRefreshing,
        // getQueryType or getSort have no setter entry.
        addMembers(new VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFieldNames", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFieldNames", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRowNumbers", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRowNumbers", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFillAdjacentFormulas", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFillAdjacentFormulas", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasAutoFormat", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHasAutoFormat", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRefreshOnFileOpen", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRefreshOnFileOpen", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRefreshing", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFetchedRowOverflow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBackgroundQuery", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBackgroundQuery", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "cancelRefresh", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRefreshStyle", new HResult(), new Parameter[]{new Pointer(new XlCellInsertionMode())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRefreshStyle", new HResult(), new Parameter[]{new XlCellInsertionMode()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableRefresh", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableRefresh", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSavePassword", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSavePassword", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDestination", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnection", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setConnection", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSql", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSql", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPostText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPostText", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getResultRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "refresh", new HResult(), new Parameter[]{new Variant(), new Pointer(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParameters", new HResult(), new Parameter[]{new Pointer(new ParametersImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecordset", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRecordset", new HResult(), new Parameter[]{new IDispatchImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSaveData", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSaveData", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTablesOnlyFromHTML", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTablesOnlyFromHTML", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableEditing", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableEditing", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFilePlatform", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFilePlatform", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileStartRow", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileStartRow", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileParseType", new HResult(), new Parameter[]{new Pointer(new XlTextParsingType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileParseType", new HResult(), new Parameter[]{new XlTextParsingType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileTextQualifier", new HResult(), new Parameter[]{new Pointer(new XlTextQualifier())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileTextQualifier", new HResult(), new Parameter[]{new XlTextQualifier()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileConsecutiveDelimiter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileConsecutiveDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileTabDelimiter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileTabDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileSemicolonDelimiter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileSemicolonDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileCommaDelimiter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileCommaDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileSpaceDelimiter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileSpaceDelimiter", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileOtherDelimiter", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileOtherDelimiter", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileColumnDataTypes", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileColumnDataTypes", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileFixedColumnWidths", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileFixedColumnWidths", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPreserveColumnInfo", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPreserveColumnInfo", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPreserveFormatting", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPreserveFormatting", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAdjustColumnWidth", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAdjustColumnWidth", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandText", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCommandText", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandType", new HResult(), new Parameter[]{new Pointer(new XlCmdType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCommandType", new HResult(), new Parameter[]{new XlCmdType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFilePromptOnRefresh", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFilePromptOnRefresh", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getQueryType", new HResult(), new Parameter[]{new Pointer(new XlQueryType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaintainConnection", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaintainConnection", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileDecimalSeparator", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileDecimalSeparator", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileThousandsSeparator", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileThousandsSeparator", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRefreshPeriod", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRefreshPeriod", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "resetTimer", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebSelectionType", new HResult(), new Parameter[]{new Pointer(new XlWebSelectionType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebSelectionType", new HResult(), new Parameter[]{new XlWebSelectionType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebFormatting", new HResult(), new Parameter[]{new Pointer(new XlWebFormatting())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebFormatting", new HResult(), new Parameter[]{new XlWebFormatting()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebTables", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebTables", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebPreFormattedTextToColumns", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebPreFormattedTextToColumns", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebSingleBlockTextImport", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebSingleBlockTextImport", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebDisableDateRecognition", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebDisableDateRecognition", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebConsecutiveDelimitersAsOne", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebConsecutiveDelimitersAsOne", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWebDisableRedirections", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWebDisableRedirections", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEditWebPage", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEditWebPage", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceConnectionFile", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSourceConnectionFile", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceDataFile", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSourceDataFile", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRobustConnect", new HResult(), new Parameter[]{new Pointer(new XlRobustConnect())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRobustConnect", new HResult(), new Parameter[]{new XlRobustConnect()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileTrailingMinusNumbers", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileTrailingMinusNumbers", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "saveAsODC", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getListObject", new HResult(), new Parameter[]{new Pointer(new ListObjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFileVisualLayout", new HResult(), new Parameter[]{new Pointer(new XlTextVisualLayoutType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextFileVisualLayout", new HResult(), new Parameter[]{new XlTextVisualLayoutType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWorkbookConnection", new HResult(), new Parameter[]{new Pointer(new WorkbookConnectionImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSort", new HResult(), new Parameter[]{new Pointer(new SortImpl())}, 0)
        });
    }
}
