/*
 * Declares the COM dispatch interface that controls real-time data servers, letting a caller force
 * a data refresh, restart the servers, and read or change the throttle interval as an Int32.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IRTD  extends IDispatch
{
  public final String INTERFACE_IDENTIFIER = "{0002446E-0001-0000-C000-000000000046}";

  public  void refreshData()throws ComException; //Method 
  public  void restartServers()throws ComException; //Method 
  public  com.jniwrapper.Int32 getThrottleInterval()throws ComException; //PROPGET
  public  void setThrottleInterval(com.jniwrapper.Int32 interval)throws ComException; //PROPPUT
}
