package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListRow;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing ListRow class
 */
public class ListRowServer extends IDispatchServer implements ListRow
{
	/**
	 * Creates new instance that is the implementaion of ListRow
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListRowServer(CoClassMetaInfo classInfo)
    {
        // The superclass is initialised first, and then the methods of the ListRow interface are
        // registered for dispatch.
        super(classInfo);
        // Apart from delete, which returns with no effect, every registered method below throws.
        registerMethods(ListRow.class);
    }

    /**
	 * Support method for implementing delete interface method.
	 */
	@Override
	public void delete() {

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
	 * Support method for implementing getIndex interface method.
	 */
	@Override
	public Int32 getIndex() {
		// getIndex throws instead of giving a row position, so callers cannot locate this row.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getInvalidData interface method.
	 */
	@Override
	public VariantBool getInvalidData() {
		// The invalid data flag is never reported as false, because this getter always throws.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getRange interface method.
	 */
	@Override
	public Range getRange() {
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
