/*
 * Describes the native vtable of the IAboveAverage interface to the JNIWrapper COM server layer,
 * with its entries added after the IDispatch entries inherited from IDispatchVTBL. Each
 * VirtualMethodCallback names the Java method its slot invokes and gives HResult as the native
 * return type. It also lists prototype parameter objects that fix how that slot's arguments are
 * marshalled. Getters take one Pointer out-parameter and carry a trailing index, setters take
 * their value directly, and actions such as delete take no parameters at all.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlAboveBelow;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Getter entries pair a Pointer to a prototype with a trailing 0, for example Int32 for
 * getPriority and RangeImpl for getAppliesTo. That 0 matches the index of the Pointer in the
 * parameter array. Setters pass a bare prototype and omit the index, and setFirstPriority,
 * setLastPriority and delete list an empty parameter array.
 */
public class IAboveAverageVTBL extends IDispatchVTBL
{
    /**
     * metaInfo is handed through unchanged to IDispatchVTBL; this class adds only the method table
     * and keeps no fields of its own.
     */
    public IAboveAverageVTBL(CoClassMetaInfo metaInfo)
    {
        // The superclass is built first, so its inherited IDispatch slots exist before addMembers
        // appends the interface's own entries after them.
        super(metaInfo);
        // Array order matters because COM clients call by slot position: inserting, removing or
        // reordering an entry would send calls to the wrong Java method or with the wrong
        // parameter layout. Read/write properties appear as adjacent get/set pairs: Priority,
        // StopIfTrue, AboveBelow, NumberFormat, ScopeType, CalcFor and NumStdDev. Application,
        // Creator, Parent, AppliesTo, Interior, Borders, Font, Type and PTCondition have only
        // getters. Interface-typed results use Impl prototypes such as _ApplicationImpl,
        // InteriorImpl and FontImpl, while the Xl types and Variant are passed as prototypes
        // themselves. modifyAppliesToRange is the only action with an argument, a RangeImpl passed
        // directly rather than through a Pointer.
        addMembers(
            new CoInterfaceVTBL.VirtualMethodCallback[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new _ApplicationImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlCreator())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new IDispatchImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getPriority",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new Int32())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setPriority",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new Int32()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getStopIfTrue",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new VariantBool())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setStopIfTrue",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new VariantBool()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getAppliesTo",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new RangeImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getAboveBelow",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlAboveBelow())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setAboveBelow",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new XlAboveBelow()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new InteriorImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorders",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new BordersImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new FontImpl())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getType",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new Int32())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormat",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new Variant())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormat",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new Variant()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstPriority",
                        new com.jniwrapper.win32.HResult(), new Parameter[]{}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setLastPriority",
                        new com.jniwrapper.win32.HResult(), new Parameter[]{}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "delete",
                        new com.jniwrapper.win32.HResult(), new Parameter[]{}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "modifyAppliesToRange",
                        new com.jniwrapper.win32.HResult(), new Parameter[]{new RangeImpl()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getPTCondition",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new VariantBool())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeType",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlPivotConditionScope())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setScopeType",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new XlPivotConditionScope()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalcFor",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new XlCalcFor())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalcFor",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new XlCalcFor()}),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumStdDev",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new com.jniwrapper.Pointer(new Int32())},
                        0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumStdDev",
                        new com.jniwrapper.win32.HResult(),
                        new Parameter[]{new Int32()})
                });
    }
}
