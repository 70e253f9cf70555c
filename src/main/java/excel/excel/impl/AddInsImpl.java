package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.AddIn;
import excel.excel.AddIns;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the AddIns collection through IDispatch late binding.
 */
public class AddInsImpl extends IDispatchImpl implements AddIns
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020858-0000-0000-C000-000000000046}";

	/**
	 * Must stay in step with INTERFACE_IDENTIFIER.
	 */
	private static final IID _iid = IID.create("{00020858-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public AddInsImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AddInsImpl(IUnknown unknown) throws ComException {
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
	public AddInsImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		super(clasid, clsContext);
	}

	/**
	 * Wraps the same COM reference as an existing wrapper; used by clone.
	 */
	protected AddInsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public AddInsImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		super(clsid, outerIUnknown, clsctx);
	}

	public UInt32 release_() {
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	/**
	 * A null file name is sent as a null pointer, not skipped.
	 */
	public AddIn add(BStr fileName, com.jniwrapper.win32.automation.types.Variant copyFile) {
		return (AddIn) Automation.invokeDispatch(this, "Add", new Parameter[]{(fileName == null) ? PTR_NULL : fileName, copyFile}, AddInImpl.class);
	}

	/**
	 * Leaves CopyFile unspecified, so Excel applies its own default for that argument.
	 */
	public AddIn add(BStr fileName) {
		return (AddIn) Automation.invokeDispatch(this, "Add", new Parameter[]{(fileName == null) ? PTR_NULL : fileName, Variant.createUnspecifiedParameter()}, AddInImpl.class);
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

	public Int32 getCount() {
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
	}

	/**
	 * Item and _Default take the same index and both return AddInImpl wrappers.
	 */
	public AddIn getItem(Variant index) {
		return (AddIn) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, AddInImpl.class);
	}

	/**
	 * Raw enumerator from "_NewEnum", meant for iteration.
	 */
	public IUnknown get_NewEnum() {
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
	}

	public AddIn get_Default(Variant index) {
		return (AddIn) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, AddInImpl.class);
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * The clone refers to the same collection object.
	 */
	public Object clone() {
		return new AddInsImpl(this);
	}

}
