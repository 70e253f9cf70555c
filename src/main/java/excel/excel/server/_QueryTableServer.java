/*
 * Stands in for the Excel _QueryTable automation interface as a COM dispatch server with no stored
 * state. The constructor passes the class metadata to IDispatchServer and registers the
 * _QueryTable members for dispatch. Members that return a value, including refresh and every
 * property getter, throw ComException with the not-implemented HRESULT. Void members return
 * normally without doing anything, so they report success to the caller while changing nothing.
 * These are the actions cancelRefresh, delete, resetTimer and saveAsODC, and every property
 * setter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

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
 * Interface Implementation: _QueryTable.
 * Value-returning members throw E_NOTIMPL (-2147467263); void members do nothing.
 */
public class _QueryTableServer extends IDispatchServer implements _QueryTable
{
  public _QueryTableServer(CoClassMetaInfo classMetaInfo)
  {
    // Base construction must come before registration, and the registered type is the _QueryTable
    // interface.
    super(classMetaInfo);
    registerMethods(_QueryTable.class);
  }

  
  public UInt32 release_()
  {
    // release_ returns a value, so unlike the void actions below it throws.
    throw new ComException(-2147467263);
  }
  
  
  
  /**
   * This returns normally even when no refresh is running, since nothing is tracked.
   */
  public void cancelRefresh()
  {
  }
  
  
  /**
   * delete reports success, but the object keeps behaving exactly as before. No state marks it as
   * deleted.
   */
  public void delete()
  {
  }
  
  
  /**
   * Because refresh returns a VariantBool, it throws instead of returning false, so callers cannot
   * treat a refresh as merely unsuccessful. The backgroundQuery argument is never read.
   */
  public VariantBool refresh(Variant backgroundQuery)
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool refresh()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  /**
   * No timer exists here, so resetting one is a no-op.
   */
  public void resetTimer()
  {
  }
  
  
  /**
   * No saveAsODC overload writes anything, whatever path, description or keywords are passed.
   */
  public void saveAsODC(
    BStr connectionFile,
    Variant description,
    Variant keywords)
  {
  }
  
  
  /**
   * The array overload ignores both the path and the parameters, so null or empty arrays behave
   * the same as full ones.
   */
  public void saveAsODC(
    BStr connectionFile,
    Variant[] parameters)
  {
  }
  
  
  public void saveAsODC(BStr connectionFile)
  {
  }
  
  
  
  public _Application getApplication()
  {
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
  

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }
  

  /**
   * Unlike the getter above, the setter accepts any name, null included, and keeps nothing, so
   * getName keeps throwing.
   */
  public void setName(BStr rhs)
  {
  }

  
  
  
  public VariantBool getFieldNames()
  {
    throw new ComException(-2147467263);
  }
  

  public void setFieldNames(VariantBool rhs)
  {
  }

  
  
  public VariantBool getRowNumbers()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRowNumbers(VariantBool rhs)
  {
  }

  
  
  public VariantBool getFillAdjacentFormulas()
  {
    throw new ComException(-2147467263);
  }
  

  public void setFillAdjacentFormulas(VariantBool rhs)
  {
  }

  
  
  public VariantBool getHasAutoFormat()
  {
    throw new ComException(-2147467263);
  }
  

  public void setHasAutoFormat(VariantBool rhs)
  {
  }

  
  
  public VariantBool getRefreshOnFileOpen()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRefreshOnFileOpen(VariantBool rhs)
  {
  }

  
  
  /**
   * This read-only flag has no setter and throws on every call, so refresh progress cannot be
   * polled through this object.
   */
  public VariantBool getRefreshing()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getFetchedRowOverflow()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getBackgroundQuery()
  {
    throw new ComException(-2147467263);
  }
  

  public void setBackgroundQuery(VariantBool rhs)
  {
  }

  
  
  /**
   * RefreshStyle is typed as an XlCellInsertionMode enum, but neither direction looks at its
   * value.
   */
  public XlCellInsertionMode getRefreshStyle()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRefreshStyle(XlCellInsertionMode rhs)
  {
  }

  
  
  public VariantBool getEnableRefresh()
  {
    throw new ComException(-2147467263);
  }
  

  public void setEnableRefresh(VariantBool rhs)
  {
  }

  
  
  public VariantBool getSavePassword()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSavePassword(VariantBool rhs)
  {
  }

  
  
  public Range getDestination()
  {
    throw new ComException(-2147467263);
  }
  
  
  /**
   * Connection, Sql and CommandText are Variants here. Their setters drop the value whatever its
   * variant type, so a later read of any of them still throws.
   */
  public Variant getConnection()
  {
    throw new ComException(-2147467263);
  }
  

  public void setConnection(Variant rhs)
  {
  }

  
  
  public Variant getSql()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSql(Variant rhs)
  {
  }

  
  
  public BStr getPostText()
  {
    throw new ComException(-2147467263);
  }
  

  public void setPostText(BStr rhs)
  {
  }

  
  
  public Range getResultRange()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Parameters getParameters()
  {
    throw new ComException(-2147467263);
  }
  
  
  /**
   * The setter does not keep the IDispatch passed in, so this object holds no reference to any
   * recordset.
   */
  public IDispatch getRecordset()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRecordset(IDispatch rhs)
  {
  }

  
  
  public VariantBool getSaveData()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSaveData(VariantBool rhs)
  {
  }

  
  
  public VariantBool getTablesOnlyFromHTML()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTablesOnlyFromHTML(VariantBool rhs)
  {
  }

  
  
  public VariantBool getEnableEditing()
  {
    throw new ComException(-2147467263);
  }
  

  public void setEnableEditing(VariantBool rhs)
  {
  }

  
  
  /**
   * Numeric text-file settings such as platform and start row are not range-checked. Any Int32,
   * zero or negative included, is accepted and discarded.
   */
  public Int32 getTextFilePlatform()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFilePlatform(Int32 rhs)
  {
  }

  
  
  public Int32 getTextFileStartRow()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileStartRow(Int32 rhs)
  {
  }

  
  
  public XlTextParsingType getTextFileParseType()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileParseType(XlTextParsingType rhs)
  {
  }

  
  
  public XlTextQualifier getTextFileTextQualifier()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileTextQualifier(XlTextQualifier rhs)
  {
  }

  
  
  public VariantBool getTextFileConsecutiveDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileConsecutiveDelimiter(VariantBool rhs)
  {
  }

  
  
  public VariantBool getTextFileTabDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileTabDelimiter(VariantBool rhs)
  {
  }

  
  
  public VariantBool getTextFileSemicolonDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileSemicolonDelimiter(VariantBool rhs)
  {
  }

  
  
  public VariantBool getTextFileCommaDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileCommaDelimiter(VariantBool rhs)
  {
  }

  
  
  public VariantBool getTextFileSpaceDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileSpaceDelimiter(VariantBool rhs)
  {
  }

  
  
  /**
   * The delimiter string is not checked for length, so an empty or multi-character BStr is
   * accepted as readily as a single character.
   */
  public BStr getTextFileOtherDelimiter()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileOtherDelimiter(BStr rhs)
  {
  }

  
  
  public Variant getTextFileColumnDataTypes()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileColumnDataTypes(Variant rhs)
  {
  }

  
  
  public Variant getTextFileFixedColumnWidths()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileFixedColumnWidths(Variant rhs)
  {
  }

  
  
  public VariantBool getPreserveColumnInfo()
  {
    throw new ComException(-2147467263);
  }
  

  public void setPreserveColumnInfo(VariantBool rhs)
  {
  }

  
  
  public VariantBool getPreserveFormatting()
  {
    throw new ComException(-2147467263);
  }
  

  public void setPreserveFormatting(VariantBool rhs)
  {
  }

  
  
  public VariantBool getAdjustColumnWidth()
  {
    throw new ComException(-2147467263);
  }
  

  public void setAdjustColumnWidth(VariantBool rhs)
  {
  }

  
  
  public Variant getCommandText()
  {
    throw new ComException(-2147467263);
  }
  

  public void setCommandText(Variant rhs)
  {
  }

  
  
  public XlCmdType getCommandType()
  {
    throw new ComException(-2147467263);
  }
  

  public void setCommandType(XlCmdType rhs)
  {
  }

  
  
  public VariantBool getTextFilePromptOnRefresh()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFilePromptOnRefresh(VariantBool rhs)
  {
  }

  
  
  /**
   * QueryType has no setter on this interface, and its getter throws like the rest.
   */
  public XlQueryType getQueryType()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getMaintainConnection()
  {
    throw new ComException(-2147467263);
  }
  

  public void setMaintainConnection(VariantBool rhs)
  {
  }

  
  
  public BStr getTextFileDecimalSeparator()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileDecimalSeparator(BStr rhs)
  {
  }

  
  
  public BStr getTextFileThousandsSeparator()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileThousandsSeparator(BStr rhs)
  {
  }

  
  
  /**
   * The refresh period is not validated; zero, negative or very large values are all accepted by
   * the setter, and none is stored.
   */
  public Int32 getRefreshPeriod()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRefreshPeriod(Int32 rhs)
  {
  }

  
  
  public XlWebSelectionType getWebSelectionType()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebSelectionType(XlWebSelectionType rhs)
  {
  }

  
  
  public XlWebFormatting getWebFormatting()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebFormatting(XlWebFormatting rhs)
  {
  }

  
  
  /**
   * Web table lists arrive as one BStr and are never parsed.
   */
  public BStr getWebTables()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebTables(BStr rhs)
  {
  }

  
  
  public VariantBool getWebPreFormattedTextToColumns()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebPreFormattedTextToColumns(VariantBool rhs)
  {
  }

  
  
  public VariantBool getWebSingleBlockTextImport()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebSingleBlockTextImport(VariantBool rhs)
  {
  }

  
  
  public VariantBool getWebDisableDateRecognition()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebDisableDateRecognition(VariantBool rhs)
  {
  }

  
  
  public VariantBool getWebConsecutiveDelimitersAsOne()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebConsecutiveDelimitersAsOne(VariantBool rhs)
  {
  }

  
  
  public VariantBool getWebDisableRedirections()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWebDisableRedirections(VariantBool rhs)
  {
  }

  
  
  public Variant getEditWebPage()
  {
    throw new ComException(-2147467263);
  }
  

  public void setEditWebPage(Variant rhs)
  {
  }

  
  
  public BStr getSourceConnectionFile()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSourceConnectionFile(BStr rhs)
  {
  }

  
  
  public BStr getSourceDataFile()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSourceDataFile(BStr rhs)
  {
  }

  
  
  /**
   * Enum-typed settings such as RobustConnect, WebFormatting and WebSelectionType are ignored on
   * set, without any check that the value is in range.
   */
  public XlRobustConnect getRobustConnect()
  {
    throw new ComException(-2147467263);
  }
  

  public void setRobustConnect(XlRobustConnect rhs)
  {
  }

  
  
  public VariantBool getTextFileTrailingMinusNumbers()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileTrailingMinusNumbers(VariantBool rhs)
  {
  }

  
  
  /**
   * Related objects such as ListObject, WorkbookConnection and Sort are never produced, so
   * navigation from a query table to them fails here.
   */
  public ListObject getListObject()
  {
    throw new ComException(-2147467263);
  }
  
  
  public XlTextVisualLayoutType getTextFileVisualLayout()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTextFileVisualLayout(XlTextVisualLayoutType rhs)
  {
  }

  
  
  public WorkbookConnection getWorkbookConnection()
  {
    throw new ComException(-2147467263);
  }
  
  
  /**
   * Like the other getters, this throws before any Sort object is built.
   */
  public Sort getSort()
  {
    throw new ComException(-2147467263);
  }
  


}
