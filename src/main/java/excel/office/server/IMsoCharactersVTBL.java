/*
 * Builds the COM virtual method table for IMsoCharacters, a text range with caption, text,
 * phonetic characters and font, on top of IDispatchVTBL. The constructor passes the meta info to
 * the base and then appends callbacks in slot order. Reads return through a Pointer marked by the
 * trailing index, and writes take BStr values directly. getFont yields a ChartFontImpl and
 * getParent an IDispatchImpl.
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

import excel.office.impl.ChartFontImpl;

/**
 *	vtbl for IMsoCharacters interface
 */
public class IMsoCharactersVTBL extends IDispatchVTBL {
	/**
	 * Accepts the implementing class's meta info and forwards it unchanged.
	 */
	public IMsoCharactersVTBL(CoClassMetaInfo metaInfo)
	{
		// Called first so the inherited IDispatch members occupy the leading slots.
		super(metaInfo);

		// delete takes no input and returns a Variant through index 0. insert takes the BStr to
		// insert first, so its Variant result is marked at index 1. The string properties
		// alternate getter then setter in slot order.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] { new Pointer(new ChartFontImpl()) }, 0),
			new VirtualMethodCallback(this, "insert", new HResult(), new Parameter[] { new BStr(), new Pointer(new Variant()) }, 1),
			new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr() }),
			new VirtualMethodCallback(this, "getPhoneticCharacters", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "setPhoneticCharacters", new HResult(), new Parameter[] { new BStr() }),
		});
	}
}
