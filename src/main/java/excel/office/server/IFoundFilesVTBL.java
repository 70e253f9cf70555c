/*
 * Builds the COM virtual method table for IFoundFiles, the collection of search results, on top of
 * IDispatchVTBL. It registers getItem to fetch one entry by Int position as a BStr, getCount for
 * the size, and get_NewEnum to hand out an IUnknown enumerator.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 *	vtbl for IFoundFiles interface
 */
public class IFoundFilesVTBL extends IDispatchVTBL {
	/**
	 * The meta info is passed to the IDispatch base so its slots are laid out before these three.
	 */
	public IFoundFilesVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// getItem marks index 1 because the Int position comes first and the BStr result pointer
		// second. Both getCount and get_NewEnum return through their only argument at index 0.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0),
		});
	}
}
