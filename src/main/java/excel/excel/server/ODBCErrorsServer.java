/*
 * Serves an ODBCErrors collection as a dispatch object. After the constructor registers the
 * interface, every lookup, count, enumeration and parent accessor throws a ComException with the
 * E_NOTIMPL code. Nothing is stored, so results do not depend on call order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ODBCError;
import excel.excel.ODBCErrors;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ODBCErrorsServer extends IDispatchServer implements ODBCErrors {

	public ODBCErrorsServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		this.registerMethods(ODBCErrors.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	/**
	 * item and get_Default both take an Int32 index and both throw without reading it, so no
	 * index, in range or not, yields an ODBCError.
	 */
	public ODBCError item(Int32 index) {
		throw new ComException(-2147467263);
	}

	/**
	 * Enumeration fails as well, so a caller cannot walk the collection, either by index or
	 * through an enumerator.
	 */
	public IUnknown _NewEnum() {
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

	public ODBCError get_Default(Int32 Index) {
		throw new ComException(-2147467263);
	}

}
