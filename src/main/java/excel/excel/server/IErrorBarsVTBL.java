/*
 * Builds the native method table for the error-bars COM interface served from Java, on top of the
 * dispatch support from IDispatchVTBL. The constructor passes the class metadata to the superclass
 * and registers the methods in slot order in a single addMembers call.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
* IErrorBarsVTBL
*/
public class IErrorBarsVTBL extends IDispatchVTBL {
	/**
	* Constructor
	* @param coClassMetaInfo, coClassMetaInfo parameter of com.jniwrapper.win32.com.server.CoClassMetaInfo type.
	*/
	public IErrorBarsVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo) {
		// Java requires this superclass call before any members are registered.
		super(coClassMetaInfo);
		// Slot order matters here as well. Unlike the edit-box tables, select takes no input and
		// only a Pointer to the result Variant, so its trailing int is 0. getEndStyle and
		// setEndStyle both use XlEndStyleCap: the getter reads it through a Pointer and the setter
		// takes it by value.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl._ApplicationImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.XlCreator())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.BStr())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl.BorderImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEndStyle", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.XlEndStyleCap())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEndStyle", new com.jniwrapper.win32.HResult(), new Parameter[]{ new excel.excel.XlEndStyleCap()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl.ChartFormatImpl())}, 0),
		});
  }
}
