/*
 * Wraps an axis title object so Java code can read and change its caption, text, font, fill,
 * border, alignment, orientation, position and layout flags. Every method follows one shape: it
 * puts any input arguments in a Parameter array, adds a Pointer to a freshly made wrapper as the
 * last entry when it reads a value, and hands the array to invokeStandardVirtualMethod with a
 * fixed index that picks the member to call. Reads return the wrapper the native call filled.
 * Writes return nothing. Results such as Border, Font, Characters or ChartFormat are wrappers of
 * the same kind, so callers move through the object by chaining these calls. The only field is the
 * static interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.IAxisTitle;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class IAxisTitleImpl extends IDispatchImpl implements IAxisTitle{

	/**
	 * Builds an empty wrapper with no object behind it yet; the getters in this package create
	 * their result wrappers this way and let the native call fill them.
	 */
	public IAxisTitleImpl() {super();
	}
	/**
	 * Wraps an interface already held by another Java wrapper; being protected, it is reachable
	 * only from this package and subclasses.
	 */
	protected IAxisTitleImpl(IUnknownImpl lpUnk) throws ComException {
        super(lpUnk);
    }
	/**
	 * Public form of the same wrapping, accepting any IUnknown reference.
	 */
	public IAxisTitleImpl(IUnknown lpUnk) throws ComException {
        super(lpUnk);
    }

    /**
     * Creates a new object from its class ID in the given context rather than wrapping an existing
     * one.
     */
    public IAxisTitleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * As above, but also passes an outer unknown so the new object is created aggregated inside
     * it.
     */
    public IAxisTitleImpl(CLSID clsid, IUnknownImpl iUnkOuter, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnkOuter, clsCtx);
    }
	
    /**
     * Calls index 11 and returns whatever Variant the object reports. Only the index decides which
     * member runs, not the Java method name, so a wrong index quietly calls a different member.
     */
    @Override
	public Variant select() throws ComException {
        Variant p1 = new Variant();
        int index_ = 11;
        byte methodType;
        methodType = (byte)2;
        // The Pointer lets the native call write its result straight into p1, which is why the
        // same object is returned afterwards.
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	/**
	 * Index 13 sits between getBorder at 12 and getInterior at 14, so the indexes follow the
	 * interface's member order, not the order of methods in this file.
	 */
	@Override
	public Variant delete() throws ComException {
        Variant p1 = new Variant();
        int index_ = 13;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	/**
	 * Index 7 is the lowest used here because slots 0 to 6 hold the three IUnknown and four
	 * IDispatch members that start every dual interface.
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
	 * The result is typed only as IDispatch; a caller that needs a more specific parent type has
	 * to query for that interface itself.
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
	@Override
	public BStr getName() throws ComException {
        BStr p1 = new BStr();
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
	public Border getBorder() throws ComException {
        BorderImpl p1 = new BorderImpl();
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
	public Interior getInterior() throws ComException {
        InteriorImpl p1 = new InteriorImpl();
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
	public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl p1 = new ChartFillFormatImpl();
        int index_ = 15;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	/**
	 * Caption read and write use indexes 16 and 17; getText and setText at 28 and 29 are separate
	 * members, even though both pairs carry a BStr.
	 */
	@Override
	public BStr getCaption() throws ComException {
        BStr p1 = new BStr();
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
	public void setCaption(BStr rhs) throws ComException {
        int index_ = 17;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs == null ? PTR_NULL : rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        
    }
	@Override
	public Characters getCharacters(Variant Start, Variant Length) throws ComException {
        CharactersImpl p1 = new CharactersImpl();
        int index_ = 18;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		Start, 
        		Length, 
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Characters getCharacters(Variant Start[]) throws ComException {
        CharactersImpl p1 = new CharactersImpl();
        int index_ = 18;
        byte methodType;
        methodType = (byte)2;
        // Missing array entries become unspecified Variants, which leaves the defaults to the
        // called object. For example, null or an empty array sends two unspecified arguments, {s}
        // sends s and one unspecified, and {s, n, x} sends s and n and drops x.
        Parameter[] parameters = new Parameter[] {
        		Start != null && Start.length > 0 ?
                    Start[0] :
                     Variant.createUnspecifiedParameter(), 
        		Start != null && Start.length > 1 ?
                    Start[1] :
                     Variant.createUnspecifiedParameter(), 
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Characters getCharacters() throws ComException {
        CharactersImpl p1 = new CharactersImpl();
        int index_ = 18;
        byte methodType;
        methodType = (byte)2;
        // Sends both arguments unspecified, the same call the array overload makes for a null or
        // empty array.
        Parameter[] parameters = new Parameter[] {
        		 Variant.createUnspecifiedParameter(), 
        		 Variant.createUnspecifiedParameter(), 
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public Font getFont() throws ComException {
        FontImpl p1 = new FontImpl();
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
	public Variant getHorizontalAlignment() throws ComException {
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
	public void setHorizontalAlignment(Variant rhs) throws ComException {
        int index_ = 21;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public DoubleFloat getLeft() throws ComException {
        DoubleFloat p1 = new DoubleFloat();
        int index_ = 22;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setLeft(DoubleFloat rhs) throws ComException {
        int index_ = 23;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getOrientation() throws ComException {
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
	public void setOrientation(Variant rhs) throws ComException {
        int index_ = 25;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public VariantBool getShadow() throws ComException {
        VariantBool p1 = new VariantBool();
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
	public void setShadow(VariantBool rhs) throws ComException {
        int index_ = 27;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public BStr getText() throws ComException {
        BStr p1 = new BStr();
        int index_ = 28;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setText(BStr rhs) throws ComException {
        int index_ = 29;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs == null ? PTR_NULL : rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        
    }
	@Override
	public DoubleFloat getTop() throws ComException {
        DoubleFloat p1 = new DoubleFloat();
        int index_ = 30;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setTop(DoubleFloat rhs) throws ComException {
        int index_ = 31;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getVerticalAlignment() throws ComException {
        Variant p1 = new Variant();
        int index_ = 32;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setVerticalAlignment(Variant rhs) throws ComException {
        int index_ = 33;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Int32 getReadingOrder() throws ComException {
        Int32 p1 = new Int32();
        int index_ = 34;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setReadingOrder(Int32 rhs) throws ComException {
        int index_ = 35;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public Variant getAutoScaleFont() throws ComException {
        Variant p1 = new Variant();
        int index_ = 36;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setAutoScaleFont(Variant rhs) throws ComException {
        int index_ = 37;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public VariantBool getIncludeInLayout() throws ComException {
        VariantBool p1 = new VariantBool();
        int index_ = 38;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setIncludeInLayout(VariantBool rhs) throws ComException {
        int index_ = 39;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public XlChartElementPosition getPosition() throws ComException {
        XlChartElementPosition p1 = new XlChartElementPosition();
        int index_ = 40;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	@Override
	public void setPosition(XlChartElementPosition rhs) throws ComException {
        int index_ = 41;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		rhs };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
    }
	@Override
	public ChartFormat getFormat() throws ComException {
        ChartFormatImpl p1 = new ChartFormatImpl();
        int index_ = 42;
        byte methodType;
        methodType = (byte)2;
        Parameter[] parameters = new Parameter[] {
        		p1 == null ? PTR_NULL : new Pointer(p1) };
        invokeStandardVirtualMethod(index_,
            methodType, parameters);
        return p1;
    }
	/**
	 * getIID returns the parsed form of this string.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002084A-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID does no work per
     * call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    @Override
	public IID getIID() {
        return _iid;
    }
    @Override
	public Object clone() {
        return new IAxisTitleImpl(this);
    }
}
