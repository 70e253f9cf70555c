/*
 * Wraps a collection of list rows for COM: adding rows, looking them up by index, counting them
 * and getting an enumerator. Every method calls a numbered virtual-table slot with input Variants
 * first and a Pointer to a newly made result last, so the native side fills that object in place.
 * Several overloads share one slot: every _Add uses slot 10 and every add uses slot 15. The
 * shorter overloads fill omitted optional arguments with Variant.createUnspecifiedParameter(), so
 * a slot always receives the same number of parameters. Rows come back as ListRowImpl wrappers and
 * the count as an Int32.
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

import excel.excel.IListRows;
import excel.excel.ListRow;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 *  thin wrapper for
 *  Interface IListRows
 *  GUID={00024474-0001-0000-C000-000000000046}
 */
public class IListRowsImpl extends IDispatchImpl implements IListRows
{
	public static final String INTERFACE_IDENTIFIER = "{00024474-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound, ready to be filled as an out parameter by another wrapper's
	 * getter.
	 */
	public IListRowsImpl() {
	}

	protected IListRowsImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public IListRowsImpl(IUnknown baseInterface) throws ComException
	{
		super(baseInterface);
	}

	public IListRowsImpl(CLSID classIdentifier, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, classContext);
	}

	public IListRowsImpl(CLSID classIdentifier, IUnknownImpl controllingUnknownImpl, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, controllingUnknownImpl, classContext);
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public ListRow _Add(Variant listRowIndex) throws ComException
	{
		// The native method reads parameters by position, so listRowIndex must come before the out
		// pointer.
		ListRowImpl result = new ListRowImpl();
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[] {listRowIndex,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public ListRow _Add() throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[] {Variant.createUnspecifiedParameter(),
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 15
	 */
	public ListRow add(Variant index, Variant alwaysInsert) throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		// Slot 15 takes index, then alwaysInsert, then the out pointer. Both Variants are passed
		// through unchanged.
		invokeStandardVirtualMethod(15,
									(byte) 2,
									new Parameter[] {index,
									                 alwaysInsert,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 15
	 */
	public ListRow add(Variant[] optional) throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		invokeStandardVirtualMethod(15,
									(byte) 2,
									new Parameter[] {optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
									                 optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 15
	 */
	public ListRow add() throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		// Sends the same three parameters as add(new Variant[0]), with both optional positions
		// unspecified.
		invokeStandardVirtualMethod(15,
									(byte) 2,
									new Parameter[] {Variant.createUnspecifiedParameter(),
									                 Variant.createUnspecifiedParameter(),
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
	public ListRow get_Default(Variant index) throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		// get_Default and getItem both take an index and return a ListRow, but they call different
		// slots, 11 here and 13 in getItem.
		invokeStandardVirtualMethod(11,
									(byte) 2,
									new Parameter[] {index,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 12
	 */
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl result = new IUnknownImpl();
		// The enumerator comes back as a plain IUnknownImpl wrapper, not as a typed enumerator.
		invokeStandardVirtualMethod(12,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 13
	 */
	public ListRow getItem(Variant index) throws ComException
	{
		ListRowImpl result = new ListRowImpl();
		invokeStandardVirtualMethod(13,
									(byte) 2,
									new Parameter[] {index,
									                 result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 14
	 */
	public Int32 getCount() throws ComException
	{
		Int32 result = new Int32();
		// The count arrives in an Int32 through the out pointer.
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
		return new IListRowsImpl(this);
	}
}
