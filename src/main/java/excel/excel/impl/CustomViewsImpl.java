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

import excel.excel.CustomView;
import excel.excel.CustomViews;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is a java binding for the <code>CustomViews</code> dispatch interface from type library. The <code>CustomViews</code> class is the collection of
 * all <code>CustomView</code> objects used in a workbook.
 */
public class CustomViewsImpl extends IDispatchImpl implements CustomViews {
	/** The <code>String</code> with GUID of this interface. */
	public static final String INTERFACE_IDENTIFIER = "{00024422-0000-0000-C000-000000000046}";
	/**
	 * Built once per class load; every CustomViewsImpl returns this same IID instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public CustomViewsImpl() {
	}

	protected CustomViewsImpl(IUnknownImpl parentObject) throws ComException {
		super(parentObject);
	}

	public CustomViewsImpl(IUnknown unknownObject) throws ComException {
		super(unknownObject);
	}

	public CustomViewsImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
		super(clsid, clsContext);
	}

	public CustomViewsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsContext) throws ComException {
		super(clsid, iUnknownImpl, clsContext);
	}

	/**
	 * The <code>Release</code> wrapper method, see <code>Automation.invokeDispatch</code> for details.
	 */
	@Override
	public UInt32 release_() {
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {
		}, UInt32.class);
	}

	/**
	 * The <code>Item</code> method takes the following parameters:
	 * <table border="1">
	 * <tr>
	 * <th>Name</th>
	 * <th>Type</th>
	 * <th>Description</th>
	 * </tr>
	 * <tr>
	 * <td>Item</td>
	 * <td><code>com.jniwrapper.win32.automation.types.Variant</code></td>
	 * <td>Identifies the custom view to return.</td>
	 * </tr>
	 * </table>
	 * 
	 * @param item
	 *            identifies the custom view to return.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public CustomView item(final Variant item) {
		// Item is sent as a method call, while get_Default reads the _Default property with the
		// same argument; both return a CustomViewImpl wrapper.
		return (CustomView)Automation.invokeDispatch(this, "Item", new Parameter[] {
			item,
		}, CustomViewImpl.class);
	}

	/**
	 * The <code>Add</code> method returns a <code>CustomView</code> object. It includes the following parameters.
	 * 
	 * @param name
	 *            the name of the custom view to add to the <code>CustomViews</code> collection.
	 * 
	 * @param printSettings
	 *            the print settings flag passed to <code>Add</code>.
	 * 
	 * @param rowColSettings
	 *            the row/column settings flag passed to <code>Add</code>.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public CustomView add(final BStr name, final Variant printSettings, final Variant rowColSettings) {
		// A null name becomes a null pointer, but the two Variant flags are passed exactly as
		// given, including null, with no unspecified substitution.
		return (CustomView)Automation.invokeDispatch(this, "Add", new Parameter[] {
			name == null ? PTR_NULL : name,
			printSettings,
			rowColSettings,
		}, CustomViewImpl.class);
	}

	/**
	 * The <code>Add</code> method returns a <code>CustomView</code> object. It includes the following parameters
	 * 
	 * @param name
	 *            the name of the custom view to add to the <code>CustomViews</code> collection.
	 * 
	 * @param opt
	 *            the optional arguments; missing entries are passed as unspecified.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public CustomView add(final BStr name, final Variant[] opt) {
		// Entries beyond the array length, or a null array, fall back to unspecified parameters so
		// Add always receives exactly three arguments. For example, an array of length 1 sets
		// printSettings and leaves rowColSettings unspecified, and extra entries past index 1 are
		// ignored.
		return (CustomView)Automation.invokeDispatch(this, "Add", new Parameter[] {
			name == null ? PTR_NULL : name,
			(opt != null && opt.length > 0) ? opt[0] : Variant.createUnspecifiedParameter(),
			(opt != null && opt.length > 1) ? opt[1] : Variant.createUnspecifiedParameter(),
		}, CustomViewImpl.class);
	}

	/**
	 * The <code>Add</code> method returns a <code>CustomView</code> object. It includes the following parameters
	 * 
	 * @param name
	 *            the name of the custom view to add to the <code>CustomViews</code> collection.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public CustomView add(final BStr name) {
		// Equivalent to add(name, null): both optional flags go out as unspecified so the server
		// applies its own defaults.
		return (CustomView)Automation.invokeDispatch(this, "Add", new Parameter[] {
			name == null ? PTR_NULL : name,
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),
		}, CustomViewImpl.class);
	}

	/**
	 * 
	 * The <code>get_Application</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public _Application getApplication() {
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
		}, _ApplicationImpl.class);
	}

	/**
	 * 
	 * The <code>get_Creator</code> method has no parameters.
	 * 
	 */
	@Override
	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {
		}, XlCreator.class);
	}

	/**
	 * 
	 * The <code>get_Parent</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public IDispatch getParent() {
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
		}, IDispatchImpl.class);
	}

	/**
	 * Returns the number of <code>CustomView</code> objects in the collection.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Int32 getCount() {
		// Count is returned as a signed 32-bit value.
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {
		}, Int32.class);
	}

	/**
	 * The <code>get_Default</code> property takes the following parameters:
	 * <table border="1">
	 * <tr>
	 * <th>Name</th>
	 * <th>Type</th>
	 * <th>Description</th>
	 * </tr>
	 * <tr>
	 * <td>Index</td>
	 * <td><code>com.jniwrapper.win32.automation.types.Variant</code></td>
	 * <td>Identifies the <code>CustomView</code> object to return.</td>
	 * </tr>
	 * </table>
	 * 
	 * @param index
	 *            Use this parameter to indicate a <code>CustomView</code> object.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public CustomView get_Default(final Variant index) {
		// The index is passed as given with no substitution, so unlike the optional Add arguments
		// a null index is not turned into an unspecified parameter.
		return (CustomView)Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			index,
		}, CustomViewImpl.class);
	}

	/**
	 * 
	 * The <code>get__NewEnum</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public IUnknown get_NewEnum() {
		// The enumerator comes back wrapped only as IUnknownImpl; callers must query it for an
		// enumeration interface themselves.
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {
		}, IUnknownImpl.class);
	}

	/**
	 * Returns the IID of this interface.
	 * @return the IID of this interface.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Creates a copy of this instance. 
	 * @return a copy of this instance.
	 */
	@Override
	public Object clone() {
		// Wraps the same collection object through the protected parent constructor instead of
		// creating a new collection.
		return new CustomViewsImpl(this);
	}
	
}
