package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ModuleView;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Java wrapper for the COM interface identified by INTERFACE_IDENTIFIER. It only exposes read-only
 * properties, each fetched through an IDispatch property get by name.
 */
public class ModuleViewImpl extends IDispatchImpl  implements ModuleView {

	/**
	 * IID String
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024489-0000-0000-C000-000000000046}";

	/**
	 * IID instance
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor. 
	 */
	public ModuleViewImpl()
	{
		super();
	}

	/**
	 * Usage of this constructor leads to creation of new Java instance which will correspond to the same native COM-object.
	 *
	 * @param pointer The pointer to the object
	 */
	protected ModuleViewImpl(IUnknownImpl pointer) throws ComException {
		super(pointer);
	}

	/** 
	 * If native object supports interface, then create correspond Java instance. Useful method. 
	 * Copy constructor. Creates a new instance of the java class corresponding to the same native object.
	 *
	 * @param source an <code>IUnknown</code> interface of the object to convert
	 */
	public ModuleViewImpl(IUnknown source) throws ComException {
		super(source);
	}

	/** 
	 * Creates a new instance of the java class and assigns it to a new native object. 
	 *
	 * @param progId the CLSID of the CoClass to create an object.
	 * @param clsCtx Specifies the class context in which the executable code (DLL or EXE that executes the code for an object of the specified class) is run.
	 */
	public ModuleViewImpl(CLSID progId, ClsCtx clsCtx) throws ComException  {
		super(progId, clsCtx);
	}

	/** 
	 * Creates a new instance of the java class and assigns it to a new native object. 
	 * 
	 * @param progId the CLSID of the CoClass to create an object.
	 * @param serverInfo an <code>IUnknownImpl</code> passed on to the native object creation.
	 * @param clsCtx Specifies the class context in which the executable code (DLL or EXE that executes the code for an object of the specified class) is run.	 
	 */
	public ModuleViewImpl(CLSID progId, IUnknownImpl serverInfo, ClsCtx clsCtx) throws ComException {
		super(progId, serverInfo, clsCtx);
	}

	/**
	 * Implements Release method from IUnknown interface
	 *
	 * @return a number of references to the interface
	 */
	public UInt32 release_()
	{
		// Release is invoked through dispatch by name, and its UInt32 result is returned
		// unchanged.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
	}

	/**
	 * Implements the Application property getter method from ModuleView interface.
	 *
	 * @return A _Application object.
	 */

	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
	}

	/**
	 * Implements the Creator property getter method from ModuleView interface.
	 *
	 * @return A XlCreator constant.
	 */

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
	}

	/**
	 * Implements the Parent property getter method from ModuleView interface.
	 *
	 * @return A IDispatch object.
	 */

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
	}

	/**
	 * Implements the Sheet property getter method from ModuleView interface.
	 *
	 * @return A IDispatch object.
	 */

	public IDispatch getSheet()
	{
		// Sheet is returned as a generic IDispatchImpl. Callers needing a typed view wrap it
		// through the matching Impl's IUnknown constructor.
		return (IDispatch)Automation.getDispatchProperty(this, "Sheet", new Parameter[] {  }, IDispatchImpl.class);
	}

	/**
	 * Getter method for the corresponding IID.
	 *
	 * @return an instance of IID
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Creates a copy of this object. 
	 *
	 * @return a copy of this object.
	 */
	public Object clone()
	{
		// Creates another wrapper bound to the same native object. The underlying COM object is
		// not duplicated.
		return new ModuleViewImpl(this);
	}

}
