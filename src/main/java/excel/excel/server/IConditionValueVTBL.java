/*
 * Builds the COM virtual method table for a condition value. It maps native calls to Java methods
 * that return application, creator and parent, that change the value through modify, and that read
 * back its type and value. The coclass metadata goes to IDispatchVTBL before six callbacks are
 * appended.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlConditionValueTypes;
import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IConditionValueVTBL extends IDispatchVTBL {
   public IConditionValueVTBL(CoClassMetaInfo info) {
      super(info);
      // modify takes both the type and the value in one call and has no result position, while
      // getType and getValue each read one of them back through a pointer.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "modify", new HResult(), new Parameter[]{new XlConditionValueTypes(), new Variant()}), new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new XlConditionValueTypes())}, 0), new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0));
   }
}
