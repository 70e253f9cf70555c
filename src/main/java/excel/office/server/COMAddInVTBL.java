/*
 * Builds the vtable through which native callers reach a Java-implemented add-in object. The
 * constructor lets the base class lay out its own slots, then appends nine callbacks, each mapping
 * a method name to a native signature that returns an HResult. Getters receive a pointer to fill
 * with the value, and setters take the value directly. ProgId, Guid and Parent have getters only.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class COMAddInVTBL extends _IMsoDispObjVTBL {

	public COMAddInVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		// The trailing 0 on getter entries marks argument 0, the pointer that carries the value
		// back. Setters use the overload without that index because they write nothing back.
		addMembers(new VirtualMethodCallback[] {
				new VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] {
					new Pointer(new BStr())
				}, 0),
				new VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter[] {
					new BStr()
				}),
				new VirtualMethodCallback(this, "getProgId", new HResult(), new Parameter[] {
					new Pointer(new BStr())
				}, 0),
				new VirtualMethodCallback(this, "getGuid", new HResult(), new Parameter[] {
					new Pointer(new BStr())
				}, 0),
				new VirtualMethodCallback(this, "getConnect", new HResult(), new Parameter[] {
					new Pointer(new VariantBool())
				}, 0),
				new VirtualMethodCallback(this, "setConnect", new HResult(), new Parameter[] {
					new VariantBool()
				}),
				new VirtualMethodCallback(this, "getObject", new HResult(), new Parameter[] {
					new Pointer(new IDispatchImpl())
				}, 0),
				new VirtualMethodCallback(this, "setObject", new HResult(), new Parameter[] {
					new IDispatchImpl()
				}),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
					new Pointer(new IDispatchImpl())
				}, 0)
		});
	}
}
