package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.MenuBar;
import excel.excel.Menus;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing MenuBar class
 */
public class MenuBarServer extends IDispatchServer implements MenuBar
{
	/**
	 * Creates new instance that is the implementaion of MenuBar
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public MenuBarServer(CoClassMetaInfo classInfo)
    {
        // The superclass is initialised with the class information before the MenuBar methods are
        // registered on it.
        super(classInfo);
        // Apart from activate, delete, reset and setCaption, which return with no effect, every
        // registered method below throws.
        registerMethods(MenuBar.class);
    }

    /**
	 * Support method for implementing activate interface method.
	 */
	@Override
	public void activate() {

	}

	/**
	 * Support method for implementing delete interface method.
	 */
	@Override
	public void delete() {

	}

	/**
	 * Support method for implementing reset interface method.
	 */
	@Override
	public void reset() {

	}

	/**
	 * Support method for implementing getApplication interface method.
	 */
	@Override
	public _Application getApplication() {
		// Every getter in this class throws the same ComException code.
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
	 * Support method for implementing getBuiltIn interface method.
	 */
	@Override
	public VariantBool getBuiltIn() {
		// getBuiltIn throws, so callers can never learn whether a bar is built in.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCaption interface method.
	 */
	@Override
	public BStr getCaption() {
		// setCaption does not store its value, so this getter cannot return a caption that was set
		// earlier.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setCaption interface method.
	 */
	@Override
	public void setCaption(BStr caption) {

	}

	/**
	 * Support method for implementing getIndex interface method.
	 */
	@Override
	public Int32 getIndex() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getMenus interface method.
	 */
	@Override
	public Menus getMenus() {
		// Child menus are not reachable, because getMenus throws.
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
