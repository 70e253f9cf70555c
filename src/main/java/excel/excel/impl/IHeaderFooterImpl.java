package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Graphic;
import excel.excel.IHeaderFooter;

/**
 * Wraps a header or footer; it exposes text and picture only, without the application, creator and
 * parent getters the other wrappers use at slots 7 to 9.
 */
public class IHeaderFooterImpl extends IDispatchImpl implements IHeaderFooter {
	public static final String INTERFACE_IDENTIFIER = "{000244A1-0001-0000-C000-000000000046}";
	private static final IID iid_print;


	static {
		iid_print = IID.create(INTERFACE_IDENTIFIER);
	}

	
	 public IHeaderFooterImpl() {
	 	super();
	 }

	protected IHeaderFooterImpl( IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructs object and initializes it with the reference to the Automation object.
	 *
	 * @param unknown  represents the Automation object
	 * @throws ComException on error
	 */
	public IHeaderFooterImpl( IUnknown unknown) throws ComException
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
	public IHeaderFooterImpl( CLSID clsid,  ClsCtx clsctx) throws ComException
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
	public IHeaderFooterImpl( CLSID progId,  IUnknownImpl from,  ClsCtx clsctx) throws ComException
	{
		super(progId, from, clsctx);
	}

	@Override
	public BStr getText() throws ComException
	{
		BStr returnVal = new BStr();

        // Here slot 7 is the text getter, so slot numbers are not shared across these interfaces.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
          returnVal == null ? PTR_NULL : new Pointer(returnVal),
        });

        return returnVal;

	}

	@Override
	public void setText( BStr returnVal) throws ComException
	{

        // The BStr is passed by value, not through a Pointer, because this is an input; null is
        // sent as PTR_NULL.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
          returnVal == null ? PTR_NULL : returnVal,
        });

	}

	@Override
	public Graphic getPicture() throws ComException
	{
		GraphicImpl pRetObj = new GraphicImpl();

        // The picture wrapper is filled through the out-pointer at slot 9.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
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
	 * @return new instance of {@link excel.excel.impl.IHeaderFooterImpl} referencing the same COM instance
	 */
	@Override
	public Object clone()
	{
		// The clone references the same COM instance.
		return new IHeaderFooterImpl(this);
	}

}
