/*
 * Serves the PivotAxis interface from Java as an IDispatchServer, registering that interface's
 * methods in the constructor. Each of its five overrides throws a ComException with one fixed
 * code, so no axis data, pivot lines or parent object is ever returned.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotAxis;
import excel.excel.PivotLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotAxisServer extends IDispatchServer implements PivotAxis
{
  public PivotAxisServer(CoClassMetaInfo coClassInfo)
  {
    super(coClassInfo);
    // Register methods implemented by PivotAxis
    registerMethods(PivotAxis.class);
  }

  @Override
  public UInt32 release_()
  {
    throw new ComException(-2147467263);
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
  public PivotLines getPivotLines()
  {
    // getPivotLines throws instead of returning a PivotLines object, so nothing can be reached
    // below the axis.
    throw new ComException(-2147467263);
  }


}
