package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXPath;
import excel.excel.XlCreator;
import excel.excel.XmlMap;
import excel.excel._Application;

/**
 * Wraps the COM interface with the identifier below. Each method calls a fixed vtable slot, so the
 * slot numbers must match the interface's declared member order.
 */
public class IXPathImpl extends IDispatchImpl implements IXPath 
{

	public static final String INTERFACE_IDENTIFIER = "{0002447E-0001-0000-C000-000000000046}";
	/**
	 * Built once per class and shared by every instance. getIID hands this same object back each
	 * time.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IXPathImpl()
	{
		super();
	}

	/**
	 * Wraps an existing native interface pointer, as clone does. No new COM object is created.
	 */
	protected IXPathImpl(IUnknownImpl ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXPathImpl(IUnknown ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	/**
	 * Creates a new COM object of the given class in the given context. Fails with ComException if
	 * it can't be created.
	 */
	public IXPathImpl(CLSID clsid, ClsCtx context)
		throws ComException
	{
		super(clsid, context);
	}

	public IXPathImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
		throws ComException
	{
		super(clsid, outer, context);
	}

	/** The SetValue method sets the value of the selection path in the map. */
	public void setValue(XmlMap map, BStr xPath, Variant type, Variant dataType) throws ComException
	{
		// Slot 13 takes four arguments in this order: map, path, type and data type. A null map or
		// path is sent as a null pointer rather than failing in Java. The two Variants go through
		// unchanged, so a null one is not replaced.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { (map == null) ? PTR_NULL : (Parameter) map, (xPath == null) ? PTR_NULL : xPath, type, dataType });
	}

	/** The SetValue method sets the value of the selection path in the map. */
	public void setValue(XmlMap map, BStr xPath, Variant[] type_DataType) throws ComException
	{
		// Reads type and data type from the array by position: element 0 is the type and element 1
		// is the data type. Any missing element is sent as an unspecified optional parameter. For
		// example, an array of length 1 sends its one element plus one unspecified value. A null
		// array sends two unspecified values.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { (map == null) ? PTR_NULL : (Parameter) map, (xPath == null) ? PTR_NULL : xPath, (type_DataType != null && type_DataType.length > 0) ? type_DataType[0] : Variant.createUnspecifiedParameter(), (type_DataType != null && type_DataType.length > 1) ? type_DataType[1] : Variant.createUnspecifiedParameter() });
	}

	/** The SetValue method sets the value of the selection path in the map. */
	public void setValue(XmlMap map, BStr xPath) throws ComException
	{
		// Same slot as the four-argument form, with both optional Variants left unspecified.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { (map == null) ? PTR_NULL : (Parameter) map, (xPath == null) ? PTR_NULL : xPath, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
	}

	/** The Clear method clears the value of the selection path in the map. */
	public void clear() throws ComException
	{
		// Slot 14 takes no arguments. It must stay separate from SetValue's slot 13.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {  });
	}

	/** Returns an Application object that represents the Microsoft Excel application. */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retObj = new _ApplicationImpl();
		// Slots 7 to 9 are the members shared by all the Excel interfaces here: Application,
		// Creator and Parent. Slots 0 to 6 belong to IUnknown and IDispatch. The empty wrapper
		// receives the returned interface through the pointer.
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

	/** Returns the default property value of this selection path. */
	public BStr get_Default() throws ComException
	{
		BStr retObj = new BStr();
		// Slot 10 is the default property. It returns the same kind of string as getValue but
		// through its own slot.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Value property returns the selection path or sets the value of the selection path in the map. */
	public BStr getValue() throws ComException
	{
		BStr retObj = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Map property returns the map to which the selection path belongs. */
	public XmlMap getMap() throws ComException
	{
		XmlMapImpl retObj = new XmlMapImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The Repeating property returns whether the selection path maps a repeating element. */
	public VariantBool getRepeating() throws ComException
	{
		VariantBool retObj = new VariantBool();
		// Slot 15 comes after Clear. The getters are not in one contiguous run, so each slot
		// number must be kept as written.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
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
		// The copy shares the native pointer with this object, so both must be treated as the same
		// COM object.
		return new IXPathImpl(this);
	}

}
