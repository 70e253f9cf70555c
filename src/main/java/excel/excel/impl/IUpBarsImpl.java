package excel.excel.impl;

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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.IUpBars;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Excel UpBars interface implementation
 */
public class IUpBarsImpl extends IDispatchImpl
	implements IUpBars
{
	/**
	 * The bindings layer looks this interface up by this identifier string, so it must stay
	 * exactly as the type library defines it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208C5-0001-0000-C000-000000000046}";

	/**
	 * Created once and shared by all instances.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Construct <code>IUpBarsImpl</code>.
	 */
	public IUpBarsImpl()
	{
		// Creates an empty wrapper, used as an out-parameter target for native calls.
		super();
	}

	/**
	 * Constructor used to create derived object.
	 * @param unknown Pointer to the interface instance.
	 * @throws com.jniwrapper.win32.com.ComException if request for <code>IDispatch</code> from <code>unknown</code> fails.
	 */
	protected IUpBarsImpl(IUnknownImpl unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUpBarsImpl</code> with specified <code>unknown</code> as
	 * wrapped COM implementation.
	 *
	 * @param unknown Pointer to the interface instance.
	 */
	public IUpBarsImpl(IUnknown unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUpBarsImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUpBarsImpl(CLSID classId, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, clsCtx);
	}

	/**
	 * Construct <code>IUpBarsImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param inprocServer  Implementation passed on to the superclass.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUpBarsImpl(CLSID classId, IUnknownImpl inprocServer, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, inprocServer, clsCtx);
	}

	/**
	 * Select returns its result as a Variant written into pRetval, not as void.
	 */
	@Override
	public Variant select()
		throws ComException
	{
		Variant pRetval = new Variant();
		// Slot 11 sits between Name (10) and Border (12). The slot numbers follow the interface
		// table, not the order of methods in this file.
		invokeStandardVirtualMethod(11,
			(byte) 2,
			new Parameter[] {pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Java binding wrapper for UpBars 'UpBars::[-=Delete=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Variant delete()
		throws ComException
	{
		// Delete also returns a Variant through an out-parameter. After it succeeds, later calls
		// on this wrapper are expected to fail.
		Variant pRetval = new Variant();
		invokeStandardVirtualMethod(13,
			(byte) 2,
			new Parameter[] {pRetval == null ? PTR_NULL : new Pointer(pRetval)}
		);

		return pRetval;
	}

	/**
	 * Java binding wrapper for UpBars 'UpBars::[-=get_Application=-]' method.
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

	@Override
	public XlCreator getCreator()
		throws ComException
	{
		// The creator code is returned as the enum wrapper.
		XlCreator pvCreatorCode = new XlCreator();
		invokeStandardVirtualMethod(8,
			(byte) 2,
			new Parameter[] {pvCreatorCode == null ? PTR_NULL : new Pointer(pvCreatorCode)}
		);

		return pvCreatorCode;
	}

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

	@Override
	public BStr getName()
		throws ComException
	{
		// The name comes back as a BStr, not as a Java String.
		BStr pbstrName = new BStr();
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {pbstrName == null ? PTR_NULL : new Pointer(pbstrName)}
		);

		return pbstrName;
	}

	/**
	 * Java binding wrapper for UpBars 'UpBars::[-=get_Border=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Border getBorder()
		throws ComException
	{
		BorderImpl ppBorder = new BorderImpl();
		invokeStandardVirtualMethod(12,
			(byte) 2,
			new Parameter[] {ppBorder == null ? PTR_NULL : new Pointer(ppBorder)}
		);

		return ppBorder;
	}

	/**
	 * Java binding wrapper for UpBars 'UpBars::[-=get_Interior=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Interior getInterior()
		throws ComException
	{
		InteriorImpl ppInterior = new InteriorImpl();
		invokeStandardVirtualMethod(14,
			(byte) 2,
			new Parameter[] {ppInterior == null ? PTR_NULL : new Pointer(ppInterior)}
		);

		return ppInterior;
	}

	@Override
	public ChartFillFormat getFill()
		throws ComException
	{
		// Fill (slot 15) and Format (slot 16) are separate accessors that both return wrapper
		// objects filled in by the native call.
		ChartFillFormatImpl ppFill = new ChartFillFormatImpl();
		invokeStandardVirtualMethod(15,
			(byte) 2,
			new Parameter[] {ppFill == null ? PTR_NULL : new Pointer(ppFill)}
		);

		return ppFill;
	}

	/**
	 * Java binding wrapper for UpBars 'UpBars::[-=get_Format=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public ChartFormat getFormat()
		throws ComException
	{
		ChartFormatImpl ppFormat = new ChartFormatImpl();
		invokeStandardVirtualMethod(16,
			(byte) 2,
			new Parameter[] {ppFormat == null ? PTR_NULL : new Pointer(ppFormat)}
		);

		return ppFormat;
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
		return new IUpBarsImpl(this);
	}

}
