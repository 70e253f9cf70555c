/*
 * Declares two event callback slots, beforeRefresh taking a pointer to a VariantBool and
 * afterRefresh taking a VariantBool by value.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IRefreshEventsVTBL extends IDispatchVTBL
{
  public IRefreshEventsVTBL(final CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // Neither entry passes a trailing index, including beforeRefresh with its pointer argument.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback(this, "beforeRefresh", new HResult(), new Parameter[] {new Pointer(new VariantBool())}
        ),
        new VirtualMethodCallback(this, "afterRefresh", new HResult(), new Parameter[] {new VariantBool()}
        ),
    });
  }
}
