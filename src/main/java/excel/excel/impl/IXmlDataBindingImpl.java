package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IXmlDataBinding;
import excel.excel.XlCreator;
import excel.excel.XlXmlImportResult;
import excel.excel._Application;

/**
 * Wraps the XML data binding interface. Its own members start at slot 11, after the shared slots 7
 * to 10.
 */
public class IXmlDataBindingImpl extends IDispatchImpl implements IXmlDataBinding 
{

	public static final String INTERFACE_IDENTIFIER = "{00024478-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IXmlDataBindingImpl()
	{
		super();
	}

	protected IXmlDataBindingImpl(IUnknownImpl ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		// Wraps an existing native interface pointer without creating a new COM object. Used by
		// clone.
		super(ifc);
	}

	public IXmlDataBindingImpl(IUnknown ifc)
		throws com.jniwrapper.win32.com.ComException
	{
		super(ifc);
	}

	public IXmlDataBindingImpl(CLSID clsid, ClsCtx context)
		throws ComException
	{
		super(clsid, context);
	}

	public IXmlDataBindingImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
		throws ComException
	{
		super(clsid, outer, context);
	}

	/** The Refresh method re-imports the data from the source URL and returns the import result. */
	public XlXmlImportResult refresh() throws ComException
	{
		XlXmlImportResult retObj = new XlXmlImportResult();
		// Slot 11 writes the import result into the new XlXmlImportResult. A ComException from the
		// call propagates, so no partly filled result is returned.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The <c>LoadSettings</c> method updates the data binding schema with new settings. */
	public void loadSettings(BStr bstrURL) throws ComException
	{
		// A null URL is sent as a null pointer, and the COM side decides how to handle it.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { (bstrURL == null) ? PTR_NULL : bstrURL });
	}

	/** The <c>ClearSettings</c> method deletes current settings stored within the Excel document. */
	public void clearSettings() throws ComException
	{
		// Slot 13 takes no arguments and returns nothing.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {  });
	}

	/** Returns an Application object that represents the Microsoft Excel application. */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retObj = new _ApplicationImpl();
		// Slots 7 to 9 are the shared Application, Creator and Parent members. The wrapper is
		// created empty and then filled by the call.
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

	/** Returns the default property value of this data binding. */
	public BStr get_Default() throws ComException
	{
		BStr retObj = new BStr();
		// Slot 10 is the default property. It is distinct from SourceUrl at slot 14, although both
		// return strings.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (retObj == null) ? PTR_NULL : new Pointer(retObj) });
		
		return retObj;
	}

	/** The <c>SourceUrl</c> property returns the source URL of an imported XML file that is mapped in a workbook. */
	public BStr getSourceUrl() throws ComException
	{
		BStr retObj = new BStr();
		// SourceUrl sits at slot 14, after the methods at 11 to 13, so its slot is not next to the
		// other getters.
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
		return new IXmlDataBindingImpl(this);
	}

}
