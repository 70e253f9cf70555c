/*
 * Defines the native callback table for a Java-served COM condition object with rank, top/bottom
 * and percent settings, appended after the IDispatch members from the superclass. The entries mix
 * property accessors (priority, stop-if-true, number format, scope and calc-for) with links to
 * interior, borders, font and the range it applies to. The rest are parameterless actions that
 * reorder priority or delete the object.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTopBottom;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields; the constructor's member list is the whole interface description.
 */
public class ITop10VTBL
    extends IDispatchVTBL
{

  /**
   * The CoClassMetaInfo argument goes straight to the superclass constructor.
   */
  public ITop10VTBL(CoClassMetaInfo classInfo)
  {
    // Has to come before addMembers so these entries land after the inherited dispatch part.
    super(classInfo);

    // Each getter's trailing 0 marks the Pointer at position 0 as the out-slot; for example,
    // getAppliesTo yields a RangeImpl through it. modifyAppliesToRange, by contrast, takes a
    // RangeImpl by value and returns only its HResult. setFirstPriority and setLastPriority take
    // no arguments, so unlike setPriority they have no value slot. Number format travels as a
    // Variant both ways. The enum-typed properties (XlTopBottom, XlPivotConditionScope, XlCalcFor)
    // pass an enum template by pointer to read and by value to write. getType has no setter.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]
        {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setStopIfTrue", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[] {new Pointer(new RangeImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopBottom", new HResult(), new Parameter[] {new Pointer(new XlTopBottom()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setTopBottom", new HResult(), new Parameter[] {new XlTopBottom()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRank", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setRank", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPercent", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPercent", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {new Pointer(new InteriorImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[] {new Pointer(new BordersImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {new Pointer(new FontImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[] {new Pointer(new Variant()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[] {new Variant()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[] {new RangeImpl()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[] {new Pointer(new XlPivotConditionScope()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[] {new XlPivotConditionScope()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalcFor", new HResult(), new Parameter[] {new Pointer(new XlCalcFor()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalcFor", new HResult(), new Parameter[] {new XlCalcFor()})
        }
        );




  }
}
