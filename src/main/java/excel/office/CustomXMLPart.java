package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.office.impl._CustomXMLPartImpl;

/**
 * Java wrapper for the CustomXMLPart COM class; it only carries the class identifier, and create
 * or queryInterface return the usable _CustomXMLPart interface.
 */
public class CustomXMLPart
	extends CoClass
{
	/**
	 * Initializes a new instance of <code>CustomXMLPart</code> class with default
	 * class identifier: <code>{000CDB08-0000-0000-C000-000000000046}</code>.
	 */
	public CustomXMLPart()
	{
	}

	/**
	 * Initializes a new instance of given <code>CustomXMLPart</code>.
	 * @param coClass an instance <code>CustomXMLPart</code>.
	 */
	public CustomXMLPart(CustomXMLPart coClass)
	{
		// Shares the identity of the given instance, so clone returns a wrapper for the same COM
		// class.
		super(coClass);
	}

	/**
	 * Creates _CustomXMLPart object.
	 * @param clsctx determines in which contexts the executable code for this object would be valid.
	 * @return the new _CustomXMLPart object.
	 * @throws com.jniwrapper.win32.com.ComException if object creation was failed.
	 */
	public static _CustomXMLPart create(ClsCtx clsctx) throws ComException
	{
		// Instantiates the COM object under CLASS_ID in the requested execution context.
		_CustomXMLPart result = new _CustomXMLPartImpl(CLASS_ID, clsctx);
		// Puts the new object into the running state before any method is called on it.
		OleFunctions.oleRun(result);
		return result;
	}

	/**
	 * Obtains the _CustomXMLPart interface from the given unknown object.
	 * @param unknown will be used to obtain a _CustomXMLPart interface.
	 * @return the _CustomXMLPart interface.
	 * @throws com.jniwrapper.win32.com.ComException if `unknown does not provide service for the interface.
	 */
	public static _CustomXMLPart queryInterface(IUnknown unknown) throws ComException
	{
		// Starts as an empty wrapper that queryInterface fills in; no new COM object is created
		// here.
		_CustomXMLPart result = new _CustomXMLPartImpl();
		// Throws ComException when the given object does not expose the _CustomXMLPart interface.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CustomXMLPart(this);
	}

	/**
	 * CustomXMLPart class identifier: <code>{000CDB08-0000-0000-C000-000000000046}</code>
	 */
	public static final CLSID CLASS_ID = CLSID.create("{000CDB08-0000-0000-C000-000000000046}");
}
