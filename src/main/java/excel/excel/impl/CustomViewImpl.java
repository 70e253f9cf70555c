package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CustomView;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is a java binding for the <code>CustomView</code> dispatch interface from type library. The <code>CustomView</code> class is an element of the
 * <code>CustomViews</code> collection.
 */
public class CustomViewImpl extends IDispatchImpl implements CustomView {
	/** The <code>String</code> with GUID of this interface. */
	public static final String INTERFACE_IDENTIFIER = "{00024423-0000-0000-C000-000000000046}";
	/**
	 * Parsed once when the class loads and shared by every instance; getIID hands back this same
	 * object each time.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public CustomViewImpl() {
	}

	protected CustomViewImpl(IUnknownImpl parentObject) throws ComException {
		super(parentObject);
	}

	public CustomViewImpl(IUnknown unknownObject) throws ComException {
		super(unknownObject);
	}

	public CustomViewImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
		super(clsid, clsContext);
	}

	public CustomViewImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsContext) throws ComException {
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
	 * The <code>Show</code> method takes no parameters.
	 * 
	 */
	@Override
	public void show() {
		// Show takes no arguments and returns nothing, so the call passes an empty parameter array
		// and asks for void.
		Automation.invokeDispatch(this, "Show", new Parameter[] {
		}, void.class);
	}

	/**
	 * The <code>Delete</code> method takes no parameters.
	 * 
	 */
	@Override
	public void delete() {
		Automation.invokeDispatch(this, "Delete", new Parameter[] {
		}, void.class);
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
	 * Returns the name of a custom view in the form of a <code>String</code> object.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getName() {
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {
		}, BStr.class);
	}

	/**
	 * The <code>PrintSettings</code> property.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getPrintSettings() {
		// Both settings flags are read-only here; there is no setter, so they can only be chosen
		// when the view is created through CustomViews.add.
		return (VariantBool)Automation.getDispatchProperty(this, "PrintSettings", new Parameter[] {
		}, VariantBool.class);
	}

    /**
	 * Returns <code>true</code> if the workbook's row/column settings are saved in a custom view.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public VariantBool getRowColSettings() {
		return (VariantBool)Automation.getDispatchProperty(this, "RowColSettings", new Parameter[] {
		}, VariantBool.class);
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
		// The clone wraps the same COM object through the protected parent constructor, so showing
		// or deleting through either wrapper acts on one view.
		return new CustomViewImpl(this);
	}
	
}
