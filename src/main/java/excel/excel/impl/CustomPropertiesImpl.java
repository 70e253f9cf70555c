/*
 * Exposes the native custom-property collection by late binding: each call goes through Automation
 * using the member's name instead of a slot number. Each method builds its argument array, lets
 * Automation invoke or read the named member, and casts the result to the class it asked
 * Automation to produce. Unlike the two slot-based wrappers, these methods declare no
 * ComException.
 */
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

import excel.excel.CustomProperties;
import excel.excel.CustomProperty;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CustomPropertiesImpl extends IDispatchImpl implements CustomProperties {
	
	public static final String INTERFACE_IDENTIFIER = "{00024452-0000-0000-C000-000000000046}";
	protected CustomPropertiesImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}
	/**
	 * Parsed once per class load; the same IID object is returned by every getIID call.
	 */
	private static final IID _iid = IID.create("{00024452-0000-0000-C000-000000000046}");
	
	public CustomPropertiesImpl() {
	}
	public CustomPropertiesImpl(final IUnknown unknown) throws ComException {
		super(unknown);
	}
	public CustomPropertiesImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}
	public CustomPropertiesImpl(final CLSID clsid, final IUnknownImpl aggregator, final ClsCtx clsCtx) throws ComException {
		super(clsid, aggregator, clsCtx);
	}
	
	/**
	 * Invokes the member named "Release" by name and returns the UInt32 result that Automation
	 * produces.
	 */
	public UInt32 release_() {
		UInt32 retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (UInt32)Automation.invokeDispatch(
			this,
			"Release",
			params,
			com.jniwrapper.UInt32.class);
		return retValue;
	}

	/**
	 * "Add" is invoked as a method with name and value, in that order. A null name is sent as
	 * PTR_NULL, while value is passed as given. Automation builds the result as a
	 * CustomPropertyImpl.
	 */
	public CustomProperty add(
			BStr name,
			Variant value) {
		CustomProperty retValue = null;
	        Parameter[] params = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                (value),
	        };
		retValue = (CustomProperty)Automation.invokeDispatch(
			this,
			"Add",
			params,
			CustomPropertyImpl.class);
		return retValue;
	}

	/**
	 * Read as a named property with no arguments, not invoked as a method. Automation creates the
	 * _ApplicationImpl that is returned.
	 */
	public _Application getApplication() {
		_Application retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (_Application)Automation.getDispatchProperty(
			this,
			"Application",
			params,
			_ApplicationImpl.class);
		return retValue;
	}

	public XlCreator getCreator() {
		XlCreator retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (XlCreator)Automation.getDispatchProperty(
			this,
			"Creator",
			params,
			XlCreator.class);
		return retValue;
	}

	public IDispatch getParent() {
		IDispatch retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (IDispatch)Automation.getDispatchProperty(
			this,
			"Parent",
			params,
			IDispatchImpl.class);
		return retValue;
	}

	/**
	 * Automation produces the Int32 from the class passed in, so the second cast on return changes
	 * nothing.
	 */
	public Int32 getCount() {
		com.jniwrapper.Int32 retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (com.jniwrapper.Int32)Automation.getDispatchProperty(
			this,
			"Count",
			params,
			com.jniwrapper.Int32.class);
		return (Int32)retValue;
	}

	/**
	 * _Default and Item both take the index and return a CustomPropertyImpl; they differ only in
	 * the member name read.
	 */
	public CustomProperty get_Default(
			Variant Index) {
		CustomProperty retValue = null;
	        Parameter[] params = new Parameter[]{
	                (Index),
	        };
		retValue = (CustomProperty)Automation.getDispatchProperty(
			this,
			"_Default",
			params,
			CustomPropertyImpl.class);
		return retValue;
	}

	public CustomProperty getItem(
			Variant Index) {
		CustomProperty retValue = null;
	        Parameter[] params = new Parameter[]{
	                (Index),
	        };
		retValue = (CustomProperty)Automation.getDispatchProperty(
			this,
			"Item",
			params,
			CustomPropertyImpl.class);
		return retValue;
	}

	/**
	 * _NewEnum is read as a property and returned as a plain IUnknownImpl, with no enumerator
	 * interface queried.
	 */
	public IUnknown get_NewEnum() {
		IUnknown retValue = null;
	        Parameter[] params = new Parameter[]{
	        };
		retValue = (IUnknown)Automation.getDispatchProperty(
			this,
			"_NewEnum",
			params,
			IUnknownImpl.class);
		return retValue;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new CustomPropertiesImpl built from this wrapper through a wrapping constructor.
	 */
	public Object clone() {
		return new CustomPropertiesImpl(this);
	}
}
