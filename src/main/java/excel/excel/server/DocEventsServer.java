/*
 * Receives DocEvents callbacks as an IDispatchServer whose constructor registers the DocEvents
 * methods. Every event handler has an empty body, so selection, click, activation, calculation,
 * change, hyperlink and pivot-table events are accepted and dropped. Only release_ throws, with a
 * ComException carrying code -2147467263.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.DocEvents;
import excel.excel.Hyperlink;
import excel.excel.PivotTable;
import excel.excel.Range;

public class DocEventsServer extends IDispatchServer implements DocEvents
{
  public DocEventsServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    registerMethods(DocEvents.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263);
  }

  public void selectionChange(Range target) {}

  /**
   * The cancel VariantBool is not written by either click handler and stays as passed in.
   */
  public void beforeDoubleClick(Range target, VariantBool cancel) {}

  public void beforeRightClick(Range target, VariantBool cancel) {}

  public void activate() {}

  public void deactivate() {}

  public void calculate() {}

  public void change(Range target) {}

  public void followHyperlink(Hyperlink target) {}

  public void pivotTableUpdate(PivotTable target) {}
}
