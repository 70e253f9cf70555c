/*
 * Gives Java callers access to a COM picture object: they can read and write its brightness,
 * contrast, color type, four crop edges, filename, height, width and aspect-ratio lock, and read
 * its Application, Creator and Parent. Each accessor calls one fixed slot of the native object's
 * virtual method table through invokeStandardVirtualMethod. Getters create an empty holder, pass a
 * Pointer to it so the native method writes the result there, and then return that holder. Setters
 * pass the caller's value as the only in-parameter. Apart from the constant IID, the class
 * declares no fields, so calls can come in any order.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IGraphic;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoPictureColorType;
import excel.office.MsoTriState;

public class IGraphicImpl extends IDispatchImpl implements IGraphic {

	
	/**
	 * Builds a wrapper with no interface attached, the same empty form the getters below create
	 * for their out-parameter holders before the native call fills them.
	 */
	public 	IGraphicImpl(){
		super();
	}
	
	/**
	 * Protected because it is reached from clone, which passes the current wrapper in as the
	 * source.
	 */
	protected 	IGraphicImpl(IUnknownImpl unkImpl) throws ComException{
	    super(unkImpl);
	}
			
	public 	IGraphicImpl(IUnknown ptr) throws ComException{
	    super(ptr);
	}
			
	/**
	 * Hands the class id and activation context to the base class, which creates the native object
	 * this wrapper then calls into.
	 */
	public IGraphicImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
	    super(classId, clsCtx);
	}
	
	public IGraphicImpl(CLSID classId, IUnknownImpl unk, ClsCtx clsCtx) throws ComException {
	    super(classId, unk, clsCtx);
	}
	
	/**
	 * Parsed once and returned by getIID, while INTERFACE_IDENTIFIER holds the same text as a
	 * plain string, so the two must be changed together.
	 */
	private static final IID _iid = IID.create("{00024459-0001-0000-C000-000000000046}");
	public static final String INTERFACE_IDENTIFIER = "{00024459-0001-0000-C000-000000000046}";
	
	public _Application getApplication() throws ComException{
		/*
			HRESULT Application([out, retval] _Application** rhs );
		*/
		
	    _ApplicationImpl exApp = new _ApplicationImpl();
	
	    // Slot 7 is the first one after the three IUnknown and four IDispatch methods that fill
	    // slots 0 to 6; each call in this class passes the same byte argument unchanged.
	    invokeStandardVirtualMethod(7, (byte) 2,
	            new Parameter[] {(exApp == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exApp)});
	
	    return exApp;
	}
	
	
	public XlCreator getCreator() throws ComException{
		/*
			HRESULT Creator([out, retval] unsigned int* rhs );
		*/
		
	    XlCreator exCreator = new XlCreator();
	
	    // The native method writes an unsigned int into the XlCreator holder, which is returned as
	    // is.
	    invokeStandardVirtualMethod(8, (byte) 2,
	            new Parameter[] {(exCreator == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(exCreator)});
	
	    return exCreator;
	}
	
	
	public IDispatch getParent() throws ComException{
		/*
			HRESULT Parent([out, retval] IDispatch** rhs );
		*/
		
	    IDispatchImpl ret = new IDispatchImpl();
	
	    // The parent's interface type is not fixed, so the result is returned as a plain
	    // IDispatchImpl that callers must query further.
	    invokeStandardVirtualMethod(9, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public SingleFloat getBrightness() throws ComException{
		/*
			HRESULT Brightness([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    // Brightness is slot 10; from here on each property has its getter at an even slot and its
	    // setter at the next odd slot, ending with Width at 30 and 31.
	    invokeStandardVirtualMethod(10, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	/**
	 * The SingleFloat goes straight into the parameter array as the in-value; unlike setFilename,
	 * there is no null substitution here.
	 */
	public void setBrightness(SingleFloat param) throws ComException{
		/*
			HRESULT Brightness([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(11, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public MsoPictureColorType getColorType() throws ComException{
		/*
			HRESULT ColorType([out, retval] MsoPictureColorType* rhs );
		*/
		
	    MsoPictureColorType ret = new MsoPictureColorType();
	
	    // The color type comes back as an enumeration holder filled by the native call, not as a
	    // Java enum constant.
	    invokeStandardVirtualMethod(12, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setColorType(MsoPictureColorType param) throws ComException{
		/*
			HRESULT ColorType([in] MsoPictureColorType lhs );
		*/
		
	    invokeStandardVirtualMethod(13, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getContrast() throws ComException{
		/*
			HRESULT Contrast([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    invokeStandardVirtualMethod(14, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setContrast(SingleFloat param) throws ComException{
		/*
			HRESULT Contrast([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(15, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getCropBottom() throws ComException{
		/*
			HRESULT CropBottom([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    // The four crop properties use slots 16 to 23 in the order bottom, left, right, top, which
	    // is not the order one might guess from their names.
	    invokeStandardVirtualMethod(16, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setCropBottom(SingleFloat param) throws ComException{
		/*
			HRESULT CropBottom([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(17, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getCropLeft() throws ComException{
		/*
			HRESULT CropLeft([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    invokeStandardVirtualMethod(18, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setCropLeft(SingleFloat param) throws ComException{
		/*
			HRESULT CropLeft([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(19, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getCropRight() throws ComException{
		/*
			HRESULT CropRight([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    invokeStandardVirtualMethod(20, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setCropRight(SingleFloat param) throws ComException{
		/*
			HRESULT CropRight([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(21, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getCropTop() throws ComException{
		/*
			HRESULT CropTop([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    invokeStandardVirtualMethod(22, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setCropTop(SingleFloat param) throws ComException{
		/*
			HRESULT CropTop([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(23, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public BStr getFilename() throws ComException{
		/*
			HRESULT Filename([out, retval] BSTR* rhs );
		*/
		
	    BStr ret = new BStr();
	
	    // The BStr holder receives the native string; callers read its text from the returned
	    // object.
	    invokeStandardVirtualMethod(24, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	/**
	 * A null param is replaced by PTR_NULL, so the native method receives a null string pointer
	 * rather than the call failing while building the parameter array.
	 */
	public void setFilename(BStr param) throws ComException{
		/*
			HRESULT Filename([in] BSTR lhs );
		*/
		
	    invokeStandardVirtualMethod(25, (byte) 2,
	            new Parameter[] {(param == null) ? (Parameter)PTR_NULL:(Parameter)param});
	}
	
	
	public SingleFloat getHeight() throws ComException{
		/*
			HRESULT Height([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    invokeStandardVirtualMethod(26, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setHeight(SingleFloat param) throws ComException{
		/*
			HRESULT Height([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(27, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public MsoTriState getLockAspectRatio() throws ComException{
		/*
			HRESULT LockAspectRatio([out, retval] MsoTriState* rhs );
		*/
		
	    MsoTriState ret = new MsoTriState();
	
	    // LockAspectRatio is read into an MsoTriState holder, so the result can carry more than a
	    // plain true or false.
	    invokeStandardVirtualMethod(28, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setLockAspectRatio(MsoTriState param) throws ComException{
		/*
			HRESULT LockAspectRatio([in] MsoTriState lhs );
		*/
		
	    invokeStandardVirtualMethod(29, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	public SingleFloat getWidth() throws ComException{
		/*
			HRESULT Width([out, retval] float* rhs );
		*/
		
	    SingleFloat ret = new SingleFloat();
	
	    // Width uses slots 30 and 31, the highest slots this class calls.
	    invokeStandardVirtualMethod(30, (byte) 2,
	            new Parameter[] {(ret == null) ? (Pointer)PTR_NULL:(Pointer)new Pointer(ret)});
	
	    return ret;
	}
	
	
	public void setWidth(SingleFloat param) throws ComException{
		/*
			HRESULT Width([in] float lhs );
		*/
		
	    invokeStandardVirtualMethod(31, (byte) 2,
	            new Parameter[] {param});
	}
	
	
	
    /**
     * Returns the IID parsed once in the static field, so each call yields the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper through the protected constructor, passing this instance as its
     * source.
     */
    public Object clone() {
        return new IGraphicImpl(this);
    }
}
