/*
 * Exposes a native COM drawing-object interface to Java by forwarding each call, by vtable slot
 * number, to the native object this wrapper points at. Most operations follow one pattern. An
 * empty holder for the output is created first. invokeStandardVirtualMethod is then called with
 * the slot, the byte 2 and a Parameter array whose last entry points at that holder. The holder is
 * returned after the native side has written into it. Property setters send only the new value and
 * return nothing, and optional arguments are grouped into overloads that share one slot. The class
 * adds no instance fields; its only own state is the static interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.IDrawing;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers start at 7 because a dispatch interface's vtable begins with the three IUnknown and
 * four IDispatch methods; getApplication uses slot 7 and getVertices the highest, 76. The slots
 * follow the native interface order rather than the order of the Java methods, so select (34) and
 * sendToBack (35) sit between the PrintObject pair (32/33) and the Top pair (36/37). A wrong
 * number here invokes whatever native method sits at that position, so any new method must use its
 * exact slot.
 */
public class IDrawingImpl  extends IDispatchImpl implements IDrawing{
    /**
     * The IDrawing IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A8-0001-0000-C000-000000000046}";  //$NON-NLS-1$
    /**
     * Parsed once, when the class loads, from INTERFACE_IDENTIFIER and shared by every instance
     * through getIID, so that string must stay a well-formed braced GUID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
/**
     * Creates a uninitialized pointer to native IDrawing instance.
     */
    public IDrawingImpl() {
    }

    /**
     * Creates java representation of {@link IDrawing} instance.
     *
     * @param pointer pointer to real IUnknown instance
     * @throws com.jniwrapper.win32.com.ComException if internal ComException
     *                                            occurs
     */
    protected IDrawingImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    /**
     * Hands pointerFromAnotherThread unchanged to the matching IDispatchImpl constructor; any
     * ComException raised there reaches the caller.
     */
    public IDrawingImpl(com.jniwrapper.win32.com.IUnknown pointerFromAnotherThread) throws ComException {
        super(pointerFromAnotherThread);
    }

    /**
     * Passes the class id and context to IDispatchImpl, which creates the native object; a
     * creation failure surfaces as ComException.
     */
    public IDrawingImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsContext) throws ComException {
        super(clsid, clsContext);
    }

    /**
     * Same as the two-argument form, but also forwards iid, typed as IUnknownImpl here, to
     * IDispatchImpl unchanged.
     */
    public IDrawingImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl iid, com.jniwrapper.win32.com.types.ClsCtx clsContext) throws ComException {
        super(clsid, iid, clsContext);
    }

    /**
     * Slot 11 follows getBottomRightCell's slot 10; the Variant must exist before the call because
     * the native side writes the result through the Pointer built from it.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 12; the returned Variant carries whatever the native call wrote, and this class does
     * not inspect or convert it.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Both enum values go straight through in native order, appearance before format, followed by
     * the result pointer; this overload needs no unwrapping, unlike the Variant-array form on the
     * same slot 13.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance apArg0, XlCopyPictureFormat apArg1) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{apArg0, apArg1, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Each present entry is unwrapped with getValue() and cast to Number before any native call. A
     * value that is not numeric therefore throws ClassCastException, and a null entry in the array
     * throws NullPointerException. longValue() truncates, so a Variant holding 2.9 is sent as
     * appearance 2.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant apArg0[]) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        // Slot 13 is shared by all three copyPicture overloads. This one takes up to two arguments
        // from an array: a null array, one shorter than an index, or an empty entry gives that
        // position its default, xlScreen or xlPicture. Elements after the second are ignored. For
        // example, a one-element array sends apArg0[0]'s number and then the default format.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{new XlPictureAppearance(apArg0 != null && apArg0.length > 0 && apArg0[0].getValue() != null ? ((Number) apArg0[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(apArg0 != null && apArg0.length > 1 && apArg0[1].getValue() != null ? ((Number) apArg0[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Behaves like the array overload given a null or empty array.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        // Passes both arguments as their defaults, xlScreen and xlPicture, so the native side
        // receives the same argument count as the other overloads.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Slot 14; takes no arguments and returns the native result Variant.
 */
public com.jniwrapper.win32.automation.types.Variant cut() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Slot 15; like cut, the only Parameter is the pointer to the output Variant.
 */
public com.jniwrapper.win32.automation.types.Variant delete() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * The result is a plain IDispatchImpl rather than an IDrawingImpl, so only IDispatch-level
     * calls are available on it without further wrapping.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl _result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * The argument Variant is passed as given, then the result pointer; slot 34 is shared with the
     * no-argument overload below.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant variant) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{variant, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * An unspecified Variant stands in for the argument, so the native side sees the optional
     * parameter as omitted while still receiving the same two Parameters as the one-argument form.
     */
    public com.jniwrapper.win32.automation.types.Variant select() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Slot 35 comes directly after select's slot 34, which is why it sits in the middle of the
 * property slots.
 */
public com.jniwrapper.win32.automation.types.Variant sendToBack() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * The four Variants are sent in native order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang; the array and no-argument forms reuse slot 54 with the same layout.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Array positions 0 to 3 map onto the four parameters. Each missing position, or every
     * position when the array is null, becomes an unspecified Variant, and elements past index 3
     * are dropped. For example, a two-element array {dict, ignore} sends dict, ignore,
     * unspecified, unspecified.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant apArg0[]) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(apArg0 == null || apArg0.length <= 0 ? Variant.createUnspecifiedParameter() : apArg0[0]), (apArg0 == null || apArg0.length <= 1 ? Variant.createUnspecifiedParameter() : apArg0[1]), (apArg0 == null || apArg0.length <= 2 ? Variant.createUnspecifiedParameter() : apArg0[2]), (apArg0 == null || apArg0.length <= 3 ? Variant.createUnspecifiedParameter() : apArg0[3]), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Equivalent to the array form with a null array: all four arguments are left unspecified.
 */
public com.jniwrapper.win32.automation.types.Variant checkSpelling() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Both coordinates are required DoubleFloat values, sent left then top on slot 74; neither has
     * an unspecified default.
     */
    public com.jniwrapper.win32.automation.types.Variant addVertex(com.jniwrapper.DoubleFloat dfLeft, com.jniwrapper.DoubleFloat dfTop) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{dfLeft, dfTop, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * iVertex and bAdd are required in every overload on slot 75; only varLeft and varTop can be
     * omitted.
     */
    public com.jniwrapper.win32.automation.types.Variant reshape(com.jniwrapper.Int32 iVertex, com.jniwrapper.win32.automation.types.VariantBool bAdd, com.jniwrapper.win32.automation.types.Variant varLeft, com.jniwrapper.win32.automation.types.Variant varTop) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{iVertex, bAdd, varLeft, varTop, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Only the first two array entries are used, for varLeft and varTop. A one-element array
     * supplies varLeft and leaves varTop unspecified, and a null array behaves like the
     * two-argument overload.
     */
    public com.jniwrapper.win32.automation.types.Variant reshape(com.jniwrapper.Int32 iVertex, com.jniwrapper.win32.automation.types.VariantBool bAdd, com.jniwrapper.win32.automation.types.Variant apArg0[]) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{iVertex, bAdd, (apArg0 == null || apArg0.length <= 0 ? Variant.createUnspecifiedParameter() : apArg0[0]), (apArg0 == null || apArg0.length <= 1 ? Variant.createUnspecifiedParameter() : apArg0[1]), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Sends both coordinates as unspecified Variants after iVertex and bAdd.
 */
public com.jniwrapper.win32.automation.types.Variant reshape(com.jniwrapper.Int32 iVertex, com.jniwrapper.win32.automation.types.VariantBool bAdd) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{iVertex, bAdd, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 7 is the first one past the IDispatch methods; the native call fills the empty
     * _ApplicationImpl created here.
     */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl _result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * XlCreator is filled in place through the pointer, like the other value holders.
     */
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException {
        XlCreator _result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 9; as with duplicate, the parent comes back as a generic IDispatchImpl, not a typed
     * wrapper.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl _result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Read-only property: slot 10 has no matching setter, and slot 11 belongs to bringToFront.
     */
    public Range getBottomRightCell() throws com.jniwrapper.win32.com.ComException {
        RangeImpl _result = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Getter and setter use adjacent slots, 17 and 18; this pattern repeats for every read-write
     * property in the class.
     */
    public VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * A setter sends the value as its only Parameter with no output pointer, so nothing is
     * returned.
     */
    public void setEnabled(VariantBool bEnabled) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{bEnabled});
    }

    /**
     * Height is read from slot 19 as a DoubleFloat holder.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat _result = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Writes height on slot 20, the slot right after its getter.
     */
    public void setHeight(com.jniwrapper.DoubleFloat rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Read-only: slot 21 has no setter, and the next slot, 22, is the Left getter.
     */
    public com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 _result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Left is read from slot 22 and written through slot 23.
     */
    public com.jniwrapper.DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat _result = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 23; rhs is passed directly without a null check.
     */
    public void setLeft(com.jniwrapper.DoubleFloat rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Locked is read on slot 24 and set on slot 25.
     */
    public VariantBool getLocked() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * The VariantBool is sent as is; its true and false encoding is left to the VariantBool type.
     */
    public void setLocked(VariantBool bLocked) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{bLocked});
    }

  /**
   * The native side writes a string into the empty BStr holder.
   */
  public BStr getName() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr _result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * A null rhs is sent as a null pointer rather than a BStr; the other BStr setters, for
     * OnAction, Caption, Formula and Text, do the same, while setters of other types pass rhs
     * directly.
     */
    public void setName(BStr rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(rhs == null ? PTR_NULL : rhs)});    }

  /**
   * OnAction is read on slot 28 and written on slot 29.
   */
  public BStr getOnAction() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr _result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Null rhs becomes PTR_NULL, as in setName.
     */
    public void setOnAction(BStr rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(rhs == null ? PTR_NULL : rhs)});    }

    /**
     * Placement is exchanged as a generic Variant on slots 30 and 31, so the caller interprets its
     * content.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 31; the Variant goes through unchanged.
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * PrintObject uses slots 32 and 33, just before select and sendToBack.
     */
    public VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 33; passes the VariantBool directly.
     */
    public void setPrintObject(VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Top resumes the property slots at 36, after sendToBack's 35.
     */
    public com.jniwrapper.DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat _result = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 37; rhs is a DoubleFloat like the other position and size setters.
     */
    public void setTop(com.jniwrapper.DoubleFloat rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Read-only on slot 38, returning a RangeImpl filled by the native call.
     */
    public Range getTopLeftCell() throws com.jniwrapper.win32.com.ComException {
        RangeImpl _result = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Visible is read on slot 39 and written on slot 40.
     */
    public VariantBool getVisible() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 40; takes a VariantBool like the other flag setters.
     */
    public void setVisible(VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Width is read on slot 41 and written on slot 42.
     */
    public com.jniwrapper.DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat _result = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 42; sends the DoubleFloat directly.
     */
    public void setWidth(com.jniwrapper.DoubleFloat rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Read-only on slot 43; there is no setter, so z-order changes go through bringToFront or
     * sendToBack.
     */
    public com.jniwrapper.Int32 getZOrder() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 _result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Read-only on slot 44; the native call fills a new ShapeRangeImpl.
     */
    public ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException {
        ShapeRangeImpl _result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * AddIndent uses slots 45 and 46.
     */
    public VariantBool getAddIndent() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 46; passes rhs directly.
     */
    public void setAddIndent(VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Unlike the other flags, AutoScaleFont is exchanged as a Variant on slots 47 and 48, not as a
     * VariantBool.
     */
    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 48; the Variant is forwarded unchanged.
     */
    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * AutoSize uses slots 49 and 50.
     */
    public VariantBool getAutoSize() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 50; passes the VariantBool directly.
     */
    public void setAutoSize(VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Caption is read on slot 51 and written on slot 52.
     */
    public BStr getCaption() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr _result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * A null rhs is sent as PTR_NULL.
     */
    public void setCaption(BStr rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(rhs == null ? PTR_NULL : rhs)});    }

    /**
     * Both arguments go on slot 53 in the order start, length; the array and no-argument forms
     * share this slot.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) throws com.jniwrapper.win32.com.ComException {
        CharactersImpl _result = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{start, length, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Entry 0 becomes start and entry 1 becomes length; a missing entry, or a null array, is sent
     * as an unspecified Variant, and later entries are ignored.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant apArg0[]) throws com.jniwrapper.win32.com.ComException {
        CharactersImpl _result = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(apArg0 == null || apArg0.length <= 0 ? Variant.createUnspecifiedParameter() : apArg0[0]), (apArg0 == null || apArg0.length <= 1 ? Variant.createUnspecifiedParameter() : apArg0[1]), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

/**
 * Leaves both start and length unspecified, matching the array form with a null array.
 */
public Characters getCharacters() throws com.jniwrapper.win32.com.ComException {
        CharactersImpl _result = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 55 follows checkSpelling's slot 54; the native call fills a new FontImpl.
     */
    public Font getFont() throws com.jniwrapper.win32.com.ComException {
        FontImpl _result = new FontImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

  /**
   * Formula is read on slot 56 and written on slot 57.
   */
  public BStr getFormula() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr _result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * A null rhs is sent as PTR_NULL.
     */
    public void setFormula(BStr rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(rhs == null ? PTR_NULL : rhs)});    }

    /**
     * HorizontalAlignment is a Variant property on slots 58 and 59.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 59; the Variant is forwarded unchanged.
     */
    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * LockedText uses slots 60 and 61.
     */
    public VariantBool getLockedText() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 61; passes the VariantBool directly.
     */
    public void setLockedText(VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Orientation is a Variant property on slots 62 and 63.
     */
    public com.jniwrapper.win32.automation.types.Variant getOrientation() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 63; rhs is forwarded as is.
     */
    public void setOrientation(com.jniwrapper.win32.automation.types.Variant rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Text is read on slot 64 and written on slot 65.
     */
    public BStr getText() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr _result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * A null rhs is sent as PTR_NULL, as in the other BStr setters.
     */
    public void setText(BStr rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(rhs == null ? PTR_NULL : rhs)});    }

    /**
     * VerticalAlignment is a Variant property on slots 66 and 67.
     */
    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant _result = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 67; forwards the Variant unchanged.
     */
    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * ReadingOrder is an Int32 property on slots 68 and 69.
     */
    public com.jniwrapper.Int32 getReadingOrder() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 _result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 69; passes the Int32 directly.
     */
    public void setReadingOrder(com.jniwrapper.Int32 rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Read-only on slot 70; the native call fills a new BorderImpl.
     */
    public Border getBorder() throws com.jniwrapper.win32.com.ComException {
        BorderImpl _result = new BorderImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Read-only on slot 71; the native call fills a new InteriorImpl.
     */
    public Interior getInterior() throws com.jniwrapper.win32.com.ComException {
        InteriorImpl _result = new InteriorImpl();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Shadow uses slots 72 and 73, the last read-write pair before the vertex methods.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShadow() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool _result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 73; passes the VariantBool directly.
     */
    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool rhs) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{rhs});
    }

    /**
     * Both Variants are sent in order on slot 76, the highest slot this class uses, shared by all
     * three getVertices overloads.
     */
    public Variant getVertices(Variant apArg0, Variant apArg1) throws ComException {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{apArg0, apArg1, (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Array entries 0 and 1 fill the two arguments; a missing entry or a null array yields an
     * unspecified Variant, and anything past index 1 is ignored.
     */
    public Variant getVertices(Variant apArg0[]) throws ComException {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{(apArg0 == null || apArg0.length <= 0 ? Variant.createUnspecifiedParameter() : apArg0[0]), (apArg0 == null || apArg0.length <= 1 ? Variant.createUnspecifiedParameter() : apArg0[1]), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Sends both arguments unspecified, like the array form with an empty array.
     */
    public Variant getVertices() throws ComException {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (_result == null ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Returns the shared static IID, so repeated calls yield the same object and no native call is
     * made.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one without invoking any native method.
     */
    public Object clone() {
        return new IDrawingImpl(this);
    }
}
