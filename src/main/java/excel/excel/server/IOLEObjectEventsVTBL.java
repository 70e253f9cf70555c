/*
 * Describes an event interface with two callbacks, gotFocus and lostFocus. Both take no arguments,
 * write nothing back and report only an HResult, so neither needs a Pointer or a trailing index.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IOLEObjectEventsVTBL extends IDispatchVTBL
{
   public IOLEObjectEventsVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      super(coClassMetaInfo);
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "gotFocus", new HResult(), new Parameter[] {}),
                 new VirtualMethodCallback(this, "lostFocus", new HResult(), new Parameter[] {}),
              });

   }

}
