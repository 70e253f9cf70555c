/*
 * Answers COM calls on a collection of ranges through the Ranges interface. Every member after the
 * constructor throws a ComException with one fixed negative HRESULT, so no count, no enumeration
 * and no Range by index is available.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Range;
import excel.excel.Ranges;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RangesServer extends IDispatchServer implements Ranges
{
  public RangesServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(Ranges.class);
  }

  public UInt32 release_()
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

  /**
   * get_Default and getItem both accept a Variant index and fail the same way whatever it holds,
   * so an empty Variant behaves no differently from a valid index.
   */
  public Range get_Default(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  public Range getItem(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }
}
