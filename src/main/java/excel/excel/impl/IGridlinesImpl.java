/*
 * Wraps a COM chart-gridlines object so Java code can select or delete it and can read its
 * Application, Creator, Parent, Name, Border and Format. Each method makes one call into a fixed
 * slot of the native virtual method table: it passes a Pointer to a new holder, which the native
 * method fills, and then returns that holder. Slot numbers follow the interface's own order, not
 * the order of the methods in this class, so moving a method in the source does not change its
 * slot.
 */
package excel.excel.impl;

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

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.IGridlines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IGridlinesImpl extends IDispatchImpl implements IGridlines {

	
	public 	IGridlinesImpl(){
		super();
	}
	
	/**
	 * Protected because clone reaches it with the current wrapper as its source.
	 */
	protected 	IGridlinesImpl(IUnknownImpl unkImpl) throws ComException{
	    super(unkImpl);
	}
			
	public 	IGridlinesImpl(IUnknown ptr) throws ComException{
	    super(ptr);
	}
			
	public IGridlinesImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
	    super(classId, clsCtx);
	}
	
	public IGridlinesImpl(CLSID classId, IUnknownImpl unk, ClsCtx clsCtx) throws ComException {
	    super(classId, unk, clsCtx);
	}
	
	/**
	 * The string constant repeats the text parsed into _iid, so the two must change together.
	 */
	private static final IID _iid = IID.create("{000208C3-0001-0000-C000-000000000046}");
	public static final String INTERFACE_IDENTIFIER = "{000208C3-0001-0000-C000-000000000046}";
	
	/**
	 * Select sits at slot 11, between Name at 10 and Border at 12; its result is a Variant whose
	 * content type the native method decides.
	 */
	public Variant select() throws ComException{
		/*
			HRESULT Select([out, retval] VARIANT* rhs );
		*/
		
	    Variant ret = new Variant();
	
	    invokeStandardVirtualMethod(11, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	/**
	 * Delete uses slot 13 and also hands back its result as a Variant rather than void.
	 */
	public Variant delete() throws ComException{
		/*
			HRESULT Delete([out, retval] VARIANT* rhs );
		*/
		
	    Variant ret = new Variant();
	
	    invokeStandardVirtualMethod(13, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public _Application getApplication() throws ComException{
		/*
			HRESULT Application([out, retval] _Application** rhs );
		*/
		
	    _ApplicationImpl exApp = new _ApplicationImpl();
	
	    // Slots 7 to 9 come straight after the seven IUnknown and IDispatch slots and match those
	    // of the graphic wrapper.
	    invokeStandardVirtualMethod(7, (byte) 2,
	            new Parameter[] {(exApp == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exApp)});
	
	    return exApp;
	}
	
	
	public XlCreator getCreator() throws ComException{
		/*
			HRESULT Creator([out, retval] unsigned int* rhs );
		*/
		
	    XlCreator exCreator = new XlCreator();
	
	    invokeStandardVirtualMethod(8, (byte) 2,
	            new Parameter[] {(exCreator == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exCreator)});
	
	    return exCreator;
	}
	
	
	public IDispatch getParent() throws ComException{
		/*
			HRESULT Parent([out, retval] IDispatch** rhs );
		*/
		
	    IDispatchImpl ret = new IDispatchImpl();
	
	    invokeStandardVirtualMethod(9, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public BStr getName() throws ComException{
		/*
			HRESULT Name([out, retval] BSTR* rhs );
		*/
		
	    BStr ret = new BStr();
	
	    // The BStr holder receives the native name string.
	    invokeStandardVirtualMethod(10, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public Border getBorder() throws ComException{
		/*
			HRESULT Border([out, retval] Border** rhs );
		*/
		
	    BorderImpl exBorder = new BorderImpl();
	
	    // The BorderImpl is created empty and only becomes usable once the native method writes
	    // its interface pointer into it.
	    invokeStandardVirtualMethod(12, (byte) 2,
	            new Parameter[] {(exBorder == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exBorder)});
	
	    return exBorder;
	}
	
	
	public ChartFormat getFormat() throws ComException{
		/*
			HRESULT Format([out, retval] ChartFormat** rhs );
		*/
		
	    ChartFormatImpl exChartFormat = new ChartFormatImpl();
	
	    // Format at slot 14 is the highest slot this class calls.
	    invokeStandardVirtualMethod(14, (byte) 2,
	            new Parameter[] {(exChartFormat == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exChartFormat)});
	
	    return exChartFormat;
	}
	
	
	
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper through the protected constructor, passing this instance as its
     * source.
     */
    public Object clone() {
        return new IGridlinesImpl(this);
    }
}
