/*
 * Lets Java code drive a COM dispatch interface by calling each of its members through a fixed
 * virtual-table slot with invokeStandardVirtualMethod. Getters and three commands create an empty
 * result object, pass a Pointer to it as the only parameter, and return it once the native call
 * has written into it. Setters send their single value as input. Slots span 7 to 42, and the
 * commands sit among the property slots rather than in one block, so the slot number on each call,
 * not declaration order, binds it to a native member. Some numeric properties come in Int32 and
 * DoubleFloat forms at separate slots.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.ITrendline;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

public class ITrendlineImpl extends IDispatchImpl
    implements ITrendline
{

    /**
     * Kept equal to the literal parsed into _iid below; the two must change together.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Unattached wrapper; the result objects created in the methods below start in this form.
     */
    public ITrendlineImpl()
    {
    }

    /**
     * Protected; clone reaches this overload because this class is an IUnknownImpl subclass,
     * making it more specific than the IUnknown constructor.
     */
    protected ITrendlineImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public ITrendlineImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public ITrendlineImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public ITrendlineImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    /**
     * clearFormats, delete and select each return a Variant written by the native side, at slots
     * 13, 15 and 35. By contrast, ITop10Impl's delete sends no parameters and returns nothing.
     */
    public Variant clearFormats()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Variant variant = new Variant();
        aparameter[0] = (variant != null ? new Pointer(variant) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(13, (byte)2, aparameter);
        return variant;
    }

    /**
     * Slot 15 lies between getDataLabel at 14 and getDisplayEquation at 16, which is why the
     * commands cannot be renumbered as a group.
     */
    public Variant delete()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Variant variant = new Variant();
        aparameter[0] = (variant != null ? new Pointer(variant) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(15, (byte)2, aparameter);
        return variant;
    }

    /**
     * Slot 35 falls between the Period pair at 33 and 34 and the Type pair at 36 and 37.
     */
    public Variant select()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Variant variant = new Variant();
        aparameter[0] = (variant != null ? new Pointer(variant) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(35, (byte)2, aparameter);
        return variant;
    }

    /**
     * Slots 7, 8 and 9 are the first after the seven inherited IUnknown and IDispatch slots,
     * matching the same three getters in the other wrappers here.
     */
    public _Application getApplication()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        aparameter[0] = (_applicationimpl != null ? new Pointer(_applicationimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(7, (byte)2, aparameter);
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        XlCreator xlcreator = new XlCreator();
        aparameter[0] = (xlcreator != null ? new Pointer(xlcreator) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(8, (byte)2, aparameter);
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        aparameter[0] = (idispatchimpl != null ? new Pointer(idispatchimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(9, (byte)2, aparameter);
        return idispatchimpl;
    }

    /**
     * Backward is read at 10 and written at 11 as an Int32. getBackward2 at 38 and 39 uses a
     * DoubleFloat and separate slots, so each call reaches only its own native member.
     */
    public Int32 getBackward()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(10, (byte)2, aparameter);
        return int32;
    }

    public void setBackward(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = int32;
        invokeStandardVirtualMethod(11, (byte)2, aparameter);
    }

    /**
     * Slot 12 has no setter here, and each call returns a new BorderImpl.
     */
    public Border getBorder()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        BorderImpl borderimpl = new BorderImpl();
        aparameter[0] = (borderimpl != null ? new Pointer(borderimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(12, (byte)2, aparameter);
        return borderimpl;
    }

    /**
     * DataLabel is read-only at slot 14 and comes back as a new DataLabelImpl each time.
     */
    public DataLabel getDataLabel()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        DataLabelImpl datalabelimpl = new DataLabelImpl();
        aparameter[0] = (datalabelimpl != null ? new Pointer(datalabelimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(14, (byte)2, aparameter);
        return datalabelimpl;
    }

    /**
     * DisplayEquation at 16 and 17 and DisplayRSquared at 18 and 19 both pass VariantBool values,
     * with the getter one slot below its setter.
     */
    public VariantBool getDisplayEquation()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(16, (byte)2, aparameter);
        return variantbool;
    }

    public void setDisplayEquation(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(17, (byte)2, aparameter);
    }

    public VariantBool getDisplayRSquared()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(18, (byte)2, aparameter);
        return variantbool;
    }

    public void setDisplayRSquared(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(19, (byte)2, aparameter);
    }

    /**
     * Forward is read at 20 and written at 21 as an Int32; its DoubleFloat counterpart, Forward2,
     * uses slots 40 and 41.
     */
    public Int32 getForward()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(20, (byte)2, aparameter);
        return int32;
    }

    public void setForward(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = int32;
        invokeStandardVirtualMethod(21, (byte)2, aparameter);
    }

    /**
     * Index is read-only at 22, and slot 23 belongs to getIntercept, so no setter slot follows it.
     */
    public Int32 getIndex()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(22, (byte)2, aparameter);
        return int32;
    }

    public DoubleFloat getIntercept()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // Intercept is a DoubleFloat at 23 and 24; InterceptIsAuto follows at 25 and 26 as a
        // VariantBool.
        DoubleFloat doublefloat = new DoubleFloat();
        aparameter[0] = (doublefloat != null ? new Pointer(doublefloat) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(23, (byte)2, aparameter);
        return doublefloat;
    }

    public void setIntercept(DoubleFloat doublefloat)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = doublefloat;
        invokeStandardVirtualMethod(24, (byte)2, aparameter);
    }

    public VariantBool getInterceptIsAuto()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(25, (byte)2, aparameter);
        return variantbool;
    }

    public void setInterceptIsAuto(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(26, (byte)2, aparameter);
    }

    public BStr getName()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // A new BStr is created for every read at slot 27, so callers never receive a shared
        // string object.
        BStr bstr = new BStr();
        aparameter[0] = (bstr != null ? new Pointer(bstr) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(27, (byte)2, aparameter);
        return bstr;
    }

    public void setName(BStr bstr)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // A null name becomes PTR_NULL, so slot 28 still gets its one argument; a non-null BStr is
        // passed as the value itself, not through a Pointer.
        aparameter[0] = (bstr != null ? bstr : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(28, (byte)2, aparameter);
    }

    /**
     * NameIsAuto is read at 29 and written at 30.
     */
    public VariantBool getNameIsAuto()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(29, (byte)2, aparameter);
        return variantbool;
    }

    public void setNameIsAuto(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(30, (byte)2, aparameter);
    }

    /**
     * Order at 31 and 32 and Period at 33 and 34 are both Int32 get/set pairs.
     */
    public Int32 getOrder()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(31, (byte)2, aparameter);
        return int32;
    }

    public void setOrder(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = int32;
        invokeStandardVirtualMethod(32, (byte)2, aparameter);
    }

    public Int32 getPeriod()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(33, (byte)2, aparameter);
        return int32;
    }

    public void setPeriod(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = int32;
        invokeStandardVirtualMethod(34, (byte)2, aparameter);
    }

    public XlTrendlineType getType()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // The XlTrendlineType result is made with its no-argument constructor and filled by slot
        // 36; setType writes at 37.
        XlTrendlineType xltrendlinetype = new XlTrendlineType();
        aparameter[0] = (xltrendlinetype != null ? new Pointer(xltrendlinetype) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(36, (byte)2, aparameter);
        return xltrendlinetype;
    }

    public void setType(XlTrendlineType xltrendlinetype)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = xltrendlinetype;
        invokeStandardVirtualMethod(37, (byte)2, aparameter);
    }

    /**
     * Backward2 is read at 38 and written at 39 as a DoubleFloat, unlike the Int32 Backward pair
     * at 10 and 11.
     */
    public DoubleFloat getBackward2()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        DoubleFloat doublefloat = new DoubleFloat();
        aparameter[0] = (doublefloat != null ? new Pointer(doublefloat) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(38, (byte)2, aparameter);
        return doublefloat;
    }

    public void setBackward2(DoubleFloat doublefloat)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = doublefloat;
        invokeStandardVirtualMethod(39, (byte)2, aparameter);
    }

    public DoubleFloat getForward2()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        DoubleFloat doublefloat = new DoubleFloat();
        aparameter[0] = (doublefloat != null ? new Pointer(doublefloat) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(40, (byte)2, aparameter);
        return doublefloat;
    }

    public void setForward2(DoubleFloat doublefloat)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = doublefloat;
        invokeStandardVirtualMethod(41, (byte)2, aparameter);
    }

    /**
     * Slot 42 is the highest used in this class; it returns a new ChartFormatImpl and has no
     * setter.
     */
    public ChartFormat getFormat()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        ChartFormatImpl chartformatimpl = new ChartFormatImpl();
        aparameter[0] = (chartformatimpl != null ? new Pointer(chartformatimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(42, (byte)2, aparameter);
        return chartformatimpl;
    }

    /**
     * Returns the single static _iid shared by every instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built through the protected IUnknownImpl constructor, the most specific overload
     * for this.
     */
    public Object clone()
    {
        return new ITrendlineImpl(this);
    }

    /**
     * Runs once at class load, so _iid is set before any instance exists.
     */
    static 
    {
        _iid = IID.create("{000208BE-0001-0000-C000-000000000046}");
    }
}
