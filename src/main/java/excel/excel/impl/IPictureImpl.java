/*
 * Wraps a spreadsheet picture's COM automation object, the dispatch interface identified by
 * INTERFACE_IDENTIFIER, and forwards each Java call to a fixed slot of that object's virtual
 * method table through invokeStandardVirtualMethod. Every getter and action allocates an empty
 * result holder (Variant, VariantBool, DoubleFloat, Int32, BStr or another wrapper such as
 * RangeImpl), passes a Pointer to it as the last parameter, and returns it once native code has
 * filled it. Setters instead pass the new value as their only parameter. The class keeps no state
 * of its own beyond the COM pointer held by its base class and the static IID shared by all
 * instances.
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
import excel.excel.IPicture;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slots start at 7 because the first seven vtable entries belong to IUnknown (3) and IDispatch
 * (4); property getters sit directly before their setters, for example Height at 19 and 20. Each
 * slot number must match the native interface layout exactly, since a wrong index silently calls a
 * different method with mismatched arguments.
 */
public class IPictureImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IPicture
{

    /**
     * Constant specifies universal identifier of the interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A6-0001-0000-C000-000000000046}";

    /**
     * Defines UID of the interface.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates an empty interface instance.
     */
    public IPictureImpl()
    {
        // No COM pointer is attached yet, so calling a method on this instance only works after
        // native code has filled it, in the same way the getters below use freshly built
        // RangeImpl, BorderImpl or InteriorImpl objects as out-holders.
        super();
    }

    /**
     * Wraps an interface pointer that is already known; the base constructor may throw
     * ComException if the pointer cannot be used as this interface.
     */
    protected IPictureImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Takes the interface type rather than the implementation class, so any IUnknown, including
     * the generic IDispatch returned by duplicate or getParent, can be rewrapped as a picture.
     */
    public IPictureImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of class clsid in the server context clsctx, instead of wrapping an
     * existing one.
     */
    public IPictureImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument creation constructor, but passes outer to the base class so the new
     * object is created as part of that outer object.
     */
    public IPictureImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsid, outer, clsctx);
    }

    public Variant bringToFront() throws ComException
    {
        Variant returnValue = new Variant();
        // The null check on returnValue is always false here because the holder was created on the
        // line above, so a Pointer to it is always passed and native code writes the result into
        // it; the same pattern recurs in every getter.
        invokeStandardVirtualMethod(11,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant copy() throws ComException
    {
        Variant returnValue = new Variant();
        // Slot 12 takes only the out pointer, the same shape as bringToFront, cut and delete.
        invokeStandardVirtualMethod(12,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        Variant returnValue = new Variant();
        // The two enum values go by value ahead of the out pointer; this order must match the
        // native signature, or the result would be written through the wrong argument.
        invokeStandardVirtualMethod(13,
                    (byte) 2,
                    new Parameter[]{
                        appearance,
                        format,
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    /**
     * Missing or empty entries are sent as the defaults, xlScreen for appearance and xlPicture for
     * format. With an empty array or null both arguments are defaults; with one element only the
     * format is the default; entries beyond the second are ignored.
     */
    public Variant copyPicture(Variant[] optionalParams) throws ComException
    {
        Variant returnValue = new Variant();
        // Elements must be non-null Variants whose value, when present, is a Number: a null
        // element throws NullPointerException and any other value type throws ClassCastException.
        // Example: {Variant holding 2} sends appearance 2 and format xlPicture, while {empty
        // Variant, Variant holding 2} sends xlScreen and 2.
        invokeStandardVirtualMethod(13,
                    (byte) 2,
                    new Parameter[]{
						new XlPictureAppearance(optionalParams != null && optionalParams.length > 0 && optionalParams[0].getValue() != null ? ((Number) optionalParams[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
						new XlCopyPictureFormat(optionalParams != null && optionalParams.length > 1 && optionalParams[1].getValue() != null ? ((Number) optionalParams[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    /**
     * Same slot as the two-argument overload, with both arguments set to the defaults, xlScreen
     * and xlPicture.
     */
    public Variant copyPicture() throws ComException
    {
        Variant returnValue = new Variant();
        // Uses slot 13, the same one as the other copyPicture overloads, so all three overloads
        // reach the same native method.
        invokeStandardVirtualMethod(13,
                    (byte) 2,
                    new Parameter[]{
						new XlPictureAppearance(XlPictureAppearance.xlScreen),
						new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant cut() throws ComException
    {
        Variant returnValue = new Variant();
        // Slots 14 and 15, cut and delete, follow the same out-pointer pattern as copy; only the
        // slot number differs.
        invokeStandardVirtualMethod(14,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant delete() throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(15,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public IDispatch duplicate() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The result is a plain dispatch wrapper, not an IPictureImpl, so reaching picture members
        // on it requires wrapping it again, for example through the IUnknown constructor.
        invokeStandardVirtualMethod(16,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant select(Variant replace) throws ComException
    {
        Variant returnValue = new Variant();
        // The caller's Variant goes through unchanged as the single input, followed by the out
        // pointer for the result.
        invokeStandardVirtualMethod(34,
                    (byte) 2,
                    new Parameter[]{
                        replace,
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant select() throws ComException
    {
        Variant returnValue = new Variant();
        // An unspecified-parameter Variant marks the optional argument as omitted, so the native
        // method applies its own default instead of receiving an explicit value.
        invokeStandardVirtualMethod(34,
                    (byte) 2,
                    new Parameter[]{
						Variant.createUnspecifiedParameter(),
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Variant sendToBack() throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(35,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl rhs = new _ApplicationImpl();
        // Slot 7 is the first entry after the IUnknown and IDispatch slots; the holder is an
        // _ApplicationImpl so callers get the typed wrapper instead of a bare dispatch.
        invokeStandardVirtualMethod(7,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator rhs = new XlCreator();
        // XlCreator is filled in place like the numeric holders, and the returned instance is the
        // one native code wrote into.
        invokeStandardVirtualMethod(8,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl rhs = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent comes back as a generic IDispatchImpl because its concrete type is not fixed
        // by this interface.
        invokeStandardVirtualMethod(9,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public Range getBottomRightCell() throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        // BottomRightCell (slot 10) and TopLeftCell (slot 38) both return a RangeImpl filled by
        // native code.
        invokeStandardVirtualMethod(10,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Boolean properties (Enabled, Locked, PrintObject, Visible, Shadow) return VariantBool,
        // and their setters take one directly instead of a Java boolean.
        invokeStandardVirtualMethod(17,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setEnabled(VariantBool newValue) throws ComException
    {
        // Setters pass the value itself, not a Pointer, because it is an input; the setter slot is
        // always the getter slot plus one.
        invokeStandardVirtualMethod(18,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        // Height, Left, Top and Width all travel as DoubleFloat holders, using slots 19, 22, 36
        // and 41 for reading and the next slot for writing.
        invokeStandardVirtualMethod(19,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setHeight(DoubleFloat newValue) throws ComException
    {
        invokeStandardVirtualMethod(20,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public Int32 getIndex() throws ComException
    {
        Int32 rhs = new Int32();
        // The index arrives as an Int32 holder; callers read its numeric value from the returned
        // object.
        invokeStandardVirtualMethod(21,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(22,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setLeft(DoubleFloat newValue) throws ComException
    {
        invokeStandardVirtualMethod(23,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(24,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setLocked(VariantBool newValue) throws ComException
    {
        // Slot 25 directly follows the Locked getter at 24.
        invokeStandardVirtualMethod(25,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public BStr getName() throws ComException
    {
        BStr returnValue = new BStr();
        // The name is filled into a fresh BStr holder; a new holder per call means two calls never
        // share a returned object.
        invokeStandardVirtualMethod(26,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setName(BStr newValue) throws ComException
    {
        // Unlike the numeric and boolean setters, a null string is replaced by PTR_NULL rather
        // than passed on, so null reaches native code as a null pointer; only setName, setOnAction
        // and setFormula do this.
        invokeStandardVirtualMethod(27,
                    (byte) 2,
                    new Parameter[]{
                        newValue == null ? PTR_NULL : newValue
                    });
    }

    public BStr getOnAction() throws ComException
    {
        BStr returnValue = new BStr();
        // OnAction shares the BStr out-holder pattern with Name and Formula, using slots 28 and
        // 29.
        invokeStandardVirtualMethod(28,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setOnAction(BStr newValue) throws ComException
    {
        // The null-to-PTR_NULL substitution here behaves exactly as in setName.
        invokeStandardVirtualMethod(29,
                    (byte) 2,
                    new Parameter[]{
                        newValue == null ? PTR_NULL : newValue
                    });
    }

    public Variant getPlacement() throws ComException
    {
        Variant returnValue = new Variant();
        // Placement is typed as a Variant on both sides, so the getter returns whatever variant
        // type native code stores and the setter sends the caller's Variant unchanged.
        invokeStandardVirtualMethod(30,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setPlacement(Variant newValue) throws ComException
    {
        invokeStandardVirtualMethod(31,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // PrintObject uses slots 32 and 33, just before the select slot at 34.
        invokeStandardVirtualMethod(32,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setPrintObject(VariantBool newValue) throws ComException
    {
        invokeStandardVirtualMethod(33,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        // Top skips past slots 34 and 35, which belong to select and sendToBack.
        invokeStandardVirtualMethod(36,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setTop(DoubleFloat newValue) throws ComException
    {
        invokeStandardVirtualMethod(37,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public Range getTopLeftCell() throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        // Slot 38 returns the range at the picture's upper-left corner as a RangeImpl.
        invokeStandardVirtualMethod(38,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Visible uses slots 39 and 40 and follows the same VariantBool pattern as Enabled.
        invokeStandardVirtualMethod(39,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setVisible(VariantBool newValue) throws ComException
    {
        invokeStandardVirtualMethod(40,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        // Width is the last DoubleFloat property, at slots 41 and 42.
        invokeStandardVirtualMethod(41,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setWidth(DoubleFloat newValue) throws ComException
    {
        invokeStandardVirtualMethod(42,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public Int32 getZOrder() throws ComException
    {
        Int32 rhs = new Int32();
        // ZOrder is read-only here: slot 43 has no setter, and the next slot belongs to
        // getShapeRange.
        invokeStandardVirtualMethod(43,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl returnValue = new ShapeRangeImpl();
        // The ShapeRangeImpl holder gives callers the typed shape-range wrapper for this picture.
        invokeStandardVirtualMethod(44,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl returnValue = new BorderImpl();
        // Border (45) and Interior (46) each return their own typed wrapper and have no setter
        // slot.
        invokeStandardVirtualMethod(45,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(46,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public VariantBool getShadow() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Shadow uses slots 47 and 48 with VariantBool values.
        invokeStandardVirtualMethod(47,
                    (byte) 2,
                    new Parameter[]{
                        returnValue == null ? PTR_NULL : new Pointer(returnValue)
                    });

        return returnValue;
    }

    public void setShadow(VariantBool newValue) throws ComException
    {
        invokeStandardVirtualMethod(48,
                    (byte) 2,
                    new Parameter[]{
                        newValue
                    });
    }

    public BStr getFormula() throws ComException
    {
        BStr rhs = new BStr();
        // Formula is the highest-numbered property; its setter at slot 50 is the last vtable entry
        // this class uses.
        invokeStandardVirtualMethod(49,
                    (byte) 2,
                    new Parameter[]{
                        rhs == null ? PTR_NULL : new Pointer(rhs)
                    });

        return rhs;
    }

    public void setFormula(BStr newValue) throws ComException
    {
        // As with setName, a null BStr is sent as PTR_NULL.
        invokeStandardVirtualMethod(50,
                    (byte) 2,
                    new Parameter[]{
                        newValue == null ? PTR_NULL : newValue
                    });
    }

    public IID getIID()
    {
        // Returns the static IID built once from INTERFACE_IDENTIFIER, so all instances report the
        // same object.
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance, so the clone refers to the same underlying COM
        // object instead of creating a new picture.
        return new IPictureImpl(this);
    }

}
