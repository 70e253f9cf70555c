package excel.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.excel.impl._ApplicationImpl;

/**
 * Coclass for the Excel application; it gives the CLSID and the static factory methods that return
 * an _Application.
 */
public class Application extends CoClass {
	/**
	 * CLSID of the Excel application coclass.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{00024500-0000-0000-C000-000000000046}");

	public Application() {
		super();
	}

	public Application(Application another) {
		super(another);
	}

	/**
	 * Creates automation coclass instance and puts it into the running state.
	 * @param ctx <code>ClsCtx</code> value
	 * @return <code>_Application</code> automation object
	 */
	public static _Application create(ClsCtx ctx) throws ComException {
		// The wrapper builds the object from CLASS_ID using the given context, such as in-process
		// or local server.
		_ApplicationImpl application = new _ApplicationImpl(CLASS_ID, ctx);
		// oleRun puts the new object into the running state before it is returned; without it the
		// object may not be fully started.
		OleFunctions.oleRun(application);
		return application;
	}

	/**
	 * Queries given IUnknown object for the _Application interface.
	 * @param unknown object which will be queried for interface
	 * @return <code>_Application</code> implementation (IDispatch) wrapping IUnknown pointer
	 */
	public static _Application queryInterface(IUnknown unknown) throws ComException {
		// An empty wrapper is created first so that queryInterface can fill it with the pointer
		// for its IID.
		_ApplicationImpl application = new _ApplicationImpl();
		unknown.queryInterface(application.getIID(), application);
		return application;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	@Override
	public Object clone() {
		return new Application(this);
	}




}
