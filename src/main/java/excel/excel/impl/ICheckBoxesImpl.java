/*
 * Exposes a COM collection of check boxes through JNIWrapper, forwarding every method to a fixed
 * virtual-table slot of the interface named by INTERFACE_IDENTIFIER. The slot number passed in
 * each call decides which native member runs, not where the method sits in this class. A method
 * that returns something allocates an empty holder, passes a pointer to it as the final parameter,
 * and hands back the holder once the native call has filled it. Members with optional arguments
 * come in up to three overloads that share one slot: explicit arguments, a positional array padded
 * with defaults, and no arguments at all. getIID reports the interface identifier that the wrapper
 * stands for.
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
import excel.excel.CheckBox;
import excel.excel.GroupObject;
import excel.excel.ICheckBoxes;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ICheckBoxesImpl extends IDispatchImpl
    implements ICheckBoxes
{
    /**
     * Same text as the string given to IID.create for _iid further down; the two have to stay
     * equal because getIID returns _iid, not this constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020880-0001-0000-C000-000000000046}";

    /**
     * Creates a wrapper bound to no object yet; the methods below build their result holders this
     * way too (for example add creates an empty CheckBoxImpl), and the native call then fills it
     * through a pointer.
     */
    public ICheckBoxesImpl()
    {
    }

    /**
     * This and the IUnknown form below wrap an interface that has already been obtained, and both
     * just pass it on to the base class.
     */
    protected ICheckBoxesImpl(IUnknownImpl iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    public ICheckBoxesImpl(IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object from the class id in the given context instead of wrapping an
     * existing one.
     */
    public ICheckBoxesImpl(CLSID clsid, ClsCtx clsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsContext);
    }

    /**
     * Like the two-argument form, but also hands iUnknown to the base constructor together with
     * the class id and context.
     */
    public ICheckBoxesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, iUnknown, clsContext);
    }

    /**
     * Calls slot 10 with no arguments and no result holder; _Dummy12, _Dummy15 and _Dummy22 do the
     * same at slots 21, 26 and 37, and none of the four declares ComException.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
    }

    /**
     * Action members such as this one and copy, cut, delete and sendToBack pass only the result
     * pointer, and whatever the native member returns is left in the Variant without conversion.
     */
    public Variant bringToFront()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant copy()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Shares slot 13 with the two overloads below, which differ only in how they build Appearance
     * and Format; this form sends both enum wrappers exactly as the caller gives them.
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format)
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            Appearance, Format, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Takes optional arguments positionally: index 0 is Appearance, index 1 is Format. A null
     * array, or one shorter than two, fills the missing positions with the defaults, xlScreen and
     * xlPicture, as it does for empty entries, so new Variant[]{a} sends a's number and the default
     * Format. Entries past index 1 are ignored.
     */
    public Variant copyPicture(Variant Appearance[])
        throws ComException
    {
        Variant _result = new Variant();
        // Each present entry goes through getValue and a cast to Number. An entry holding a
        // non-numeric value therefore throws ClassCastException before any native call, and a null
        // element in the array, as opposed to an empty Variant, throws NullPointerException.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(Appearance != null && Appearance.length > 0 && Appearance[0].getValue() != null ? ((Number) Appearance[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(Appearance != null && Appearance.length > 1 && Appearance[1].getValue() != null ? ((Number) Appearance[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Both arguments are sent as their defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant cut()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant delete()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The new object comes back typed only as IDispatch, filled through the pointer like the other
     * results, so nothing here tells the caller what kind of object it is.
     */
    public IDispatch duplicate()
        throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl _result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
    }

    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
    }

    /**
     * Replace goes to the native call as given. The overload below sends an unspecified parameter
     * in its place, which lets the COM side apply its own default for that optional argument.
     */
    public Variant select(Variant Replace)
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            Replace, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant select()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
    }

    /**
     * The four options are passed by position in this order, ahead of the result pointer; to leave
     * any of them out, pass Variant.createUnspecifiedParameter() in its place or use one of the
     * overloads below.
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant checkSpelling(Variant CustomDictionary[])
        throws ComException
    {
        Variant _result = new Variant();
        // Array index i fills argument i. Any position past the end becomes unspecified, and so do
        // all four when the array is null. For example, new Variant[]{dict, ignore} sends dict,
        // ignore and two unspecified values, and entries past index 3 are dropped.
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            CustomDictionary == null || CustomDictionary.length <= 0 ? Variant.createUnspecifiedParameter() : CustomDictionary[0], CustomDictionary == null || CustomDictionary.length <= 1 ? Variant.createUnspecifiedParameter() : CustomDictionary[1], CustomDictionary == null || CustomDictionary.length <= 2 ? Variant.createUnspecifiedParameter() : CustomDictionary[2], CustomDictionary == null || CustomDictionary.length <= 3 ? Variant.createUnspecifiedParameter() : CustomDictionary[3], _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Variant checkSpelling()
        throws ComException
    {
        Variant _result = new Variant();
        // All four options are unspecified, which is the same call as passing null or an empty
        // array to the overload above.
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The four DoubleFloat values go in Left, Top, Width, Height order, and the new check box
     * comes back in a CheckBoxImpl that the native call fills through the pointer.
     */
    public CheckBox add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height)
        throws ComException
    {
        CheckBoxImpl _result = new CheckBoxImpl();
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {
            Left, Top, Width, Height, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The combined object is returned in a GroupObjectImpl filled through the pointer.
     */
    public GroupObject group()
        throws ComException
    {
        GroupObjectImpl _result = new GroupObjectImpl();
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Index is passed unchanged, so whether it is read as a position or a name is left to the COM
     * side; the element comes back typed only as IDispatch.
     */
    public IDispatch item(Variant Index)
        throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl _result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {
            Index, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The enumerator from slot 70 arrives as a plain IUnknown wrapper rather than a typed
     * enumeration interface.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl _result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Slots 7 to 9 come first in the interface even though these getters sit after the action
     * members here. When adding or moving methods, keep each number matched to the interface
     * layout, not to the file order.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The XlCreator enum wrapper itself serves as the holder and is filled in place through the
     * pointer.
     */
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator _result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public IDispatch getParent()
        throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl _result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Properties take two consecutive slots, the getter on the lower one and the setter on the
     * next, as 17 and 18 do here. Getters fill a fresh holder; setters pass the value as their
     * only parameter and return nothing.
     */
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * prop is sent unchanged, unlike the BStr setters below, which turn null into a null pointer.
     */
    public void setEnabled(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            prop
        });
    }

    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat _result = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setHeight(DoubleFloat prop)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * Slot 21, between the Height setter and this getter, belongs to _Dummy12, so Left starts at
     * 22 rather than 21; slot 26 is skipped the same way before OnAction.
     */
    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat _result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setLeft(DoubleFloat prop)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            prop
        });
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setLocked(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * OnAction, Caption, Text and LinkedCell carry strings as BStr, and each of their setters
     * sends PTR_NULL when given null.
     */
    public BStr getOnAction()
        throws ComException
    {
        BStr _result = new BStr();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setOnAction(BStr prop)
        throws ComException
    {
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            prop == null ? PTR_NULL : prop
        });
    }

    /**
     * Placement travels as a Variant, so its value type is whatever the COM side stores, and
     * setPlacement passes its argument through without conversion.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setPlacement(Variant prop)
        throws ComException
    {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            prop
        });
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setPrintObject(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            prop
        });
    }

    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat _result = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setTop(DoubleFloat prop)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            prop
        });
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setVisible(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            prop
        });
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat _result = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setWidth(DoubleFloat prop)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * ZOrder has only a getter, at slot 42; the next slot, 43, is the ShapeRange getter, not a
     * setter.
     */
    public Int32 getZOrder()
        throws ComException
    {
        Int32 _result = new Int32();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl _result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Caption's setter names its parameter Text but writes slot 45. The separate Text property
     * lives at slots 50 and 51.
     */
    public BStr getCaption()
        throws ComException
    {
        BStr _result = new BStr();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setCaption(BStr Text)
        throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
            Text == null ? PTR_NULL : Text
        });
    }

    /**
     * Start and Length are passed in that order. The array overload maps index 0 to Start and
     * index 1 to Length, so new Variant[]{s} sends s with an unspecified Length, and the
     * no-argument form leaves both unspecified.
     */
    public Characters getCharacters(Variant Start, Variant Length)
        throws ComException
    {
        CharactersImpl _result = new CharactersImpl();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            Start, Length, _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Characters getCharacters(Variant Start[])
        throws ComException
    {
        CharactersImpl _result = new CharactersImpl();
        // A null array sends two unspecified parameters, just like getCharacters(); entries past
        // index 1 are ignored.
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            Start == null || Start.length <= 0 ? Variant.createUnspecifiedParameter() : Start[0], Start == null || Start.length <= 1 ? Variant.createUnspecifiedParameter() : Start[1], _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public Characters getCharacters()
        throws ComException
    {
        CharactersImpl _result = new CharactersImpl();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * LockedText at slots 48 and 49 follows slot 47, which the three checkSpelling overloads
     * share.
     */
    public VariantBool getLockedText()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setLockedText(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
            prop
        });
    }

    public BStr getText()
        throws ComException
    {
        BStr _result = new BStr();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setText(BStr prop)
        throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
            prop == null ? PTR_NULL : prop
        });
    }

    public Variant getAccelerator()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Accelerator and PhoneticAccelerator are Variant properties, sent and returned without
     * conversion in either direction.
     */
    public void setAccelerator(Variant prop)
        throws ComException
    {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * Border is read-only here; the filled BorderImpl comes back through the pointer.
     */
    public Border getBorder()
        throws ComException
    {
        BorderImpl _result = new BorderImpl();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * The _Default pair at slots 55 and 56 exchanges an Int32, by value in the setter and through
     * a pointer in the getter.
     */
    public Int32 get_Default()
        throws ComException
    {
        Int32 _result = new Int32();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void set_Default(Int32 prop)
        throws ComException
    {
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {
            prop
        });
    }

    public VariantBool getDisplay3DShading()
        throws ComException
    {
        VariantBool _result = new VariantBool();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setDisplay3DShading(VariantBool prop)
        throws ComException
    {
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * Interior, like Border at slot 54, has no setter and returns a filled InteriorImpl.
     */
    public Interior getInterior()
        throws ComException
    {
        InteriorImpl _result = new InteriorImpl();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public BStr getLinkedCell()
        throws ComException
    {
        BStr _result = new BStr();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setLinkedCell(BStr prop)
        throws ComException
    {
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {
            prop == null ? PTR_NULL : prop
        });
    }

    public Variant getPhoneticAccelerator()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setPhoneticAccelerator(Variant prop)
        throws ComException
    {
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * Value is a Variant read from slot 64 and written at 65; nothing here checks its type before
     * sending.
     */
    public Variant getValue()
        throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    public void setValue(Variant prop)
        throws ComException
    {
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {
            prop
        });
    }

    /**
     * Count sits at slot 67, between add at 66 and group at 68, and comes back as an Int32.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 _result = new Int32();
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {
            _result == null ? PTR_NULL : new Pointer(_result)
        });
        return _result;
    }

    /**
     * Built once, when the class loads, from the same string as INTERFACE_IDENTIFIER, and shared
     * by every instance.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{00020880-0001-0000-C000-000000000046}");

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this instance to one of the constructors rather than copying
     * fields.
     */
    public Object clone()
    {
        return new ICheckBoxesImpl(this);
    }

}
