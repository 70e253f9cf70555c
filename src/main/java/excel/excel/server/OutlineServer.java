/*
 * Presents a worksheet outline object to COM automation clients on JNIWrapper's IDispatchServer
 * base, registered against the Outline interface. Every getter and showLevels overload throws a
 * ComException with 0x80004001 (E_NOTIMPL). Every setter returns without storing its argument.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Outline;
import excel.excel.XlCreator;
import excel.excel.XlSummaryColumn;
import excel.excel.XlSummaryRow;
import excel.excel._Application;

public class OutlineServer extends IDispatchServer implements Outline {
  public OutlineServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(Outline.class);
  }


  public UInt32 release_() {
    throw new ComException(0x80004001);
  }


  /**
   * The rowLevels and columnLevels Variants are never read. A call such as showLevels(2, 1) and
   * the array and no-argument forms all throw the same exception.
   */
  public Variant showLevels(Variant rowLevels, Variant columnLevels) {
    throw new ComException(0x80004001);
  }


  public Variant showLevels(Variant[] phs) {
    throw new ComException(0x80004001);
  }


  public Variant showLevels() {
    throw new ComException(0x80004001);
  }


  public _Application getApplication() {
    throw new ComException(0x80004001);
  }


  public XlCreator getCreator() {
    throw new ComException(0x80004001);
  }


  public IDispatch getParent() {
    throw new ComException(0x80004001);
  }


  public VariantBool getAutomaticStyles() {
    throw new ComException(0x80004001);
  }


  public void setAutomaticStyles(VariantBool automaticStyles) {
  }


  public XlSummaryColumn getSummaryColumn() {
    throw new ComException(0x80004001);
  }


  /**
   * The XlSummaryColumn value is dropped, so getSummaryColumn keeps throwing whatever was set.
   * setSummaryRow below behaves the same way.
   */
  public void setSummaryColumn(XlSummaryColumn summaryColumn) {
  }


  public XlSummaryRow getSummaryRow() {
    throw new ComException(0x80004001);
  }


  public void setSummaryRow(XlSummaryRow summaryRow) {
  }
}
