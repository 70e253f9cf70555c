/*
 * Wraps a COM collection of actions. It can return its size, an enumerator, or a single action
 * chosen by a Variant index. Indexed lookup is available twice, through get_Default at slot 10 and
 * getItem at slot 12. Both send the index first and then a Pointer to a fresh ActionImpl, which
 * the COM call fills. Every result comes back as a holder or wrapper, not as a plain Java value.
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

import excel.excel.Action;
import excel.excel.IActions;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IActionsImpl extends IDispatchImpl implements IActions{
	/**
	 * Parsed once into _iid at class load and returned by getIID for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024490-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IActionsImpl(){}
	protected IActionsImpl(IUnknownImpl impl) throws ComException{	super(impl);}
	public IActionsImpl(IUnknown unknown) throws ComException{super(unknown);}
	public IActionsImpl(CLSID clsid, ClsCtx classContext) throws ComException{	super(clsid, classContext);}
	public IActionsImpl(CLSID clsid,IUnknownImpl aggOuterUnk, ClsCtx classContext) throws ComException{	super(clsid,aggOuterUnk, classContext);}
			
	public _Application getApplication() throws ComException{
		_ApplicationImpl retVal = new _ApplicationImpl();
		this.invokeStandardVirtualMethod(7, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public XlCreator getCreator() throws ComException{
		XlCreator retVal = new XlCreator();
		this.invokeStandardVirtualMethod(8, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;		
	}
	public IDispatch getParent() throws ComException{
		IDispatchImpl retVal = new IDispatchImpl();
		this.invokeStandardVirtualMethod(9, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public Action get_Default(Variant index) throws ComException{
		ActionImpl retValue = new ActionImpl();
		// The index goes first and the out pointer last, in the order the COM method expects.
		// Swapping them would pass the holder as the index.
		this.invokeStandardVirtualMethod(10, (byte) 2,new Parameter[]{index,retValue==null?PTR_NULL:new Pointer(retValue)});
		return retValue;
	}
	public IUnknown get_NewEnum() throws ComException{
		IUnknownImpl retVal = new IUnknownImpl();
		// The enumerator is returned only as an IUnknownImpl wrapper. No enumeration interface is
		// queried on it here.
		this.invokeStandardVirtualMethod(11, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public Action getItem(Variant index) throws ComException{
		ActionImpl retVal = new ActionImpl();
		this.invokeStandardVirtualMethod(12, (byte) 2,new Parameter[]{index,retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public Int32 getCount() throws ComException{
		Int32 retVal = new Int32();
		// The count arrives as an Int32 holder, so the caller reads its value instead of receiving
		// a Java int.
		this.invokeStandardVirtualMethod(13, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public IID getIID(){return _iid;}
	/**
	 * Builds a new wrapper from this instance through the constructor that takes an IUnknownImpl.
	 */
	public Object clone(){return new IActionsImpl(this);}
}
