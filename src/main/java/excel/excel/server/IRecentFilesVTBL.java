/*
 * Declares the native method table for the recent-files collection, letting a Java object answer
 * COM calls for it. The constructor passes class metadata to the IDispatch base and appends ten
 * entries, covering owner lookups, a read-write maximum, the count, index-based item access,
 * adding by path and an enumerator. Item lookups and add return a RecentFile interface pointer via
 * an out-parameter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.RecentFileImpl;
import excel.excel.impl._ApplicationImpl;

/** vtbl for COM interface RecentFiles. */

public class IRecentFilesVTBL extends IDispatchVTBL {
    /**
     * Receives the metadata of the class being served; the super call sets up the IDispatch
     * entries that this table extends.
     */
    public IRecentFilesVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
		// setMaximum takes a plain Int32 and has no out-position number, so it returns only an
		// HRESULT, while its getter fills a pointer at position 0. getItem and get_Default share
		// one signature, an Int32 followed by a RecentFile pointer, so both pass 1. add keeps the
		// same shape but takes a BStr path in place of the index. Keep the entries in this order,
		// because it is the slot layout native callers use.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(
						new _ApplicationImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(
						new XlCreator()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(
						new IDispatchImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaximum", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaximum", new HResult(), new Parameter[] { new Int32() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int32(),
						new Pointer(new RecentFileImpl()) }, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new Int32(),
						new Pointer(new RecentFileImpl()) }, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new BStr(),
						new Pointer(new RecentFileImpl()) }, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(
						new IUnknownImpl()) }, 0)
        });
	}
}
