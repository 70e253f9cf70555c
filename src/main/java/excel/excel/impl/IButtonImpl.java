/*
 * Wraps a COM object exposing the IButton interface so Java code can call its methods and read or
 * write its properties. Every method takes the same path: it creates a fresh holder for the
 * result, if there is one, and hands invokeStandardVirtualMethod a slot number, the byte 2 and a
 * Parameter array, then returns the holder the call filled. Method calls and getters put a Pointer
 * to the holder last in the array, while setters send only the value. The overloads that take a
 * Variant array or no arguments fill in any missing optional positions before the call. The only
 * state the class keeps is its static interface ID, so each call goes straight to the COM object
 * and nothing is cached between calls.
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
import excel.excel.Font;
import excel.excel.IButton;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * The inherited invokeStandardVirtualMethod makes every native call in this class. The class adds
 * no instance fields of its own, so all per-object state is whatever IDispatchImpl keeps.
 */
public class IButtonImpl extends IDispatchImpl
    implements IButton {

    /**
     * Builds a wrapper with nothing attached. The getters below create their holders the same way,
     * for example new RangeImpl() or new FontImpl(), and then pass a Pointer to the holder so the
     * COM call can fill it.
     */
    public IButtonImpl() {
    }

    /**
     * Wraps an existing IUnknownImpl rather than a raw interface pointer. Because it is protected,
     * only this package and subclasses can build an IButtonImpl this way.
     */
    protected IButtonImpl(IUnknownImpl comObject)
        throws ComException {

        super(comObject);
    }

    /**
     * Public form for wrapping an IUnknown that was obtained elsewhere. Any failure in the
     * superclass's setup reaches the caller as the declared ComException.
     */
    public IButtonImpl(IUnknown pointer)
        throws ComException {

        super(pointer);
    }

    /**
     * Asks the superclass to create a new COM object of the class named by clsid, in the given
     * context, instead of wrapping an existing one.
     */
    public IButtonImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException {

        super(clsid, clsContext);
    }

    /**
     * Same as the two-argument creation form, plus pUnkOuter, the standard COM argument that names
     * an outer object for aggregation.
     */
    public IButtonImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsContext)
        throws ComException {

        super(clsid, pUnkOuter, clsContext);
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant bringToFront()
        throws ComException {

        // Each call starts from a new empty Variant, so a result returned earlier is never
        // overwritten by a later call.
        Variant result = new Variant();

        // Slot 11 takes no inputs, so the array holds only the out-pointer. result was built on
        // the line above, so a Pointer to it is what gets sent, and the callee writes its return
        // value into that holder.
        invokeStandardVirtualMethod(11, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        // This is the same object that was handed to the call, so its content is exactly what the
        // COM side wrote into it.
        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant copy()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Slot 12 has the same shape as bringToFront: no inputs and one out-pointer.
        invokeStandardVirtualMethod(12, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param appearance The <b>XlPictureAppearance</b> parameter.
     * @param format The <b>XlCopyPictureFormat</b> parameter.
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
        throws ComException {

        // The result holder goes last, after the two enum inputs, which matches the order of the
        // Parameter array below.
        Variant result = new Variant();

        // Both enums are passed exactly as given, ahead of the out-pointer. Unlike the array and
        // no-argument overloads, this form fills in no defaults, so the caller chooses both
        // values.
        invokeStandardVirtualMethod(13, (byte) 2,
                              new Parameter[]{
                                  appearance,
                                  format,
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param args An <b>array</b> of <i>Optional</i> parameters.
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant copyPicture(Variant[] args)
        throws ComException {

        // When an element is present and its value is not null, getValue() must hold a Number,
        // because it is cast to Number before longValue() is read. A String value would raise
        // ClassCastException. A null element, as opposed to an element whose value is null, raises
        // NullPointerException when getValue() is called on it.
        Variant result = new Variant();

        // Same slot 13 as the typed overload. A null array, an empty array or a short array fills
        // each missing or empty position with its default, xlScreen or xlPicture. For example, an
        // array of length 1 sends args[0]'s number and then the default format. Elements beyond
        // index 1 are ignored.
        invokeStandardVirtualMethod(13, (byte) 2,
                              new Parameter[]{
                                  new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
                                  new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant copyPicture()
        throws ComException {

        // Makes the same three-parameter call as the typed overload, so the three copyPicture
        // forms differ only in where the two enum values come from.
        Variant result = new Variant();

        // Equivalent to calling the array form with null. Both optional positions are sent as
        // their defaults, xlScreen and xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2,
                              new Parameter[]{
                                  new XlPictureAppearance(XlPictureAppearance.xlScreen),
                                  new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant cut()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Slot 14 has no inputs. The Variant comes back through the pointer exactly as with copy
        // at 12.
        invokeStandardVirtualMethod(14, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant delete()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Slot 15 has no inputs. After a successful call this wrapper is not cleared, so later
        // calls still go to the same underlying COM pointer.
        invokeStandardVirtualMethod(15, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>IDispatch</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public IDispatch duplicate()
        throws ComException {

        // The holder is a plain IDispatchImpl, not an IButtonImpl. Casting the returned object to
        // IButton would therefore fail at run time. To get the button methods on the copy, wrap it
        // with a constructor such as the IUnknown form above.
        IDispatchImpl result = new IDispatchImpl();

        // Slot 16 comes right after delete's 15. It is the last of the six method calls, 11
        // through 16, that come before the Enabled pair at 17 and 18.
        invokeStandardVirtualMethod(16, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param replace The <b>Variant</b> parameter.
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant select(Variant replace)
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // replace is forwarded untouched at slot 34, ahead of the out-pointer. No check is made on
        // its content.
        invokeStandardVirtualMethod(34, (byte) 2,
                              new Parameter[]{
                                  replace,
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant select()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Same slot 34 as the one-argument form. Sending an unspecified Variant in the replace
        // position is how a COM optional argument is left out.
        invokeStandardVirtualMethod(34, (byte) 2,
                              new Parameter[]{
                                  Variant.createUnspecifiedParameter(),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant sendToBack()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Slot 35 sits between the PrintObject pair (32, 33) and the Top pair (36, 37), next to
        // select at 34. The slot numbers follow the interface's layout, not the order of methods
        // in this file, so each number must stay matched to its own entry. One wrong number sends
        // the call to a different member.
        invokeStandardVirtualMethod(35, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param customDictionary The <b>Variant</b> parameter.
     * @param ignoreUppercase The <b>Variant</b> parameter.
     * @param alwaysSuggest The <b>Variant</b> parameter.
     * @param spellLanguage The <b>Variant</b> parameter.
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage)
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // All four Variants are passed in order at slot 54. Any of them can be an unspecified
        // Variant to leave that option out, which is what the array and no-argument forms do for
        // absent positions.
        invokeStandardVirtualMethod(54, (byte) 2,
                              new Parameter[]{
                                  customDictionary,
                                  ignoreUppercase,
                                  alwaysSuggest,
                                  spellLanguage,
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param args An <b>array</b> of <i>Optional</i> parameters.
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant checkSpelling(Variant[] args)
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Positions are filled from args by index. Any position past args.length, or all four when
        // args is null, gets an unspecified Variant. For args of length 2 the call sends args[0],
        // args[1], unspecified, unspecified, and elements from index 4 on are ignored. Unlike the
        // array form of copyPicture, elements are forwarded as they are without reading their
        // values.
        invokeStandardVirtualMethod(54, (byte) 2,
                              new Parameter[]{
                                  args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                                  args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                                  args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                                  args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant checkSpelling()
        throws ComException {

        // Fresh holder per call, as in bringToFront.
        Variant result = new Variant();

        // Equivalent to the array form called with null or an empty array: all four options are
        // left out.
        invokeStandardVirtualMethod(54, (byte) 2,
                              new Parameter[]{
                                  Variant.createUnspecifiedParameter(),
                                  Variant.createUnspecifiedParameter(),
                                  Variant.createUnspecifiedParameter(),
                                  Variant.createUnspecifiedParameter(),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>_Application</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public _Application getApplication()
        throws ComException {

        // The holder is a typed _ApplicationImpl, so the caller gets a typed wrapper. getParent
        // and duplicate hand back only an IDispatchImpl.
        _ApplicationImpl result = new _ApplicationImpl();

        // Slots 7 to 10 are Application, Creator, Parent and BottomRightCell. Each is a getter
        // with no setter, since slot 11 is already bringToFront.
        invokeStandardVirtualMethod(7, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>XlCreator</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public XlCreator getCreator()
        throws ComException {

        // Like the other value holders, the XlCreator is passed by pointer and filled in place.
        XlCreator result = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>IDispatch</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public IDispatch getParent()
        throws ComException {

        // The parent is declared only as IDispatch, so the holder is a bare IDispatchImpl. Use
        // another wrapper if a specific interface is needed.
        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Range</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Range getBottomRightCell()
        throws ComException {

        // Slot 10 fills a RangeImpl. getTopLeftCell uses slot 38 with the same holder type, so the
        // two cells come from separate calls as separate objects.
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(10, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getEnabled()
        throws ComException {

        VariantBool result = new VariantBool();

        // From slot 17 onward, most properties take two adjacent slots, the getter at n and its
        // setter at n + 1: Enabled uses 17 and 18, Height 19 and 20. Index at 21, TopLeftCell at
        // 38, ZOrder at 43 and ShapeRange at 44 have only a getter, which is why Left starts at 22
        // and AddIndent at 45.
        invokeStandardVirtualMethod(17, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setEnabled(VariantBool value)
        throws ComException {

        // Setters pass the value itself with no out-pointer, so the array has one element and
        // nothing comes back to Java.
        invokeStandardVirtualMethod(18, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public DoubleFloat getHeight()
        throws ComException {

        DoubleFloat result = new DoubleFloat();

        // The DoubleFloat holder is filled in place. No conversion happens on the Java side, so
        // the number is whatever the COM object reports.
        invokeStandardVirtualMethod(19, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setHeight(DoubleFloat value)
        throws ComException {

        // value goes out as given at slot 20. This method applies no range check.
        invokeStandardVirtualMethod(20, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Int32</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Int32 getIndex()
        throws ComException {

        Int32 result = new Int32();

        // Slot 21 is read-only here. There is no setIndex, and Left takes the next slot, 22.
        invokeStandardVirtualMethod(21, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public DoubleFloat getLeft()
        throws ComException {

        DoubleFloat result = new DoubleFloat();

        // Left uses slots 22 and 23.
        invokeStandardVirtualMethod(22, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setLeft(DoubleFloat value)
        throws ComException {

        // Pairs with getLeft at 22. The DoubleFloat is forwarded unchanged.
        invokeStandardVirtualMethod(23, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getLocked()
        throws ComException {

        VariantBool result = new VariantBool();

        // Locked uses slots 24 and 25, each exchanging a VariantBool.
        invokeStandardVirtualMethod(24, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setLocked(VariantBool value)
        throws ComException {

        // Setter for slot 24's value. The VariantBool is forwarded unchanged.
        invokeStandardVirtualMethod(25, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public BStr getName()
        throws ComException {

        BStr result = new BStr();

        // Name uses slots 26 and 27. The BStr holder receives the string the COM side writes.
        invokeStandardVirtualMethod(26, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setName(BStr value)
        throws ComException {

        // The BStr setters replace a null value with PTR_NULL, so passing null sends a null
        // pointer rather than a null array element. The VariantBool, DoubleFloat, Variant and
        // Int32 setters have no such test. setOnAction, setCaption, setFormula and setText follow
        // the same rule as this one.
        invokeStandardVirtualMethod(27, (byte) 2,
                              new Parameter[]{
                                  value == null ? PTR_NULL : value
                              }
        );
    }

    /**
     *
     * @return The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public BStr getOnAction()
        throws ComException {

        BStr result = new BStr();

        // OnAction uses slots 28 and 29 as a BStr.
        invokeStandardVirtualMethod(28, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setOnAction(BStr value)
        throws ComException {

        // A null value becomes PTR_NULL, as in setName.
        invokeStandardVirtualMethod(29, (byte) 2,
                              new Parameter[]{
                                  value == null ? PTR_NULL : value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getPlacement()
        throws ComException {

        Variant result = new Variant();

        // Placement is exchanged as a Variant in both directions, so the caller reads its type
        // from the returned Variant. setPlacement at 31 forwards a Variant as given.
        invokeStandardVirtualMethod(30, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setPlacement(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(31, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getPrintObject()
        throws ComException {

        VariantBool result = new VariantBool();

        // PrintObject uses slots 32 and 33, just before select and sendToBack at 34 and 35.
        invokeStandardVirtualMethod(32, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setPrintObject(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(33, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public DoubleFloat getTop()
        throws ComException {

        DoubleFloat result = new DoubleFloat();

        // Top takes 36 and 37 because select and sendToBack sit at 34 and 35 just before it.
        invokeStandardVirtualMethod(36, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setTop(DoubleFloat value)
        throws ComException {

        invokeStandardVirtualMethod(37, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Range</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Range getTopLeftCell()
        throws ComException {

        RangeImpl result = new RangeImpl();

        // Slot 38 is a getter only, which puts Visible at 38 + 1 = 39.
        invokeStandardVirtualMethod(38, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getVisible()
        throws ComException {

        VariantBool result = new VariantBool();

        // Visible uses slots 39 and 40, each a VariantBool.
        invokeStandardVirtualMethod(39, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setVisible(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(40, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public DoubleFloat getWidth()
        throws ComException {

        DoubleFloat result = new DoubleFloat();

        // Width uses slots 41 and 42. It is read and written through DoubleFloat, like Height,
        // Left and Top.
        invokeStandardVirtualMethod(41, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>DoubleFloat</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setWidth(DoubleFloat value)
        throws ComException {

        invokeStandardVirtualMethod(42, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Int32</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Int32 getZOrder()
        throws ComException {

        Int32 result = new Int32();

        // Slot 43 has no paired setter in this class, so ZOrder can only be read here.
        invokeStandardVirtualMethod(43, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>ShapeRange</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public ShapeRange getShapeRange()
        throws ComException {

        ShapeRangeImpl result = new ShapeRangeImpl();

        // ShapeRange is a typed ShapeRangeImpl holder. Slot 44 is also getter-only, which puts
        // AddIndent at 45 and 46.
        invokeStandardVirtualMethod(44, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getAddIndent()
        throws ComException {

        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(45, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setAddIndent(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(46, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getAutoScaleFont()
        throws ComException {

        Variant result = new Variant();

        // AutoScaleFont is exchanged as a Variant, not a VariantBool like AddIndent and AutoSize,
        // so the caller must check the type of the Variant's value.
        invokeStandardVirtualMethod(47, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setAutoScaleFont(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(48, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getAutoSize()
        throws ComException {

        VariantBool result = new VariantBool();

        // AutoSize uses slots 49 and 50, each a VariantBool.
        invokeStandardVirtualMethod(49, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setAutoSize(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(50, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public BStr getCaption()
        throws ComException {

        BStr result = new BStr();

        // Caption uses slots 51 and 52 as a BStr. When it is set, a null value becomes PTR_NULL,
        // as in setName.
        invokeStandardVirtualMethod(51, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setCaption(BStr value)
        throws ComException {

        invokeStandardVirtualMethod(52, (byte) 2,
                              new Parameter[]{
                                  value == null ? PTR_NULL : value
                              }
        );
    }

    /**
     *
     * @param start The <b>Variant</b> parameter.
     * @param length The <b>Variant</b> parameter.
     * @return The <b>Characters</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Characters getCharacters(Variant start, Variant length)
        throws ComException {

        CharactersImpl result = new CharactersImpl();

        // start and length are forwarded as Variants at slot 53. The array and no-argument forms
        // send an unspecified Variant for either one that is not given.
        invokeStandardVirtualMethod(53, (byte) 2,
                              new Parameter[]{
                                  start,
                                  length,
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param args An <b>array</b> of <i>Optional</i> parameters.
     * @return The <b>Characters</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Characters getCharacters(Variant[] args)
        throws ComException {

        CharactersImpl result = new CharactersImpl();

        // For args of length 1 the call sends args[0] and an unspecified length. A null or empty
        // args leaves both out, and elements past index 1 are ignored.
        invokeStandardVirtualMethod(53, (byte) 2,
                              new Parameter[]{
                                  args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                                  args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Characters</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Characters getCharacters()
        throws ComException {

        CharactersImpl result = new CharactersImpl();

        // Same as the array form with null: both start and length are left out.
        invokeStandardVirtualMethod(53, (byte) 2,
                              new Parameter[]{
                                  Variant.createUnspecifiedParameter(),
                                  Variant.createUnspecifiedParameter(),
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>Font</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Font getFont()
        throws ComException {

        FontImpl result = new FontImpl();

        // Font is slot 55, right after checkSpelling at 54, and has no setter. The result is a
        // FontImpl holder filled through the pointer.
        invokeStandardVirtualMethod(55, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @return The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public BStr getFormula()
        throws ComException {

        BStr result = new BStr();

        // Formula returns to the getter/setter pairing at 56 and 57.
        invokeStandardVirtualMethod(56, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setFormula(BStr value)
        throws ComException {

        // A null value becomes PTR_NULL, as in setName.
        invokeStandardVirtualMethod(57, (byte) 2,
                              new Parameter[]{
                                  value == null ? PTR_NULL : value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getHorizontalAlignment()
        throws ComException {

        Variant result = new Variant();

        // HorizontalAlignment is a Variant in both directions, at 58 and 59. VerticalAlignment
        // mirrors it at 66 and 67.
        invokeStandardVirtualMethod(58, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setHorizontalAlignment(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(59, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getLockedText()
        throws ComException {

        VariantBool result = new VariantBool();

        // LockedText uses 60 and 61 as a VariantBool. It is a separate property from Locked at 24
        // and 25.
        invokeStandardVirtualMethod(60, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setLockedText(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(61, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getOrientation()
        throws ComException {

        Variant result = new Variant();

        // Orientation is a Variant at 62 and 63.
        invokeStandardVirtualMethod(62, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setOrientation(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(63, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public BStr getText()
        throws ComException {

        BStr result = new BStr();

        // Text is read at 64 and written at 65. It is a separate property from Caption at 51 and
        // 52, and each has its own calls.
        invokeStandardVirtualMethod(64, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>BStr</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setText(BStr value)
        throws ComException {

        // A null value becomes PTR_NULL, as in setName.
        invokeStandardVirtualMethod(65, (byte) 2,
                              new Parameter[]{
                                  value == null ? PTR_NULL : value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getVerticalAlignment()
        throws ComException {

        Variant result = new Variant();

        invokeStandardVirtualMethod(66, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setVerticalAlignment(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(67, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Int32</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Int32 getReadingOrder()
        throws ComException {

        Int32 result = new Int32();

        // ReadingOrder is the only property in this class written through an Int32. Index and
        // ZOrder also return Int32, but they have no setter.
        invokeStandardVirtualMethod(68, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Int32</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setReadingOrder(Int32 value)
        throws ComException {

        invokeStandardVirtualMethod(69, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getAccelerator()
        throws ComException {

        Variant result = new Variant();

        // Accelerator is a Variant at 70 and 71. PhoneticAccelerator has the same shape at 80 and
        // 81.
        invokeStandardVirtualMethod(70, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setAccelerator(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(71, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getCancelButton()
        throws ComException {

        VariantBool result = new VariantBool();

        // The four button flags, Cancel, Default, Dismiss and Help, occupy consecutive pairs from
        // 72 to 79. Each pair is a VariantBool getter followed by its setter.
        invokeStandardVirtualMethod(72, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setCancelButton(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(73, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getDefaultButton()
        throws ComException {

        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(74, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setDefaultButton(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(75, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getDismissButton()
        throws ComException {

        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(76, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setDismissButton(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(77, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public VariantBool getHelpButton()
        throws ComException {

        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(78, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>VariantBool</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setHelpButton(VariantBool value)
        throws ComException {

        invokeStandardVirtualMethod(79, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     *
     * @return The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public Variant getPhoneticAccelerator()
        throws ComException {

        Variant result = new Variant();

        // The pair 80 and 81 is the highest slot this class calls.
        invokeStandardVirtualMethod(80, (byte) 2,
                              new Parameter[]{
                                  result == null ? PTR_NULL : new Pointer(result)
                              }
        );

        return result;
    }

    /**
     *
     * @param value The <b>Variant</b> parameter.
     * @throws ComException
     *
     */
    @Override
    public void setPhoneticAccelerator(Variant value)
        throws ComException {

        invokeStandardVirtualMethod(81, (byte) 2,
                              new Parameter[]{
                                  value
                              }
        );
    }

    /**
     * The interface identifier for this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087D-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance. getIID returns this same
     * object on each call rather than building a new IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns IID for this interface.
     *
     * @return IID for this interface.
     */
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Builds a new wrapper around this instance through a constructor instead of the field
        // copy done by Object.clone. The result is a separate IButtonImpl, and what it shares with
        // this one is decided by the superclass constructor.
        return new IButtonImpl(this);
    }
}
