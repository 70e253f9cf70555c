/*
 * Drives one menu bar through COM: activating, deleting or resetting it, reading whether it is
 * built in, its caption, index and menus, and setting the caption. The three action methods call
 * their virtual-table slot with an empty parameter array. Each getter passes a Pointer to a newly
 * made result, which the native call fills before it is returned. setCaption hands its BStr
 * straight to slot 13, just above getCaption at 12. The menus come back as a MenusImpl wrapper for
 * further calls.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IMenuBar;
import excel.excel.Menus;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 *  thin wrapper for
 *  Interface IMenuBar
 *  GUID={00020864-0001-0000-C000-000000000046}
 */
public class IMenuBarImpl extends IDispatchImpl implements IMenuBar
{
	public static final String INTERFACE_IDENTIFIER = "{00020864-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound, ready to be filled as an out parameter by another wrapper's
	 * getter.
	 */
	public IMenuBarImpl() {
	}

	protected IMenuBarImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public IMenuBarImpl(IUnknown baseInterface) throws ComException
	{
		super(baseInterface);
	}

	public IMenuBarImpl(CLSID classIdentifier, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, classContext);
	}

	public IMenuBarImpl(CLSID classIdentifier, IUnknownImpl controllingUnknownImpl, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, controllingUnknownImpl, classContext);
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public void activate() throws ComException
	{
		// No arguments are passed; only the bound interface and slot 10 determine what happens.
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[0]);
	}

	
	/**
	 *  thin wrapper around VTable method 14
	 */
	public void delete() throws ComException
	{
		// Like activate and reset, this sends an empty parameter array, here to slot 14. Failures
		// surface as ComException.
		invokeStandardVirtualMethod(14,
									(byte) 2,
									new Parameter[0]);
	}

	
	/**
	 *  thin wrapper around VTable method 17
	 */
	public void reset() throws ComException
	{
		// Slot 17 takes no parameters, matching the other two action methods.
		invokeStandardVirtualMethod(17,
									(byte) 2,
									new Parameter[0]);
	}

	
	/**
	 *  thin wrapper around VTable method 7
	 */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl result = new _ApplicationImpl();
		invokeStandardVirtualMethod(7,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 8
	 */
	public XlCreator getCreator() throws ComException
	{
		XlCreator result = new XlCreator();
		invokeStandardVirtualMethod(8,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 9
	 */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(9,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 11
	 */
	public VariantBool getBuiltIn() throws ComException
	{
		// The built-in flag is read into a VariantBool through the out pointer.
		VariantBool result = new VariantBool();
		invokeStandardVirtualMethod(11,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 12
	 */
	public BStr getCaption() throws ComException
	{
		// The caption comes back in a BStr that slot 12 fills.
		BStr result = new BStr();
		invokeStandardVirtualMethod(12,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 13
	 */
	public void setCaption(BStr caption) throws ComException
	{
		// A null caption is replaced by PTR_NULL so slot 13 still gets one parameter. A non-null
		// BStr is passed directly.
		invokeStandardVirtualMethod(13,
									(byte) 2,
									new Parameter[] {caption == null ? PTR_NULL : caption});
	}

	
	/**
	 *  thin wrapper around VTable method 15
	 */
	public Int32 getIndex() throws ComException
	{
		// The index arrives in an Int32 rather than as a Java int.
		Int32 result = new Int32();
		invokeStandardVirtualMethod(15,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 16
	 */
	public Menus getMenus() throws ComException
	{
		// The menus collection is returned as a MenusImpl that slot 16 fills.
		MenusImpl result = new MenusImpl();
		invokeStandardVirtualMethod(16,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  See IDispatchImpl.getIID
	 *  @see com.jniwrapper.win32.automation.impl.IDispatchImpl#getIID()
	 */
	public IID getIID() 
	{
		return _iid;
	}
	
	public Object clone() 
	{
		// Builds a new wrapper through the protected IUnknownImpl constructor, passing this
		// instance.
		return new IMenuBarImpl(this);
	}
}
