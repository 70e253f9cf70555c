/*
 * Builds the vtable for a chart color object directly on top of the plain IDispatch slots. It
 * appends seven callbacks: parent, scheme color and RGB as Int32 get/set pairs, a default value,
 * and a type.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ChartColorFormatVTBL extends IDispatchVTBL {
	public ChartColorFormatVTBL(CoClassMetaInfo coclassInfo) {
		  super(coclassInfo);
		  // Each getter writes its Int32 through its only argument, hence index 0. The two setters
		  // receive the value itself and carry no index.
		  addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getSchemeColor", new HResult(), new Parameter[]{ new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "setSchemeColor", new HResult(), new Parameter[]{ new Int32() }),
			new VirtualMethodCallback(this, "getRGB", new HResult(), new Parameter[]{ new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "setRGB", new HResult(), new Parameter[]{ new Int32() }),
			new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{ new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{ new Pointer(new Int32()) }, 0)
		});
	}
}
