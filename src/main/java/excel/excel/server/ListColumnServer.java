package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ListColumn;
import excel.excel.ListDataFormat;
import excel.excel.Range;
import excel.excel.XPath;
import excel.excel.XlCreator;
import excel.excel.XlTotalsCalculation;
import excel.excel._Application;

/**
 * Support class for implementing ListColumn class
 */
public class ListColumnServer extends IDispatchServer implements ListColumn
{
	/**
	 * Creates new instance that is the implementaion of ListColumn
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public ListColumnServer(CoClassMetaInfo classInfo)
    {
        // The superclass must receive the class information before any methods are registered,
        // because registration binds calls to this server's class.
        super(classInfo);
        // Registers the methods of the ListColumn interface for dispatch. Every incoming call is
        // routed to one of the overrides below.
        registerMethods(ListColumn.class);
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
		// Every getter in this class throws the same ComException code, so a COM caller receives a
		// failing HRESULT rather than a value. Only delete, setName and setTotalsCalculation
		// return normally, and they change nothing.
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
	public BStr get_Default() {
		// This getter backs the default member, so reading the object's default value fails in the
		// same way as getName.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getListDataFormat interface method.
	 */
	@Override
	public ListDataFormat getListDataFormat() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getIndex interface method.
	 */
	@Override
	public Int32 getIndex() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getName interface method.
	 */
	@Override
	public BStr getName() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setName interface method.
	 */
	@Override
	public void setName(BStr Name) {

	}

	/**
	 * Support method for implementing getRange interface method.
	 */
	@Override
	public Range getRange() {
		// Range requests fail here. Setting a name and then reading it back gives no result,
		// because setName stores nothing.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getTotalsCalculation interface method.
	 */
	@Override
	public XlTotalsCalculation getTotalsCalculation() {
		// The setter for this property accepts any value and then ignores it, while this getter
		// always throws.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setTotalsCalculation interface method.
	 */
	@Override
	public void setTotalsCalculation(XlTotalsCalculation totalsCalculation) {

	}

	/**
	 * Support method for implementing getXPath interface method.
	 */
	@Override
	public XPath getXPath() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getSharePointFormula interface method.
	 */
	@Override
	public BStr getSharePointFormula() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getDataBodyRange interface method.
	 */
	@Override
	public Range getDataBodyRange() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getTotal interface method.
	 */
	@Override
	public Range getTotal() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		// release_ throws rather than returning a count, so callers of this interface method must
		// handle the exception.
		throw new ComException(-2147467263);
	}
}
