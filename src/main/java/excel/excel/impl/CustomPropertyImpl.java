package excel.excel.impl;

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

import excel.excel.CustomProperty;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is a java binding for the <code>CustomProperty</code> dispatch interface from type library. The <code>CustomProperty</code> class is an element
 * of the <code>CustomProperties</code>.
 */
public class CustomPropertyImpl extends IDispatchImpl implements CustomProperty {
	/** The <code>String</code> with GUID of this interface. */
	public static final String INTERFACE_IDENTIFIER = "{00024453-0000-0000-C000-000000000046}";
	/**
	 * The IID is parsed once per class load and shared by every instance, so getIID never
	 * allocates and all wrappers of this interface report the same object.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public CustomPropertyImpl() {
	}

	protected CustomPropertyImpl(IUnknownImpl parentObject) throws ComException {
		super(parentObject);
	}

	public CustomPropertyImpl(IUnknown unknownObject) throws ComException {
		super(unknownObject);
	}

	public CustomPropertyImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
		super(clsid, clsContext);
	}

	public CustomPropertyImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsContext) throws ComException {
		super(clsid, iUnknownImpl, clsContext);
	}

	/**
	 * The <code>Release</code> wrapper method, see <code>Automation.invokeDispatch</code> for details.
	 */
	@Override
	public UInt32 release_() {
		// Release is sent by name through IDispatch like any other member, and the returned count
		// comes back as an unsigned 32-bit value.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {
		}, UInt32.class);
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
	 * Returns the name of the <code>CustomProperty</code> object in the form of a <code>String</code> object.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public BStr getName() {
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {
		}, BStr.class);
	}

    /**
	 * Sets the name of the CustomProperty object.
	 * 
	 * <p>
	 * The <code>put_Name</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param name
	 *            the new name
	 */
	@Override
	public void setName(final BStr name) {
		// A null name is sent as a null pointer rather than dereferenced, so callers may clear the
		// name by passing null without a NullPointerException here.
		Automation.setDispatchProperty(this, "Name", new Parameter[] {
			name == null ? PTR_NULL : name,
		});
	}

    /**
	 * Returns the value of the CustomProperty object in the form of a Variant.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant getValue() {
		return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[] {
		}, Variant.class);
	}

    /**
	 * Sets the value of the CustomProperty object in the form of a Variant.
	 * 
	 * <p>
	 * The <code>put_Value</code> method includes the following parameters.
	 * </p>
	 * 
	 * @param value
	 *            the new value
	 */
	@Override
	public void setValue(final Variant value) {
		// Unlike setName, the value is passed through as given with no null substitution, so a
		// null Variant reaches the dispatch call unchanged.
		Automation.setDispatchProperty(this, "Value", new Parameter[] {
			value,
		});
	}

	/**
	 * 
	 * The <code>get_Default</code> method has no parameters.
	 * 
	 * @return the method return value, or <code>null</code> if method returns <code>null</code>.
	 */
	@Override
	public Variant get_Default() {
		return (Variant)Automation.getDispatchProperty(this, "_Default", new Parameter[] {
		}, Variant.class);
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
		// The copy wraps the same underlying COM object through the protected parent constructor;
		// it is a second wrapper, not a second custom property.
		return new CustomPropertyImpl(this);
	}
	
}
