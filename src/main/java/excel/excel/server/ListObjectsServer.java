package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListObject;
import excel.excel.ListObjects;
import excel.excel.XlCreator;
import excel.excel.XlListObjectSourceType;
import excel.excel.XlYesNoGuess;
import excel.excel._Application;

/**
 * Support class for implementing ListObjects class
 */
public class ListObjectsServer extends IDispatchServer implements ListObjects
{
	/**
	 * Creates new instance that is the implementaion of ListObjects
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListObjectsServer(CoClassMetaInfo classInfo)
    {
        // The superclass must receive the class information before the ListObjects methods are
        // registered on it.
        super(classInfo);
        // Registration covers three overloads each of _Add and add: the typed form, the Variant
        // array form and the form with no arguments.
        registerMethods(ListObjects.class);
    }

    /**
	 * Support method for implementing _Add interface method.
	 */
	@Override
	public ListObject _Add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess xlListObjectHasHeaders,   Variant destination) {
		// Every _Add and add overload throws the same code, whatever arguments are passed. A null
		// or empty arguments array fails the same way.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing _Add interface method.
	 */
	@Override
	public ListObject _Add(Variant[] arguments) {
		// This form takes its arguments as a Variant array. Nothing in the array is read before
		// the exception is thrown.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing _Add interface method.
	 */
	@Override
	public ListObject _Add() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListObject add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess xlListObjectHasHeaders,   Variant destination, Variant tableStyle) {
		// Unlike _Add, this typed overload takes an extra tableStyle parameter. It still fails in
		// the same way.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListObject add(Variant[] arguments) {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing add interface method.
	 */
	@Override
	public ListObject add() {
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
	public ListObject get_Default(Variant index) {
		// The default member and getItem both fail with any index, so no element is reachable by
		// position or by name.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing get_NewEnum interface method.
	 */
	@Override
	public IUnknown get_NewEnum() {
		// Because the enumerator throws, iterating this collection fails at the very start.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getItem interface method.
	 */
	@Override
	public ListObject getItem(Variant index) {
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
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}
}
