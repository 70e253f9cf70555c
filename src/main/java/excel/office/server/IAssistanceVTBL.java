/*
 * Builds the COM virtual method table for IAssistance on top of IDispatchVTBL. Every registered
 * method takes only BStr arguments and returns an HResult, so none returns a value through a
 * Pointer.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 *	vtbl for IAssistance interface
 */
public class IAssistanceVTBL extends IDispatchVTBL {
	/**
	 * Forwards the class meta info to the IDispatch table so the inherited slots come first.
	 */
	public IAssistanceVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Order follows the interface's slots. showHelp and searchHelp each take two strings, and
		// the context setters take one.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "showHelp", new HResult(), new Parameter[] { new BStr(), new BStr() }),
			new VirtualMethodCallback(this, "searchHelp", new HResult(), new Parameter[] { new BStr(), new BStr() }),
			new VirtualMethodCallback(this, "setDefaultContext", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "clearDefaultContext", new HResult(), new Parameter[] { new BStr() }),
		});
	}
}
