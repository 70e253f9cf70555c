/*
 * Serves the PivotCache interface from Java as an IDispatchServer whose constructor registers that
 * interface's methods. Behaviour splits by return type: every method that returns a value throws a
 * ComException with one fixed code. Every void method, whether an action such as refresh or a
 * property setter, returns normally without doing anything. No fields exist, so a setter followed
 * by its getter still ends in the exception.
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
import com.jniwrapper.win32.com.types.Date;

import excel.excel.PivotCache;
import excel.excel.PivotTable;
import excel.excel.WorkbookConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableMissingItems;
import excel.excel.XlPivotTableSourceType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlQueryType;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class PivotCacheServer extends IDispatchServer implements PivotCache
{
  public PivotCacheServer(CoClassMetaInfo coClassInfo)
  {
    super(coClassInfo);
    // Register methods implemented by PivotCache
    registerMethods(PivotCache.class);
  }

  @Override
  public UInt32 release_()
  {
    // release_ throws like the getters, so no UInt32 count reaches the caller.
    throw new ComException(-2147467263);
  }


  @Override
  public void refresh()
  {
    // refresh and resetTimer below return normally with no effect, so a caller sees success even
    // though no source is read.
    ;
  }

  @Override
  public void resetTimer()
  {
    ;
  }

  @Override
  public PivotTable createPivotTable(com.jniwrapper.win32.automation.types.Variant tableDestination, com.jniwrapper.win32.automation.types.Variant tableName, com.jniwrapper.win32.automation.types.Variant readData, com.jniwrapper.win32.automation.types.Variant defaultVersion)
  {
    // All three createPivotTable overloads throw, whichever of destination, name, read flag or
    // version the caller supplies, so no PivotTable is built from this cache.
    throw new ComException(-2147467263);
  }

  @Override
  public PivotTable createPivotTable(com.jniwrapper.win32.automation.types.Variant tableDestination, com.jniwrapper.win32.automation.types.Variant[] params)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public PivotTable createPivotTable(com.jniwrapper.win32.automation.types.Variant tableDestination)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void makeConnection()
  {
    // makeConnection opens nothing yet returns normally; getIsConnected further down still throws
    // afterwards.
    ;
  }

  @Override
  public void saveAsODC(BStr filename, com.jniwrapper.win32.automation.types.Variant description, com.jniwrapper.win32.automation.types.Variant keywords)
  {
    // Each saveAsODC overload ignores the filename, description and keywords and writes no file.
    // It returns normally even for a null or empty filename.
    ;
  }

  @Override
  public void saveAsODC(BStr filename, com.jniwrapper.win32.automation.types.Variant[] params)
  {
    ;
  }

  @Override
  public void saveAsODC(BStr filename)
  {
    ;
  }

  @Override
  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getBackgroundQuery()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setBackgroundQuery(VariantBool value)
  {
    // Storing the query mode is skipped; the paired getter above keeps throwing.
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getConnection()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setConnection(com.jniwrapper.win32.automation.types.Variant value)
  {
    // The connection Variant is never read, so its content, whether text, an object or empty, has
    // no effect.
    ;
  }

  @Override
  public VariantBool getEnableRefresh()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setEnableRefresh(VariantBool value)
  {
    ;
  }

  @Override
  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Int32 getMemoryUsed()
  {
    // Memory use and record count below are read-only here, with no setter, and both throw.
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getOptimizeCache()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setOptimizeCache(VariantBool value)
  {
    ;
  }

  @Override
  public Int32 getRecordCount()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Date getRefreshDate()
  {
    // The refresh date is never returned, even after refresh has been called, since refresh
    // records nothing.
    throw new ComException(-2147467263);
  }

  @Override
  public BStr getRefreshName()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getRefreshOnFileOpen()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setRefreshOnFileOpen(VariantBool value)
  {
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getSql()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setSql(com.jniwrapper.win32.automation.types.Variant value)
  {
    // Query text passed as a Variant is dropped unchecked; getSql keeps throwing.
    ;
  }

  @Override
  public VariantBool getSavePassword()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setSavePassword(VariantBool value)
  {
    // The flag is ignored, so nothing about a password is kept by this object.
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getSourceData()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setSourceData(com.jniwrapper.win32.automation.types.Variant value)
  {
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getCommandText()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setCommandText(com.jniwrapper.win32.automation.types.Variant value)
  {
    ;
  }

  @Override
  public XlCmdType getCommandType()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setCommandType(XlCmdType value)
  {
    ;
  }

  @Override
  public XlQueryType getQueryType()
  {
    // Query type has only a getter here, and it throws.
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getMaintainConnection()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setMaintainConnection(VariantBool value)
  {
    ;
  }

  @Override
  public Int32 getRefreshPeriod()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setRefreshPeriod(Int32 value)
  {
    // Any Int32 period is accepted without a range check, including zero or negative values, and
    // then dropped.
    ;
  }

  @Override
  public IDispatch getRecordset()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setRecordset(IDispatch value)
  {
    // The recordset reference is not stored, so getRecordset above cannot hand it back.
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getLocalConnection()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setLocalConnection(com.jniwrapper.win32.automation.types.Variant value)
  {
    ;
  }

  @Override
  public VariantBool getUseLocalConnection()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setUseLocalConnection(VariantBool value)
  {
    ;
  }

  @Override
  public IDispatch getADOConnection()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getIsConnected()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getOLAP()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public XlPivotTableSourceType getSourceType()
  {
    // Source type is reported only through this throwing getter; no setter exists in this class.
    throw new ComException(-2147467263);
  }

  @Override
  public XlPivotTableMissingItems getMissingItemsLimit()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setMissingItemsLimit(XlPivotTableMissingItems value)
  {
    // The missing-items limit is discarded, whatever enum constant is passed.
    ;
  }

  @Override
  public BStr getSourceConnectionFile()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setSourceConnectionFile(BStr value)
  {
    ;
  }

  @Override
  public BStr getSourceDataFile()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public XlRobustConnect getRobustConnect()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setRobustConnect(XlRobustConnect value)
  {
    ;
  }

  @Override
  public WorkbookConnection getWorkbookConnection()
  {
    // The workbook connection lookup throws; setConnection above does not make one available.
    throw new ComException(-2147467263);
  }

  @Override
  public XlPivotTableVersionList getVersion()
  {
    // Version likewise has no setter and throws on read.
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getUpgradeOnRefresh()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setUpgradeOnRefresh(VariantBool value)
  {
    // Upgrade-on-refresh, the last setter, follows the same pattern: accepted, ignored and
    // returned from normally.
    ;
  }


}
