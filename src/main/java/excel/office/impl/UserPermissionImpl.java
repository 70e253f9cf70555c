/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as UserPermission. It pairs a read-only
 * user id with a permission value and an expiration date, both of which can be read and written,
 * and adds a remove call. Getters pass a Pointer to a fresh holder (BStr, Int32, Variant,
 * IDispatchImpl) that the native call fills, and setters pass their argument itself. Each method
 * is one invokeStandardVirtualMethod call with its own fixed slot number.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.office.UserPermission;

public class UserPermissionImpl extends _IMsoDispObjImpl implements UserPermission 
{
	/**
	 * Creates a wrapper not yet attached to a COM object.
	 */
	public UserPermissionImpl()
	{
	}

	/**
	 * Target of clone, which passes this wrapper itself.
	 */
	protected UserPermissionImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public UserPermissionImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public UserPermissionImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public UserPermissionImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public void remove () 
		throws ComException
	{
		// Takes no arguments, so an empty Parameter array is passed rather than null.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {});
	}

	@Override
	public BStr getUserId () 
		throws ComException
	{
		BStr userId = new BStr();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(userId==null)?PTR_NULL:new Pointer(userId)});
		return userId;
	}

	@Override
	public Int32 getPermission () 
		throws ComException
	{
		Int32 permission = new Int32();
		// The permission arrives as a raw Int32; this class gives its value no meaning.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(permission==null)?PTR_NULL:new Pointer(permission)});
		return permission;
	}

	@Override
	public void setPermission (Int32 permission) 
		throws ComException
	{
		// Unlike the BStr setters, permission is not checked for null and is passed as is.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {permission});
	}

	@Override
	public Variant getExpirationDate () 
		throws ComException
	{
		Variant expirationDate = new Variant();
		// The date comes back inside a Variant, so the caller reads the value from whatever type
		// the Variant carries.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(expirationDate==null)?PTR_NULL:new Pointer(expirationDate)});
		return expirationDate;
	}

	@Override
	public void setExpirationDate (Variant expirationDate) 
		throws ComException
	{
		// expirationDate is passed by value without a null check.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {expirationDate});
	}

	@Override
	public IDispatch getParent () 
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C0375-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{000C0375-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new UserPermissionImpl(this);
	}

}
