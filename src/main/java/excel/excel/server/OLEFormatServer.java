/*
 * Serves an OLEFormat as a dispatch object. The constructor registers the interface. activate and
 * both verb forms return normally without acting, while release_ and every getter throw a
 * ComException with the E_NOTIMPL code. No state links the two groups.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.OLEFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class OLEFormatServer extends IDispatchServer implements OLEFormat {

	public OLEFormatServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		this.registerMethods(OLEFormat.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	public void activate() {
	}

	/**
	 * With or without a Verb argument, the call does nothing and passes no verb on, and getObject
	 * still throws afterwards.
	 */
	public void verb(Variant Verb) {
	}

	public void verb() {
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

	public IDispatch getObject() {
		throw new ComException(-2147467263);
	}

	public BStr getProgID() {
		throw new ComException(-2147467263);
	}

}
