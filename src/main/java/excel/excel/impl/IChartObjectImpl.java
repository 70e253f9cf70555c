/*
 * Wraps a chart object's COM dispatch interface so Java code can call each of its native methods
 * by vtable slot number. Every operation follows one pattern: a getter or action allocates an
 * empty holder, passes a Pointer to it as the last argument to invokeStandardVirtualMethod
 * together with the slot, and returns the holder once the native side has filled it. A setter
 * instead passes its value directly. Interface-valued results come back as fresh wrappers from
 * this package, such as RangeImpl or _ChartImpl, filled the same way. The slot numbers decide
 * which native entry runs, not the order of methods in the class, so each one must match the
 * interface layout exactly.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.IChartObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._Chart;

public class IChartObjectImpl extends IDispatchImpl implements IChartObject {
    /**
     * GUID string of the wrapped interface; it is parsed once into _iid below and reported through
     * getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CF-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by every instance, since getIID hands back this
     * same object rather than a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; within this class the same no-argument form is used for the
     * holders that a native call later fills through a Pointer.
     */
    public IChartObjectImpl() {
    }
    /**
     * Builds on an existing implementation object instead of creating a new COM instance; clone at
     * the end of the class relies on this overload.
     */
    protected IChartObjectImpl(IUnknownImpl sharedImpl) throws com.jniwrapper.win32.com.ComException {
        super(sharedImpl);
    }

    /**
     * Wraps an interface pointer obtained elsewhere; a ComException from the superclass propagates
     * unchanged.
     */
    public IChartObjectImpl(IUnknown pUnknown) throws com.jniwrapper.win32.com.ComException {
        super(pUnknown);
    }

    /**
     * Asks COM to create a new instance of clsid in the given activation context; a failure
     * surfaces as ComException.
     */
    public IChartObjectImpl(CLSID clsid, ClsCtx context) throws com.jniwrapper.win32.com.ComException {
        super(clsid, context);
    }

    /**
     * Form of the CLSID constructor that also hands sharedImpl to the superclass.
     */
    public IChartObjectImpl(CLSID clsid, IUnknownImpl sharedImpl, ClsCtx context) throws com.jniwrapper.win32.com.ComException {
        super(clsid, sharedImpl, context);
    }

    public Variant bringToFront() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 11. The Variant receives the native method's return value, and a native failure is
        // reported as ComException rather than through that value.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant _Copy() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 12 is a separate native entry from copy at slot 55, despite the similar names;
        // calling the wrong one reaches a different method.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Both enum arguments go ahead of the out pointer, matching the native parameter order; no
        // default is substituted here for a null argument, unlike the two overloads below.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { appearance, format, pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    /**
     * Fills up to two leading arguments from optional. A null array, an empty array, a missing
     * second entry or an empty entry yields the default, xlScreen or xlPicture, for each absent
     * position, so the native method still always receives three parameters. Entries past index 1
     * are ignored.
     */
    public Variant copyPicture(Variant[] optional) throws com.jniwrapper.win32.com.ComException  {
        // Result holder for slot 13, the slot shared by all three copyPicture overloads.
        Variant pSelf = new Variant();
        // An entry whose value is a Number, say an Integer 2, is narrowed with longValue to 2L and
        // wrapped as XlPictureAppearance(2L); with a one-element array the format still falls back
        // to xlPicture. A non-null value that is not a Number throws ClassCastException before the
        // native call, and a null element in the array throws NullPointerException when getValue
        // is called on it.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(optional != null && optional.length > 0 && optional[0].getValue() != null ? ((Number) optional[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optional != null && optional.length > 1 && optional[1].getValue() != null ? ((Number) optional[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    /**
     * Same slot as the overloads above, with both arguments sent as their defaults, xlScreen and
     * xlPicture.
     */
    public Variant copyPicture() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant cut() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 14; like the other actions, the outcome comes back in the Variant holder.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant delete() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 15, right after cut and before duplicate at 16.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public IDispatch duplicate() throws com.jniwrapper.win32.com.ComException  {
        IDispatchImpl ret = new IDispatchImpl();
        // The result is exposed only as a generic IDispatch wrapper; code that needs a typed
        // interface must wrap it further itself.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new com.jniwrapper.Pointer(ret) });
        return ret;
    }

    public Variant select(Variant replace) throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // replace is forwarded unchanged ahead of the out pointer; the no-argument overload below
        // uses the same slot 34.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { replace, pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant select() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // createUnspecifiedParameter marks the argument as omitted, so the native method applies
        // its own default instead of receiving an empty value.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant sendToBack() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant activate() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 45 sits between getShapeRange at 44 and getChart at 46, because actions and
        // property accessors share one numbering.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public Variant copy() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        // Slot 55 is the highest slot used here; the range 7 through 55 is contiguous across the
        // class.
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public _Application getApplication() throws com.jniwrapper.win32.com.ComException  {
        _ApplicationImpl ret = new _ApplicationImpl();
        // Slot 7 is the first slot of this interface, since slots 0 to 6 hold the three IUnknown
        // and four IDispatch methods it inherits.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new com.jniwrapper.Pointer(ret) });
        return ret;
    }

    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException  {
        XlCreator pSelf = new XlCreator();
        // XlCreator is itself the out holder here, so the native value is written into it without
        // going through a Variant.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException  {
        IDispatchImpl ret = new IDispatchImpl();
        // Like duplicate, the result is typed only as IDispatch and filled through the pointer.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new com.jniwrapper.Pointer(ret) });
        return ret;
    }

    public Range getBottomRightCell() throws com.jniwrapper.win32.com.ComException  {
        RangeImpl pSelf = new RangeImpl();
        // RangeImpl holder exposed as Range; it is filled in the same way as the other
        // interface-valued getters.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        // Getter and setter of one property occupy adjacent slots with the getter first: Enabled
        // uses 17 and 18, Height 19 and 20, and so on up to Shadow at 53 and 54.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setEnabled(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        // Setters pass the value itself, not a Pointer, because the native side only reads it.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { pSelf });
    }

    public com.jniwrapper.DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.DoubleFloat pSelf = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setHeight(com.jniwrapper.DoubleFloat pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { pSelf });
    }

    public com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.Int32 pSelf = new com.jniwrapper.Int32();
        // Index has no setter, so the next slot, 22, goes straight to getLeft.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public com.jniwrapper.DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.DoubleFloat pSelf = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setLeft(com.jniwrapper.DoubleFloat pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { pSelf });
    }

    public VariantBool getLocked() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setLocked(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { pSelf });
    }

    public BStr getName() throws com.jniwrapper.win32.com.ComException  {
        BStr pSelf = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setName(BStr pSelf) throws com.jniwrapper.win32.com.ComException  {
        // Unlike most setters, a null name is replaced by PTR_NULL before the call, so the native
        // side gets a null pointer rather than a null Java parameter.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : pSelf });
    }

    public BStr getOnAction() throws com.jniwrapper.win32.com.ComException  {
        BStr pSelf = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setOnAction(BStr pSelf) throws com.jniwrapper.win32.com.ComException  {
        // Same null handling as setName: a null value becomes PTR_NULL.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : pSelf });
    }

    public Variant getPlacement() throws com.jniwrapper.win32.com.ComException  {
        Variant pSelf = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    /**
     * Placement travels as a Variant, so its interpretation is left to the native side.
     */
    public void setPlacement(Variant pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { pSelf });
    }

    public VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setPrintObject(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { pSelf });
    }

    public com.jniwrapper.DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.DoubleFloat pSelf = new com.jniwrapper.DoubleFloat();
        // Slot 36 follows sendToBack at 35; Top, TopLeftCell, Visible and Width then take 36 to
        // 42.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setTop(com.jniwrapper.DoubleFloat pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] { pSelf });
    }

    public Range getTopLeftCell() throws com.jniwrapper.win32.com.ComException  {
        RangeImpl pSelf = new RangeImpl();
        // Slot 38, read-only, so Visible starts at 39.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public VariantBool getVisible() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setVisible(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] { pSelf });
    }

    public com.jniwrapper.DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.DoubleFloat pSelf = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setWidth(com.jniwrapper.DoubleFloat pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] { pSelf });
    }

    public com.jniwrapper.Int32 getZOrder() throws com.jniwrapper.win32.com.ComException  {
        com.jniwrapper.Int32 pSelf = new com.jniwrapper.Int32();
        // ZOrder is read-only like Index; slot 44 goes to getShapeRange.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException  {
        ShapeRangeImpl pSelf = new ShapeRangeImpl();
        // ShapeRangeImpl holder exposed as ShapeRange, filled through the pointer like the other
        // interface getters.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public _Chart getChart() throws com.jniwrapper.win32.com.ComException  {
        _ChartImpl pSelf = new _ChartImpl();
        // _ChartImpl holder exposed as _Chart; slot 46 is the first slot after activate.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public VariantBool getProtectChartObject() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setProtectChartObject(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] { pSelf });
    }

    public VariantBool getRoundedCorners() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setRoundedCorners(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] { pSelf });
    }

    public Border getBorder() throws com.jniwrapper.win32.com.ComException  {
        BorderImpl ret = new BorderImpl();
        // Slots 51 and 52 are both read-only getters returning interface wrappers, so neither has
        // a paired setter.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new com.jniwrapper.Pointer(ret) });
        return ret;
    }

    public Interior getInterior() throws com.jniwrapper.win32.com.ComException  {
        InteriorImpl ret = new InteriorImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new com.jniwrapper.Pointer(ret) });
        return ret;
    }

    public VariantBool getShadow() throws com.jniwrapper.win32.com.ComException  {
        VariantBool pSelf = new VariantBool();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { pSelf == null ? PTR_NULL : new com.jniwrapper.Pointer(pSelf) });
        return pSelf;
    }

    public void setShadow(VariantBool pSelf) throws com.jniwrapper.win32.com.ComException  {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] { pSelf });
    }

    public IID getIID() {
        // Returns the shared identifier, so any two instances report the same object.
        return _iid;
    }

    public Object clone() {
        // Passes this object to the constructor that takes an IUnknownImpl, the most specific
        // overload for that argument, instead of creating a new COM instance through a CLSID.
        return new IChartObjectImpl(this);
    }
}
