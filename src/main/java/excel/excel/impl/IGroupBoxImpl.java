/*
 * Wraps a COM drawing-object interface (position, size, caption, text, visibility, lock and print
 * flags, z-order, clipboard and spelling actions) as a Java object. Each method forwards to one
 * fixed slot of the interface's virtual table through invokeStandardVirtualMethod inherited from
 * IDispatchImpl. Reads allocate an empty holder (Variant, VariantBool, DoubleFloat, BStr, Int32,
 * XlCreator, or a wrapper such as RangeImpl), pass a Pointer to it as the last argument so the
 * native call fills it, and return that same holder. Writes pass the new value as the only
 * argument. Methods with optional arguments come in overloads that fill absent positions with
 * unspecified-parameter markers or fixed enum defaults.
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

import excel.excel.Characters;
import excel.excel.IGroupBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * The slot numbers follow the interface's virtual-table layout, not the order of methods in this
 * class. Slots 0 to 6 belong to IUnknown's three and IDispatch's four methods, so the first member
 * here is slot 7. Changing a number silently calls a different member with the same arguments.
 */
public class IGroupBoxImpl
    extends IDispatchImpl
    implements IGroupBox
{
    public final static String INTERFACE_IDENTIFIER = "{00020889-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads and returned as the same instance by every getIID call, so
     * the string is parsed only once.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached. This class uses the same pattern for RangeImpl,
     * CharactersImpl and others: it creates them empty and lets a native call fill them through a
     * Pointer.
     */
    public IGroupBoxImpl()
    {

    }

    protected IGroupBoxImpl(IUnknownImpl leakChecker)
        throws ComException
    {
        super(leakChecker);
    }

    /**
     * Wraps an interface that already exists. clone relies on this constructor, passing the
     * current wrapper as the source.
     */
    public IGroupBoxImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IGroupBoxImpl(CLSID classID, ClsCtx clsCtx)
        throws ComException
    {
        super(classID, clsCtx);
    }

    public IGroupBoxImpl(CLSID classID, IUnknownImpl leakChecker, ClsCtx clsCtx)
        throws ComException
    {
        super(classID, leakChecker, clsCtx);
    }

    /**
     * Slots 11 to 16 (bringToFront through duplicate) come before the property reads at 7 to 10 in
     * this class, so read the slot number rather than the position in the class.
     */
    public Variant bringToFront()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant copy()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)
        throws ComException
    {
        Variant variant = new Variant();
        // The two enum values go in declaration order ahead of the out-pointer; no default is
        // applied in this overload.
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{appearance, copyPictureFormat, variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant copyPicture()
        throws ComException
    {
        Variant variant = new Variant();
        // Slot 13 is shared by all three copyPicture overloads; this one sends both arguments as
        // the defaults, xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    /**
     * Example: an array of one element whose value is a Number takes the appearance from that
     * number's longValue and falls back to xlPicture for the format. An element whose value is not
     * a Number throws ClassCastException before any native call is made.
     */
    public Variant copyPicture(Variant[] delegate)
        throws ComException
    {
        Variant variant = new Variant();
        // Missing or short arrays and empty elements get the defaults, xlScreen and xlPicture, so
        // {} and null both behave like the no-argument overload; elements past index 1 are ignored.
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                new XlPictureAppearance(delegate != null && delegate.length > 0 && delegate[0].getValue() != null ? ((Number) delegate[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
                new XlCopyPictureFormat(delegate != null && delegate.length > 1 && delegate[1].getValue() != null ? ((Number) delegate[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant cut()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant delete()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    /**
     * The copy comes back as a generic IDispatchImpl rather than an IGroupBoxImpl, so only
     * IDispatch-level calls are available on it as returned.
     */
    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl idispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{idispatch != null ? new Pointer(idispatch) : PTR_NULL});
        return (IDispatch)idispatch;
    }

    /**
     * The argument is forwarded unchanged as the single input ahead of the out-pointer in slot 34.
     */
    public Variant select(Variant variant)
        throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            variant, variant1 != null ? new Pointer(variant1) : PTR_NULL});
        return variant1;
    }

    public Variant select()
        throws ComException
    {
        // Sends an unspecified-parameter marker in place of the argument, so the call is made
        // without a value of its own for that position.
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    /**
     * The four Variants are forwarded in the order given, followed by the out-pointer, all to slot
     * 48.
     */
    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
        throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            variant, variant1, variant2, variant3,
            variant4 != null ? new Pointer(variant4) : PTR_NULL});
        return variant4;
    }

    public Variant checkSpelling()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    /**
     * Example: a two-element array sends delegate[0] and delegate[1], and the last two positions
     * get unspecified markers. Elements past index 3 are ignored. Unlike copyPicture(Variant[]),
     * the elements are passed as they are, without reading their values, so a Variant that holds
     * nothing is sent as such.
     */
    public Variant checkSpelling(Variant[] delegate)
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2,
            new Parameter[]{
                (Parameter)(delegate != null && delegate.length > 0 ? delegate[0] :
                        Variant.createUnspecifiedParameter()),
                (Parameter)(delegate != null && delegate.length > 1 ? delegate[1] :
                        Variant.createUnspecifiedParameter()),
                (Parameter)(delegate != null && delegate.length > 2 ? delegate[2] :
                        Variant.createUnspecifiedParameter()),
                (Parameter)(delegate != null && delegate.length > 3 ? delegate[3] :
                        Variant.createUnspecifiedParameter()), variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    /**
     * Slot 7 is the first slot after the seven inherited IUnknown and IDispatch members. The
     * result is filled into a fresh _ApplicationImpl and then returned through the interface type.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{_application != null ? new Pointer(_application) : PTR_NULL});
        return (_Application)_application;
    }

    public XlCreator getCreator()
        throws ComException
    {
        // The creator code is written straight into an XlCreator holder instead of a generic
        // Variant.
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{creator != null ? new Pointer(creator) : PTR_NULL});
        return creator;
    }

    /**
     * Unlike getApplication, the parent is returned as a generic IDispatch wrapper, since its
     * concrete type is not fixed here.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{idispatch != null ? new Pointer(idispatch) : PTR_NULL});
        return (IDispatch)idispatch;
    }

    public Range getBottomRightCell()
        throws ComException
    {
        // Slot 10 pairs with getTopLeftCell at slot 38; both fill a fresh RangeImpl.
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{range != null ? new Pointer(range) : PTR_NULL});
        return (Range)range;
    }

    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    /**
     * Each read and write pair uses adjacent slots, reading at n and writing at n plus one, here
     * 17 and 18. The same holds for height, left, locked, name, onAction, placement, printObject,
     * top, visible, width, caption, lockedText, text, accelerator, display3DShading and
     * phoneticAccelerator.
     */
    public void setEnabled(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{variantbool});
    }

    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{doublefloat != null ? new Pointer(doublefloat) : PTR_NULL});
        return doublefloat;
    }

    public void setHeight(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{doublefloat});
    }

    /**
     * Read-only in this class. Slot 21 sits between the height write and the left read, and no
     * setter uses slot 22.
     */
    public Int32 getIndex()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{int32 != null ? new Pointer(int32) : PTR_NULL});
        return int32;
    }

    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{doublefloat != null ? new Pointer(doublefloat) : PTR_NULL});
        return doublefloat;
    }

    public void setLeft(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{doublefloat});
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    public void setLocked(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{variantbool});
    }

    public BStr getName()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{bstr != null ? new Pointer(bstr) : PTR_NULL});
        return bstr;
    }

    /**
     * A null name is sent as PTR_NULL instead of a BStr. The same substitution appears in
     * setOnAction, setCaption and setText, but not in the VariantBool, DoubleFloat or Variant
     * setters.
     */
    public void setName(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{bstr != null ? bstr : PTR_NULL});
    }

    public BStr getOnAction()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{bstr != null ? new Pointer(bstr) : PTR_NULL});
        return bstr;
    }

    public void setOnAction(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{bstr != null ? bstr : PTR_NULL});
    }

    /**
     * Returned as a Variant, so the caller has to read its value type instead of receiving a fixed
     * Java type.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public void setPlacement(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{variant});
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    public void setPrintObject(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{variantbool});
    }

    /**
     * Slots 34 and 35 between setPrintObject and this read belong to select and sendToBack, which
     * are why the numbering skips here.
     */
    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[]{doublefloat != null ? new Pointer(doublefloat) : PTR_NULL});
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{doublefloat});
    }

    public Range getTopLeftCell()
        throws ComException
    {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[]{range != null ? new Pointer(range) : PTR_NULL});
        return (Range)range;
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    public void setVisible(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{variantbool});
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2,
            new Parameter[]{doublefloat != null ? new Pointer(doublefloat) : PTR_NULL});
        return doublefloat;
    }

    public void setWidth(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{doublefloat});
    }

    /**
     * Read-only, like getIndex. Slot 43 has no write partner in this class.
     */
    public Int32 getZOrder()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2,
            new Parameter[]{int32 != null ? new Pointer(int32) : PTR_NULL});
        return int32;
    }

    public ShapeRange getShapeRange()
        throws ComException
    {
        // Slot 44 fills a fresh ShapeRangeImpl, which is returned through the ShapeRange
        // interface.
        ShapeRangeImpl shaperange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2,
            new Parameter[]{shaperange != null ? new Pointer(shaperange) : PTR_NULL});
        return (ShapeRange)shaperange;
    }

    public BStr getCaption()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2,
            new Parameter[]{bstr != null ? new Pointer(bstr) : PTR_NULL});
        return bstr;
    }

    public void setCaption(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2,
            new Parameter[]{bstr != null ? bstr : PTR_NULL});
    }

    /**
     * Both Variants go in order before the out-pointer into a fresh CharactersImpl at slot 47.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
        throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            variant, variant1, characters != null ? new Pointer(characters) : PTR_NULL});
        return (Characters)characters;
    }

    public Characters getCharacters()
        throws ComException
    {
        // Both positions receive unspecified markers, so the call supplies no value for either
        // argument.
        CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                characters != null ? new Pointer(characters) : PTR_NULL});
        return (Characters)characters;
    }

    /**
     * Example: an array of length one sends delegate[0] and an unspecified marker for the second
     * position. A null or empty array behaves like the no-argument overload, and elements past
     * index 1 are ignored.
     */
    public Characters getCharacters(Variant[] delegate)
        throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2,
            new Parameter[]{
                (Parameter)(delegate != null && delegate.length > 0 ? delegate[0] :
                        Variant.createUnspecifiedParameter()),
                (Parameter)(delegate != null && delegate.length > 1 ? delegate[1] :
                        Variant.createUnspecifiedParameter()), characters != null ? new Pointer(characters) : PTR_NULL});
        return (Characters)characters;
    }

    /**
     * Slot 49 follows checkSpelling at 48, which sits between getCharacters at 47 and this read.
     */
    public VariantBool getLockedText()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    public void setLockedText(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{variantbool});
    }

    public BStr getText()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2,
            new Parameter[]{bstr != null ? new Pointer(bstr) : PTR_NULL});
        return bstr;
    }

    public void setText(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2,
            new Parameter[]{bstr != null ? bstr : PTR_NULL});
    }

    /**
     * The accelerator travels as a Variant in both directions, so the setter forwards whatever
     * value type the caller puts in it.
     */
    public Variant getAccelerator()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public void setAccelerator(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{variant});
    }

    public VariantBool getDisplay3DShading()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(55, (byte) 2,
            new Parameter[]{variantbool != null ? new Pointer(variantbool) : PTR_NULL});
        return variantbool;
    }

    public void setDisplay3DShading(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{variantbool});
    }

    public Variant getPhoneticAccelerator()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2,
            new Parameter[]{variant != null ? new Pointer(variant) : PTR_NULL});
        return variant;
    }

    public void setPhoneticAccelerator(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{variant});
    }

    /**
     * Needs no native call. It always returns the identifier built once in _iid.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy through the IUnknown constructor with this wrapper as the source, not from a
     * class id. The copy is therefore created without going through the CLSID constructors.
     */
    public Object clone()
    {
        return new IGroupBoxImpl(this);
    }
}
