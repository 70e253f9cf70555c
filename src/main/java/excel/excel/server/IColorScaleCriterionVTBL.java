/*
 * Builds the COM virtual method table for one color scale criterion, mapping native calls to Java
 * getters and setters for its index, value type, value and format color. Each callback pairs a
 * method name, given as a string the compiler does not check, with an HResult return and its
 * native parameter list.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlConditionValueTypes;
import excel.excel.impl.FormatColorImpl;

public class IColorScaleCriterionVTBL extends IDispatchVTBL {
   public IColorScaleCriterionVTBL(CoClassMetaInfo info) {
      super(info);
      // Setters take their value directly and give no trailing number, while each getter has a
      // single Pointer that receives its result at position 0.
      this.addMembers(new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new XlConditionValueTypes())}, 0), new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new XlConditionValueTypes()}), new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getFormatColor", new HResult(), new Parameter[]{new Pointer(new FormatColorImpl())}, 0));
   }
}
