/*
 * Exposes a collection of points over COM through the Points interface. release_, item, _Default,
 * _NewEnum, getCount and the application, creator and parent accessors each throw a ComException
 * with one fixed negative HRESULT, so no point can be fetched or counted.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Point;
import excel.excel.Points;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PointsServer extends IDispatchServer implements Points
{
  public PointsServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(Points.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The index is never checked, so zero, negative or too-large values produce the same exception
   * as valid ones.
   */
  public Point item(Int32 index)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown _NewEnum()
  {
    throw new ComException(-2147467263);
  }

  public Point _Default(Int32 index)
  {
    throw new ComException(-2147467263);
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

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }
}
