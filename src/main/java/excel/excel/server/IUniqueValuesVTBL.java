/*
 * Registers the vtable through which a Java object answers COM calls on a unique-values style
 * conditional format. The constructor passes the class metadata to the IDispatch base table and
 * then appends callbacks covering priority, stop-if-true, applies-to range, duplicate or unique
 * mode, formatting objects, number format and pivot scope. Values flow out through Pointer
 * parameters on getters and in by value on setters. Every method reports status as an HResult.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.XlCreator;
import excel.excel.XlDupeUnique;
import excel.excel.XlPivotConditionScope;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Has no fields; its whole behaviour is the member list registered by the constructor.
 */
public class IUniqueValuesVTBL extends IDispatchVTBL
{
    public IUniqueValuesVTBL(CoClassMetaInfo metaInfo)
    {
        // The base table has to exist before addMembers runs, because the new entries extend the
        // inherited IDispatch layout.
        super(metaInfo);

        // Getters return through a Pointer at index 0, and setters take the bare value. This keeps
        // getPriority/setPriority, getStopIfTrue/setStopIfTrue, getDupeUnique/setDupeUnique,
        // getNumberFormat/setNumberFormat and getScopeType/setScopeType as adjacent read-write
        // pairs. setFirstPriority, setLastPriority and delete take an empty parameter array.
        // modifyAppliesToRange takes a RangeImpl by value and has no out slot. Moving any entry
        // shifts every later vtable slot.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setStopIfTrue", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                new VirtualMethodCallback(this, "getDupeUnique", new HResult(), new Parameter[]{new Pointer(new XlDupeUnique())}, 0),
                new VirtualMethodCallback(this, "setDupeUnique", new HResult(), new Parameter[]{new XlDupeUnique()}),
                new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
                new VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[]{new Pointer(new BordersImpl())}, 0),
                new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
                new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[]{new RangeImpl()}),
                new VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[]{new Pointer(new XlPivotConditionScope())}, 0),
                new VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[]{new XlPivotConditionScope()})
        });
    }
}
