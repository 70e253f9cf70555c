/*
 * Receives OLEObjectEvents as a dispatch server. gotFocus and lostFocus return without acting, so
 * focus notifications are accepted and ignored, while release_ throws a ComException.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.OLEObjectEvents;

public class OLEObjectEventsServer extends IDispatchServer implements OLEObjectEvents {

	public OLEObjectEventsServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		this.registerMethods(OLEObjectEvents.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	public void gotFocus() {
	}

	public void lostFocus() {
	}

}
