package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.office.impl._CommandBarsImpl;

/**
 * Java wrapper for the CommandBars COM class; it only carries the class identifier, and create or
 * queryInterface return the usable _CommandBars interface.
 */
public class CommandBars
	extends CoClass
{
	/**
	 * Initializes a new instance of <code>CommandBars</code> class with default
	 * class identifier: <code>{55F88893-7708-11D1-ACEB-006008961DA5}</code>.
	 */
	public CommandBars()
	{
	}

	/**
	 * Initializes a new instance of given <code>CommandBars</code>.
	 * @param coClass an instance <code>CommandBars</code>.
	 */
	public CommandBars(CommandBars coClass)
	{
		// Shares the identity of the given instance, so clone returns a wrapper for the same COM
		// class.
		super(coClass);
	}

	/**
	 * Creates _CommandBars object.
	 * @param clsctx determines in which contexts the executable code for this object would be valid.
	 * @return the new _CommandBars object.
	 * @throws com.jniwrapper.win32.com.ComException if object creation was failed.
	 */
	public static _CommandBars create(ClsCtx clsctx) throws ComException
	{
		// Instantiates the COM object under CLASS_ID in the requested execution context.
		_CommandBars result = new _CommandBarsImpl(CLASS_ID, clsctx);
		// Puts the new object into the running state before any method is called on it.
		OleFunctions.oleRun(result);
		return result;
	}

	/**
	 * Obtains the _CommandBars interface from the given unknown object.
	 * @param unknown will be used to obtain a _CommandBars interface.
	 * @return the _CommandBars interface.
	 * @throws com.jniwrapper.win32.com.ComException if `unknown does not provide service for the interface.
	 */
	public static _CommandBars queryInterface(IUnknown unknown) throws ComException
	{
		// Starts as an empty wrapper that queryInterface fills in; no new COM object is created
		// here.
		_CommandBars result = new _CommandBarsImpl();
		// Throws ComException when the given object does not expose the _CommandBars interface, so
		// a returned result is always usable.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CommandBars(this);
	}

	/**
	 * CommandBars class identifier: <code>{55F88893-7708-11D1-ACEB-006008961DA5}</code>
	 */
	public static final CLSID CLASS_ID = CLSID.create("{55F88893-7708-11D1-ACEB-006008961DA5}");
}
