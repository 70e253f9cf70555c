/*
 * Wraps a COM dispatch interface so Java callers can invoke its methods by virtual table slot
 * number. Most methods follow one pattern. A fresh out-parameter object of the expected type is
 * created, and a Pointer to it is appended after any inputs. invokeStandardVirtualMethod then
 * fills it, and the same object is returned. Setters pass their single argument with no result
 * slot. Overloads of copyPicture and select share one slot and differ only in how they supply
 * optional arguments.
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
import excel.excel.ILines;
import excel.excel.Line;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each public method is tied to a fixed slot number, so the numbers must match the interface
 * layout exactly; changing one sends the call to a different interface member, with whatever
 * argument types that member expects.
 */
public class ILinesImpl
    extends IDispatchImpl
    implements ILines
{

    /**
     * Leaves the wrapper unbound so it can serve as an out-parameter that a native call fills, the
     * way this class uses LineImpl, GroupObjectImpl and the other wrappers below.
     */
    public ILinesImpl() {
    }

    /**
     * clone uses this constructor to build a second wrapper from the current one.
     */
    protected ILinesImpl(IUnknownImpl object)
        throws ComException
    {
        super(object);
    }

    /**
     * Binds to the object behind the given IUnknown through the IDispatchImpl constructor; a
     * ComException from the superclass is passed on unchanged.
     */
    public ILinesImpl(IUnknown disp)
        throws ComException
    {
        super(disp);
    }

    /**
     * Creates a new COM object for the class id in the given context instead of wrapping an
     * existing one.
     */
    public ILinesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public ILinesImpl(CLSID clsid, IUnknownImpl object, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, object, clsctx);
    }

    /**
     * Calls slot 10 with no arguments through invokeVirtualMethod, passing null where a result
     * holder would go, so nothing is returned; unlike the public methods around it, it declares no
     * ComException.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
    }

    public Variant bringToFront()
        throws ComException
    {
        // The out-parameter is created just above the call and is never null, so the conditional
        // below always passes a Pointer to it; the native call writes its result into this object.
        Variant variant = new Variant();
        // Slot 11 takes only the result pointer and no inputs.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copy()
        throws ComException
    {
        Variant variant = new Variant();
        // Slot 12 is used the same way as bringToFront, with only a result pointer.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Both enum values are passed exactly as given; unlike the array overload, no default replaces
     * them, so a null argument goes to the call as it is.
     */
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            xlpictureappearance, xlcopypictureformat, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * A null element inside a non-null array makes getValue throw NullPointerException, and a
     * non-null value that is not a Number throws ClassCastException at the cast; a fractional
     * number is cut to its whole part by longValue, so 2.7 is sent as 2.
     */
    public Variant copyPicture(Variant variants[])
        throws ComException
    {
        Variant variant = new Variant();
        // Up to two optional arguments are taken from the array. A null array, or one too short,
        // sends the default in place of each missing or empty argument, xlScreen for appearance
        // and xlPicture for format. Entries past index 1 are ignored. For example, {a} sends the
        // number in a and xlPicture; {a, b, c} sends the numbers in a and b.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(variants != null && variants.length > 0 && variants[0].getValue() != null ? ((Number) variants[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(variants != null && variants.length > 1 && variants[1].getValue() != null ? ((Number) variants[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copyPicture()
        throws ComException
    {
        Variant variant = new Variant();
        // Both arguments are always the defaults, xlScreen and xlPicture, which gives the same call
        // as passing an empty array to the overload above.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant cut()
        throws ComException
    {
        Variant variant = new Variant();
        // Slot 14, result pointer only.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant delete()
        throws ComException
    {
        Variant variant = new Variant();
        // Slot 15, result pointer only; the returned Variant holds whatever the call reports back.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The result is a plain IDispatchImpl rather than a typed wrapper, so the caller gets only
     * generic dispatch access to the returned object.
     */
    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * Calls slot 21, which sits between setHeight at 20 and getLeft at 22, with no arguments and
     * no result holder.
     */
    public void _Dummy12() {
        invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
    }

    /**
     * Calls slot 26, between setLocked at 25 and getOnAction at 27, in the same way as the other
     * placeholders.
     */
    public void _Dummy15() {
        invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
    }

    /**
     * The caller's Variant goes first, unchanged, followed by the result pointer; the no-argument
     * overload below uses the same slot 33.
     */
    public Variant select(Variant variant)
        throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    /**
     * Variant.createUnspecifiedParameter fills the optional argument's position, so the callee
     * receives it as omitted rather than as an empty value.
     */
    public Variant select()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Calls slot 37, between setTop at 36 and getVisible at 38.
     */
    public void _Dummy22() {
        invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
    }

    /**
     * The four DoubleFloat inputs are passed in the order given, ahead of the result pointer; the
     * LineImpl created here is filled with the interface the call returns.
     */
    public Line add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
        throws ComException
    {
        LineImpl lineimpl = new LineImpl();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
            doublefloat, doublefloat1, doublefloat2, doublefloat3, lineimpl == null ? PTR_NULL : new Pointer(lineimpl)
        });
        return lineimpl;
    }

    /**
     * Slot 53 takes only the result pointer, which fills a GroupObjectImpl.
     */
    public GroupObject group()
        throws ComException
    {
        GroupObjectImpl groupobjectimpl = new GroupObjectImpl();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            groupobjectimpl == null ? PTR_NULL : new Pointer(groupobjectimpl)
        });
        return groupobjectimpl;
    }

    /**
     * The index or key Variant is passed unchanged; the result comes back as a plain
     * IDispatchImpl, the same way duplicate returns it.
     */
    public IDispatch item(Variant variant)
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            variant, idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * Returns the IUnknown from slot 55 as an IUnknownImpl with no further typing.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {
            iunknownimpl == null ? PTR_NULL : new Pointer(iunknownimpl)
        });
        return iunknownimpl;
    }

    /**
     * Slots 7, 8 and 9 carry the application, creator and parent properties; the same three slots
     * appear in the link-format wrapper.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlcreator == null ? PTR_NULL : new Pointer(xlcreator)
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * Property getters and setters use adjacent slots, here 17 and 18; the same pairing holds for
     * Height at 19/20, Left at 22/23, Locked at 24/25 and so on.
     */
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    /**
     * Setters pass the value as the only parameter and read nothing back.
     */
    public void setEnabled(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setHeight(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setLeft(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setLocked(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public BStr getOnAction()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    /**
     * A null BStr is sent as PTR_NULL instead of being passed as a null parameter; the other
     * setters pass their argument without such a check.
     */
    public void setOnAction(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    /**
     * The placement is carried as an untyped Variant in both directions, through slots 29 and 30.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setPlacement(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setPrintObject(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setVisible(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setWidth(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    /**
     * Only a getter exists for the z-order; slot 43 after it belongs to getShapeRange.
     */
    public Int32 getZOrder()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl shaperangeimpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            shaperangeimpl == null ? PTR_NULL : new Pointer(shaperangeimpl)
        });
        return shaperangeimpl;
    }

    /**
     * The three arrowhead properties are Variants, so values go in and out untyped; their getter
     * and setter pairs sit at 44/45, 46/47 and 48/49.
     */
    public Variant getArrowHeadLength()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setArrowHeadLength(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getArrowHeadStyle()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setArrowHeadStyle(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getArrowHeadWidth()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setArrowHeadWidth(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Slots 50 to 55 mix properties and methods: border at 50, add at 51, count at 52, group at
     * 53, item at 54 and the enumerator at 55.
     */
    public Border getBorder()
        throws ComException
    {
        BorderImpl borderimpl = new BorderImpl();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
            borderimpl == null ? PTR_NULL : new Pointer(borderimpl)
        });
        return borderimpl;
    }

    public Int32 getCount()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    /**
     * Returns the identifier parsed once, when the class loads, from the same literal as
     * INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor, passing this wrapper as the
     * source.
     */
    public Object clone() {
        return new ILinesImpl(this);
    }

    /**
     * _iid below is parsed from the same literal, so any change must be made to both strings.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089B-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002089B-0001-0000-C000-000000000046}");

}
