/*
 * Declares the COM dispatch interface through which a real-time data server notifies its host that
 * updates are ready or that it is disconnecting, and reads or sets the heartbeat interval as an
 * Int32.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IRTDUpdateEvent  extends IDispatch
{
  public final String INTERFACE_IDENTIFIER = "{A43788C1-D91B-11D3-8F39-00C04F3651B8}";

  public  void updateNotify()throws ComException; //Method 
  public  void disconnect()throws ComException; //Method 
  public  com.jniwrapper.Int32 getHeartbeatInterval()throws ComException; //PROPGET
  public  void setHeartbeatInterval(com.jniwrapper.Int32 interval)throws ComException; //PROPPUT
}
