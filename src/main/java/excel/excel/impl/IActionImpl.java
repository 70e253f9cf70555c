/*
 * Wraps a COM action object, with each method calling one fixed virtual-table slot through
 * invokeStandardVirtualMethod. Every property here is read-only. A fresh holder such as BStr or
 * XlActionType is passed by Pointer, filled by the COM call and returned. The name, caption, type,
 * coordinate and content getters use consecutive slots 10 to 14, and execute, which takes no
 * arguments, comes last at 15.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IAction;
import excel.excel.XlActionType;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IActionImpl extends IDispatchImpl implements IAction{
	/**
	 * Parsed once into _iid at class load and returned by getIID for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002448F-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IActionImpl(){}
	protected IActionImpl(IUnknownImpl impl) throws ComException{	super(impl);}
	public IActionImpl(IUnknown unknown) throws ComException{super(unknown);}
	public IActionImpl(CLSID clsid, ClsCtx classContext) throws ComException{	super(clsid, classContext);}
	public IActionImpl(CLSID clsid,IUnknownImpl aggOuterUnk, ClsCtx classContext) throws ComException{	super(clsid,aggOuterUnk, classContext);}
		
	public void execute() throws com.jniwrapper.win32.com.ComException{
		// Slot 15 follows all the getters even though execute is declared first, so its index
		// cannot be inferred from member order.
		this.invokeStandardVirtualMethod(15, (byte) 2,new Parameter[0]);
	}
	public _Application getApplication() throws ComException{
		_ApplicationImpl retVal = new _ApplicationImpl();
		// Slots 7 to 9 are the first members past the inherited IUnknown and IDispatch methods,
		// matching the other wrappers in this package.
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
	public BStr getName() throws ComException{
		BStr retVal = new BStr();
		// Each BStr getter allocates a new holder per call, so results from separate calls do not
		// share a holder.
		this.invokeStandardVirtualMethod(10, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getCaption() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(11, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public XlActionType getType() throws ComException{
		XlActionType retVal = new XlActionType();
		this.invokeStandardVirtualMethod(12, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getCoordinate() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(13, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getContent() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(14, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}	
	public IID getIID(){return _iid;}
	/**
	 * Builds a new wrapper from this instance through the constructor that takes an IUnknownImpl.
	 */
	public Object clone(){return new IActionImpl(this);}
}
