/*
 * Gives Java code typed access to a COM automation interface, identified by the IID string
 * declared below, by turning each Java method into a native call on the wrapped interface pointer.
 * Every accessor follows one pattern: a getter creates an empty holder of the result type, passes
 * a pointer to it as the last argument, and returns the holder after the native side has filled
 * it, while a setter passes its argument straight through. The integer given to
 * invokeStandardVirtualMethod picks which interface method runs, so that number, not the Java
 * name, decides the behaviour. Getter and setter pairs sit on adjacent slots, even for the getter
 * and the next odd one for the setter. Instances hold no state of their own beyond the wrapped
 * pointer kept by IDispatchImpl.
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
import excel.excel.IDataLabel;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel._Application;

/**
 * Extends IDispatchImpl, which owns the underlying interface pointer and the
 * invokeStandardVirtualMethod helper that every accessor here relies on.
 */
public class IDataLabelImpl extends IDispatchImpl implements IDataLabel {
    /**
     * IID identifying this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B2-0001-0000-C000-000000000046}";
    /**
     * Built once when the class loads and shared by all instances; getIID returns this same object
     * rather than parsing INTERFACE_IDENTIFIER again on each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs uninitialized instance
     */
    public IDataLabelImpl() {
        super();
    }

    /**
     * Constructs instance wrapping given peer
     *
     * @param impl Peer-object
     * @throws ComException if wrapped interface is not supported
     */
    protected IDataLabelImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Constructs instance wrapping given interface
     *
     * @param ptr interface to wrap
     * @throws ComException if wrapped interface is not supported
     */
    public IDataLabelImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    /**
     * Constructs an instance by class specified
     *
     * @param clsid class ID
     * @param ctx   context in which to run the code
     */
    public IDataLabelImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Constructs an instance by class specified
     *
     * @param clsid      class ID
     * @param aggregator controlling unknown
     * @param ctx        context in which to run the code
     */
    public IDataLabelImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx ctx) throws ComException {
        super(clsid, aggregator, ctx);
    }

    /**
     * Uses slot 11, which falls between getName at 10 and getBorder at 12, so slot numbers follow
     * the native interface layout and not the order of methods in this class; moving a number
     * breaks the mapping.
     */
    public Variant select() throws ComException {
        Variant _returnValue = new Variant();
        // The single parameter is an out pointer to the freshly created Variant, which the native
        // method writes into before the Variant is returned to the caller.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            (_returnValue == null ? PTR_NULL : new Pointer(_returnValue))
        });
        return _returnValue;
    }

    /**
     * Slot 13 sits between getBorder at 12 and getInterior at 14; like select, the result comes
     * back through the Variant pointed to by the only argument.
     */
    public Variant delete() throws ComException {
        Variant _returnValue = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            (_returnValue == null ? PTR_NULL : new Pointer(_returnValue))
        });
        return _returnValue;
    }

    /**
     * The holder is the concrete _ApplicationImpl so the native call can store an interface
     * pointer in it, and the caller then sees it through the _Application interface.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Returns a plain IDispatchImpl because the parent's concrete type is not fixed here; callers
     * needing a specific interface must wrap or query it themselves.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Slots 7 to 10 (application, creator, parent, name) are read-only, with no setter occupying a
     * following slot.
     */
    public BStr getName() throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public Border getBorder() throws ComException {
        BorderImpl retVal = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public Interior getInterior() throws ComException {
        InteriorImpl retVal = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl retVal = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * First of the read-write pairs: getter on slot 16, setter on 17; the same even-then-odd
     * layout repeats for every property up to the separator on 62 and 63.
     */
    public BStr getCaption() throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * A null caption is sent as PTR_NULL instead of a null Java object, so the native side
     * receives an explicit null pointer; the other BStr setters, setText and setNumberFormat, do
     * the same.
     */
    public void setCaption(BStr param0) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            (param0 == null ? PTR_NULL : param0)
        });
    }

    /**
     * The two input Variants come first and the out pointer last, matching the argument order of
     * slot 18; passing a null Start or Length here is not mapped to an unspecified parameter as
     * the overloads below do.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComException {
        CharactersImpl retVal = new CharactersImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            Start,
            Length,
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Missing entries become unspecified parameters, so the native side uses its defaults. For
     * example, a one-element array sends optionalArgs[0] as Start and an unspecified Length, a
     * null or empty array sends both unspecified, and elements past index 1 are ignored.
     */
    public Characters getCharacters(Variant[] optionalArgs) throws ComException {
        CharactersImpl retVal = new CharactersImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            (((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : Variant.createUnspecifiedParameter()),
            (((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : Variant.createUnspecifiedParameter()),
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Same call on slot 18 as the array overload given a null or empty array: both arguments go
     * out as unspecified parameters.
     */
    public Characters getCharacters() throws ComException {
        CharactersImpl retVal = new CharactersImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Slots 18 and 19 are read-only, which is why the getter and setter pairs resume at 20 for
     * horizontal alignment.
     */
    public Font getFont() throws ComException {
        FontImpl retVal = new FontImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * The result is a Variant, so its stored type is whatever the native side writes; callers must
     * inspect it before converting.
     */
    public Variant getHorizontalAlignment() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Unlike the BStr setters, Variant, DoubleFloat, Int32, VariantBool and enum setters pass
     * param0 unchanged with no null check, so a null argument reaches the native call as is.
     */
    public void setHorizontalAlignment(Variant param0) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * Read through a DoubleFloat holder the native method writes into; setLeft on slot 23 writes
     * the same value type back.
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setLeft(DoubleFloat param0) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            param0
        });
    }

    public Variant getOrientation() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setOrientation(Variant param0) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShadow() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShadow(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            param0
        });
    }

    public BStr getText() throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Slot 29 pairs with getText on 28, and a null BStr is turned into PTR_NULL just as in
     * setCaption.
     */
    public void setText(BStr param0) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            (param0 == null ? PTR_NULL : param0)
        });
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setTop(DoubleFloat param0) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            param0
        });
    }

    public Variant getVerticalAlignment() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setVerticalAlignment(Variant param0) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * Read through an Int32 holder filled by slot 34; setReadingOrder on 35 sends an Int32 back.
     */
    public Int32 getReadingOrder() throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setReadingOrder(Int32 param0) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            param0
        });
    }

    public Variant getAutoScaleFont() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setAutoScaleFont(Variant param0) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * VariantBool holders carry the boolean properties; each VariantBool getter here has a
     * matching setter on the next slot.
     */
    public VariantBool getAutoText() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setAutoText(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            param0
        });
    }

    public BStr getNumberFormat() throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setNumberFormat(BStr param0) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            (param0 == null ? PTR_NULL : param0)
        });
    }

    public VariantBool getNumberFormatLinked() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setNumberFormatLinked(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            param0
        });
    }

    public Variant getNumberFormatLocal() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setNumberFormatLocal(Variant param0) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowLegendKey() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowLegendKey(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * Type travels as a Variant in both directions, through slot 48 for reading and 49 for
     * writing.
     */
    public Variant getType() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setType(Variant param0) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * The holder is an XlDataLabelPosition instance that the native call fills through the
     * pointer; setPosition on 51 passes the same type back unchanged.
     */
    public XlDataLabelPosition getPosition() throws ComException {
        XlDataLabelPosition retVal = new XlDataLabelPosition();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setPosition(XlDataLabelPosition param0) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowSeriesName() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowSeriesName(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowCategoryName() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowCategoryName(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowValue() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowValue(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowPercentage() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowPercentage(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            param0
        });
    }

    public VariantBool getShowBubbleSize() throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setShowBubbleSize(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * Last read-write pair, on slots 62 and 63, with the separator carried as a Variant so callers
     * are not tied to one value type.
     */
    public Variant getSeparator() throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    public void setSeparator(Variant param0) throws ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            param0
        });
    }

    /**
     * Slot 64 is the highest used here and has no setter; the returned ChartFormatImpl holds the
     * interface pointer the native call stores into it.
     */
    public ChartFormat getFormat() throws ComException {
        ChartFormatImpl retVal = new ChartFormatImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            (retVal == null ? PTR_NULL : new Pointer(retVal))
        });
        return retVal;
    }

    /**
     * Returns the shared static IID, so every instance reports the same interface identifier.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper by handing this object to the protected peer constructor, so the clone
     * refers to the peer that this instance wraps.
     */
    public Object clone() {
        return new IDataLabelImpl(this);
    }
}
