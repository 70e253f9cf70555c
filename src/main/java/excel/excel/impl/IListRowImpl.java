/*
 * Exposes one row of a list object through COM by calling numbered virtual-table slots on the
 * bound interface. Each getter builds an empty Java result (_ApplicationImpl, XlCreator,
 * IDispatchImpl, Int32, VariantBool or RangeImpl) and passes a Pointer to it as the only argument,
 * so the native call fills that object in place before it is returned. delete takes no arguments
 * at all. The constructors only bind the wrapper to an interface or a newly created object, and no
 * state is kept beyond what the base class holds.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IListRow;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 *  thin wrapper for
 *  Interface IListRow
 *  GUID={00024475-0001-0000-C000-000000000046}
 */
public class IListRowImpl extends IDispatchImpl implements IListRow
{
	public static final String INTERFACE_IDENTIFIER = "{00024475-0001-0000-C000-000000000046}";
	/**
	 * Built once when the class loads, from the identifier string above; getIID returns this same
	 * instance on every call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound. The getters in these classes create such empty wrappers and let
	 * a COM call fill them as out parameters.
	 */
	public IListRowImpl() {
	}

	protected IListRowImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public IListRowImpl(IUnknown baseInterface) throws ComException
	{
		super(baseInterface);
	}

	public IListRowImpl(CLSID classIdentifier, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, classContext);
	}

	public IListRowImpl(CLSID classIdentifier, IUnknownImpl controllingUnknownImpl, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, controllingUnknownImpl, classContext);
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public void delete() throws ComException
	{
		// An empty parameter array means nothing but the interface itself reaches slot 10. A
		// failed call surfaces as the declared ComException.
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[0]);
	}

	
	/**
	 *  thin wrapper around VTable method 7
	 */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl result = new _ApplicationImpl();
		// The pointer to result is the only parameter, so the native method writes the application
		// reference into this empty wrapper, which is then returned.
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
	public Int32 getIndex() throws ComException
	{
		// The index arrives in an Int32 through the out pointer; callers read it from that object
		// rather than getting a Java int.
		Int32 result = new Int32();
		invokeStandardVirtualMethod(11,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 12
	 */
	public VariantBool getInvalidData() throws ComException
	{
		VariantBool result = new VariantBool();
		invokeStandardVirtualMethod(12,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 13
	 */
	public Range getRange() throws ComException
	{
		// The range is returned as a RangeImpl wrapper filled by slot 13, so further range calls
		// go through that wrapper.
		RangeImpl result = new RangeImpl();
		invokeStandardVirtualMethod(13,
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
		// instance to bind to.
		return new IListRowImpl(this);
	}
}
