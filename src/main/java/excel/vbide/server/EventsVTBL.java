/*
 * Builds a dispatch vtable with two slots after the IDispatch entries, each taking one input
 * object and producing an events object. The trailing 1 is the position of the second parameter,
 * the Pointer that receives the result; the first parameter is passed by value.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.vbide.impl._CommandBarControlEventsImpl;
import excel.vbide.impl._ReferencesEventsImpl;
import excel.vbide.impl._VBProjectImpl;

public class EventsVTBL extends IDispatchVTBL
{
  public EventsVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // getReferencesEvents takes a project wrapper and getCommandBarEvents a plain dispatch
    // wrapper. Keep this order, since it sets slot positions.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getReferencesEvents", new HResult(),
              new Parameter[]{
                new _VBProjectImpl(),
                new Pointer(new _ReferencesEventsImpl())
              },
              1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandBarEvents", new HResult(),
              new Parameter[]{
                new IDispatchImpl(),
                new Pointer(new _CommandBarControlEventsImpl())
              },
              1)
    });
  }
}
