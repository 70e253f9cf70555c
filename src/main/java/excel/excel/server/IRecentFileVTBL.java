/*
 * Declares the native method table for a single recent-file entry, so that it can be served as a
 * COM object from Java. After the IDispatch base, eight entries are appended, each binding a
 * method name to an HRESULT-returning signature built from parameter templates. Opening the entry
 * yields a workbook interface pointer through an out-parameter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._WorkbookImpl;

/** vtbl for COM interface RecentFile. */

public class IRecentFileVTBL extends IDispatchVTBL {
    /**
     * Receives the class metadata; the super call builds the IDispatch part of the table that the
     * members below extend.
     */
    public IRecentFileVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
		// delete has no parameters and no out-position number, so it reports only its HRESULT.
		// Every other entry writes its single result through a pointer at position 0. Entry order
		// is the slot layout that callers rely on.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(
						new _ApplicationImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(
						new XlCreator()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(
						new IDispatchImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "open", new HResult(), new Parameter[] { new Pointer(
						new _WorkbookImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{})
        });
	}
}
