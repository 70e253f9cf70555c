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
import excel.excel.ChartFormat;
import excel.excel.IHiLoLines;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps chart high-low lines; the slots are interleaved, so methods do not follow slot order in
 * this file.
 */
public class IHiLoLinesImpl extends IDispatchImpl implements IHiLoLines {
	public static final String INTERFACE_IDENTIFIER = "{000208C2-0001-0000-C000-000000000046}";
	private static final IID iid_print;


	static {
		iid_print = IID.create(INTERFACE_IDENTIFIER);
	}

	
	 public IHiLoLinesImpl() {
	 	super();
	 }

	protected IHiLoLinesImpl( IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructs object and initializes it with the reference to the Automation object.
	 *
	 * @param unknown  represents the Automation object
	 * @throws ComException on error
	 */
	public IHiLoLinesImpl( IUnknown unknown) throws ComException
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
	public IHiLoLinesImpl( CLSID clsid,  ClsCtx clsctx) throws ComException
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
	public IHiLoLinesImpl( CLSID progId,  IUnknownImpl from,  ClsCtx clsctx) throws ComException
	{
		super(progId, from, clsctx);
	}

	@Override
	public Variant select() throws ComException
	{
		Variant pRetObj = new Variant();

        // Select uses slot 11 and delete uses slot 13, with the name and border getters between
        // them; both return a Variant result.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

	}

	@Override
	public Variant delete() throws ComException
	{
		Variant pRetObj = new Variant();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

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
	public BStr getName() throws ComException
	{
		BStr pRetObj = new BStr();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

	}

	@Override
	public Border getBorder() throws ComException
	{
		BorderImpl pRetObj = new BorderImpl();

        // Slot 12 sits between select and delete; keep this number when reordering methods.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

	}

	@Override
	public ChartFormat getFormat() throws ComException
	{
		ChartFormatImpl pRetObj = new ChartFormatImpl();

        // Slot 14 is the last slot used by this interface.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
          pRetObj == null ? PTR_NULL : new Pointer(pRetObj),
        });

        return pRetObj;

	}


	public IID getIID()
	{
		return iid_print;
	}

	/**
	 * Creates a clone of the object.
	 *
	 * @return new instance of {@link excel.excel.impl.IHiLoLinesImpl} referencing the same COM instance
	 */
	@Override
	public Object clone()
	{
		// The clone shares the COM instance.
		return new IHiLoLinesImpl(this);
	}

}
