/*
 * Declares the COM vtable layout for the IDatabar dispatch interface, letting a Java object serve
 * it through JNIWrapper. After the IDispatchVTBL base is built from the coclass metadata, the
 * constructor appends 26 callbacks, and their array order fixes each slot. Values travel as Int32
 * numbers, VariantBool flags, BStr text, range and condition-value objects, and the
 * XlPivotConditionScope wrapper. Getters write their result through a Pointer while setters
 * receive the value by itself.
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
import excel.excel.impl.ConditionValueImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Only describes a layout: it adds no fields or logic beyond the constructor's registrations.
 */
public class IDatabarVTBL extends IDispatchVTBL {

	/**
	 * Callbacks name their handler methods by string, so the compiler does not check a renamed
	 * handler against these names, and they must be kept in step by hand.
	 */
	public IDatabarVTBL(CoClassMetaInfo coClassInfo) {
		super(coClassInfo);
		// Order matters. getStopIfTrue has no setter entry, so getAppliesTo directly follows it,
		// and inserting an entry there would shift every later slot by one. Entries without
		// parameters, such as setFirstPriority, setLastPriority and delete, still take a slot
		// each. modifyAppliesToRange takes its RangeImpl as a plain in-parameter rather than
		// through a Pointer, so it has no trailing index.
		addMembers(new VirtualMethodCallback[]{
		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer( new _ApplicationImpl())}, 0),
		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{ new Pointer( new XlCreator())}, 0),
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[]{ new Pointer( new Int32())}, 0),
		new VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[]{ new Int32()}),
		new VirtualMethodCallback(this, "getStopIfTrue", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "getAppliesTo", new HResult(), new Parameter[]{ new Pointer( new RangeImpl())}, 0),
		new VirtualMethodCallback(this, "getMinPoint", new HResult(), new Parameter[]{ new Pointer( new ConditionValueImpl())}, 0),
		new VirtualMethodCallback(this, "getMaxPoint", new HResult(), new Parameter[]{ new Pointer( new ConditionValueImpl())}, 0),
		new VirtualMethodCallback(this, "getPercentMin", new HResult(), new Parameter[]{ new Pointer( new Int32())}, 0),
		new VirtualMethodCallback(this, "setPercentMin", new HResult(), new Parameter[]{ new Int32()}),
		new VirtualMethodCallback(this, "getPercentMax", new HResult(), new Parameter[]{ new Pointer( new Int32())}, 0),
		new VirtualMethodCallback(this, "setPercentMax", new HResult(), new Parameter[]{ new Int32()}),
		new VirtualMethodCallback(this, "getBarColor", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "getShowValue", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setShowValue", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{ new Pointer( new BStr())}, 0),
		new VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{ new Pointer( new Int32())}, 0),
		new VirtualMethodCallback(this, "setFirstPriority", new HResult(), new Parameter[]{ }),
		new VirtualMethodCallback(this, "setLastPriority", new HResult(), new Parameter[]{ }),
		new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{ }),
		new VirtualMethodCallback(this, "modifyAppliesToRange", new HResult(), new Parameter[]{ new RangeImpl()}),
		new VirtualMethodCallback(this, "getPTCondition", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "getScopeType", new HResult(), new Parameter[]{ new Pointer( new XlPivotConditionScope())}, 0),
		new VirtualMethodCallback(this, "setScopeType", new HResult(), new Parameter[]{ new XlPivotConditionScope()})		});
	}

}
