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
import excel.excel.GroupBox;
import excel.excel.IOptionButton;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * This class is a COM wrapper. Each method forwards to one numbered slot of the option-button
 * interface. Getters pass an output object that the call fills in, and setters pass the new value.
 */
public class IOptionButtonImpl extends IDispatchImpl implements IOptionButton {
	public static final String INTERFACE_IDENTIFIER = "{00020881-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructor.
	 */
	public IOptionButtonImpl() {
	}

	/**
	 * Constructor.
	 *
	 * @param delegate delegate object
	 * @throws ComException in case of any COM problem
	 */
	protected IOptionButtonImpl(IUnknownImpl delegate) throws ComException {
		// This wraps an existing delegate instead of creating a new COM object.
		super(delegate);
	}

	/**
	 * Constructor.
	 *
	 * @param another another COM object
	 * @throws ComException in case of any COM problem
	 */
	public IOptionButtonImpl(IUnknown another) throws ComException {
		// This attaches to the COM object behind another interface pointer.
		super(another);
	}

	/**
	 * Constructor.
	 *
	 * @param clsid the CLSID of the object
	 * @param clsctx the class context
	 * @throws ComException in case of any COM problem
	 */
	public IOptionButtonImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
		// This creates a new COM object from the class ID in the given context.
		super(clsid, clsctx);
	}

	/**
	 * Constructor.
	 *
	 * @param clsid the CLSID of the object
	 * @param delegate delegate object
	 * @param clsctx the class context
	 * @throws ComException in case of any COM problem
	 */
	public IOptionButtonImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsctx) throws ComException {
		super(clsid, delegate, clsctx);
	}

	/**
	 * Calls COM method <i>bringToFront</i> with ID = 0x0000000b.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant bringToFront() throws ComException {
		Variant result = new Variant();
		// The first argument is the method's slot number, and it must match the COM interface
		// layout. A wrong number silently calls a different member. The result is passed as a
		// pointer and is always the last parameter; the COM method fills it, and then this method
		// returns that same object.
		this.invokeStandardVirtualMethod(0x0000000b, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>copy</i> with ID = 0x0000000c.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant copy() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x0000000c, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>copyPicture</i> with ID = 0x0000000d.
	 *
	 * @param appearance the input parameter
	 * @param format the input parameter
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
		Variant result = new Variant();
		// The two enums go before the result pointer in the order the COM signature declares them.
		// Swapping them would send each value to the wrong parameter.
		this.invokeStandardVirtualMethod(0x0000000d, (byte) 2, new Parameter[]{appearance, format, (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>copyPicture</i> with ID = 0x0000000d.
	 *
	 * @param in array of input [optional] arguments. This array may contain up to two values
	 * <code>appearance</code> and <code>format</code>
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant copyPicture(Variant in[]) throws ComException {
		Variant result = new Variant();
		// Missing trailing or empty arguments get the defaults, xlScreen and xlPicture, so the COM
		// side always receives exactly two inputs plus the result pointer. A null array counts as
		// empty, and entries past index 1 are ignored. For example, {a} sends the number in a and
		// then xlPicture; {a, b, c} sends the numbers in a and b and drops c.
		this.invokeStandardVirtualMethod(0x0000000d, (byte) 2, new com.jniwrapper.Parameter[]{new XlPictureAppearance(in != null && in.length > 0 && in[0].getValue() != null ? ((Number) in[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(in != null && in.length > 1 && in[1].getValue() != null ? ((Number) in[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>copyPicture</i> with ID = 0x0000000d.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant copyPicture() throws ComException {
		Variant result = new Variant();
		// Both inputs are sent as the defaults for appearance and format, xlScreen and
		// xlPicture.
		this.invokeStandardVirtualMethod(0x0000000d, (byte) 2, new com.jniwrapper.Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>cut</i> with ID = 0x0000000e.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant cut() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x0000000e, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>delete</i> with ID = 0x0000000f.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant delete() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x0000000f, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>duplicate</i> with ID = 0x00000010.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public IDispatch duplicate() throws ComException {
		// The result is a plain IDispatch wrapper, because the COM method declares only a dispatch
		// interface. Callers must query for a more specific interface if they need one.
		IDispatchImpl result = new IDispatchImpl();
		this.invokeStandardVirtualMethod(0x00000010, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>select</i> with ID = 0x00000022.
	 *
	 * @param replace the input parameter
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant select(Variant replace) throws ComException {
		Variant result = new Variant();
		// The replace argument is sent exactly as the caller gives it, and the result pointer
		// follows it.
		this.invokeStandardVirtualMethod(0x00000022, (byte) 2, new Parameter[]{replace, (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>select</i> with ID = 0x00000022.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant select() throws ComException {
		Variant result = new Variant();
		// The replace argument is sent as unspecified, which leaves the choice of replace
		// behaviour to the COM side.
		this.invokeStandardVirtualMethod(0x00000022, (byte) 2, new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>sendToBack</i> with ID = 0x00000023.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant sendToBack() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x00000023, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>checkSpelling</i> with ID = 0x00000030.
	 *
	 * @param customDictionary the input parameter
	 * @param ignoreUppercase the input parameter
	 * @param alwaysSuggest the input parameter
	 * @param spellLang the input parameter
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x00000030, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>checkSpelling</i> with ID = 0x00000030.
	 *
	 * @param in array of input [optional] arguments. This array may contain up to four values
	 * <code>customDictionary</code>, <code>ignoreUppercase</code>, <code>alwaysSuggest</code> and 
	 * <code>spellLang</code>
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant checkSpelling(Variant in[]) throws ComException {
		Variant result = new Variant();
		// Missing entries are padded with unspecified parameters, over four slots. A one-element
		// array sends in[0] followed by three unspecified parameters, and any fifth entry is
		// ignored. Slot order must stay customDictionary, ignoreUppercase, alwaysSuggest,
		// spellLang, because that is how the COM method reads them.
		this.invokeStandardVirtualMethod(0x00000030, (byte) 2, new com.jniwrapper.Parameter[]{(in != null && in.length > 0 ? in[0] : Variant.createUnspecifiedParameter()), (in != null && in.length > 1 ? in[1] : Variant.createUnspecifiedParameter()), (in != null && in.length > 2 ? in[2] : Variant.createUnspecifiedParameter()), (in != null && in.length > 3 ? in[3] : Variant.createUnspecifiedParameter()), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>checkSpelling</i> with ID = 0x00000030.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant checkSpelling() throws ComException {
		Variant result = new Variant();
		// All four options are unspecified, so this behaves like the array overload given a null
		// array.
		this.invokeStandardVirtualMethod(0x00000030, (byte) 2, new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getApplication</i> with ID = 0x00000007.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public _Application getApplication() throws ComException {
		// A fresh _ApplicationImpl is created for each call, so repeated calls return distinct
		// Java wrappers.
		_ApplicationImpl result = new _ApplicationImpl();
		this.invokeStandardVirtualMethod(0x00000007, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getCreator</i> with ID = 0x00000008.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public XlCreator getCreator() throws ComException {
		// XlCreator is filled in place through the pointer, just like the primitive result types.
		XlCreator result = new XlCreator();
		this.invokeStandardVirtualMethod(0x00000008, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getParent</i> with ID = 0x00000009.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public IDispatch getParent() throws ComException {
		// The parent is returned as a plain IDispatch, since its concrete type is not fixed by
		// this interface.
		IDispatchImpl result = new IDispatchImpl();
		this.invokeStandardVirtualMethod(0x00000009, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getBottomRightCell</i> with ID = 0x0000000a.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Range getBottomRightCell() throws ComException {
		RangeImpl result = new RangeImpl();
		// Each call returns a new RangeImpl, which the COM call fills with the bottom-right cell.
		this.invokeStandardVirtualMethod(0x0000000a, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getEnabled</i> with ID = 0x00000011.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getEnabled() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x00000011, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setEnabled</i> with ID = 0x00000012.
	 * Sets the <code>enabled</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setEnabled(VariantBool enabled) throws ComException {
		// Setters pass only the new value and take no result pointer. The slot number is always
		// the getter's slot plus one; for example, getEnabled uses 0x11 and setEnabled uses 0x12.
		// Keep these pairs aligned if you edit either side.
		this.invokeStandardVirtualMethod(0x00000012, (byte) 2, new Parameter[]{enabled});
	}

	/**
	 * Calls COM method <i>getHeight</i> with ID = 0x00000013.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public DoubleFloat getHeight() throws ComException {
		DoubleFloat result = new DoubleFloat();
		this.invokeStandardVirtualMethod(0x00000013, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setHeight</i> with ID = 0x00000014.
	 * Sets the <code>height</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setHeight(DoubleFloat height) throws ComException {
		this.invokeStandardVirtualMethod(0x00000014, (byte) 2, new Parameter[]{height});
	}

	/**
	 * Calls COM method <i>getIndex</i> with ID = 0x00000015.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Int32 getIndex() throws ComException {
		Int32 result = new Int32();
		this.invokeStandardVirtualMethod(0x00000015, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getLeft</i> with ID = 0x00000016.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public DoubleFloat getLeft() throws ComException {
		DoubleFloat result = new DoubleFloat();
		this.invokeStandardVirtualMethod(0x00000016, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setLeft</i> with ID = 0x00000017.
	 * Sets the <code>left</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setLeft(DoubleFloat left) throws ComException {
		this.invokeStandardVirtualMethod(0x00000017, (byte) 2, new Parameter[]{left});
	}

	/**
	 * Calls COM method <i>getLocked</i> with ID = 0x00000018.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getLocked() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x00000018, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setLocked</i> with ID = 0x00000019.
	 * Sets the <code>locked</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setLocked(VariantBool locked) throws ComException {
		this.invokeStandardVirtualMethod(0x00000019, (byte) 2, new Parameter[]{locked});
	}

	/**
	 * Calls COM method <i>getName</i> with ID = 0x0000001a.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public BStr getName() throws ComException {
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(0x0000001a, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setName</i> with ID = 0x0000001b.
	 * Sets the <code>name</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setName(BStr name) throws ComException {
		// A null name is sent as a null pointer instead of a BStr, so the COM side gets no string
		// at all. This differs from sending a string of length zero.
		this.invokeStandardVirtualMethod(0x0000001b, (byte) 2, new Parameter[]{(name == null ? PTR_NULL : name)});
	}

	/**
	 * Calls COM method <i>getOnAction</i> with ID = 0x0000001c.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public BStr getOnAction() throws ComException {
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(0x0000001c, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setOnAction</i> with ID = 0x0000001d.
	 * Sets the <code>onAction</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setOnAction(BStr onAction) throws ComException {
		// A null value is sent as a null pointer, the same way setName handles it.
		this.invokeStandardVirtualMethod(0x0000001d, (byte) 2, new Parameter[]{(onAction == null ? PTR_NULL : onAction)});
	}

	/**
	 * Calls COM method <i>getPlacement</i> with ID = 0x0000001e.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant getPlacement() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x0000001e, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setPlacement</i> with ID = 0x0000001f.
	 * Sets the <code>placement</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setPlacement(Variant placement) throws ComException {
		this.invokeStandardVirtualMethod(0x0000001f, (byte) 2, new Parameter[]{placement});
	}

	/**
	 * Calls COM method <i>getPrintObject</i> with ID = 0x00000020.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getPrintObject() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x00000020, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setPrintObject</i> with ID = 0x00000021.
	 * Sets the <code>printObject</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setPrintObject(VariantBool printObject) throws ComException {
		this.invokeStandardVirtualMethod(0x00000021, (byte) 2, new Parameter[]{printObject});
	}

	/**
	 * Calls COM method <i>getTop</i> with ID = 0x00000024.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public DoubleFloat getTop() throws ComException {
		DoubleFloat result = new DoubleFloat();
		this.invokeStandardVirtualMethod(0x00000024, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setTop</i> with ID = 0x00000025.
	 * Sets the <code>top</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setTop(DoubleFloat top) throws ComException {
		this.invokeStandardVirtualMethod(0x00000025, (byte) 2, new Parameter[]{top});
	}

	/**
	 * Calls COM method <i>getTopLeftCell</i> with ID = 0x00000026.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Range getTopLeftCell() throws ComException {
		RangeImpl result = new RangeImpl();
		// Each call returns a new RangeImpl wrapper for the top-left cell.
		this.invokeStandardVirtualMethod(0x00000026, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getVisible</i> with ID = 0x00000027.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getVisible() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x00000027, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setVisible</i> with ID = 0x00000028.
	 * Sets the <code>visible</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setVisible(VariantBool visible) throws ComException {
		this.invokeStandardVirtualMethod(0x00000028, (byte) 2, new Parameter[]{visible});
	}

	/**
	 * Calls COM method <i>getWidth</i> with ID = 0x00000029.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public DoubleFloat getWidth() throws ComException {
		DoubleFloat result = new DoubleFloat();
		this.invokeStandardVirtualMethod(0x00000029, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setWidth</i> with ID = 0x0000002a.
	 * Sets the <code>width</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setWidth(DoubleFloat width) throws ComException {
		this.invokeStandardVirtualMethod(0x0000002a, (byte) 2, new Parameter[]{width});
	}

	/**
	 * Calls COM method <i>getZOrder</i> with ID = 0x0000002b.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Int32 getZOrder() throws ComException {
		Int32 result = new Int32();
		this.invokeStandardVirtualMethod(0x0000002b, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getShapeRange</i> with ID = 0x0000002c.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public ShapeRange getShapeRange() throws ComException {
		ShapeRangeImpl result = new ShapeRangeImpl();
		// Each call returns a new ShapeRangeImpl wrapper that the COM call fills in.
		this.invokeStandardVirtualMethod(0x0000002c, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getCaption</i> with ID = 0x0000002d.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public BStr getCaption() throws ComException {
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(0x0000002d, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setCaption</i> with ID = 0x0000002e.
	 * Sets the <code>caption</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setCaption(BStr caption) throws ComException {
		// A null caption is sent as a null pointer, not as a BStr.
		this.invokeStandardVirtualMethod(0x0000002e, (byte) 2, new Parameter[]{(caption == null ? PTR_NULL : caption)});
	}

	/**
	 * Calls COM method <i>getCharacters</i> with ID = 0x0000002f.
	 *
	 * @param start the input parameter
	 * @param length the input parameter
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Characters getCharacters(Variant start, Variant length) throws ComException {
		CharactersImpl result = new CharactersImpl();
		// Start and length are sent in that order, ahead of the result pointer. The returned
		// CharactersImpl is a new wrapper that the COM call fills in.
		this.invokeStandardVirtualMethod(0x0000002f, (byte) 2, new Parameter[]{start, length, (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getCharacters</i> with ID = 0x0000002f.
	 *
	 * @param in array of input [optional] arguments. This array may contain up to two values
	 * <code>start</code> and <code>length</code>
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Characters getCharacters(Variant in[]) throws ComException {
		CharactersImpl result = new CharactersImpl();
		// There are two optional slots, start and length. A null or empty array leaves both
		// unspecified, which makes this the same call as the no-argument overload.
		this.invokeStandardVirtualMethod(0x0000002f, (byte) 2, new com.jniwrapper.Parameter[]{(in != null && in.length > 0 ? in[0] : Variant.createUnspecifiedParameter()), (in != null && in.length > 1 ? in[1] : Variant.createUnspecifiedParameter()), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getCharacters</i> with ID = 0x0000002f.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Characters getCharacters() throws ComException {
		CharactersImpl result = new CharactersImpl();
		// Both start and length are unspecified.
		this.invokeStandardVirtualMethod(0x0000002f, (byte) 2, new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getLockedText</i> with ID = 0x00000031.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getLockedText() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x00000031, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setLockedText</i> with ID = 0x00000032.
	 * Sets the <code>lockedText</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setLockedText(VariantBool lockedText) throws ComException {
		this.invokeStandardVirtualMethod(0x00000032, (byte) 2, new Parameter[]{lockedText});
	}

	/**
	 * Calls COM method <i>getText</i> with ID = 0x00000033.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public BStr getText() throws ComException {
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(0x00000033, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setText</i> with ID = 0x00000034.
	 * Sets the <code>text</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setText(BStr text) throws ComException {
		// A null text is sent as a null pointer, not as a BStr.
		this.invokeStandardVirtualMethod(0x00000034, (byte) 2, new Parameter[]{(text == null ? PTR_NULL : text)});
	}

	/**
	 * Calls COM method <i>getAccelerator</i> with ID = 0x00000035.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant getAccelerator() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x00000035, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setAccelerator</i> with ID = 0x00000036.
	 * Sets the <code>accelerator</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setAccelerator(Variant accelerator) throws ComException {
		this.invokeStandardVirtualMethod(0x00000036, (byte) 2, new Parameter[]{accelerator});
	}

	/**
	 * Calls COM method <i>getBorder</i> with ID = 0x00000037.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Border getBorder() throws ComException {
		BorderImpl result = new BorderImpl();
		// Each call returns a new BorderImpl wrapper for this button's border.
		this.invokeStandardVirtualMethod(0x00000037, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>get_Default</i> with ID = 0x00000038.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Int32 get_Default() throws ComException {
		Int32 result = new Int32();
		this.invokeStandardVirtualMethod(0x00000038, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>set_Default</i> with ID = 0x00000039.
	 * Sets the <code>_Default</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void set_Default(Int32 default_) throws ComException {
		// This is the setter paired with get_Default, which uses slot 0x38. The value is passed
		// straight through with no null handling, unlike the BStr setters.
		this.invokeStandardVirtualMethod(0x00000039, (byte) 2, new Parameter[]{default_});
	}

	/**
	 * Calls COM method <i>getDisplay3DShading</i> with ID = 0x0000003a.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public VariantBool getDisplay3DShading() throws ComException {
		VariantBool result = new VariantBool();
		this.invokeStandardVirtualMethod(0x0000003a, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setDisplay3DShading</i> with ID = 0x0000003b.
	 * Sets the <code>display3DShading</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setDisplay3DShading(VariantBool display3DShading) throws ComException {
		this.invokeStandardVirtualMethod(0x0000003b, (byte) 2, new Parameter[]{display3DShading});
	}

	/**
	 * Calls COM method <i>getInterior</i> with ID = 0x0000003c.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Interior getInterior() throws ComException {
		InteriorImpl result = new InteriorImpl();
		// Each call returns a new InteriorImpl wrapper.
		this.invokeStandardVirtualMethod(0x0000003c, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>getLinkedCell</i> with ID = 0x0000003d.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public BStr getLinkedCell() throws ComException {
		BStr result = new BStr();
		this.invokeStandardVirtualMethod(0x0000003d, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setLinkedCell</i> with ID = 0x0000003e.
	 * Sets the <code>linkedCell</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setLinkedCell(BStr linkedCell) throws ComException {
		// A null linkedCell is sent as a null pointer, not as a BStr.
		this.invokeStandardVirtualMethod(0x0000003e, (byte) 2, new Parameter[]{(linkedCell == null ? PTR_NULL : linkedCell)});
	}

	/**
	 * Calls COM method <i>getPhoneticAccelerator</i> with ID = 0x0000003f.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant getPhoneticAccelerator() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x0000003f, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setPhoneticAccelerator</i> with ID = 0x00000040.
	 * Sets the <code>phoneticAccelerator</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComException {
		this.invokeStandardVirtualMethod(0x00000040, (byte) 2, new Parameter[]{phoneticAccelerator});
	}

	/**
	 * Calls COM method <i>getValue</i> with ID = 0x00000041.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public Variant getValue() throws ComException {
		Variant result = new Variant();
		this.invokeStandardVirtualMethod(0x00000041, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Calls COM method <i>setValue</i> with ID = 0x00000042.
	 * Sets the <code>value</code> property.
	 *
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public void setValue(Variant value) throws ComException {
		this.invokeStandardVirtualMethod(0x00000042, (byte) 2, new Parameter[]{value});
	}

	/**
	 * Calls COM method <i>getGroupBox</i> with ID = 0x00000043.
	 *
	 * @return the returned value
	 * @throws ComException in case of any COM problem
	 */
	@Override
	public GroupBox getGroupBox() throws ComException {
		GroupBoxImpl result = new GroupBoxImpl();
		// Each call returns a new GroupBoxImpl wrapper.
		this.invokeStandardVirtualMethod(0x00000043, (byte) 2, new Parameter[]{(result == null ? PTR_NULL : new Pointer(result))});
		return result;
	}

	/**
	 * Every instance reports the same interface ID, parsed once from INTERFACE_IDENTIFIER when the
	 * class loads.
	 */
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// The copy wraps this same COM object through the IUnknown constructor, so both wrappers
		// drive one option button rather than two.
		return new IOptionButtonImpl(this);
	}
}
