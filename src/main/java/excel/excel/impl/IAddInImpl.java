/*
 * Wraps a COM add-in object. It reads the add-in's descriptive strings, such as author, path,
 * title, ProgID and class ID, and can read or change whether the add-in is installed. Each method
 * calls one virtual-table slot, and the slots run from 7 to 21 in the same order as the methods
 * are declared. Every string getter passes a Pointer to a fresh BStr, which the COM call fills
 * before the BStr is returned. The installed flag is the only writable property: its setter takes
 * slot 14, directly after the getter at 13.
 */
package excel.excel.impl;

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

import excel.excel.IAddIn;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IAddInImpl extends IDispatchImpl implements IAddIn{
	/**
	 * Parsed once into _iid at class load and returned by getIID for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020857-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IAddInImpl(){}
	protected IAddInImpl(IUnknownImpl impl) throws ComException{	super(impl);}
	public IAddInImpl(IUnknown unknown) throws ComException{super(unknown);}
	public IAddInImpl(CLSID clsid, ClsCtx classContext) throws ComException{	super(clsid, classContext);}
	public IAddInImpl(CLSID clsid,IUnknownImpl aggOuterUnk, ClsCtx classContext) throws ComException{	super(clsid,aggOuterUnk, classContext);}
			
	public _Application getApplication() throws ComException{
		_ApplicationImpl retVal = new _ApplicationImpl();
		// Slots 7 to 9 are the first members past the inherited IUnknown and IDispatch methods,
		// the same as in the other wrappers here.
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
	public BStr getAuthor() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(10, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getComments() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(11, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getFullName() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(12, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	/**
	 * The getter passes a Pointer so the COM side writes into the VariantBool. The setter at slot
	 * 14 passes the VariantBool itself for the COM side to read.
	 */
	public VariantBool getInstalled() throws ComException{
		VariantBool retVal = new VariantBool();
		this.invokeStandardVirtualMethod(13, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setInstalled(VariantBool  installed) throws ComException{
		this.invokeStandardVirtualMethod(14, (byte) 2,new Parameter[]{installed});
	}
	/**
	 * The slots continue at 15 after setInstalled, so the string getters are not numbered
	 * consecutively across the installed pair.
	 */
	public BStr getKeywords() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(15, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getName() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(16, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getPath() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(17, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getSubject() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(18, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getTitle() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(19, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public BStr getProgID() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(20, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	
	/**
	 * The class ID comes back as a BStr string, not as the CLSID type that the constructors take.
	 */
	public BStr getCLSID() throws ComException{
		BStr retVal = new BStr();
		this.invokeStandardVirtualMethod(21, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public IID getIID(){return _iid;}
	/**
	 * Builds a new wrapper from this instance through the constructor that takes an IUnknownImpl.
	 */
	public Object clone(){return new IAddInImpl(this);}
}
