package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXmlMaps;
import excel.excel.XlCreator;
import excel.excel.XmlMap;
import excel.excel._Application;

/**
 * Wraps the XML map collection interface. Its own members start at slot 10, directly after the
 * shared slots 7 to 9.
 */
public class IXmlMapsImpl extends IDispatchImpl implements IXmlMaps 
{

	public static final String INTERFACE_IDENTIFIER = "{0002447C-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IXmlMapsImpl()
	{
		super();
	}

	/**
	 * Wraps an existing native interface pointer without creating a new COM object. Used by clone.
	 */
	protected IXmlMapsImpl(IUnknownImpl ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXmlMapsImpl(IUnknown ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXmlMapsImpl(CLSID clsid, ClsCtx context)
		throws ComException
	{
		super(clsid, context);
	}

	public IXmlMapsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
		throws ComException
	{
		super(clsid, outer, context);
	}

	/** The Add method is used to map a schema to the workbook. */
	public XmlMap add(BStr url, Variant overwrite) throws ComException
	{
		XmlMapImpl retObj = new XmlMapImpl();
		// The arguments go in this order: schema URL, overwrite flag, then the out pointer for the
		// new map. The new map is written into an empty XmlMapImpl. A null URL is sent as a null
		// pointer.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, overwrite, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Add method is used to map a schema to the workbook. */
	public XmlMap add(BStr url) throws ComException
	{
		XmlMapImpl retObj = new XmlMapImpl();
		// Same slot as the two-argument add, with the second argument left unspecified so the COM
		// default applies.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (url == null) ? PTR_NULL : url, Variant.createUnspecifiedParameter(), (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns an Application object that represents the Microsoft Excel application. */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retObj = new _ApplicationImpl();
		// Slots 7 to 9 are the shared Application, Creator and Parent members.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns a 32-bit integer that indicates the application in which this object was created. */
	public XlCreator getCreator() throws ComException
	{
		XlCreator retObj = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the parent object for the specified object. Use the Parent property to return the parent of an object: For example, the parent of a worksheet is a workbook, and the parent of a cell on a worksheet is a range. */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl retObj = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the map with the given index or name. */
	public XmlMap get_Default(Variant indexOrName) throws ComException
	{
		XmlMapImpl retObj = new XmlMapImpl();
		// The index or name goes through as a Variant, so one method handles both lookups. A
		// lookup that fails raises ComException rather than returning null.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { indexOrName, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the map with the given index or name. */
	public XmlMap getItem(Variant indexOrName) throws ComException
	{
		XmlMapImpl retObj = new XmlMapImpl();
		// Item at slot 12 takes the same argument as the default member at slot 11 but calls a
		// separate slot.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { indexOrName, (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Count property returns the number of maps in the collection. */
	public Int32 getCount() throws ComException
	{
		Int32 retObj = new Int32();
		// The count comes back in the native Int32 wrapper, not as a Java int.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The _NewEnum property returns an enumeration. */
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl retObj = new IUnknownImpl();
		// The enumerator is returned as a bare IUnknown. Callers must query it for the enumeration
		// interface they need.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** Returns the globally unique identifier (GUID) for this interface. */
	public IID getIID()
	{
		return _iid;
	}

	/** Creates clone of this object. Provides shallow copy of object so that both objects use the same native pointer. */
	public Object clone()
	{
		// The copy shares the native pointer, so both wrappers refer to one COM object.
		return new IXmlMapsImpl(this);
	}

}
