package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Action;
import excel.excel.XlActionType;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps a single Excel Action object through IDispatch, resolving every member by its name at run
 * time.
 */
public class ActionImpl extends IDispatchImpl implements Action
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002448F-0000-0000-C000-000000000046}";

	/**
	 * Must stay equal to INTERFACE_IDENTIFIER, which getIID exposes.
	 */
	private static final IID _iid = IID.create("{0002448F-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public ActionImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public ActionImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Constructs interface implementation wrapper for a new COM object.
	 *
	 * @param clasid     the CLSID of the COM object
	 * @param clsContext the context to be used for COM object creation
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public ActionImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		super(clasid, clsContext);
	}

	/**
	 * Wraps the same COM reference as an existing wrapper; clone uses this constructor.
	 */
	protected ActionImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ActionImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		super(clsid, outerIUnknown, clsctx);
	}

	/**
	 * Invokes "Release" by name and returns whatever count the COM object reports.
	 */
	public UInt32 release_() {
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	/**
	 * Runs the action on the Excel side; any failure surfaces from the dispatch call.
	 */
	public void execute() {
		Automation.invokeDispatch(this, "Execute", new Parameter[]{}, void.class);
	}

	public _Application getApplication() {
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}

	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	/**
	 * All of Name, Caption, Coordinate and Content are read-only here and come back as BStr.
	 */
	public BStr getName() {
		return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
	}

	public BStr getCaption() {
		return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, BStr.class);
	}

	public XlActionType getType() {
		return (XlActionType) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, XlActionType.class);
	}

	public BStr getCoordinate() {
		return (BStr) Automation.getDispatchProperty(this, "Coordinate", new Parameter[]{}, BStr.class);
	}

	public BStr getContent() {
		return (BStr) Automation.getDispatchProperty(this, "Content", new Parameter[]{}, BStr.class);
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * The clone shares this COM object instead of copying the action.
	 */
	public Object clone() {
		return new ActionImpl(this);
	}

}
