/*
 * Wraps a COM collection of OLE objects so Java code can add objects, fetch one by index, read the
 * count and run actions such as bring to front, copy, cut, delete, duplicate, group and select.
 * Every getter and setter goes through the base class's invokeStandardVirtualMethod, and each
 * property's getter and setter sit on consecutive indices, for example getEnabled at 17 and
 * setEnabled at 18. Getters pass a Pointer to a freshly built empty holder, either a library value
 * type or another wrapper such as _OLEObjectImpl, and return it after the call fills it. The
 * overloads of add, copyPicture and select differ only in how omitted arguments are filled.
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
import excel.excel.GroupObject;
import excel.excel.IOLEObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._OLEObject;

/**
 * Wrapper implementation for IOLEObjects interface.
 */
public class IOLEObjectsImpl extends IDispatchImpl
        implements IOLEObjects
{

    public static final String INTERFACE_IDENTIFIER = "{000208A3-0001-0000-C000-000000000046}";

    /**
     * Built from the constant once, at class load; getIID returns it to the base class and to
     * callers unchanged.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper with no COM object behind it; calls on it need a bound instance
     * from one of the other constructors.
     */
    public IOLEObjectsImpl() {
    }

    protected IOLEObjectsImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public IOLEObjectsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IOLEObjectsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IOLEObjectsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownImpl, clsCtx);
    }

    public void _Dummy3() {
        // Unlike the named methods, this goes through invokeVirtualMethod with a null return
        // holder and no arguments, and declares no ComException.
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{

        });
    }

    public Variant bringToFront() throws ComException {
        // The holder is never null here, so PTR_NULL is never sent and the Variant the call writes
        // is what bringToFront returns.
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant copy() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant result = new Variant();
        // appearance and format precede the out-pointer; the array and no-argument overloads keep
        // this same order at index 13.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                               appearance,
                               format,
                               result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Array form of copyPicture: element 0 is appearance and element 1 is format. A null or short
     * array, or an empty element, gets the defaults, xlScreen and xlPicture, for those positions,
     * and elements past index 1 are ignored.
     */
    public Variant copyPicture(Variant appearance[]) throws ComException {
        // For example, an array of one Variant whose value is the number 2 sends appearance 2 with
        // format xlPicture, and a null array sends xlScreen and xlPicture.
        Variant result = new Variant();
        // Each element must be a non-null Variant whose value is null or a Number: longValue
        // narrows it for the enum constructor, another value type throws ClassCastException and a
        // null element throws NullPointerException.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                new XlPictureAppearance(appearance != null && appearance.length > 0 && appearance[0].getValue() != null ? ((Number) appearance[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
                new XlCopyPictureFormat(appearance != null && appearance.length > 1 && appearance[1].getValue() != null ? ((Number) appearance[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Sends both copyPicture arguments as the defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture() throws ComException {
        Variant result = new Variant();
        // Yields the same call as the array overload given a null or empty array.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                               new XlPictureAppearance(XlPictureAppearance.xlScreen),
                               new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant cut() throws ComException {
        Variant result = new Variant();
        // cut and delete both return whatever Variant the call writes; the wrapper does not
        // inspect it.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant delete() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch duplicate() throws ComException {
        // Fills an untyped IDispatchImpl, unlike add, which fills an _OLEObjectImpl, so callers
        // get only the dispatch view of the copy.
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void _Dummy12() {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy15() {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{

        });
    }

    /**
     * replace is forwarded as given; the no-argument select sends an unspecified parameter in its
     * place.
     */
    public Variant select(Variant replace) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                               replace,
                               result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant select() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                               Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant sendToBack() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void _Dummy22() {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy30() {
        invokeVirtualMethod(48, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy32() {
        invokeVirtualMethod(51, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy33() {
        invokeVirtualMethod(52, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy34() {
        invokeVirtualMethod(53, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy36() {
        invokeVirtualMethod(56, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy37() {
        invokeVirtualMethod(57, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy38() {
        invokeVirtualMethod(58, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy39() {
        invokeVirtualMethod(59, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy40() {
        invokeVirtualMethod(60, (byte) 2, null, new Parameter[]{

        });
    }

    public void _Dummy41() {
        invokeVirtualMethod(61, (byte) 2, null, new Parameter[]{

        });
    }

    public _OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) throws ComException {
        _OLEObjectImpl result = new _OLEObjectImpl();
        // The eleven Variants go in declaration order ahead of the out-pointer; any of them may be
        // an unspecified parameter to leave that argument out.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                               classType,
                               fileName,
                               link,
                               displayAsIcon,
                               iconFileName,
                               iconIndex,
                               iconLabel,
                               left,
                               top,
                               width,
                               height,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * The array named height carries all eleven arguments, element 0 as classType through element
     * 10 as height.
     */
    public _OLEObject add(Variant height[]) throws ComException {
        _OLEObjectImpl result = new _OLEObjectImpl();
        // For example, an array of length 2 fills classType and fileName and pads the other nine
        // with unspecified parameters; elements past index 10 are ignored and a null array gives
        // the same call as add().
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                height != null && height.length > 0 ? height[0] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 1 ? height[1] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 2 ? height[2] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 3 ? height[3] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 4 ? height[4] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 5 ? height[5] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 6 ? height[6] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 7 ? height[7] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 8 ? height[8] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 9 ? height[9] : Variant.createUnspecifiedParameter(),
                height != null && height.length > 10 ? height[10] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public _OLEObject add() throws ComException {
        _OLEObjectImpl result = new _OLEObjectImpl();
        // Every argument is unspecified, so the COM object applies its own defaults to all eleven.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                               Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public GroupObject group() throws ComException {
        // The holder is a GroupObjectImpl, so the result comes back typed rather than as a plain
        // IDispatch.
        GroupObjectImpl result = new GroupObjectImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        // index is forwarded unchanged, and the item comes back in an untyped IDispatchImpl rather
        // than a typed OLE object wrapper.
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
                               index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IUnknown _NewEnum() throws ComException {
        // Fills a bare IUnknownImpl, so the result offers only IUnknown until a caller queries it
        // for another interface.
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Uses indices 7, 8 and 9 for application, creator and parent, the same three indices the
        // OLE-format wrapper uses for those getters.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public VariantBool getEnabled() throws ComException {
        // The state arrives as a VariantBool holder, not a Java boolean; callers convert it
        // themselves.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setEnabled(VariantBool value) throws ComException {
        // value is forwarded as is with no null check, unlike the BStr setters, which swap a null
        // for PTR_NULL.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                               value
        });
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();
        // Height, left, top and width all come back as DoubleFloat holders read through their own
        // indices.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                               value
        });
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                               value
        });
    }

    /**
     * Locked is read at index 24 and written at 25, keeping the getter-then-setter index pairing.
     */
    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                               value
        });
    }

    public BStr getOnAction() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setOnAction(BStr value) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value
        });
    }

    public Variant getPlacement() throws ComException {
        // Placement comes back as a Variant, so the caller must read its contents to learn the
        // actual value.
        Variant result = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setPlacement(Variant value) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                               value
        });
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                               value
        });
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                               value
        });
    }

    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                               value
        });
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                               value
        });
    }

    public Int32 getZOrder() throws ComException {
        // Only read here: no setter for this value exists in the class, and index 42 is followed
        // directly by getShapeRange at 43.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public ShapeRange getShapeRange() throws ComException {
        // ShapeRange, Border and Interior each fill a matching Impl wrapper, so the returned
        // object can be used directly through its interface.
        ShapeRangeImpl result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Border getBorder() throws ComException {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Interior getInterior() throws ComException {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public VariantBool getShadow() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setShadow(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                               value
        });
    }

    public VariantBool getAutoLoad() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setAutoLoad(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                               value
        });
    }

    public BStr getSourceName() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setSourceName(BStr value) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value
        });
    }

    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        // Index 63 sits between add at 62 and group at 64, so the index order does not follow the
        // order of methods in this class.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Binds a fresh wrapper to this one through the protected IUnknownImpl constructor rather
        // than copying any Java-side state.
        return new IOLEObjectsImpl(this);
    }
}
