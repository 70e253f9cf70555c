package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HPageBreak;
import excel.excel.IHPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the horizontal page-break collection; add, item and default access all return new
 * HPageBreakImpl wrappers filled by the native side.
 */
public class IHPageBreaksImpl extends IDispatchImpl implements IHPageBreaks {
	public static final String INTERFACE_IDENTIFIER = "{00024404-0001-0000-C000-000000000046}";
	private static final IID iid_print;


	static {
		iid_print = IID.create(INTERFACE_IDENTIFIER);
	}

	
	 public IHPageBreaksImpl() {
	 	super();
	 }

	protected IHPageBreaksImpl( IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructs object and initializes it with the reference to the Automation object.
	 *
	 * @param unknown  represents the Automation object
	 * @throws ComException on error
	 */
	public IHPageBreaksImpl( IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Creates new Automation object and obtains the reference to it.
	 *
	 * @param clsid  class ID of the AutomationObject to be created
	 * @param clsctx context in which to run the AutomationObject
	 * @throws ComException on error
	 */
	public IHPageBreaksImpl( CLSID clsid,  ClsCtx clsctx) throws ComException
	{
		super(clsid, clsctx);
	}

	/**
	 * Creates new Automation object and obtains the reference to it.
	 *
	 * @param progId  class ID of the Automation Object to be created
	 * @param from    implementation to initialize from
	 * @param clsctx  context in which to run the AutomationObject
	 * @throws ComException on error
	 */
	public IHPageBreaksImpl( CLSID progId,  IUnknownImpl from,  ClsCtx clsctx) throws ComException
	{
		super(progId, from, clsctx);
	}

	@Override
	public HPageBreak add( IDispatch before) throws ComException
	{
		HPageBreakImpl retVal = new HPageBreakImpl();

		// The cast requires the before argument to also be a Parameter; null is allowed and passes
		// through as PTR_NULL.
		Parameter param_before = (Parameter) before;

        // Slot 14 is add, placed after the enumerator slot; the argument order is before, then the
        // out-pointer.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
          before == null ? PTR_NULL : param_before,
          retVal == null ? PTR_NULL : new Pointer(retVal),
        });

        return retVal;

	}

	@Override
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retAppl = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
          retAppl == null ? PTR_NULL : new Pointer(retAppl),
        });

        return retAppl;

	}

	@Override
	public XlCreator getCreator() throws ComException
	{
		XlCreator ret = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl pRetObj = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

	}

	@Override
	public Int32 getCount() throws ComException
	{
		Int32 pRetInt = new Int32();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
          pRetInt == null ? PTR_NULL : new Pointer(pRetInt),
        });

        return pRetInt;

	}

	@Override
	public HPageBreak getItem( Int32 idx) throws ComException
	{
		HPageBreakImpl retVal = new HPageBreakImpl();

		Parameter param_idx = idx;

        // Item and default access take the same Int32 index but use slots 11 and 12 respectively.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
          param_idx,
          retVal == null ? PTR_NULL : new Pointer(retVal),
        });

        return retVal;

	}

	@Override
	public HPageBreak get_Default( Int32 idx) throws ComException
	{
		HPageBreakImpl retVal = new HPageBreakImpl();

		Parameter param_idx = idx;

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
          param_idx,
          retVal == null ? PTR_NULL : new Pointer(retVal),
        });

        return retVal;

	}

	@Override
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl ret = new IUnknownImpl();

        // Returns a bare IUnknown enumerator that callers must query for a usable interface.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}


	public IID getIID()
	{
		return iid_print;
	}

	/**
	 * Creates a clone of the object.
	 *
	 * @return new instance of {@link excel.excel.impl.IHPageBreaksImpl} referencing the same COM instance
	 */
	@Override
	public Object clone()
	{
		// The clone references the same COM instance.
		return new IHPageBreaksImpl(this);
	}

}
