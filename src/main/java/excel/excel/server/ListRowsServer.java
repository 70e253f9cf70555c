package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListRow;
import excel.excel.ListRows;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing ListRows class
 */
public class ListRowsServer extends IDispatchServer implements ListRows
{
	/**
	 * Creates new instance that is the implementaion of ListRows
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListRowsServer(CoClassMetaInfo classInfo)
    {
        // The superclass is constructed with the class information before the ListRows methods are
        // registered on it.
        super(classInfo);
        // Registration exposes two _Add overloads and three add overloads, as well as the indexer
        // and the enumerator.
        registerMethods(ListRows.class);
    }

    /**
	 * Support method for implementing _Add interface method.
	 */
	@Override
	public ListRow _Add(Variant position) {
		// Both _Add overloads throw the same code, with or without a position argument.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing _Add interface method.
	 */
	@Override
	public ListRow _Add() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListRow add(Variant position, Variant alwaysInsert) {
		// The two-argument add form never reads position or alwaysInsert before it throws.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListRow add(Variant[] arguments) {
		// The array form throws even for an empty or null array.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListRow add() {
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
	public ListRow get_Default(Variant index) {
		// The default member and getItem throw for any index value.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_NewEnum interface method.
	 */
	@Override
	public IUnknown get_NewEnum() {
		// Iteration fails immediately because the enumerator is never returned.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getItem interface method.
	 */
	@Override
	public ListRow getItem(Variant index) {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCount interface method.
	 */
	@Override
	public Int32 getCount() {
		// getCount throws instead of reporting zero rows.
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
