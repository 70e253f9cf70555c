/*
 * Serves an ODBCError as a dispatch object whose members each throw a ComException carrying the
 * E_NOTIMPL code; no state is held.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ODBCError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ODBCErrorServer extends IDispatchServer implements ODBCError {

	public ODBCErrorServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		// Registers the ODBCError methods so that dispatch calls reach these overrides.
		this.registerMethods(ODBCError.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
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

	/**
	 * Both error-detail getters throw, so no SQL state or message text reaches a caller.
	 */
	public BStr getSqlState() {
		throw new ComException(-2147467263);
	}

	public BStr getErrorString() {
		throw new ComException(-2147467263);
	}

}
