/*
 * Describes, as native callbacks, the methods a Java-implemented conditional-format object offers
 * to COM clients. The IDispatchVTBL base receives the coclass metadata first. The constructor then
 * appends callbacks in a fixed order: the application, creator and parent getters, and two modify
 * variants. Next come read-only getters for type, operator, both formulas, and the interior,
 * borders and font objects. Get/set pairs follow for text, text and date operators, number format,
 * priority and stop-if-true. Range, priority-ordering and pivot-scope members close the list.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IFormatConditionVTBL</code> class is a VTBL for Excel's <code>IFormatCondition</code> interface.
*/
public class IFormatConditionVTBL extends IDispatchVTBL
{

    /**
     * The coclass metadata is the constructor's only input and is forwarded to the base unchanged.
     */
    public IFormatConditionVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this base construction to run before the callback list can be extended.
        super(coClassMetaInfo);
        // Slot order follows array order, so an entry inserted or moved here shifts every later
        // slot seen by native callers. Each getter ends with a Pointer and passes its index, here
        // 0 in every case since that pointer is the sole parameter. Entries without an out-pointer
        // omit the index: the setters, _Modify with a type and three Variants, and modify with a
        // type and five Variants. So do delete, setFirstPriority and setLastPriority, whose
        // parameter arrays are empty. modifyAppliesToRange takes a RangeImpl by value, while
        // getAppliesTo returns one through a pointer.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "_Modify", new HResult(), new Parameter[] { new excel.excel.XlFormatConditionType(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.Int32()) }, 0),
            new VirtualMethodCallback(this, "getOperator", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.Int32()) }, 0),
            new VirtualMethodCallback(this, "getFormula1", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) }, 0),
            new VirtualMethodCallback(this, "getFormula2", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) }, 0),
            new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.InteriorImpl()) }, 0),
            new VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.BordersImpl()) }, 0),
            new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.FontImpl()) }, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "modify", new HResult(), new Parameter[] { new excel.excel.XlFormatConditionType(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) }, 0),
            new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.BStr() }),
            new VirtualMethodCallback(this, "getTextOperator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlContainsOperator()) }, 0),
            new VirtualMethodCallback(this, "setTextOperator", new HResult(), new Parameter[] { new excel.excel.XlContainsOperator() }),
            new VirtualMethodCallback(this, "getDateOperator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlTimePeriods()) }, 0),
            new VirtualMethodCallback(this, "setDateOperator", new HResult(), new Parameter[] { new excel.excel.XlTimePeriods() }),
            new VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.Int32()) }, 0),
            new VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[] { new com.jniwrapper.Int32() }),
            new VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.VariantBool()) }, 0),
            new VirtualMethodCallback(this, "setStopIfTrue", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.VariantBool() }),
            new VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.RangeImpl()) }, 0),
            new VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[] { new excel.excel.impl.RangeImpl() }),
            new VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.VariantBool()) }, 0),
            new VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlPivotConditionScope()) }, 0),
            new VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[] { new excel.excel.XlPivotConditionScope() }),
        });
    }
}
