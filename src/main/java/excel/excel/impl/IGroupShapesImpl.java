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

import excel.excel.IGroupShapes;
import excel.excel.Shape;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps a COM interface of the group-shapes collection; every call goes through
 * invokeStandardVirtualMethod by vtable slot, so slot numbers must match the interface layout
 * exactly.
 */
public class IGroupShapesImpl extends IDispatchImpl implements IGroupShapes {
	public static final String INTERFACE_IDENTIFIER = "{0002443C-0001-0000-C000-000000000046}";
	private static final IID iid_print;

	static {
		// Parsed once per class load; a malformed identifier string would fail here, before any
		// instance exists.
		iid_print = IID.create(INTERFACE_IDENTIFIER);
	}

	
	 public IGroupShapesImpl() {
	 	super();
	 }

	protected IGroupShapesImpl( IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructs object and initializes it with the reference to the Automation object.
	 *
	 * @param unknown  represents the Automation object
	 * @throws ComException on error
	 */
	public IGroupShapesImpl( IUnknown unknown) throws ComException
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
	public IGroupShapesImpl( CLSID clsid,  ClsCtx clsctx) throws ComException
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
	public IGroupShapesImpl( CLSID progId,  IUnknownImpl from,  ClsCtx clsctx) throws ComException
	{
		super(progId, from, clsctx);
	}

	@Override
	public Shape item( Variant index) throws ComException
	{
		ShapeImpl ret = new ShapeImpl();

		Parameter param_index = index;

        // Slot 11 takes the index first and the out-pointer last; the order of the Parameter array
        // is the native argument order.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
          param_index,
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public Shape _Default( Variant index) throws ComException
	{
		ShapeImpl ret = new ShapeImpl();

		Parameter param_index = index;

        // Same arguments as item, but through slot 12, so the two methods stay distinct only by
        // slot number.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
          param_index,
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retAppl = new _ApplicationImpl();

        // Slots 7 to 9 are used by getApplication, getCreator and getParent in every wrapper
        // shown, with the out-pointer as the only argument.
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

        // The count comes back in a fresh Int32 written by the native side; it is not cached
        // between calls.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
          pRetInt == null ? PTR_NULL : new Pointer(pRetInt),
        });

        return pRetInt;

	}

	@Override
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl ret = new IUnknownImpl();

        // The enumerator arrives as a bare IUnknown wrapper; callers must query it for the
        // interface they need.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
          ret == null ? PTR_NULL : new Pointer(ret),
        });

        return ret;

	}

	@Override
	public ShapeRange getRange( Variant index) throws ComException
	{
		ShapeRangeImpl ret = new ShapeRangeImpl();

		Parameter param_index = index;

        // Slot 14 is the highest slot used here; a reorder of the interface would silently call
        // the wrong method.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
          param_index,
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
	 * @return new instance of {@link excel.excel.impl.IGroupShapesImpl} referencing the same COM instance
	 */
	@Override
	public Object clone()
	{
		// Wraps the same COM instance rather than creating a new object.
		return new IGroupShapesImpl(this);
	}

}
