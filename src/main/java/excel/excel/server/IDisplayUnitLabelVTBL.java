/*
 * Registers the COM virtual method table for a chart-label interface with the dispatch table base.
 * Most members come as read/write pairs. The getter writes through a single Pointer out-argument,
 * and the matching setter takes a bare value of the same type. The array order sets every slot
 * position, so new entries must go where the interface expects them and not merely be appended.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlChartElementPosition;

/**
 * Holds no state beyond the callbacks the constructor registers.
 */
public class IDisplayUnitLabelVTBL extends IDispatchVTBL {
   public IDisplayUnitLabelVTBL(CoClassMetaInfo coClassMetaInfo) {
      // The base has to be built before addMembers can register anything on it.
      super(coClassMetaInfo);
      // Each getter has one Pointer at index 0, and its setter drops both the Pointer and the
      // index. For example, getLeft takes Pointer(DoubleFloat) at 0 and setLeft takes a plain
      // DoubleFloat. getCharacters takes two Variant inputs before its Pointer, which gives index
      // 2. select and delete also return through a Pointer(Variant) at 0. _Dummy21 has no
      // parameters and a null return, yet it sits between setAutoScaleFont and getPosition, so
      // removing it would move the position and format entries up one slot. getPosition and
      // setPosition use the enum type from the office package, not the one from this package.
      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0), new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0), new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}), new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2), new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0), new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0), new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}), new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}), new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}), new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0), new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}), new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}), new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}), new VirtualMethodCallback(this, "_Dummy21", (HResult)null, new Parameter[0]), new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlChartElementPosition())}, 0), new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlChartElementPosition()}), new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
   }
}
