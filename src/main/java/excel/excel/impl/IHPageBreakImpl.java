package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IHPageBreak;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

/**
 * Wraps a single horizontal page break; setters pass the value in and getters pass a pointer out,
 * both by vtable slot.
 */
public class IHPageBreakImpl extends IDispatchImpl implements IHPageBreak {
	public static final String INTERFACE_IDENTIFIER = "{00024401-0001-0000-C000-000000000046}";
	private static final IID iid_print;


	static {
		iid_print = IID.create(INTERFACE_IDENTIFIER);
	}

	
	 public IHPageBreakImpl() {
	 	super();
	 }

	protected IHPageBreakImpl( IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructs object and initializes it with the reference to the Automation object.
	 *
	 * @param unknown  represents the Automation object
	 * @throws ComException on error
	 */
	public IHPageBreakImpl( IUnknown unknown) throws ComException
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
	public IHPageBreakImpl( CLSID clsid,  ClsCtx clsctx) throws ComException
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
	public IHPageBreakImpl( CLSID progId,  IUnknownImpl from,  ClsCtx clsctx) throws ComException
	{
		super(progId, from, clsctx);
	}

	@Override
	public void delete() throws ComException
	{

        // Slot 10 takes no arguments, so the array is empty rather than null.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
        });

	}

	@Override
	public void dragOff( XlDirection direction,  Int32 referencePage) throws ComException
	{
		Parameter param_direction = direction;
		Parameter param_referencePage = referencePage;

        // Direction goes before referencePage; swapping them changes which native argument each
        // value lands in.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
          param_direction,
          param_referencePage,
        });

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
	public _Worksheet getParent() throws ComException
	{
		// Unlike the collection wrappers, the parent here is typed as a worksheet, so the returned
		// wrapper is a _WorksheetImpl.
		_WorksheetImpl ret = new _WorksheetImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public XlPageBreak getType() throws ComException
	{
		XlPageBreak ret = new XlPageBreak();

        // Getter and setter for the type use adjacent slots 12 and 13; they must not be swapped.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public void setType( XlPageBreak type) throws ComException
	{
		Parameter param_type = type;

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
          param_type,
        });

	}

	@Override
	public XlPageBreakExtent getExtent() throws ComException
	{
		XlPageBreakExtent ret = new XlPageBreakExtent();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public Range getLocation() throws ComException
	{
		RangeImpl ret = new RangeImpl();

        // Slots 15 and 16 form the get/set pair for location.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public void setLocation( Range rRHS) throws ComException
	{
		// The cast requires any Range implementation passed in to also be a Parameter, or a
		// ClassCastException is thrown before the call.
		Parameter param_rRHS = (Parameter) rRHS;

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
        {
          rRHS == null ? PTR_NULL : param_rRHS,
        });

	}


	public IID getIID()
	{
		return iid_print;
	}

	/**
	 * Creates a clone of the object.
	 *
	 * @return new instance of {@link excel.excel.impl.IHPageBreakImpl} referencing the same COM instance
	 */
	@Override
	public Object clone()
	{
		// The clone shares the COM instance with this object.
		return new IHPageBreakImpl(this);
	}

}
