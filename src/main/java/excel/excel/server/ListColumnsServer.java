package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListColumn;
import excel.excel.ListColumns;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing ListColumns class
 */
public class ListColumnsServer extends IDispatchServer implements ListColumns
{
	/**
	 * Creates new instance that is the implementaion of ListColumns
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListColumnsServer(CoClassMetaInfo classInfo)
    {
        // The superclass must be initialised with the class information before ListColumns methods
        // are registered against it.
        super(classInfo);
        // Registration covers both add overloads as well as the indexer and the enumerator below.
        registerMethods(ListColumns.class);
    }

    /**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListColumn add(Variant beforeColumn) {
		// Both add overloads fail with the same code, whether or not a beforeColumn is passed.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListColumn add() {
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
	 * Support method for implementing get_Default interface method.
	 */
	@Override
	public ListColumn get_Default(Variant index) {
		// The default member and getItem share the same index parameter and fail in the same way.
		// Neither one ever looks up a column.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_NewEnum interface method.
	 */
	@Override
	public IUnknown get_NewEnum() {
		// Because the enumerator call throws, iterating this collection fails before any element
		// is produced.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getItem interface method.
	 */
	@Override
	public ListColumn getItem(Variant index) {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCount interface method.
	 */
	@Override
	public Int32 getCount() {
		// getCount throws instead of returning zero, so an empty collection cannot be told apart
		// from this failure.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}
}
