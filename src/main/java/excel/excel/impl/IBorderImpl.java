/*
 * Wraps a single border object so Java code can read and set its color, color index, line style,
 * weight, theme color and tint. Every member puts its argument in a Parameter array and calls
 * invokeStandardVirtualMethod with a fixed index. Getters pass a Pointer to a new wrapper that the
 * native call fills and then return that wrapper. Setters pass the value unchanged. The class
 * holds no state of its own besides the static interface ID.
 */
package excel.excel.impl;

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

import excel.excel.IBorder;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IBorderImpl extends IDispatchImpl implements IBorder{

	/**
	 * Creates an empty wrapper for a native call to fill through a Pointer, the same way the
	 * getters here create their results.
	 */
	public IBorderImpl() {super();
	}
	/**
	 * Wraps an interface already held by another Java wrapper; only this package and subclasses
	 * can call it.
	 */
	protected IBorderImpl(IUnknownImpl lpUnk) throws ComException {
        super(lpUnk);
    }
	public IBorderImpl(IUnknown lpUnk) throws ComException {
        super(lpUnk);
    }

    /**
     * Creates a new object from a class ID in the given context; the next constructor also takes
     * an outer unknown for aggregation.
     */
    public IBorderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IBorderImpl(CLSID clsid, IUnknownImpl iUnkOuter, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnkOuter, clsCtx);
    }
	
    /**
     * Indexes 7 to 9 (application, creator, parent) match those in IAxisTitleImpl and
     * IBordersImpl, because every Excel interface here starts with these three members right after
     * the seven IUnknown and IDispatch slots.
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
	/**
	 * The result is typed only as IDispatch, so a caller that needs the concrete parent must query
	 * it for that interface.
	 */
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
	/**
	 * From index 10 on, each property takes two slots: the getter at an even index and its setter
	 * at the next odd one, through tint and shade at 20 and 21.
	 */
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
	public Variant getLineStyle() throws ComException {
        Variant p1 = new Variant();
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
	public void setLineStyle(Variant rhs) throws ComException {
        int index_ = 15;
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
	public void setWeight(Variant rhs) throws ComException {
        int index_ = 17;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getThemeColor() throws ComException {
        Variant p1 = new Variant();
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
	public void setThemeColor(Variant rhs) throws ComException {
        int index_ = 19;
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
        int index_ = 20;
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
        int index_ = 21;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	/**
	 * getIID returns this string in parsed form, and the interface calls above are made against
	 * it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020854-0001-0000-C000-000000000046}";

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
        return new IBorderImpl(this);
    }
}
