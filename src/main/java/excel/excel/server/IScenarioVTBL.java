/*
 * Lays out the native method table for a scenario object so that COM callers reach Java methods by
 * slot. Read-only properties get one getter. The writable properties Comment, Hidden, Locked and
 * Name each get a getter followed by its setter. The actions changeScenario, delete, show and
 * getValues sit among them in a fixed order. The whole table is built in the constructor, and the
 * class keeps no other state.
 */
package excel.excel.server;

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

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IScenarioVTBL
	extends IDispatchVTBL
{
	public IScenarioVTBL(CoClassMetaInfo info)
	{
		// The coclass description goes to IDispatchVTBL first, so the inherited dispatch slots
		// exist before the entries below are added after them.
		super (info);
		// Each getter takes a single Pointer that receives the value and marks it with index 0.
		// Each setter passes the value itself and carries no index. changeScenario marks index 2,
		// after its two Variant inputs, and getValues marks index 1 after one Variant. Entries are
		// positional, so inserting, removing or reordering one shifts every later slot that a
		// native caller reaches.
		addMembers ( new VirtualMethodCallback [] 
			{
				new VirtualMethodCallback(this, "getApplication", new HResult(), 
					new Parameter[] {
							new Pointer( new _ApplicationImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getCreator", new HResult(), 
					new Parameter[] {
							new Pointer(new XlCreator())
								 }, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), 
					new Parameter[] {
							new Pointer(new IDispatchImpl())
								 }, 0),
				new VirtualMethodCallback(this, "changeScenario", new HResult(), 
					new Parameter[] {
							new Variant(),
							new Variant(),
							new Pointer(new Variant())
								 }, 2),
				new VirtualMethodCallback(this, "getChangingCells", new HResult(), 
					new Parameter[] {
							new Pointer(new RangeImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getComment", new HResult(), 
					new Parameter[] {
							new Pointer(new BStr())
								 }, 0),
				new VirtualMethodCallback(this, "setComment", new HResult(), 
					new Parameter[] {
							new BStr()
								 }),
				new VirtualMethodCallback(this, "delete", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "getHidden", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setHidden", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getIndex", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "getLocked", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setLocked", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getName", new HResult(), 
					new Parameter[] {
							new Pointer(new BStr())
								 }, 0),
				new VirtualMethodCallback(this, "setName", new HResult(), 
					new Parameter[] {
							new BStr()
								 }),
				new VirtualMethodCallback(this, "show", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "getValues", new HResult(), 
					new Parameter[] {
							new Variant(),
							new Pointer(new Variant())
								 }, 1)
			} );
	}
}
