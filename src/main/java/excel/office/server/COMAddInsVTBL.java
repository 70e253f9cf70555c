/*
 * Builds the vtable for a collection of add-ins, appending six callbacks after the base class's
 * slots: lookup by key, count, an enumerator, update, parent and the app-modal setting.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.COMAddInImpl;

public class COMAddInsVTBL extends _IMsoDispObjVTBL {

	public COMAddInsVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		// item takes its key as a const pointer to a Variant and writes the found add-in through
		// argument 1, so its trailing index is 1. update takes no arguments and so has no result
		// index.
		addMembers(new VirtualMethodCallback[] {
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
					new Pointer.Const(new Variant()), new Pointer(new COMAddInImpl())
				}, 1),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
					new Pointer(new Int32())
				}, 0),
				new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
					new Pointer(new IUnknownImpl())
				}, 0),
				new VirtualMethodCallback(this, "update", new HResult(), new Parameter[0]),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
					new Pointer(new IDispatchImpl())
				}, 0),
				new VirtualMethodCallback(this, "setAppModal", new HResult(), new Parameter[] {
					new VariantBool()
				})
		});
	}

}
