/*
 * Builds a dispatch vtable that adds a single getVersion slot after the IDispatch entries,
 * returning the string through a BStr Pointer at position 0. VBEVTBL extends this class, so this
 * slot comes before its own.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ApplicationVTBL extends IDispatchVTBL
{
  public ApplicationVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVersion", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
    });
  }
}
