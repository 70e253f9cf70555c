/*
 * Lays out the COM vtable for the IDialogSheetView dispatch interface. The IDispatchVTBL base is
 * built from the coclass metadata, then four getter slots are appended, and there are no setters.
 * Each getter returns an HResult and writes its result through a Pointer at index 0.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IDialogSheetViewVTBL extends IDispatchVTBL {

	public IDialogSheetViewVTBL(CoClassMetaInfo coClassInfo) {
		super(coClassInfo);
		// getParent and getSheet both hand back a generic IDispatchImpl rather than a typed
		// wrapper.
		addMembers(new VirtualMethodCallback[]{
		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer( new _ApplicationImpl())}, 0),
		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{ new Pointer( new XlCreator())}, 0),
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "getSheet", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0)		});
	}

}
