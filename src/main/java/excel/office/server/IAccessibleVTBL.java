/*
 * Builds the COM virtual method table for IAccessible, the accessibility interface, on top of the
 * IDispatch table. The constructor passes the meta info to IDispatchVTBL and then appends one
 * VirtualMethodCallback per interface method. Each callback records the method name, an HResult
 * return and prototype objects describing every native argument. Values go back to callers through
 * Pointer arguments. Most members take a Variant first, which is the child identifier in the
 * IAccessible convention.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 *	vtbl for IAccessible interface
 */
public class IAccessibleVTBL extends IDispatchVTBL {
	/**
	 * Receives the meta info for the implementing class; it is forwarded unchanged to the base
	 * constructor.
	 */
	public IAccessibleVTBL(CoClassMetaInfo metaInfo)
	{
		// Runs first so the inherited IDispatch slots exist before this interface's own methods,
		// which in COM follow their base's slots.
		super(metaInfo);

		// Entries are matched to native slots by position, so reordering them would send calls to
		// the wrong Java method. The trailing number is the index of the Pointer argument marked
		// as the result. For example, getAccHelpTopic has an out BStr at 0, the Variant at 1 and
		// its Int32 result marked at 2. accLocation passes four Int32 pointers and a Variant with
		// no marked index.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getAccParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getAccChildCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "getAccChild", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1),
			new VirtualMethodCallback(this, "getAccName", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getAccValue", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getAccDescription", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getAccRole", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant()) }, 1),
			new VirtualMethodCallback(this, "getAccState", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant()) }, 1),
			new VirtualMethodCallback(this, "getAccHelp", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getAccHelpTopic", new HResult(), new Parameter[] { new Pointer(new BStr()), new Variant(), new Pointer(new Int32()) }, 2),
			new VirtualMethodCallback(this, "getAccKeyboardShortcut", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "getAccFocus", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getAccSelection", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getAccDefaultAction", new HResult(), new Parameter[] { new Variant(), new Pointer(new BStr()) }, 1),
			new VirtualMethodCallback(this, "accSelect", new HResult(), new Parameter[] { new Int32(), new Variant() }),
			new VirtualMethodCallback(this, "accLocation", new HResult(), new Parameter[] { new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32()), new Variant() }),
			new VirtualMethodCallback(this, "accNavigate", new HResult(), new Parameter[] { new Int32(), new Variant(), new Pointer(new Variant()) }, 2),
			new VirtualMethodCallback(this, "accHitTest", new HResult(), new Parameter[] { new Int32(), new Int32(), new Pointer(new Variant()) }, 2),
			new VirtualMethodCallback(this, "accDoDefaultAction", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "setAccName", new HResult(), new Parameter[] { new Variant(), new BStr() }),
			new VirtualMethodCallback(this, "setAccValue", new HResult(), new Parameter[] { new Variant(), new BStr() }),
		});
	}
}
