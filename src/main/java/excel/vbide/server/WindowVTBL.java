/*
 * Builds the method table through which a COM client reaches a window object, on top of the
 * members inherited from IDispatchVTBL. The constructor hands the class metadata to the base, then
 * lists twenty-four callbacks and registers them in one addMembers call. Each callback pairs a
 * method name with an HResult return type and a parameter signature built from sample instances.
 * Every get entry takes a single Pointer for its value, and every set entry takes the bare value.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl.WindowImpl;
import excel.vbide.impl._LinkedWindowsImpl;
import excel.vbide.impl._WindowsImpl;
import excel.vbide.vbext_WindowState;
import excel.vbide.vbext_WindowType;

public class WindowVTBL extends IDispatchVTBL{
	
	public WindowVTBL(CoClassMetaInfo coMetaInfo)
	{
		// Java requires this call first; it passes the metadata to IDispatchVTBL before any of
		// this class's members are added.
		super(coMetaInfo);
		
		// Array order matters because a COM vtable is looked up by position, so inserting,
		// removing or reordering an entry shifts every later slot. The trailing 0 on the
		// one-argument getters marks index 0, their lone Pointer parameter. close, setFocus and
		// detach pass an empty parameter array and no index, as do setters and attach, which take
		// a plain value.
		VirtualMethodCallback[] methodCallbacks = {
				new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
				new VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[]{ new Pointer(new _WindowsImpl())}, 0),
				new VirtualMethodCallback(this, "close", new HResult(), new Parameter[]{ }),
				new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{ new Pointer(new BStr())}, 0),
				new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{ new Pointer(new VariantBool())}, 0),
				new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{ new VariantBool()}),
				new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{ new Int32()}),
				new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{ new Int32()}),
				new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{ new Int32()}),
				new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{ new Int32()}),
				new VirtualMethodCallback(this, "getWindowState", new HResult(), new Parameter[]{ new Pointer(new vbext_WindowState())}, 0),
				new VirtualMethodCallback(this, "setWindowState", new HResult(), new Parameter[]{ new vbext_WindowState()}),
				new VirtualMethodCallback(this, "setFocus", new HResult(), new Parameter[]{ }),
				new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{ new Pointer(new vbext_WindowType())}, 0),
				new VirtualMethodCallback(this, "setKind", new HResult(), new Parameter[]{ new vbext_WindowType()}),
				new VirtualMethodCallback(this, "getLinkedWindows", new HResult(), new Parameter[]{ new Pointer(new _LinkedWindowsImpl())}, 0),
				new VirtualMethodCallback(this, "getLinkedWindowFrame", new HResult(), new Parameter[]{ new Pointer(new WindowImpl())}, 0),
				new VirtualMethodCallback(this, "detach", new HResult(), new Parameter[]{ }),
				new VirtualMethodCallback(this, "attach", new HResult(), new Parameter[]{ new Int32()}),
				new VirtualMethodCallback(this, "getHWnd", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0)
		};
		
		// Registers the whole array in one call, so a callback left out of the array is absent
		// from this table.
		addMembers(methodCallbacks);
	}
}
