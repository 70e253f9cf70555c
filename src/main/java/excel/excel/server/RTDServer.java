/*
 * Implements the RTD interface for COM. refreshData, restartServers and setThrottleInterval return
 * without effect, while getThrottleInterval and release_ throw a ComException with one fixed
 * negative HRESULT, so an interval that was set can never be read back.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.RTD;

public class RTDServer extends IDispatchServer implements RTD
{
  public RTDServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(RTD.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  public void refreshData()
  {
  }

  public void restartServers()
  {
  }

  public Int32 getThrottleInterval()
  {
    throw new ComException(-2147467263);
  }

  public void setThrottleInterval(Int32 value)
  {
  }
}
