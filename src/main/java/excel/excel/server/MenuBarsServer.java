package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.MenuBar;
import excel.excel.MenuBars;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing MenuBars class
 */
public class MenuBarsServer extends IDispatchServer implements MenuBars
{
	/**
	 * Creates new instance that is the implementaion of MenuBars
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public MenuBarsServer(CoClassMetaInfo classInfo)
    {
        // The superclass receives the class information before the MenuBars methods are registered
        // on it.
        super(classInfo);
        // Registration covers both add overloads, getCount, the indexer and the enumerator.
        registerMethods(MenuBars.class);
    }

    /**
	 * Support method for implementing add interface method.
	 */
	@Override
	public MenuBar add(Variant name) {
		// Both add overloads throw the same code, whether or not a name is given.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public MenuBar add() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getApplication interface method.
	 */
	@Override
	public _Application getApplication() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCreator interface method.
	 */
	@Override
	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getParent interface method.
	 */
	@Override
	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCount interface method.
	 */
	@Override
	public Int32 getCount() {
		// getCount throws instead of returning zero.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_Default interface method.
	 */
	@Override
	public MenuBar get_Default(Variant index) {
		// The default member and getItem fail for any index value.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getItem interface method.
	 */
	@Override
	public MenuBar getItem(Variant index) {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_NewEnum interface method.
	 */
	@Override
	public IUnknown get_NewEnum() {
		// Iteration fails because the enumerator call throws before anything is returned.
		throw new ComException(-2147467263);
	}

    /**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		// release_ throws rather than returning a count.
		throw new ComException(-2147467263);
	}
}
