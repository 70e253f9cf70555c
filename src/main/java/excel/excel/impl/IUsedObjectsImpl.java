package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IUsedObjects;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Excel _UsedObjects interface implementation
 */
public class IUsedObjectsImpl extends IDispatchImpl
	implements IUsedObjects
{
	/**
	 * The bindings layer looks this interface up by this identifier string, so it must stay
	 * exactly as the type library defines it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024451-0001-0000-C000-000000000046}";

	/**
	 * Created once and shared by all instances.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Construct <code>IUsedObjectsImpl</code>.
	 */
	public IUsedObjectsImpl()
	{
		// Creates an empty wrapper, used as an out-parameter target for native calls.
		super();
	}

	/**
	 * Constructor used to create derived object.
	 * @param unknown Pointer to the interface instance.
	 * @throws com.jniwrapper.win32.com.ComException if request for <code>IDispatch</code> from <code>unknown</code> fails.
	 */
	protected IUsedObjectsImpl(IUnknownImpl unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUsedObjectsImpl</code> with specified <code>unknown</code> as
	 * wrapped COM implementation.
	 *
	 * @param unknown Pointer to the interface instance.
	 */
	public IUsedObjectsImpl(IUnknown unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUsedObjectsImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUsedObjectsImpl(CLSID classId, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, clsCtx);
	}

	/**
	 * Construct <code>IUsedObjectsImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param inprocServer  Implementation passed on to the superclass.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUsedObjectsImpl(CLSID classId, IUnknownImpl inprocServer, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, inprocServer, clsCtx);
	}

	/**
	 * Java binding wrapper for _UsedObjects '_UsedObjects::[-=get_Application=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public _Application getApplication()
		throws ComException
	{
		_ApplicationImpl ppoApplication = new _ApplicationImpl();
		invokeStandardVirtualMethod(7,
			(byte) 2,
			new Parameter[] {ppoApplication == null ? PTR_NULL : new Pointer(ppoApplication)}
		);

		return ppoApplication;
	}

	/**
	 * Java binding wrapper for _UsedObjects '_UsedObjects::[-=get_Creator=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public XlCreator getCreator()
		throws ComException
	{
		XlCreator pvCreatorCode = new XlCreator();
		invokeStandardVirtualMethod(8,
			(byte) 2,
			new Parameter[] {pvCreatorCode == null ? PTR_NULL : new Pointer(pvCreatorCode)}
		);

		return pvCreatorCode;
	}

	/**
	 * Java binding wrapper for _UsedObjects '_UsedObjects::[-=get_Parent=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public IDispatch getParent()
		throws ComException
	{
		IDispatchImpl ppvObject = new IDispatchImpl();
		invokeStandardVirtualMethod(9,
			(byte) 2,
			new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer(ppvObject)}
		);

		return ppvObject;
	}

	/**
	 * Java binding wrapper for _UsedObjects '_UsedObjects::[-=get_Count=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Int32 getCount()
		throws ComException
	{
		// Count sits at slot 10 here, not 11 as in ITrendlinesImpl, because each interface has its
		// own table layout.
		Int32 pnCount = new Int32();
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {pnCount == null ? PTR_NULL : new Pointer(pnCount)}
		);

		return pnCount;
	}

	/**
	 * The result is a raw IUnknown. Callers must query it for an enumerator interface before
	 * iterating.
	 */
	@Override
	public IUnknown get_NewEnum()
		throws ComException
	{
		IUnknownImpl ppenum = new IUnknownImpl();
		invokeStandardVirtualMethod(11,
			(byte) 2,
			new Parameter[] {ppenum == null ? PTR_NULL : new Pointer(ppenum)}
		);

		return ppenum;
	}

	/**
	 * Both get_Default (slot 12) and getItem (slot 13) take an index and return an IDispatch. They
	 * call different slots and must not be merged.
	 */
	@Override
	public IDispatch get_Default(Variant index)
		throws ComException
	{
		// Items come back only as IDispatch, since this collection does not give them a concrete
		// Java type.
		IDispatchImpl ppIndexObj = new IDispatchImpl();
		invokeStandardVirtualMethod(12,
			(byte) 2,
			new Parameter[] {index,
			ppIndexObj == null ? PTR_NULL : new Pointer(ppIndexObj)}
		);

		return ppIndexObj;
	}

	/**
	 * Java binding wrapper for _UsedObjects '_UsedObjects::[-=get_Item=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public IDispatch getItem(Variant index)
		throws ComException
	{
		// index is passed through unchanged, and the native method decides which index types it
		// accepts.
		IDispatchImpl ppIndexObj = new IDispatchImpl();
		invokeStandardVirtualMethod(13,
			(byte) 2,
			new Parameter[] {index,
			ppIndexObj == null ? PTR_NULL : new Pointer(ppIndexObj)}
		);

		return ppIndexObj;
	}

	/**
	 * Return IID of this interface.
	 * @return IID of the interface.
	 */
	public IID getIID()
	{
		// Returns the shared constant.
		return _iid;
	}

	/**
	 * Return shallow copy of this object.
	 * @return Shallow copy of this object.
	 */
	@Override
	public Object clone()
	{
		// Wraps the same COM pointer in a new Java object.
		return new IUsedObjectsImpl(this);
	}

}
