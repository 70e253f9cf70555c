/*
 * Serves an OLEDBError as a dispatch object. The constructor registers the interface, and every
 * getter, text or numeric, throws a ComException with the E_NOTIMPL code. No state is kept.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.OLEDBError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class OLEDBErrorServer extends IDispatchServer implements OLEDBError {

	public OLEDBErrorServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		// Registers the OLEDBError methods so that dispatch calls reach these overrides.
		this.registerMethods(OLEDBError.class);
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
	 * The SQL state and error string getters throw, so no text about the error reaches the caller.
	 */
	public BStr getSqlState() {
		throw new ComException(-2147467263);
	}

	public BStr getErrorString() {
		throw new ComException(-2147467263);
	}

	/**
	 * getNative, getNumber and getStage throw before any Int32 is built, so callers get no numeric
	 * error detail.
	 */
	public Int32 getNative() {
		throw new ComException(-2147467263);
	}

	public Int32 getNumber() {
		throw new ComException(-2147467263);
	}

	public Int32 getStage() {
		throw new ComException(-2147467263);
	}

}
