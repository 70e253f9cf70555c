/*
 * Builds the COM virtual method table for a color scale conditional format, exposing application,
 * creator, parent, priority, stop-if-true, applied range, formula, type, pivot scope and criteria
 * to native callers. The constructor hands the coclass metadata to IDispatchVTBL, then registers
 * eighteen callbacks in one addMembers call. Their sequence sets their places in the table after
 * the IDispatch entries, so native code that calls a slot by position depends on that order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.impl.ColorScaleCriteriaImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Holds no state of its own, and all it adds to IDispatchVTBL is the member list built in the
 * constructor.
 */
public class IColorScaleVTBL extends IDispatchVTBL {
   public IColorScaleVTBL(CoClassMetaInfo info) {
      super(info);
      // setFirstPriority, setLastPriority and delete use an empty Parameter array, so they report
      // only an HResult. modifyAppliesToRange takes a RangeImpl directly rather than through a
      // Pointer. getType writes a plain Int32, while getScopeType and setScopeType share the
      // XlPivotConditionScope type, so the two must change together.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[]{new Int32()}), new VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), new VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0), new VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{new BStr()}), new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[]{new RangeImpl()}), new VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), new VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[]{new Pointer(new XlPivotConditionScope())}, 0), new VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[]{new XlPivotConditionScope()}), new VirtualMethodCallback(this, "getColorScaleCriteria", new HResult(), new Parameter[]{new Pointer(new ColorScaleCriteriaImpl())}, 0));
   }
}
