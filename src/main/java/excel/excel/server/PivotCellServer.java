/*
 * Answers dispatch calls for a single pivot-table cell. The constructor hands the class metadata
 * to IDispatchServer and registers the PivotCell interface. From then on, every getter, including
 * the navigation ones that would lead to the table, fields, items, lines and range, throws the
 * same ComException. Nothing is stored, so a caller cannot walk from this cell to any related
 * object.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotCell;
import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.PivotItemList;
import excel.excel.PivotLine;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlPivotCellType;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotCellServer extends IDispatchServer implements PivotCell {
  public PivotCellServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    // Registration must happen inside the constructor, after super has received classInfo, so the
    // interface's members are known before the first dispatch call arrives.
    registerMethods(PivotCell.class);
  }

  public UInt32 release_() {
    // release_ returns a UInt32 but reaches no return statement, so a client that calls it through
    // this interface gets the exception rather than a count.
    throw new ComException(-2147467263); 
  }

  public _Application getApplication() {
    throw new ComException(-2147467263); 
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263); 
  }

  public IDispatch getParent() {
    throw new ComException(-2147467263); 
  }

  public XlPivotCellType getPivotCellType() {
    throw new ComException(-2147467263); 
  }

  /**
   * Each of these relation getters fails separately, so code that chains them, such as getting the
   * table and then its fields, stops at the first call.
   */
  public PivotTable getPivotTable() {
    throw new ComException(-2147467263); 
  }

  public PivotField getDataField() {
    throw new ComException(-2147467263); 
  }

  public PivotField getPivotField() {
    throw new ComException(-2147467263); 
  }

  public PivotItem getPivotItem() {
    throw new ComException(-2147467263); 
  }

  public PivotItemList getRowItems() {
    throw new ComException(-2147467263); 
  }

  public PivotItemList getColumnItems() {
    throw new ComException(-2147467263); 
  }

  public Range getRange() {
    throw new ComException(-2147467263); 
  }

  public BStr getDummy18() {
    throw new ComException(-2147467263); 
  }

  public XlConsolidationFunction getCustomSubtotalFunction() {
    throw new ComException(-2147467263); 
  }

  public PivotLine getPivotRowLine() {
    throw new ComException(-2147467263); 
  }

  public PivotLine getPivotColumnLine() {
    throw new ComException(-2147467263); 
  }

}
