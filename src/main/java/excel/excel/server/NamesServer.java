/*
 * Exposes a Names collection as a COM dispatch object built on IDispatchServer. The constructor
 * registers the Names interface, and every member then answers by throwing a ComException with the
 * E_NOTIMPL code. No state is kept, so call order does not matter, and any caller reaching a
 * member through dispatch gets that error instead of a Name, a count or an enumerator.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Name;
import excel.excel.Names;
import excel.excel.XlCreator;
import excel.excel._Application;

public class NamesServer extends IDispatchServer implements Names {

	public NamesServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		// Registers the methods declared on Names with the dispatch base, so calls arriving
		// through IDispatch resolve to the Java methods below.
		this.registerMethods(Names.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	/**
	 * The eleven-argument, array and no-argument forms of add all throw before reading any
	 * argument, so no combination of arguments yields a Name.
	 */
	public Name add(Variant Name, Variant RefersToR1C1, Variant RefersToR1C1MacroConverted, Variant RefersTo, Variant Visible, Variant MacroConverted, Variant ShortcutKey, Variant _Category, Variant NameLocal, Variant RefersToLocal, Variant CategoryLocal) {
		throw new ComException(-2147467263);
	}

	public Name add(Variant[] parameters) {
		throw new ComException(-2147467263);
	}

	public Name add() {
		throw new ComException(-2147467263);
	}

	/**
	 * The item and _Default overloads behave alike, so a lookup fails whether the caller passes
	 * one, three or no index Variants.
	 */
	public Name item(Variant index, Variant Index2, Variant Index3) {
		throw new ComException(-2147467263);
	}

	public Name item(Variant[] parameters) {
		throw new ComException(-2147467263);
	}

	public Name item() {
		throw new ComException(-2147467263);
	}

	public Name _Default(Variant Index, Variant Index2, Variant Index3) {
		throw new ComException(-2147467263);
	}

	public Name _Default(Variant[] parameters) {
		throw new ComException(-2147467263);
	}

	public Name _Default() {
		throw new ComException(-2147467263);
	}

	public _Application getApplication() {
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	public Int32 getCount() {
		throw new ComException(-2147467263);
	}

	public IUnknown get_NewEnum() {
		throw new ComException(-2147467263);
	}

}
