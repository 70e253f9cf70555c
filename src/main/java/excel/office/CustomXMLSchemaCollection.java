package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.office.impl._CustomXMLSchemaCollectionImpl;

/**
 * Java wrapper for the CustomXMLSchemaCollection COM class; it only carries the class identifier,
 * and create or queryInterface return the usable _CustomXMLSchemaCollection interface.
 */
public class CustomXMLSchemaCollection
	extends CoClass
{
	/**
	 * Initializes a new instance of <code>CustomXMLSchemaCollection</code> class with default
	 * class identifier: <code>{000CDB0D-0000-0000-C000-000000000046}</code>.
	 */
	public CustomXMLSchemaCollection()
	{
	}

	/**
	 * Initializes a new instance of given <code>CustomXMLSchemaCollection</code>.
	 * @param coClass an instance <code>CustomXMLSchemaCollection</code>.
	 */
	public CustomXMLSchemaCollection(CustomXMLSchemaCollection coClass)
	{
		// Shares the identity of the given instance, so clone returns a wrapper for the same COM
		// class.
		super(coClass);
	}

	/**
	 * Creates _CustomXMLSchemaCollection object.
	 * @param clsctx determines in which contexts the executable code for this object would be valid.
	 * @return the new _CustomXMLSchemaCollection object.
	 * @throws com.jniwrapper.win32.com.ComException if object creation was failed.
	 */
	public static _CustomXMLSchemaCollection create(ClsCtx clsctx) throws ComException
	{
		// Instantiates the COM object under CLASS_ID in the requested execution context; unlike
		// the interface wrappers, this creates a new object.
		_CustomXMLSchemaCollection result = new _CustomXMLSchemaCollectionImpl(CLASS_ID, clsctx);
		// Puts the new object into the running state before any method is called on it.
		OleFunctions.oleRun(result);
		return result;
	}

	/**
	 * Obtains the _CustomXMLSchemaCollection interface from the given unknown object.
	 * @param unknown will be used to obtain a _CustomXMLSchemaCollection interface.
	 * @return the _CustomXMLSchemaCollection interface.
	 * @throws com.jniwrapper.win32.com.ComException if `unknown does not provide service for the interface.
	 */
	public static _CustomXMLSchemaCollection queryInterface(IUnknown unknown) throws ComException
	{
		// Starts as an empty wrapper that queryInterface fills in; no new COM object is created
		// here.
		_CustomXMLSchemaCollection result = new _CustomXMLSchemaCollectionImpl();
		// Throws ComException when the given object does not expose the _CustomXMLSchemaCollection
		// interface.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CustomXMLSchemaCollection(this);
	}

	/**
	 * CustomXMLSchemaCollection class identifier: <code>{000CDB0D-0000-0000-C000-000000000046}</code>
	 */
	public static final CLSID CLASS_ID = CLSID.create("{000CDB0D-0000-0000-C000-000000000046}");
}
