/*
 * Builds the COM virtual method table for a color stop, letting native callers read and set its
 * color, theme color, tint and shade, and position, and also delete it. After IDispatchVTBL is set
 * up with the coclass metadata, twelve callbacks are appended. Each getter writes its result
 * through a Pointer at position 0, and each setter takes the value as its only argument.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IColorStopVTBL extends IDispatchVTBL {
   public IColorStopVTBL(CoClassMetaInfo info) {
      super(info);
      // Color and TintAndShade travel as Variant, ThemeColor as Int32 and Position as DoubleFloat.
      // The getter and setter in each pair use the same native type, so a type change to one must
      // be made to the other as well.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getThemeColor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "setThemeColor", new HResult(), new Parameter[]{new Int32()}), new VirtualMethodCallback(this, "getTintAndShade", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setTintAndShade", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0), new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new DoubleFloat()}));
   }
}
