/*
 * Wraps a COM automation interface for a collection of rectangle drawing objects so Java code can
 * call its methods and read or set its properties through the JNIWrapper COM bridge. Most members
 * follow one pattern: allocate an empty wrapper for the result, pass a Pointer to it as the last
 * argument of invokeStandardVirtualMethod together with a slot index, and return that wrapper once
 * the native call has filled it. Setters pass their single value instead and return nothing.
 * Methods with optional COM arguments come in up to three overloads that call the same slot and
 * differ only in how missing arguments are supplied. getIID ties every instance to the one
 * interface identifier held in the static fields.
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
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IRectangles;
import excel.excel.Interior;
import excel.excel.Rectangle;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Declares no instance fields of its own, so every getter makes a fresh native call and hands back
 * a newly allocated wrapper rather than a cached value.
 */
public class IRectanglesImpl extends IDispatchImpl implements IRectangles {
    /**
     * Text form of the interface identifier; _iid is parsed from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089D-0001-0000-C000-000000000046}";
    /**
     * Built at class load and shared by all instances, so getIID returns the same IID object every
     * time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with no native object attached; the methods below create their result
     * wrappers this way so a native call can fill them through a Pointer.
     */
    public IRectanglesImpl() {
    }

    protected IRectanglesImpl(IUnknownImpl aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * Wraps an existing COM object; any failure in the base constructor surfaces here as
     * ComException.
     */
    public IRectanglesImpl(IUnknown aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * Creates a new COM object from a class ID in the given execution context instead of wrapping
     * one that already exists.
     */
    public IRectanglesImpl(CLSID clsID, ClsCtx context) throws ComException {
        super(clsID, context);
    }

    public IRectanglesImpl(CLSID clsID, IUnknownImpl aUnknown, ClsCtx context) throws ComException {
        super(clsID, aUnknown, context);
    }

    public void _Dummy3() {
        invokeVirtualMethod(0x0a, (byte) 0x02, null, new Parameter[]{

        });
    }

    /**
     * Slot 0x0b takes no inputs, so the only parameter is the out pointer to result, which the
     * native call writes before result is returned.
     */
    public Variant bringToFront() throws ComException {
        // Allocated before the call because the native method writes into memory the caller owns;
        // the Variant is only meaningful after invokeStandardVirtualMethod returns without
        // throwing.
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0b, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Same no-input, out-pointer pattern as bringToFront, on slot 0x0c.
     */
    public Variant copy() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0c, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Both enum wrappers are forwarded as given, appearance first and format second, ahead of the
     * out pointer; the array and no-argument overloads below use the same slot 0x0d.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0d, (byte) 0x02, new Parameter[]{


                appearance,

                format,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Missing or short optionalArgs and empty entries fall back to the defaults, xlScreen and
     * xlPicture, so null, an empty array or a one-element array are all accepted. With length 1,
     * only appearance is taken from the array and format gets the default; elements beyond index 1
     * are ignored.
     */
    public Variant copyPicture(Variant[] optionalArgs) throws ComException {
        Variant result = new Variant();
        // Each element that is present must be non-null and hold a Number, because its value is
        // cast and narrowed with longValue; a Variant holding a String would throw
        // ClassCastException before any native call. For example, a one-element array whose value
        // is Integer 2 sends appearance 2 and format xlPicture.
        invokeStandardVirtualMethod(0x0d, (byte) 0x02, new Parameter[]{


                new XlPictureAppearance(optionalArgs != null && optionalArgs.length > 0 && optionalArgs[0].getValue() != null ? ((Number) optionalArgs[0].getValue()).longValue() : XlPictureAppearance.xlScreen),

                new XlCopyPictureFormat(optionalArgs != null && optionalArgs.length > 1 && optionalArgs[1].getValue() != null ? ((Number) optionalArgs[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Sends the default appearance and format, xlScreen and xlPicture.
     */
    public Variant copyPicture() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0d, (byte) 0x02, new Parameter[]{


                new XlPictureAppearance(XlPictureAppearance.xlScreen),

                new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Slot 0x0e, no inputs; whatever the native method reports comes back in result without being
     * inspected here.
     */
    public Variant cut() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0e, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Slot 0x0f, no inputs; the returned Variant is passed back to the caller as the native side
     * filled it.
     */
    public Variant delete() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x0f, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Returned as a plain IDispatchImpl, not a typed Rectangle or IRectangles wrapper, so callers
     * needing typed members have to wrap the object themselves.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(0x10, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void _Dummy12() {
        invokeVirtualMethod(0x15, (byte) 0x02, null, new Parameter[]{

        });
    }

    public void _Dummy15() {
        invokeVirtualMethod(0x1a, (byte) 0x02, null, new Parameter[]{

        });
    }

    /**
     * replace is forwarded unchanged; to omit it, pass Variant.createUnspecifiedParameter() as the
     * no-argument overload does.
     */
    public Variant select(Variant replace) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x21, (byte) 0x02, new Parameter[]{

                replace,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Sends an unspecified placeholder in the replace position so the argument counts as omitted
     * while the parameter list keeps its length.
     */
    public Variant select() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x21, (byte) 0x02, new Parameter[]{


                Variant.createUnspecifiedParameter(),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Slot 0x22, no inputs, same out-pointer pattern as bringToFront.
     */
    public Variant sendToBack() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x22, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void _Dummy22() {
        invokeVirtualMethod(0x25, (byte) 0x02, null, new Parameter[]{

        });
    }

    /**
     * The four arguments go out in the fixed order customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang; any of them may be an unspecified placeholder to leave it out.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x35, (byte) 0x02, new Parameter[]{

                customDictionary,

                ignoreUppercase,

                alwaysSuggest,

                spellLang,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Fills each position from the array by index and puts an unspecified placeholder in every
     * position the array does not reach; null, an empty array and arrays longer than four are all
     * accepted, and entries past index 3 are ignored. For example, a one-element array {dict}
     * sends dict followed by three placeholders.
     */
    public Variant checkSpelling(Variant[] optionalArgs) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x35, (byte) 0x02, new Parameter[]{

                (optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(),

                (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter(),

                (optionalArgs != null && optionalArgs.length > 2) ? optionalArgs[2] : Variant.createUnspecifiedParameter(),

                (optionalArgs != null && optionalArgs.length > 3) ? optionalArgs[3] : Variant.createUnspecifiedParameter(),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Same as the array overload called with null: all four positions are unspecified.
     */
    public Variant checkSpelling() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x35, (byte) 0x02, new Parameter[]{

                Variant.createUnspecifiedParameter(),

                Variant.createUnspecifiedParameter(),

                Variant.createUnspecifiedParameter(),

                Variant.createUnspecifiedParameter(),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The four DoubleFloat values go out in left, top, width, height order; the new item comes
     * back in a RectangleImpl, so callers get the typed Rectangle interface rather than a bare
     * IDispatch.
     */
    public Rectangle add(DoubleFloat lLeft, DoubleFloat lTop, DoubleFloat lWidth, DoubleFloat lHeight) throws ComException {
        RectangleImpl result = new RectangleImpl();
        invokeStandardVirtualMethod(0x4b, (byte) 0x02, new Parameter[]{

                lLeft,

                lTop,

                lWidth,

                lHeight,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The grouped result arrives in a GroupObjectImpl wrapper filled through the out pointer.
     */
    public GroupObject group() throws ComException {
        GroupObjectImpl result = new GroupObjectImpl();
        invokeStandardVirtualMethod(0x4d, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * index is forwarded as whatever Variant the caller built; the returned item is an untyped
     * IDispatchImpl like duplicate's result.
     */
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(0x4e, (byte) 0x02, new Parameter[]{

                index,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The enumerator comes back only as an IUnknownImpl; this class offers no Java-side iteration
     * over it.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(0x4f, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Property getters use the same out-pointer pattern as methods; slots 0x07 to 0x09 are lower
     * than every other slot used in this class.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(0x07, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The XlCreator wrapper is filled in place, like any other out value.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(0x08, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The parent comes back untyped as an IDispatchImpl because this interface does not fix what
     * kind of object the parent is.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(0x09, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Getter and setter use the adjacent slots 0x11 and 0x12; each slot number has to match the
     * interface's member order exactly, or the call reaches a different member.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x11, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Setters pass the value itself, not a Pointer to it, and return nothing; despite its name,
     * lpfReturn is the input value.
     */
    public void setEnabled(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x12, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Height is read into a fresh DoubleFloat; the value is a snapshot and does not follow later
     * changes.
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(0x13, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Slot 0x14 sets the height directly from the given DoubleFloat.
     */
    public void setHeight(DoubleFloat lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x14, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Left uses slots 0x16 and 0x17.
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(0x16, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setLeft(DoubleFloat lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x17, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Locked is read into a VariantBool through slot 0x18.
     */
    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x18, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setLocked(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x19, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * The string comes back in a newly allocated BStr filled by the native call.
     */
    public BStr getOnAction() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(0x1b, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * A null value is sent as PTR_NULL instead of failing in Java; the Variant, VariantBool,
     * DoubleFloat and Int32 setters do no such substitution.
     */
    public void setOnAction(BStr lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x1c, (byte) 0x02, new Parameter[]{
                ((lpfReturn) == null ? PTR_NULL : lpfReturn),

        });

    }

    /**
     * Placement is typed as Variant rather than an enum, so the caller interprets whatever value
     * the native side puts in it.
     */
    public Variant getPlacement() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x1d, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Forwards the Variant unchanged through slot 0x1e.
     */
    public void setPlacement(Variant lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x1e, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * PrintObject is read into a VariantBool through slot 0x1f.
     */
    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x1f, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setPrintObject(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x20, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Top uses slots 0x23 and 0x24, the same get-then-set pairing as the other position
     * properties.
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(0x23, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setTop(DoubleFloat lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x24, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Visible is read into a VariantBool through slot 0x26.
     */
    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x26, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setVisible(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x27, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Width uses slots 0x28 and 0x29.
     */
    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(0x28, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setWidth(DoubleFloat lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x29, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Read-only here: no setter for ZOrder is declared, and the value comes back as an Int32.
     */
    public Int32 getZOrder() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(0x2a, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The shape range arrives in a ShapeRangeImpl, giving callers the typed ShapeRange interface.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(0x2b, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * AddIndent is read into a VariantBool through slot 0x2c.
     */
    public VariantBool getAddIndent() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x2c, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setAddIndent(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x2d, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Typed as Variant rather than VariantBool, unlike AutoSize below, so the value is not limited
     * to a boolean wrapper.
     */
    public Variant getAutoScaleFont() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x2e, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setAutoScaleFont(Variant lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x2f, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * AutoSize uses slots 0x30 and 0x31.
     */
    public VariantBool getAutoSize() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x30, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setAutoSize(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x31, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Caption text comes back in a new BStr.
     */
    public BStr getCaption() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(0x32, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Same null handling as setOnAction: a null BStr goes out as PTR_NULL.
     */
    public void setCaption(BStr lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x33, (byte) 0x02, new Parameter[]{
                ((lpfReturn) == null ? PTR_NULL : lpfReturn),

        });

    }

    /**
     * start and length are forwarded in that order; either may be an unspecified placeholder.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(0x34, (byte) 0x02, new Parameter[]{

                start,

                length,

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Same fill rule as the checkSpelling array form but with two positions, start then length; a
     * one-element array sends start and leaves length unspecified.
     */
    public Characters getCharacters(Variant[] optionalArgs) throws ComException {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(0x34, (byte) 0x02, new Parameter[]{

                (optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(),

                (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter(),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Both positions are unspecified, matching the array overload called with null.
     */
    public Characters getCharacters() throws ComException {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(0x34, (byte) 0x02, new Parameter[]{

                Variant.createUnspecifiedParameter(),

                Variant.createUnspecifiedParameter(),

                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The font comes back in a FontImpl, giving the typed Font interface.
     */
    public Font getFont() throws ComException {
        FontImpl result = new FontImpl();
        invokeStandardVirtualMethod(0x36, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Formula text is read into a new BStr through slot 0x37.
     */
    public BStr getFormula() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(0x37, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * A null formula is sent as PTR_NULL, as in the other BStr setters.
     */
    public void setFormula(BStr lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x38, (byte) 0x02, new Parameter[]{
                ((lpfReturn) == null ? PTR_NULL : lpfReturn),

        });

    }

    /**
     * Alignment is returned as a raw Variant, not an enum wrapper.
     */
    public Variant getHorizontalAlignment() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x39, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setHorizontalAlignment(Variant lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x3a, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * LockedText is read into a VariantBool through slot 0x3b.
     */
    public VariantBool getLockedText() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x3b, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setLockedText(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x3c, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Orientation is a raw Variant, like the alignment properties.
     */
    public Variant getOrientation() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x3d, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setOrientation(Variant lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x3e, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Text comes back in a new BStr through slot 0x3f.
     */
    public BStr getText() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(0x3f, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * A null value goes out as PTR_NULL.
     */
    public void setText(BStr lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x40, (byte) 0x02, new Parameter[]{
                ((lpfReturn) == null ? PTR_NULL : lpfReturn),

        });

    }

    /**
     * Same raw Variant form as getHorizontalAlignment, on slot 0x41.
     */
    public Variant getVerticalAlignment() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(0x41, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setVerticalAlignment(Variant lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x42, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * Reading order is an Int32, not a Variant, so setReadingOrder expects an Int32 as well.
     */
    public Int32 getReadingOrder() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(0x43, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setReadingOrder(Int32 lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x44, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * The border comes back in a BorderImpl, giving the typed Border interface.
     */
    public Border getBorder() throws ComException {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(0x45, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * The interior comes back in an InteriorImpl, giving the typed Interior interface.
     */
    public Interior getInterior() throws ComException {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(0x46, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Shadow uses slots 0x47 and 0x48.
     */
    public VariantBool getShadow() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x47, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setShadow(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x48, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * RoundedCorners uses slots 0x49 and 0x4a.
     */
    public VariantBool getRoundedCorners() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(0x49, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    public void setRoundedCorners(VariantBool lpfReturn) throws ComException {
        invokeStandardVirtualMethod(0x4a, (byte) 0x02, new Parameter[]{

                lpfReturn,

        });

    }

    /**
     * The count is read into a new Int32 on each call, so it reflects the collection at the moment
     * of the call.
     */
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(0x4c, (byte) 0x02, new Parameter[]{
                ((result) == null ? PTR_NULL : new Pointer(result)),

        });

        return result;
    }

    /**
     * Returns the shared static IID, the same object for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by handing this object to a constructor; no Java-side state is
     * copied, and whether both wrappers hold one COM reference depends on the base constructor.
     */
    public Object clone() {
        IRectanglesImpl clone = new IRectanglesImpl(this);
        return clone;
    }

	
}
