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
import excel.excel.ICheckBox;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Wrapper that calls the check box interface by vtable slot. Every call passes its slot number, so
 * each number must match the interface layout exactly. A wrong slot calls a different member with
 * the wrong argument list.
 */
public class ICheckBoxImpl extends IDispatchImpl implements ICheckBox {

    /**
     * Interface identifier reported by getIID. It is parsed once into _iid, so every wrapper
     * shares the same IID object.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087F-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates new wrapper without an underlying COM interface.
     */
    public ICheckBoxImpl() {
    }

    /**
     * Creates new wrapper on given implementation.
     *
     * @param nativeImpl implementation to use under the hood.
     * @throws ComException if an underlying failure occurs.
     */
    protected ICheckBoxImpl(IUnknownImpl nativeImpl) throws ComException {
        super(nativeImpl);
    }

    /**
     * Creates new wrapper on given <code>instance</code>.
     *
     * @param instance COM instance to wrap.
     * @throws ComException if an underlying failure occurs.
     */
    public ICheckBoxImpl(IUnknown instance) throws ComException {
        super(instance);
    }

    /**
     * Creates new instance for given Class ID and activation context.
     *
     * @param clsid Class ID for creating instance
     * @param ctx Activation context for creating instance
     * @throws ComException if an underlying failure occurs.
     * @see #ICheckBoxImpl(CLSID,IUnknownImpl,ClsCtx)
     */
    public ICheckBoxImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Creates new instance for given Class ID, implementation and activation context.
     *
     * @param clsid Class ID for creating instance
     * @param unknown implementation to use under the hood
     * @param ctx Activation context for creating instance
     * @throws ComException if an underlying failure occurs.
     */
    public ICheckBoxImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
        super(clsid, unknown, ctx);
    }

    /**
     * Invokes the <b>bringToFront</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant bringToFront() throws ComException
    {
	      Variant result = new Variant();
	      // Slot 11 is the first of the shape methods. Slots 0 to 6 belong to IUnknown and
	      // IDispatch, and the Application, Creator and Parent getters take slots 7 to 9. The new
	      // Variant receives the value returned by COM.
	      invokeStandardVirtualMethod(11 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>copy</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant copy() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(12 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>copyPicture</b> member of the underlying COM interface.
     *
     * @param appearance        {@link excel.excel.XlPictureAppearance}
     * @param format            {@link excel.excel.XlCopyPictureFormat}
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
	      Variant result = new Variant();
	      // The two enum arguments are passed by value, in the declared order. The result pointer
	      // always goes last.
	      invokeStandardVirtualMethod(13 , (byte) 2, new Parameter[] {appearance, format, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>copyPicture</b> member of the underlying COM interface; missing arguments are passed as
     * their defaults, xlScreen and xlPicture.
     *
     * @param optional          {@link com.jniwrapper.win32.automation.types.Variant}[]
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant copyPicture(Variant[] optional) throws ComException
    {
	      Variant result = new Variant();
	      // A null or short array, or an empty entry, gets the defaults, xlScreen and xlPicture. For
	      // example, {a} sends a's number and then xlPicture. Entries past index 1 are ignored.
	      invokeStandardVirtualMethod(13 , (byte) 2, new Parameter[] {new XlPictureAppearance(optional != null && optional.length > 0 && optional[0].getValue() != null ? ((Number) optional[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optional != null && optional.length > 1 && optional[1].getValue() != null ? ((Number) optional[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>copyPicture</b> member of the underlying COM interface with the default
     * arguments, xlScreen and xlPicture.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant copyPicture() throws ComException
    {
	      Variant result = new Variant();
	      // This uses the same slot 13 as the other copyPicture overloads. Both arguments are sent
	      // as their defaults, xlScreen and xlPicture.
	      invokeStandardVirtualMethod(13 , (byte) 2, new Parameter[] {new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>cut</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant cut() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(14 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>delete</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant delete() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(15 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>duplicate</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public IDispatch duplicate() throws ComException
    {
	      IDispatchImpl result = new IDispatchImpl();
	      // The IDispatchImpl starts empty, and the call fills it with the interface pointer of
	      // the copy. Callers get the bare dispatch interface, not a typed check box.
	      invokeStandardVirtualMethod(16 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>select</b> member of the underlying COM interface.
     *
     * @param replace           {@link com.jniwrapper.win32.automation.types.Variant}
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant select(Variant replace) throws ComException
    {
	      Variant result = new Variant();
	      // Slot 34 comes after the getters that sit between duplicate and select in the
	      // interface. It is not the next number after duplicate's 16.
	      invokeStandardVirtualMethod(34 , (byte) 2, new Parameter[] {replace, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>select</b> member of the underlying COM interface with an unspecified argument.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant select() throws ComException
    {
	      Variant result = new Variant();
	      // Sends a single unspecified argument, which leaves the choice of replacing the current
	      // selection to COM.
	      invokeStandardVirtualMethod(34 , (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>sendToBack</b> member of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant sendToBack() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(35 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>CheckSpelling</b> member of the underlying COM interface.
     *
     * @param customDictionary  {@link com.jniwrapper.win32.automation.types.Variant}
     * @param ignoreUppercase   {@link com.jniwrapper.win32.automation.types.Variant}
     * @param alwaysSuggest     {@link com.jniwrapper.win32.automation.types.Variant}
     * @param spellLang         {@link com.jniwrapper.win32.automation.types.Variant}
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant
			alwaysSuggest, Variant spellLang) throws ComException
    {
	      Variant result = new Variant();
	      // Four arguments go in the order customDictionary, ignoreUppercase, alwaysSuggest,
	      // spellLang, followed by the result pointer. Swapping any two changes their meaning.
	      invokeStandardVirtualMethod(48 , (byte) 2, new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>CheckSpelling</b> member of the underlying COM interface; missing arguments are passed as
     * unspecified.
     *
     * @param optional          {@link com.jniwrapper.win32.automation.types.Variant}[]
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant checkSpelling(Variant[] optional) throws ComException
    {
	      Variant result = new Variant();
	      // Pads to four arguments. A null array sends four unspecified parameters, {d} sends d
	      // followed by three unspecified ones, and any entries after the fourth are dropped.
	      invokeStandardVirtualMethod(48 , (byte) 2, new Parameter[] {optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>CheckSpelling</b> member of the underlying COM interface with unspecified arguments.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant checkSpelling() throws ComException
    {
	      Variant result = new Variant();
	      // All four spelling options are left unspecified on slot 48.
	      invokeStandardVirtualMethod(48 , (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Application</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel._Application}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public _Application getApplication() throws ComException
    {
	      _ApplicationImpl result = new _ApplicationImpl();
	      // Slot 7 is the first slot after IDispatch's methods. The empty _ApplicationImpl is
	      // filled with the returned interface.
	      invokeStandardVirtualMethod(7 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Creator</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.XlCreator}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public XlCreator getCreator() throws ComException
    {
	      XlCreator result = new XlCreator();
	      // XlCreator is filled in place through a pointer, just like the numeric results.
	      invokeStandardVirtualMethod(8 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Parent</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.impl.IDispatchImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public IDispatch getParent() throws ComException
    {
	      IDispatchImpl result = new IDispatchImpl();
	      invokeStandardVirtualMethod(9 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>BottomRightCell</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.impl.RangeImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Range getBottomRightCell() throws ComException
    {
	      RangeImpl result = new RangeImpl();
	      // The empty RangeImpl is filled with the returned range interface.
	      invokeStandardVirtualMethod(10 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Enabled</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getEnabled() throws ComException
    {
	      VariantBool result = new VariantBool();
	      // Each property with a setter uses two adjacent slots, the getter first and the setter
	      // right after it. Here they are 17 and 18.
	      invokeStandardVirtualMethod(17 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Enabled</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setEnabled(VariantBool value) throws ComException
    {
	      // The value is passed as is. A null VariantBool is not replaced with PTR_NULL, unlike
	      // the BStr setters.
	      invokeStandardVirtualMethod(18 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Height</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public DoubleFloat getHeight() throws ComException
    {
	      DoubleFloat result = new DoubleFloat();
	      invokeStandardVirtualMethod(19 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Height</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setHeight(DoubleFloat value) throws ComException
    {
	      // Height and the other position and size properties use DoubleFloat values.
	      invokeStandardVirtualMethod(20 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Index</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.Int32}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Int32 getIndex() throws ComException
    {
	      Int32 result = new Int32();
	      // Index is read-only, so it has no matching setter slot. Slot 22 goes to Left.
	      invokeStandardVirtualMethod(21 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Left</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public DoubleFloat getLeft() throws ComException
    {
	      DoubleFloat result = new DoubleFloat();
	      invokeStandardVirtualMethod(22 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Left</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setLeft(DoubleFloat value) throws ComException
    {
	      invokeStandardVirtualMethod(23 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Locked</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getLocked() throws ComException
    {
	      VariantBool result = new VariantBool();
	      invokeStandardVirtualMethod(24 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Locked</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setLocked(VariantBool value) throws ComException
    {
	      invokeStandardVirtualMethod(25 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Name</b> getter of the underlying COM interface.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public BStr getName() throws ComException
    {
	      BStr result = new BStr();
	      invokeStandardVirtualMethod(26 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Name</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setName(BStr value) throws ComException
    {
	      // A null BStr is sent as PTR_NULL instead of a string object. Every BStr setter in this
	      // class follows this rule.
	      invokeStandardVirtualMethod(27 , (byte) 2, new Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Invokes the <b>OnAction</b> getter of the underlying COM interface.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public BStr getOnAction() throws ComException
    {
	      BStr result = new BStr();
	      invokeStandardVirtualMethod(28 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>OnAction</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setOnAction(BStr value) throws ComException
    {
	      // A null OnAction value is sent as PTR_NULL.
	      invokeStandardVirtualMethod(29 , (byte) 2, new Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Invokes the <b>Placement</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant getPlacement() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(30 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Placement</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setPlacement(Variant value) throws ComException
    {
	      // The placement Variant is passed through unchanged.
	      invokeStandardVirtualMethod(31 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>PrintObject</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getPrintObject() throws ComException
    {
	      VariantBool result = new VariantBool();
	      invokeStandardVirtualMethod(32 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>PrintObject</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setPrintObject(VariantBool value) throws ComException
    {
	      invokeStandardVirtualMethod(33 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Top</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public DoubleFloat getTop() throws ComException
    {
	      DoubleFloat result = new DoubleFloat();
	      invokeStandardVirtualMethod(36 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Top</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setTop(DoubleFloat value) throws ComException
    {
	      invokeStandardVirtualMethod(37 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>TopLeftCell</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.impl.RangeImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Range getTopLeftCell() throws ComException
    {
	      RangeImpl result = new RangeImpl();
	      // TopLeftCell uses slot 38, directly after Top's pair at 36 and 37.
	      invokeStandardVirtualMethod(38 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Visible</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getVisible() throws ComException
    {
	      VariantBool result = new VariantBool();
	      invokeStandardVirtualMethod(39 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Visible</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setVisible(VariantBool value) throws ComException
    {
	      invokeStandardVirtualMethod(40 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Width</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public DoubleFloat getWidth() throws ComException
    {
	      DoubleFloat result = new DoubleFloat();
	      invokeStandardVirtualMethod(41 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Width</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.DoubleFloat}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setWidth(DoubleFloat value) throws ComException
    {
	      invokeStandardVirtualMethod(42 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>ZOrder</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.Int32}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Int32 getZOrder() throws ComException
    {
	      Int32 result = new Int32();
	      // ZOrder is read-only, so ShapeRange follows it directly at slot 44.
	      invokeStandardVirtualMethod(43 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>ShapeRange</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.impl.ShapeRangeImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public ShapeRange getShapeRange() throws ComException
    {
	      ShapeRangeImpl result = new ShapeRangeImpl();
	      invokeStandardVirtualMethod(44 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Caption</b> getter of the underlying COM interface.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public BStr getCaption() throws ComException
    {
	      BStr result = new BStr();
	      invokeStandardVirtualMethod(45 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Caption</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setCaption(BStr value) throws ComException
    {
	      // A null caption is sent as PTR_NULL.
	      invokeStandardVirtualMethod(46 , (byte) 2, new Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Invokes the <b>Characters</b> getter of the underlying COM interface.
     *
     * @param start             {@link com.jniwrapper.win32.automation.types.Variant}
     * @param length            {@link com.jniwrapper.win32.automation.types.Variant}
     * @return {@link excel.excel.impl.CharactersImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Characters getCharacters(Variant start, Variant length) throws ComException
    {
	      CharactersImpl result = new CharactersImpl();
	      // start and length are passed in that order before the result pointer. Unspecified
	      // Variants let COM choose the whole text or its remainder.
	      invokeStandardVirtualMethod(47 , (byte) 2, new Parameter[] {start, length, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Characters</b> getter of the underlying COM interface; missing arguments are passed as
     * unspecified.
     *
     * @param optional          {@link com.jniwrapper.win32.automation.types.Variant}[]
     * @return {@link excel.excel.impl.CharactersImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Characters getCharacters(Variant[] optional) throws ComException
    {
	      CharactersImpl result = new CharactersImpl();
	      // Pads to two arguments with unspecified parameters. Entries past index 1 are ignored.
	      invokeStandardVirtualMethod(47 , (byte) 2, new Parameter[] {optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Characters</b> getter of the underlying COM interface with unspecified arguments.
     *
     * @return {@link excel.excel.impl.CharactersImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Characters getCharacters() throws ComException
    {
	      CharactersImpl result = new CharactersImpl();
	      invokeStandardVirtualMethod(47 , (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>LockedText</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getLockedText() throws ComException
    {
	      VariantBool result = new VariantBool();
	      // Slot 48 belongs to checkSpelling, which sits between Characters at 47 and LockedText
	      // at 49. That is why this getter starts at 49.
	      invokeStandardVirtualMethod(49 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>LockedText</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setLockedText(VariantBool value) throws ComException
    {
	      invokeStandardVirtualMethod(50 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Text</b> getter of the underlying COM interface.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public BStr getText() throws ComException
    {
	      BStr result = new BStr();
	      invokeStandardVirtualMethod(51 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Text</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setText(BStr value) throws ComException
    {
	      // A null text value is sent as PTR_NULL.
	      invokeStandardVirtualMethod(52 , (byte) 2, new Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Invokes the <b>Accelerator</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant getAccelerator() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(53 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Accelerator</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setAccelerator(Variant value) throws ComException
    {
	      invokeStandardVirtualMethod(54 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Border</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.impl.BorderImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Border getBorder() throws ComException
    {
	      BorderImpl result = new BorderImpl();
	      invokeStandardVirtualMethod(55 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Default</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.Int32}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Int32 get_Default() throws ComException
    {
	      Int32 result = new Int32();
	      // The trailing underscore in the method name keeps it from clashing with the Java
	      // keyword "default". The slots are 56 and 57.
	      invokeStandardVirtualMethod(56 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Default</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.Int32}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void set_Default(Int32 value) throws ComException
    {
	      invokeStandardVirtualMethod(57 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Display3DShading</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public VariantBool getDisplay3DShading() throws ComException
    {
	      VariantBool result = new VariantBool();
	      invokeStandardVirtualMethod(58 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Display3DShading</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.VariantBool}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setDisplay3DShading(VariantBool value) throws ComException
    {
	      invokeStandardVirtualMethod(59 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Interior</b> getter of the underlying COM interface.
     *
     * @return {@link excel.excel.impl.InteriorImpl}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Interior getInterior() throws ComException
    {
	      InteriorImpl result = new InteriorImpl();
	      invokeStandardVirtualMethod(60 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>LinkedCell</b> getter of the underlying COM interface.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public BStr getLinkedCell() throws ComException
    {
	      BStr result = new BStr();
	      invokeStandardVirtualMethod(61 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>LinkedCell</b> setter of the underlying COM interface.
     *
     * @param value                 {@link com.jniwrapper.win32.automation.types.BStr}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setLinkedCell(BStr value) throws ComException
    {
	      // A null linked cell value is sent as PTR_NULL.
	      invokeStandardVirtualMethod(62 , (byte) 2, new Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Invokes the <b>PhoneticAccelerator</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant getPhoneticAccelerator() throws ComException
    {
	      Variant result = new Variant();
	      invokeStandardVirtualMethod(63 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>PhoneticAccelerator</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setPhoneticAccelerator(Variant value) throws ComException
    {
	      invokeStandardVirtualMethod(64 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Invokes the <b>Value</b> getter of the underlying COM interface.
     *
     * @return {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public Variant getValue() throws ComException
    {
	      Variant result = new Variant();
	      // Value is the last property pair, at slots 65 and 66, and it is exchanged as a Variant.
	      invokeStandardVirtualMethod(65 , (byte) 2, new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Invokes the <b>Value</b> setter of the underlying COM interface.
     *
     * @param value             {@link com.jniwrapper.win32.automation.types.Variant}
     * @throws ComException if an underlying failure occurs.
     */
    @Override
    public void setValue(Variant value) throws ComException
    {
	      invokeStandardVirtualMethod(66 , (byte) 2, new Parameter[] {value});
    }

    /**
     * Returns the interface identifier of the wrapped COM interface,
	 * {@value #INTERFACE_IDENTIFIER}
     */
	public IID getIID() {
		// Returns the IID shared by all instances, parsed once from INTERFACE_IDENTIFIER.
		return _iid;
	}

	@Override
	public Object clone() {
		// Builds a new wrapper by passing this one to a constructor. The result is an
		// ICheckBoxImpl and not a field-by-field copy.
		return new ICheckBoxImpl(this);
	}

}
