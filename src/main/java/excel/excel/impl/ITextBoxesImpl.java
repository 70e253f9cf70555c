/*
 * Exposes a collection of worksheet text boxes to Java by forwarding each call through COM to the
 * interface whose GUID is held in INTERFACE_IDENTIFIER. Every method follows one pattern: it
 * builds an empty result wrapper, appends a Pointer to it after any inputs in a Parameter array,
 * and calls invokeStandardVirtualMethod with a fixed vtable slot so the native side writes the
 * answer into that wrapper before it is returned. A property's getter takes one slot and its
 * setter the next. The four _Dummy methods occupy slots 10, 21, 26 and 37, so together the methods
 * cover every slot from 7 to 79. Overloads taking an array or no arguments reach the same slot as
 * the full form, filling absent arguments with unspecified or default values.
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
import excel.excel.ITextBoxes;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.TextBox;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers start at 7 because the first seven vtable entries of a dispatch interface belong to
 * IUnknown (three) and IDispatch (four). getApplication at slot 7 is therefore the first entry
 * specific to this interface. Methods appear in slot order only loosely: the action methods come
 * first, then the properties from slot 7 upward.
 */
public class ITextBoxesImpl extends IDispatchImpl implements ITextBoxes
{
    /**
     * Text form of the interface GUID. It is parsed once into _iid when the class loads and is
     * never changed afterwards.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A5-0001-0000-C000-000000000046}";
    /**
     * Static, so every instance and every clone returns this same IID object from getIID without
     * parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper without a supplied interface. The result objects in this file, such as
     * TextBoxImpl and FontImpl, are made the same way, then handed to the native call through a
     * Pointer and filled there.
     */
    public ITextBoxesImpl()
    {
        super();
    }

    /**
     * Wraps an interface already held by another Java wrapper. Any ComException comes from the
     * parent constructor.
     */
    protected ITextBoxesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an existing COM object given as IUnknown. The parent constructor may throw
     * ComException if it cannot take the interface from that object.
     */
    public ITextBoxesImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context, instead of
     * wrapping an existing one.
     */
    public ITextBoxesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the CLSID form, but also hands an IUnknownImpl to the parent constructor together with
     * the class and context.
     */
    public ITextBoxesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    /**
     * Holds slot 10, between getParent at 9 and bringToFront at 11. Unlike the other methods it
     * calls invokeVirtualMethod with a null result type and no parameters, and it declares no
     * ComException.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
    }

    /**
     * The Variant must exist before the call because the callee needs storage to write the outcome
     * into. The same holds for copy, cut, delete and sendToBack, which differ only in slot number.
     */
    public Variant bringToFront()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public Variant copy()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Typed form of slot 13. The two enum wrappers go in the order appearance, then format, and
     * the result pointer comes last, as it does in every call in this class.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
                    appearance, format, ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Each present entry must hold a Number, because its value is cast to Number and narrowed with
     * longValue before being wrapped in the enum type.
     */
    public Variant copyPicture(Variant args[])
        throws ComException
    {
        Variant result = new Variant();
        // Missing trailing or empty arguments are sent as their defaults, xlScreen and xlPicture.
        // A null array sends both defaults, and entries past index 1 are ignored. For example, a
        // one-element array sends args[0]'s number as appearance plus the default format.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
                    new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    public Variant copyPicture()
        throws ComException
    {
        Variant result = new Variant();
        // Equivalent to calling the array overload with null: both arguments get the defaults,
        // xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
                    new XlPictureAppearance(XlPictureAppearance.xlScreen),
                    new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                    ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    public Variant cut()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public Variant delete()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * The copy comes back as a plain IDispatchImpl filled through the pointer, not as a typed
     * wrapper.
     */
    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Holds slot 21, between setHeight at 20 and getLeft at 22, with the same no-argument
     * invokeVirtualMethod call as _Dummy3.
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Holds slot 26, between setLocked at 25 and getOnAction at 27.
     */
    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
    }

    /**
     * replace is passed as given, ahead of the result pointer. The no-argument overload uses the
     * same slot, 33.
     */
    public Variant select(Variant replace)
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
                    replace, ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Sends an unspecified parameter in the replace position, so the native side applies its own
     * default. The argument count still matches the one-argument form, as the slot expects.
     */
    public Variant select()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
                    Variant.createUnspecifiedParameter(),
                    ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Holds slot 37, between setTop at 36 and getVisible at 38.
     */
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
    }

    /**
     * The four Variants are passed in their declared order ahead of the result pointer. To omit
     * one, pass Variant.createUnspecifiedParameter(), as the other two overloads do.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant maxEditDistance, Variant spellLanguage)
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
                    customDictionary,
                    ignoreUppercase,
                    maxEditDistance,
                    spellLanguage,
                    ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Entries beyond index 3 are ignored and missing ones become unspecified parameters. For
     * example, a two-element array sends customDictionary and ignoreUppercase and leaves
     * maxEditDistance and spellLanguage unspecified. A null or empty array behaves like the
     * no-argument overload.
     */
    public Variant checkSpelling(Variant args[])
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
                    (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), (args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(), (args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(), (args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter(), ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Sends all four arguments unspecified, the same as the array overload given null.
     */
    public Variant checkSpelling()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Position and size go in the order left, top, width, height. The new box comes back as a
     * TextBoxImpl filled by the native call at slot 75.
     */
    public TextBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
        throws ComException
    {
        TextBoxImpl result = new TextBoxImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {
                    left, top, width, height, ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Slot 77 returns its result as a GroupObjectImpl wrapper filled through the pointer.
     */
    public GroupObject group()
        throws ComException
    {
        GroupObjectImpl result = new GroupObjectImpl();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * index is forwarded untouched. The element comes back untyped, as an IDispatchImpl, not as a
     * TextBox.
     */
    public IDispatch item(Variant index)
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[] {
                    index, ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Returns the enumerator at slot 79 as a bare IUnknownImpl. Getting an enumeration interface
     * from it is left to the caller.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Slot 7, the first slot after the inherited IUnknown and IDispatch entries.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * The XlCreator is itself the out-parameter: the callee writes the enum value straight into it
     * through the pointer.
     */
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Boolean properties use VariantBool in both directions. The getter passes a Pointer to a
     * fresh one, while the setter passes the value itself.
     */
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Each setter sits one slot after its getter, here 18 after 17. The single value is the whole
     * parameter list, with no result pointer.
     */
    public void setEnabled(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
                    value
                });
    }

    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setHeight(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
                    value
                });
    }

    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setLeft(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setLocked(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
                    value
                });
    }

    public BStr getOnAction()
        throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * A null string is sent as Parameter.PTR_NULL instead of a BStr. The caption, formula and text
     * setters do the same, while the setters taking other types pass value as given.
     */
    public void setOnAction(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
                    value == null ? Parameter.PTR_NULL : value
                });
    }

    /**
     * Placement is typed as a Variant in both directions, so its value is not checked or converted
     * on the Java side.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setPlacement(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setPrintObject(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
                    value
                });
    }

    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setTop(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setVisible(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
                    value
                });
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setWidth(DoubleFloat value)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
                    value
                });
    }

    /**
     * Read-only. No setter follows it, because slot 43 is getShapeRange.
     */
    public Int32 getZOrder()
        throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Like the other object getters, returns a concrete Impl wrapper that the native call fills
     * through the pointer.
     */
    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public VariantBool getAddIndent()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setAddIndent(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
                    value
                });
    }

    public Variant getAutoScaleFont()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setAutoScaleFont(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getAutoSize()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setAutoSize(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
                    value
                });
    }

    public BStr getCaption()
        throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setCaption(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
                    value == null ? Parameter.PTR_NULL : value
                });
    }

    /**
     * start and length are forwarded as given. The array and no-argument overloads reach the same
     * slot, 52, with unspecified values in place of absent arguments.
     */
    public Characters getCharacters(Variant start, Variant length)
        throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
                    start, length, ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Missing entries become unspecified and entries past index 1 are ignored. For example, a
     * one-element array sends start with an unspecified length, and a null or empty array matches
     * getCharacters().
     */
    public Characters getCharacters(Variant args[])
        throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
                    (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), (args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(), ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    public Characters getCharacters()
        throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    ((result == null) ? Parameter.PTR_NULL : new Pointer(result))
                });
        return result;
    }

    /**
     * Read-only. The next slot, 55, belongs to getFormula, so there is no font setter.
     */
    public Font getFont()
        throws ComException
    {
        FontImpl result = new FontImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public BStr getFormula()
        throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setFormula(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
                    value == null ? Parameter.PTR_NULL : value
                });
    }

    public Variant getHorizontalAlignment()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setHorizontalAlignment(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getLockedText()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setLockedText(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
                    value
                });
    }

    public Variant getOrientation()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setOrientation(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
                    value
                });
    }

    public BStr getText()
        throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setText(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {
                    value == null ? Parameter.PTR_NULL : value
                });
    }

    public Variant getVerticalAlignment()
        throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setVerticalAlignment(Variant value)
        throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {
                    value
                });
    }

    /**
     * ReadingOrder uses Int32 in both directions, unlike the alignment and orientation properties,
     * which are typed as Variant.
     */
    public Int32 getReadingOrder()
        throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setReadingOrder(Int32 value)
        throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {
                    value
                });
    }

    /**
     * Read-only, as is getInterior at slot 70; each returns a wrapper filled by the call.
     */
    public Border getBorder()
        throws ComException
    {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public Interior getInterior()
        throws ComException
    {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public VariantBool getRoundedCorners()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setRoundedCorners(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {
                    value
                });
    }

    public VariantBool getShadow()
        throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    public void setShadow(VariantBool value)
        throws ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {
                    value
                });
    }

    /**
     * Count lives at slot 76, between add at 75 and group at 77, and it is read-only.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] {
                    (result == null) ? Parameter.PTR_NULL : new Pointer(result)
                });
        return result;
    }

    /**
     * Makes no COM call and returns the shared static IID.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new Java wrapper built by passing this object to a wrapping constructor. No COM
     * method of this class is invoked.
     */
    public Object clone()
    {
        return new ITextBoxesImpl(this);
    }
}
