package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Action;
import excel.excel.Actions;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the Actions collection through IDispatch late binding.
 */
public class ActionsImpl extends IDispatchImpl implements Actions
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024490-0000-0000-C000-000000000046}";

	/**
	 * Kept identical to INTERFACE_IDENTIFIER, which getIID returns.
	 */
	private static final IID _iid = IID.create("{00024490-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public ActionsImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public ActionsImpl(IUnknown unknown) throws ComException {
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
	public ActionsImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		super(clasid, clsContext);
	}

	/**
	 * Wraps the same COM reference as another wrapper; clone depends on this constructor.
	 */
	protected ActionsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ActionsImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		super(clsid, outerIUnknown, clsctx);
	}

	public UInt32 release_() {
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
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
	 * Dispatches the hidden "_Default" member, which takes the same index Variant as getItem.
	 */
	public Action get_Default(Variant index) {
		return (Action) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ActionImpl.class);
	}

	/**
	 * Returns the raw enumerator object from "_NewEnum" for iterating the collection.
	 */
	public IUnknown get_NewEnum() {
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
	}

	/**
	 * The index is passed through unchanged inside its Variant.
	 */
	public Action getItem(Variant index) {
		return (Action) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, ActionImpl.class);
	}

	public Int32 getCount() {
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * The clone points at the same collection object.
	 */
	public Object clone() {
		return new ActionsImpl(this);
	}

}
