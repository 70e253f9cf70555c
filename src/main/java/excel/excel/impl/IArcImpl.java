/*
 * Exposes one spreadsheet-automation interface to Java by forwarding each call to a numbered slot
 * of the underlying COM object through JNIWrapper. Most methods follow one path: the arguments are
 * wrapped as parameters, an empty holder (a Variant, DoubleFloat, BStr, VariantBool, Int32 or a
 * wrapper such as RangeImpl) is appended by pointer, invokeStandardVirtualMethod is called with
 * the slot number, and the holder, filled in by the callee, is returned. Setters send the single
 * new value and return nothing. Overloads of copyPicture, select, checkSpelling and getCharacters
 * share one slot each and differ only in how missing arguments are filled.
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
import excel.excel.IArc;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers start at 7 because slots 0 through 6 hold the IUnknown and IDispatch methods that
 * every dispatch interface inherits. A member's number is its position in the interface layout,
 * not its place in this source, so select uses 34 while copy uses 12. A getter and its setter take
 * adjacent slots, for example 17 and 18 for Enabled. A new member needs its own slot, and
 * renumbering an existing call would send it to a different member.
 */
public class IArcImpl extends IDispatchImpl implements IArc
{

    /**
     * Builds a wrapper with no COM object behind it. This class builds RangeImpl, FontImpl and its
     * other result wrappers the same way before a slot call fills them through a pointer.
     */
    public IArcImpl()
    {
    }

    protected IArcImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an object obtained elsewhere, such as a dispatch pointer returned by duplicate or
     * getParent, so that this class's slot calls go to that object.
     */
    public IArcImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object from its class id in the given execution context instead of
     * wrapping an existing one.
     */
    public IArcImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the constructor above, but also passes an outer unknown so the new object can be
     * aggregated into it, as COM aggregation does.
     */
    public IArcImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, outerUnknown, clsctx);
    }

    public Variant bringToFront()
        throws ComException
    {
        Variant variant = new Variant();
        // Slot 11 takes no input. The only parameter is the pointer through which the result is
        // written into the holder. The holder has just been constructed, so the null test picks
        // new Pointer(variant). copy, cut, delete and sendToBack have the same shape at slots 12,
        // 14, 15 and 35.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copy()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copyPicture(XlPictureAppearance p1, XlCopyPictureFormat p2)
        throws ComException
    {
        Variant variant = new Variant();
        // Sends the two enum values as given, appearance first and then format, ahead of the
        // result pointer. The array and no-argument forms of copyPicture use this same slot 13.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            p1, p2, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Array entries that are present must be non-null Variants whose value, when set, is a Number.
     * A null element throws NullPointerException at getValue, and a non-numeric value throws
     * ClassCastException at the cast. For example, a Variant holding Integer 2 at index 1 becomes
     * new XlCopyPictureFormat(2L) through longValue.
     */
    public Variant copyPicture(Variant parameters[])
        throws ComException
    {
        Variant variant = new Variant();
        // Missing or short arrays, and empty entries, get the defaults, xlScreen and xlPicture, so
        // copyPicture(null) and copyPicture(new Variant[0]) send the same call as copyPicture().
        // Entries past index 1 are ignored.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(parameters != null && parameters.length > 0 && parameters[0].getValue() != null ? ((Number) parameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(parameters != null && parameters.length > 1 && parameters[1].getValue() != null ? ((Number) parameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copyPicture()
        throws ComException
    {
        Variant variant = new Variant();
        // Both arguments are sent as their defaults, xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant cut()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant delete()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        // The copy comes back as a generic IDispatchImpl, not as an IArcImpl. A caller that needs
        // the IArc members on it has to wrap it first, for example with the IUnknown constructor
        // above.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * The caller's Variant is passed unchanged as the single argument. select() sends an
     * unspecified parameter in its place, so the two overloads differ only in whether that
     * argument is present.
     */
    public Variant select(Variant variant)
        throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    public Variant select()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * All four Variants go through unchanged and in the given order. The array form and the
     * no-argument form fill absent ones with unspecified parameters on the same slot 54.
     */
    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
        throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    public Variant checkSpelling(Variant parameters[])
        throws ComException
    {
        Variant variant = new Variant();
        // Pads up to four arguments with unspecified parameters. For example, a one-element
        // array sends parameters[0] plus three unspecified parameters.
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 2 ? parameters[2] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 3 ? parameters[3] : Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant checkSpelling()
        throws ComException
    {
        Variant variant = new Variant();
        // Sends the same call that checkSpelling(null) or checkSpelling(new Variant[0]) would
        // send.
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void _Dummy43()
    {
        // Calls slot 72 with no arguments and no result holder. It uses invokeVirtualMethod rather
        // than invokeStandardVirtualMethod and declares no ComException, unlike all other slot
        // calls in this class.
        invokeVirtualMethod(72, (byte)2, null, new Parameter[0]);
    }

    /**
     * Returns the value of the '<em><b>Application</b></em>' attribute.
     */
    public excel.excel._Application getApplication() throws ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slot 7 is the first slot after the inherited IUnknown and IDispatch ones. Because the
        // holder is an _ApplicationImpl, the caller can use the result through _Application
        // without wrapping it again.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Returns the value of the '<em><b>Creator</b></em>' attribute.
     */
    public excel.excel.XlCreator getCreator() throws ComException
    {
        XlCreator result = new XlCreator();
        // The XlCreator instance is itself the value holder. It is filled through the pointer the
        // same way the numeric and boolean getters fill their holders.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' attribute.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // Unlike getApplication, the parent comes back as an untyped IDispatchImpl, so a caller
        // has to wrap it before using any specific interface on it.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Range getBottomRightCell()
        throws ComException
    {
        RangeImpl range = new RangeImpl();
        // getBottomRightCell (slot 10) and getTopLeftCell (slot 38) both fill a fresh RangeImpl
        // through the pointer and return it as Range.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            range == null ? PTR_NULL : new Pointer(range)
        });
        return range;
    }

    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setEnabled(VariantBool variantbool)
        throws ComException
    {
        // The setter passes the VariantBool itself, with no result pointer. A null argument goes
        // into the parameter array as it stands, unlike the BStr setters. Locked, PrintObject,
        // Visible, AddIndent, AutoSize and LockedText follow the same pattern.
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

    public Int32 getIndex()
        throws ComException
    {
        Int32 int32 = new Int32();
        // getIndex (slot 21) and getZOrder (slot 43) return Int32 holders and have no setter. The
        // slot after each one belongs to a different member, 22 to getLeft and 44 to
        // getShapeRange.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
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

    public BStr getName()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public void setName(BStr bstr)
        throws ComException
    {
        // Unlike the VariantBool, DoubleFloat, Int32 and Variant setters, the BStr setters replace
        // a null argument with PTR_NULL. So setName(null) sends a null pointer instead of a null
        // element in the parameter array. setOnAction, setCaption, setFormula and setText do the
        // same.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public BStr getOnAction()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public void setOnAction(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Variant getPlacement()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setPlacement(Variant variant)
        throws ComException
    {
        // Placement is sent as a Variant, so the caller chooses both the value and its type. No
        // conversion or range check happens on this side.
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setPrintObject(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public Range getTopLeftCell()
        throws ComException
    {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            range == null ? PTR_NULL : new Pointer(range)
        });
        return range;
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setVisible(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            doublefloat == null ? PTR_NULL : new Pointer(doublefloat)
        });
        return doublefloat;
    }

    public void setWidth(DoubleFloat doublefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public Int32 getZOrder()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl shaperange = new ShapeRangeImpl();
        // Fills a ShapeRangeImpl through the pointer. The returned object is a separate wrapper
        // and does not share state with this one.
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
            shaperange == null ? PTR_NULL : new Pointer(shaperange)
        });
        return shaperange;
    }

    public VariantBool getAddIndent()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setAddIndent(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public Variant getAutoScaleFont()
        throws ComException
    {
        Variant variant = new Variant();
        // AutoScaleFont is read and written as a Variant rather than a VariantBool, so callers
        // must check the type of the returned value before reading it.
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setAutoScaleFont(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getAutoSize()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setAutoSize(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public BStr getCaption()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public void setCaption(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Characters getCharacters(Variant variant, Variant variant1)
        throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        // Both Variants pass through unchanged, ahead of the CharactersImpl holder.
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            variant, variant1, characters == null ? PTR_NULL : new Pointer(characters)
        });
        return characters;
    }

    public Characters getCharacters(Variant parameters[])
        throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        // Pads to two arguments in the same way as the array form of checkSpelling. A null or
        // empty array sends the same call as getCharacters(). A one-element array sends
        // parameters[0] plus one unspecified parameter, and entries past index 1 are ignored.
        // Unlike the array form of copyPicture, the elements are passed as they stand and their
        // values are never read.
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter(), characters == null ? PTR_NULL : new Pointer(characters)
        });
        return characters;
    }

    public Characters getCharacters()
        throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), characters == null ? PTR_NULL : new Pointer(characters)
        });
        return characters;
    }

    public Font getFont()
        throws ComException
    {
        FontImpl font = new FontImpl();
        // Font, Border and Interior (slots 55, 70 and 71) can only be read here. Each call returns
        // a newly filled wrapper, and this class has no setter slot for any of them.
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {
            font == null ? PTR_NULL : new Pointer(font)
        });
        return font;
    }

    public BStr getFormula()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public void setFormula(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Variant getHorizontalAlignment()
        throws ComException
    {
        Variant variant = new Variant();
        // HorizontalAlignment, VerticalAlignment and Orientation are Variants in both directions,
        // each as a getter and setter pair on adjacent slots.
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setHorizontalAlignment(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getLockedText()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setLockedText(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public Variant getOrientation()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setOrientation(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {
            variant
        });
    }

    public BStr getText()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public void setText(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Variant getVerticalAlignment()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setVerticalAlignment(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {
            variant
        });
    }

    public Int32 getReadingOrder()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public void setReadingOrder(Int32 int32)
        throws ComException
    {
        // ReadingOrder travels as an Int32 in both directions, unlike the alignment properties,
        // which use Variants.
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {
            int32
        });
    }

    public Border getBorder()
        throws ComException
    {
        BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {
            border == null ? PTR_NULL : new Pointer(border)
        });
        return border;
    }

    public Interior getInterior()
        throws ComException
    {
        InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {
            interior == null ? PTR_NULL : new Pointer(interior)
        });
        return interior;
    }

    public IID getIID()
    {
        // Returns the identifier parsed once, when the class is loaded, from the same text as
        // INTERFACE_IDENTIFIER.
        return _iid;
    }

    public Object clone()
    {
        // Passes this instance to one of the wrapping constructors. The clone is therefore a new
        // wrapper built from this object, not a COM object created from a class id.
        return new IArcImpl(this);
    }

    /**
     * This string and _iid below are written out separately with the same text. Changing one
     * without the other would make getIID disagree with this public constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A0-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000208A0-0001-0000-C000-000000000046}");

}
