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

import excel.excel.ITrendlines;
import excel.excel.Trendline;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

/**
 * Excel __Trendlines interface implementation
 */
public class ITrendlinesImpl extends IDispatchImpl
	implements ITrendlines
{
	/**
	 * The bindings layer looks this interface up by this identifier string, so it must stay
	 * exactly as the type library defines it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208BD-0001-0000-C000-000000000046}";

	/**
	 * Built once per class and shared by every instance; getIID returns this same object.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Construct <code>ITrendlinesImpl</code>.
	 */
	public ITrendlinesImpl()
	{
		// No COM object is wrapped yet. An instance made this way serves as an empty out-parameter
		// that a native call fills in.
		super();
	}

	/**
	 * Constructor used to create derived object.
	 * @param unknown Pointer to the interface instance.
	 * @throws com.jniwrapper.win32.com.ComException if request for <code>IDispatch</code> from <code>unknown</code> fails.
	 */
	protected ITrendlinesImpl(IUnknownImpl unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>ITrendlinesImpl</code> with specified <code>unknown</code> as
	 * wrapped COM implementation.
	 *
	 * @param unknown Pointer to the interface instance.
	 */
	public ITrendlinesImpl(IUnknown unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>ITrendlinesImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public ITrendlinesImpl(CLSID classId, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, clsCtx);
	}

	/**
	 * Construct <code>ITrendlinesImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param inprocServer  Implementation passed on to the superclass.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public ITrendlinesImpl(CLSID classId, IUnknownImpl inprocServer, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, inprocServer, clsCtx);
	}

	/**
	 * Every argument is passed as given, including null, so callers must supply a Variant for each
	 * slot. Use add(Variant[]) or add() to leave arguments out.
	 */
	@Override
	public Trendline add(XlTrendlineType Type,
		Variant Order,
		Variant Period,
		Variant Forward,
		Variant Backward,
		Variant Intercept,
		Variant DisplayEquation,
		Variant DisplayRSquared,
		Variant Name)
		throws ComException
	{
		// The wrapper starts empty. The pointer to it is passed as the last parameter, and the
		// native method writes the new trendline into it.
		TrendlineImpl pRetval = new TrendlineImpl();
		// Slot 10 counts from the start of the interface's virtual table. Slots 0 to 6 belong to
		// IUnknown and IDispatch, so this interface's own methods start at 7 (getApplication). All
		// three add overloads must use the same slot.
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {Type,
			Order,
			Period,
			Forward,
			Backward,
			Intercept,
			DisplayEquation,
			DisplayRSquared,
			Name,
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Java binding wrapper for Trendlines '__Trendlines::Add' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Trendline add(Variant[] optionalArguments)
		throws ComException
	{
		// Each position missing from the array is filled with an unspecified parameter. For
		// example, a two-element array sets Type and Order and leaves the other seven unspecified.
		// A null array behaves like add(), and elements past index 8 are ignored.
		TrendlineImpl pRetval = new TrendlineImpl();
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 4 ? optionalArguments[4] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 5 ? optionalArguments[5] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 6 ? optionalArguments[6] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 7 ? optionalArguments[7] : Variant.createUnspecifiedParameter(),
			optionalArguments != null && optionalArguments.length > 8 ? optionalArguments[8] : Variant.createUnspecifiedParameter(),
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	@Override
	public Trendline add()
		throws ComException
	{
		// Sends all nine arguments as unspecified, so the native method applies its own defaults,
		// including the trendline type.
		TrendlineImpl pRetval = new TrendlineImpl();
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * index is passed through as it is. Whether it may hold a number or a name is decided by the
	 * native method.
	 */
	@Override
	public Trendline item(Variant index)
		throws ComException
	{
		TrendlineImpl pRetval = new TrendlineImpl();
		// Slot 12 is Item; slot 11 between Add and Item is Count (see getCount).
		invokeStandardVirtualMethod(12,
			(byte) 2,
			new Parameter[] {index,
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	@Override
	public Trendline item()
		throws ComException
	{
		// Calls Item with an unspecified index and leaves the result to the native method.
		TrendlineImpl pRetval = new TrendlineImpl();
		invokeStandardVirtualMethod(12,
			(byte) 2,
			new Parameter[] {Variant.createUnspecifiedParameter(),
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Java binding wrapper for Trendlines 'Trendlines::[-=_NewEnum=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public IUnknown _NewEnum()
		throws ComException
	{
		// The result is a raw IUnknown. Callers must query it for an enumerator interface
		// themselves before iterating.
		IUnknownImpl ppenumerator = new IUnknownImpl();
		invokeStandardVirtualMethod(13,
			(byte) 2,
			new Parameter[] {ppenumerator == null ? PTR_NULL : new Pointer(ppenumerator)}
		);

		return ppenumerator;
	}

	/**
	 * Uses slot 14, separate from item, although both take an index and return a Trendline.
	 */
	@Override
	public Trendline _Default(Variant index)
		throws ComException
	{
		TrendlineImpl pRetval = new TrendlineImpl();
		invokeStandardVirtualMethod(14,
			(byte) 2,
			new Parameter[] {index,
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Calls the default member with an unspecified index.
	 */
	@Override
	public Trendline _Default()
		throws ComException
	{
		TrendlineImpl pRetval = new TrendlineImpl();
		invokeStandardVirtualMethod(14,
			(byte) 2,
			new Parameter[] {Variant.createUnspecifiedParameter(),
			pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Java binding wrapper for Trendlines 'Trendlines::[-=get_Application=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public _Application getApplication()
		throws ComException
	{
		// Slots 7, 8 and 9 (Application, Creator, Parent) lead the interface's own methods here
		// and in the other classes of this package.
		_ApplicationImpl ppoApplication = new _ApplicationImpl();
		invokeStandardVirtualMethod(7,
			(byte) 2,
			new Parameter[] {ppoApplication == null ? PTR_NULL : new Pointer(ppoApplication)}
		);

		return ppoApplication;
	}

	@Override
	public XlCreator getCreator()
		throws ComException
	{
		// The creator code is returned as the enum wrapper, not converted to a Java value.
		XlCreator pvCreatorCode = new XlCreator();
		invokeStandardVirtualMethod(8,
			(byte) 2,
			new Parameter[] {pvCreatorCode == null ? PTR_NULL : new Pointer(pvCreatorCode)}
		);

		return pvCreatorCode;
	}

	/**
	 * Java binding wrapper for Trendlines 'Trendlines::[-=get_Parent=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public IDispatch getParent()
		throws ComException
	{
		// The parent is typed only as IDispatch. Callers must query it for a concrete interface.
		IDispatchImpl ppvObject = new IDispatchImpl();
		invokeStandardVirtualMethod(9,
			(byte) 2,
			new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer(ppvObject)}
		);

		return ppvObject;
	}

	/**
	 * The returned Int32 is the out-parameter the native call filled in, so its value is valid
	 * only after a call that did not throw.
	 */
	@Override
	public Int32 getCount()
		throws ComException
	{
		Int32 plCount = new Int32();
		invokeStandardVirtualMethod(11,
			(byte) 2,
			new Parameter[] {plCount == null ? PTR_NULL : new Pointer(plCount)}
		);

		return plCount;
	}

	/**
	 * Return IID of this interface.
	 * @return IID of the interface.
	 */
	public IID getIID()
	{
		// Returns the shared constant, so every instance reports the same IID.
		return _iid;
	}

	/**
	 * Return shallow copy of this object.
	 * @return Shallow copy of this object.
	 */
	@Override
	public Object clone()
	{
		// Wraps the same COM interface pointer in a new Java object through the protected
		// constructor; it does not create a new COM object.
		return new ITrendlinesImpl(this);
	}

}
