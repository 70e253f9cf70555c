/*
 * Wraps a collection of borders. It gives the same color, color index, line style, weight, theme
 * color and tint properties as a single border, and adds a count, lookup of one border by
 * XlBordersIndex, a plain value property and an enumerator. Every member calls
 * invokeStandardVirtualMethod with a fixed index and a Parameter array; any input goes first and
 * an out Pointer to a new wrapper goes last. Lookups return BorderImpl wrappers, so a caller can
 * pick one border with getItem or get_Default and then work on it through that wrapper. The only
 * field is the static interface ID.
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

import excel.excel.Border;
import excel.excel.IBorders;
import excel.excel.XlBordersIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IBordersImpl extends IDispatchImpl implements IBorders{

	/**
	 * Creates an empty wrapper that a native call fills through a Pointer, as the getters below do
	 * with their results.
	 */
	public IBordersImpl() {super();
	}
	/**
	 * Wraps an interface already held by another Java wrapper; only this package and subclasses
	 * can reach it.
	 */
	protected IBordersImpl(IUnknownImpl lpUnk) throws ComException {
        super(lpUnk);
    }
	public IBordersImpl(IUnknown lpUnk) throws ComException {
        super(lpUnk);
    }

    /**
     * Creates a new object from a class ID in the given context; the next constructor also takes
     * an outer unknown for aggregation.
     */
    public IBordersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IBordersImpl(CLSID clsid, IUnknownImpl iUnkOuter, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnkOuter, clsCtx);
    }
	
    /**
     * Indexes 7 to 9 are the same as in the single-border and axis-title wrappers; the seven lower
     * slots belong to the IUnknown and IDispatch members.
     */
    @Override
	public _Application getApplication() throws ComException {
        _ApplicationImpl p1 = new _ApplicationImpl();
        int index_ = 7;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public XlCreator getCreator() throws ComException {
        XlCreator p1 = new XlCreator();
        int index_ = 8;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public IDispatch getParent() throws ComException {
        IDispatchImpl p1 = new IDispatchImpl();
        int index_ = 9;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Variant getColor() throws ComException {
        Variant p1 = new Variant();
        int index_ = 10;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setColor(Variant rhs) throws ComException {
        int index_ = 11;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getColorIndex() throws ComException {
        Variant p1 = new Variant();
        int index_ = 12;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setColorIndex(Variant rhs) throws ComException {
        int index_ = 13;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Int32 getCount() throws ComException {
        Int32 p1 = new Int32();
        int index_ = 14;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Border getItem(XlBordersIndex Index) throws ComException {
        BorderImpl p2 = new BorderImpl();
        int index_ = 15;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		Index, 
        		p2 == null ? PTR_NULL : new Pointer(p2) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p2;
    }
	@Override
	public Variant getLineStyle() throws ComException {
        Variant p1 = new Variant();
        int index_ = 16;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setLineStyle(Variant rhs) throws ComException {
        int index_ = 17;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl p1 = new IUnknownImpl();
        int index_ = 18;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Variant getValue() throws ComException {
        Variant p1 = new Variant();
        int index_ = 19;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setValue(Variant rhs) throws ComException {
        int index_ = 20;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getWeight() throws ComException {
        Variant p1 = new Variant();
        int index_ = 21;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setWeight(Variant rhs) throws ComException {
        int index_ = 22;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Border get_Default(XlBordersIndex argIndex) throws ComException {
        BorderImpl retVal = new BorderImpl();
        int index_ = 23;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		argIndex, 
        		retVal == null ? PTR_NULL : new Pointer(retVal) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return retVal;
    }
	@Override
	public Variant getThemeColor() throws ComException {
        Variant p1 = new Variant();
        int index_ = 24;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setThemeColor(Variant rhs) throws ComException {
        int index_ = 25;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getTintAndShade() throws ComException {
        Variant p1 = new Variant();
        int index_ = 26;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setTintAndShade(Variant rhs) throws ComException {
        int index_ = 27;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	/**
	 * getIID returns this identifier in parsed form.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020855-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    @Override
	public IID getIID() {
        return _iid;
    }
    @Override
	public Object clone() {
        return new IBordersImpl(this);
    }
}
