/*
 * Manages a collection of menu bars through COM: adding a bar, counting the bars, looking one up
 * by index and getting an enumerator. Each method calls a numbered virtual-table slot with any
 * input Variant first and a Pointer to a newly made result last, so the native side fills that
 * object in place. Both add overloads use slot 10, and the no-argument form sends
 * Variant.createUnspecifiedParameter() for the name, so the slot always receives two parameters.
 * Bars come back as MenuBarImpl wrappers and the count as an Int32.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IMenuBars;
import excel.excel.MenuBar;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 *  thin wrapper for
 *  Interface IMenuBars
 *  GUID={00020863-0001-0000-C000-000000000046}
 */
public class IMenuBarsImpl extends IDispatchImpl implements IMenuBars
{
	public static final String INTERFACE_IDENTIFIER = "{00020863-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound, ready to be filled as an out parameter by another wrapper's
	 * getter.
	 */
	public IMenuBarsImpl() {
	}

	protected IMenuBarsImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public IMenuBarsImpl(IUnknown baseInterface) throws ComException
	{
		super(baseInterface);
	}

	public IMenuBarsImpl(CLSID classIdentifier, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, classContext);
	}

	public IMenuBarsImpl(CLSID classIdentifier, IUnknownImpl controllingUnknownImpl, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, controllingUnknownImpl, classContext);
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public MenuBar add(Variant name) throws ComException
	{
		MenuBarImpl result = new MenuBarImpl();
		// The name Variant comes first and the out pointer second; the native side reads them by
		// position.
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[] {name,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public MenuBar add() throws ComException
	{
		MenuBarImpl result = new MenuBarImpl();
		// The unspecified Variant fills the omitted name, keeping slot 10 at two parameters like
		// add(Variant).
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[] {Variant.createUnspecifiedParameter(),
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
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
	public Int32 getCount() throws ComException
	{
		Int32 result = new Int32();
		// The count arrives in an Int32 through the out pointer.
		invokeStandardVirtualMethod(11,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 12
	 */
	public MenuBar get_Default(Variant index) throws ComException
	{
		MenuBarImpl result = new MenuBarImpl();
		// get_Default and getItem have the same signature and result type but call slots 12 and 13
		// respectively.
		invokeStandardVirtualMethod(12,
									(byte) 2,
									new Parameter[] {index,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 13
	 */
	public MenuBar getItem(Variant index) throws ComException
	{
		MenuBarImpl result = new MenuBarImpl();
		// The index Variant is passed unchanged, followed by the pointer that slot 13 fills with
		// the MenuBarImpl.
		invokeStandardVirtualMethod(13,
									(byte) 2,
									new Parameter[] {index,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 14
	 */
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl result = new IUnknownImpl();
		// The enumerator comes back as a plain IUnknownImpl wrapper, not as a typed enumerator.
		invokeStandardVirtualMethod(14,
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
		return new IMenuBarsImpl(this);
	}
}
