/*
 * Wraps a COM dialog-frame object so Java code can read and set its properties and call its
 * methods through numbered virtual-table slots. Each call builds a Parameter array and passes it,
 * with a slot number, to invokeVirtualMethod or invokeStandardVirtualMethod. Getters and methods
 * that answer append a pointer to a fresh result wrapper, which the call fills and the method then
 * returns. Each property's getter and setter sit on adjacent slots, with the setter one above the
 * getter. Methods with optional arguments come in three forms: explicit arguments, an array whose
 * missing tail is filled in, and no arguments. The class declares no per-instance fields; its one
 * shared value is the interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import excel.excel.IDialogFrame;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Implementation of the Excel DialogFrame COM interface.
 */
public class IDialogFrameImpl extends IDispatchImpl implements IDialogFrame
{
   
    /**
     * Identifier string of the COM interface this wrapper represents; it is the only source for
     * _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088F-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID hands back the same
     * IID object each time instead of parsing the string per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IDialogFrameImpl()
    {
       // Builds a wrapper that holds no interface yet; getters such as getShapeRange create their
       // result wrappers this way and let the COM call fill them through a Pointer.
       super();
    }

    /**
     * A constructor for underlying interface pointer.
     *
     * @param source the wrapped interface
     */
    protected IDialogFrameImpl(IUnknownImpl source) throws ComException
    {
       // Wraps an interface that already exists; clone passes the current instance to one of the
       // two source constructors.
       super(source);
    }

    /**
     * A constructor for underlying interface pointer.
     *
     * @param source the wrapped interface
     */
    public IDialogFrameImpl(IUnknown source) throws ComException
    {
       super(source);
    }

    /**
     * Creates a new instance of the CoClass with the given CLSID.
     *
     * @param CLSIDInstance A <code>CLSID</code>  of CoClass
     */
    public IDialogFrameImpl(CLSID CLSIDInstance, ClsCtx dwClsContext) throws ComException
    {
       // Creates a new COM object of the given class in the given context instead of wrapping an
       // existing one; a failure surfaces as ComException.
       super(CLSIDInstance, dwClsContext);
    }

    /**
     * Creates a new instance of the CoClass with the given CLSID.
     *
     * @param CLSIDInstance A <code>CLSID</code>  of CoClass
     */
    public IDialogFrameImpl(CLSID CLSIDInstance, IUnknownImpl controllingUnknown, ClsCtx dwClsContext)
                            throws ComException
    {
       // Like the constructor above, but the new object is aggregated under controllingUnknown as
       // its outer unknown.
       super(CLSIDInstance, controllingUnknown, dwClsContext);
    }


    /**
     * Invokes slot 10 through invokeVirtualMethod with no arguments and null in place of a result
     * holder, so nothing is returned; unlike the other calls here it declares no ComException.
     * Slots 11 and 12 below are called the same way.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy4()
    {
        invokeVirtualMethod(11, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy5()
    {
        invokeVirtualMethod(12, (byte) 2, null, new Parameter[] {});
    }

    /**
     * Passes both enumeration values unchanged, then the result pointer. Slot 13 is shared with
     * the two overloads below, which differ only in how they build the first two parameters.
     */
    public Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2) throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2,
                                    new Parameter[] { arg1, arg2, retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Missing trailing arguments are passed as their defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture(Variant[] args) throws ComException
    {
        // Each entry that is present must itself be non-null, and its value must be null or a
        // Number; any other value makes the cast throw ClassCastException before any COM call. For
        // example, an entry holding 2 is narrowed through longValue and sent as appearance 2.
        Variant retValue = new Variant();
        // An array shorter than two, or null, fills the gaps with the defaults, xlScreen and
        // xlPicture, as it does for empty entries. For example, {a} sends (a's number, xlPicture);
        // extra elements past index 1 are ignored.
        invokeStandardVirtualMethod(13, (byte) 2,
                                    new Parameter[] {
                                        new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
                                        new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                                        retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sends exactly what the array form sends for a null or empty array, so copyPicture() and
     * copyPicture(null) make the same call.
     */
    public Variant copyPicture() throws ComException
    {
        Variant retValue = new Variant();
        // Both arguments are sent as their defaults, xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2,
                                    new Parameter[] {
                                        new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * _Dummy7 to _Dummy10 invoke slots 14 to 17 with no arguments and no result, filling the run
     * up to getHeight on slot 18.
     */
    public void _Dummy7()
    {
        invokeVirtualMethod(14, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy8()
    {
        invokeVirtualMethod(15, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy9()
    {
        invokeVirtualMethod(16, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy10()
    {
        invokeVirtualMethod(17, (byte) 2, null, new Parameter[] {});
    }

    /**
     * Slot 20 lies between setHeight on 19 and getLeft on 21 and is invoked in the same
     * argument-free way.
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(20, (byte) 2, null, new Parameter[] {});
    }

    /**
     * Slots 29 and 30 lie between setOnAction on 28 and select on 31.
     */
    public void _Dummy17()
    {
        invokeVirtualMethod(29, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy18()
    {
        invokeVirtualMethod(30, (byte) 2, null, new Parameter[] {});
    }

    /**
     * arg1 is forwarded as given, with no null check, followed by the pointer that receives the
     * result Variant.
     */
    public Variant select(Variant arg1) throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2,
                                    new Parameter[] { arg1, retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Also uses slot 31, but the single argument goes out as an unspecified Variant, the marker
     * for an omitted optional argument.
     */
    public Variant select() throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2,
                                    new Parameter[] {
                                        Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Slot 32 lies between select on 31 and getTop on 33. _Dummy22, _Dummy23 and _Dummy25 below
     * take slots 35, 36 and 39, around the Width pair.
     */
    public void _Dummy20()
    {
        invokeVirtualMethod(32, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy22()
    {
        invokeVirtualMethod(35, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy23()
    {
        invokeVirtualMethod(36, (byte) 2, null, new Parameter[] {});
    }

    public void _Dummy25()
    {
        invokeVirtualMethod(39, (byte) 2, null, new Parameter[] {});
    }

    /**
     * The four Variants pass straight through to slot 44 in order. The array and no-argument forms
     * below differ only in filling absent positions with unspecified markers.
     */
    public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2,
                                    new Parameter[] {
                                        arg1, arg2, arg3, arg4,
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Missing trailing arguments are passed as unspecified.
     */
    public Variant checkSpelling(Variant[] args) throws ComException
    {
        Variant retValue = new Variant();
        // Missing entries are sent as unspecified. For example, a length-2 array sends (args[0],
        // args[1], unspecified, unspecified).
        invokeStandardVirtualMethod(44, (byte) 2,
                                    new Parameter[] {
                                        (args != null) && (args.length > 0) ? args[0]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 1) ? args[1]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 2) ? args[2]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 3) ? args[3]
                                                                            : Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Makes the same call as passing a null or empty array to the form above.
     */
    public Variant checkSpelling() throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2,
                                    new Parameter[] {
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Returns a <code>_Application</code> instance
     */
    public _Application getApplication() throws ComException
    {
        // Slots 7, 8 and 9 are the first after the seven methods inherited from IUnknown and
        // IDispatch. The call fills this new _ApplicationImpl through the pointer, and that same
        // wrapper is returned.
        _ApplicationImpl retValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>XlCreator</code> enumeration value.
     */
    public XlCreator getCreator() throws ComException
    {
        // Slot 8 writes the creator code into a new XlCreator enumeration holder.
        XlCreator retValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>IDispatch</code> instance
     */
    public IDispatch getParent() throws ComException
    {
        // The parent is returned typed only as IDispatch, because slot 9 fills a plain
        // IDispatchImpl.
        IDispatchImpl retValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>DoubleFloat</code> value.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws ComException
    {
        // Getter on slot 18, with its setter on slot 19. Every property pair here follows this
        // getter-then-setter pattern: Left 21/22, Locked 23/24, Name 25/26, OnAction 27/28, Top
        // 33/34, Width 37/38, Caption 41/42, LockedText 45/46, Text 47/48.
        com.jniwrapper.DoubleFloat retValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(18, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>DoubleFloat</code> value.
     */
    public void setHeight(com.jniwrapper.DoubleFloat value) throws ComException
    {
        // The DoubleFloat is passed as it is; unlike the BStr setters, a null value is not
        // replaced by PTR_NULL.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>DoubleFloat</code> value.
     */
    public com.jniwrapper.DoubleFloat getLeft() throws ComException
    {
        com.jniwrapper.DoubleFloat retValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(21, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>DoubleFloat</code> value.
     */
    public void setLeft(com.jniwrapper.DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>VariantBool</code> value.
     */
    public VariantBool getLocked() throws ComException
    {
        // The VariantBool pairs, Locked 23/24 and LockedText 45/46, read into a fresh holder and
        // write the caller's object directly.
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(23, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>VariantBool</code> value.
     */
    public void setLocked(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>BStr</code> instance
     */
    public BStr getName() throws ComException
    {
        BStr retValue = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>BStr</code> value.
     */
    public void setName(BStr value) throws ComException
    {
        // A null BStr is replaced by PTR_NULL, so the parameter array always holds a non-null
        // entry. setOnAction, setCaption and setText do the same.
        invokeStandardVirtualMethod(26, (byte) 2,
                                    new Parameter[] { (value != null) ? value : PTR_NULL });
    }

    /**
     * Returns a <code>BStr</code> instance
     */
    public BStr getOnAction() throws ComException
    {
        BStr retValue = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>BStr</code> value.
     */
    public void setOnAction(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
                                    new Parameter[] { (value != null) ? value : PTR_NULL });
    }

    /**
     * Returns a <code>DoubleFloat</code> value.
     */
    public com.jniwrapper.DoubleFloat getTop() throws ComException
    {
        com.jniwrapper.DoubleFloat retValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(33, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>DoubleFloat</code> value.
     */
    public void setTop(com.jniwrapper.DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>DoubleFloat</code> value.
     */
    public com.jniwrapper.DoubleFloat getWidth() throws ComException
    {
        com.jniwrapper.DoubleFloat retValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(37, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>DoubleFloat</code> value.
     */
    public void setWidth(com.jniwrapper.DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>ShapeRange</code> instance
     */
    public ShapeRange getShapeRange() throws ComException
    {
        // Slot 40 fills a new ShapeRangeImpl. No setter is offered for this property; slot 41
        // belongs to getCaption.
        ShapeRangeImpl retValue = new ShapeRangeImpl();
        invokeStandardVirtualMethod(40, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>BStr</code> instance
     */
    public BStr getCaption() throws ComException
    {
        BStr retValue = new BStr();
        invokeStandardVirtualMethod(41, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>BStr</code> value.
     */
    public void setCaption(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2,
                                    new Parameter[] { (value != null) ? value : PTR_NULL });
    }

    /**
     * Returns a <code>Characters</code> instance
     */
    public Characters getCharacters(Variant arg1, Variant arg2) throws ComException
    {
        // The two range Variants come before the result pointer on slot 43; the result is filled
        // into a new CharactersImpl.
        CharactersImpl retValue = new CharactersImpl();
        invokeStandardVirtualMethod(43, (byte) 2,
                                    new Parameter[] { arg1, arg2, retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Returns a <code>Characters</code> instance; missing trailing arguments are passed as unspecified.
     */
    public Characters getCharacters(Variant[] args) throws ComException
    {
        // Example: a one-element array sends args[0] and then one unspecified marker. Elements
        // after index 1 are ignored, and a null array makes the same call as getCharacters().
        CharactersImpl retValue = new CharactersImpl();
        invokeStandardVirtualMethod(43, (byte) 2,
                                    new Parameter[] {
                                        (args != null) && (args.length > 0) ? args[0]
                                                                            : Variant.createUnspecifiedParameter(),
                                        (args != null) && (args.length > 1) ? args[1]
                                                                            : Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Returns a <code>Characters</code> instance
     */
    public Characters getCharacters() throws ComException
    {
        CharactersImpl retValue = new CharactersImpl();
        invokeStandardVirtualMethod(43, (byte) 2,
                                    new Parameter[] {
                                        Variant.createUnspecifiedParameter(),
                                        Variant.createUnspecifiedParameter(),
                                        retValue == null ? PTR_NULL : new Pointer(retValue),
                                    });
        return retValue;
    }

    /**
     * Returns a <code>VariantBool</code> value.
     */
    public VariantBool getLockedText() throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>VariantBool</code> value.
     */
    public void setLockedText(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { value });
    }

    /**
     * Returns a <code>BStr</code> instance
     */
    public BStr getText() throws ComException
    {
        BStr retValue = new BStr();
        invokeStandardVirtualMethod(47, (byte) 2,
                                    new Parameter[] { retValue == null ? PTR_NULL : new Pointer(retValue), });
        return retValue;
    }

    /**
     * Sets a <code>BStr</code> value.
     */
    public void setText(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2,
                                    new Parameter[] { (value != null) ? value : PTR_NULL });
    }

    /**
     * Returns the shared _iid, the same object for every instance.
     */
    public IID getIID()
    {
       return _iid;
    }

    public Object clone()
    {
      // Builds another wrapper of this same class from the current one through a source
      // constructor, so the copy is an IDialogFrameImpl as callers of clone would expect.
      return new IDialogFrameImpl( this );
    }

}
