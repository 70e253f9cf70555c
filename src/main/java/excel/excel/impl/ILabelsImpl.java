/*
 * Wraps a COM dispatch interface for a collection of labels and exposes its vtable slots as Java
 * methods. Each value-returning call follows one path: build a fresh result wrapper, pass a
 * Pointer to it as the last parameter to invokeStandardVirtualMethod along with the slot number,
 * and return the wrapper once the native call has filled it. Setters send only their single value.
 * Property getters and setters sit in adjacent slots, getter first. Add, group, item, count and
 * the enumerator occupy slots 57 to 61. Methods with optional arguments come in three overloads
 * that all reach the same slot.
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
import excel.excel.GroupObject;
import excel.excel.ILabels;
import excel.excel.Label;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Relies on IDispatchImpl for the interface pointer, invokeStandardVirtualMethod,
 * invokeVirtualMethod and PTR_NULL; apart from its two static identifier fields it keeps no state
 * of its own.
 */
public class ILabelsImpl
	extends IDispatchImpl	
	implements ILabels
{
	/**
	 * Public string form of the identifier that _iid parses; the two literals must stay identical,
	 * since getIID returns only _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020891-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{00020891-0001-0000-C000-000000000046}");

	/**
	 * Creates an unattached wrapper, in the same way the methods below create LabelImpl,
	 * GroupObjectImpl and others before a native call fills them.
	 */
	public ILabelsImpl()
	{
		super();
	}

	/**
	 * Wraps the same interface as an existing wrapper; clone goes through this form.
	 */
	protected ILabelsImpl(IUnknownImpl other) throws ComException
	{
		super(other);
	}

	/**
	 * Adopts an interface obtained elsewhere; any ComException comes from the superclass
	 * constructor.
	 */
	public ILabelsImpl(IUnknown other) throws ComException
	{
		super(other);
	}

	/**
	 * Creates a new COM object from a class ID in the given context instead of wrapping an
	 * existing pointer.
	 */
	public ILabelsImpl(CLSID classID, ClsCtx classContext) throws ComException
	{
		super(classID, classContext);
	}

	/**
	 * As above, with outer also handed to the superclass constructor.
	 */
	public ILabelsImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
	{
		super(classID, outer, classContext);
	}

	/**
	 * Unlike the other calls, this uses invokeVirtualMethod with a null third argument and no
	 * parameters, and declares no ComException; slots 10, 21, 26, 37 and 54 are reached only
	 * through these _Dummy methods.
	 */
	public void _Dummy3()
	{
		invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {  } );
	}

	public Variant bringToFront() throws ComException
	{
		Variant retVal = new Variant();
		// Slot 11 writes its result through this Pointer into retVal, which is then returned; the
		// same out-parameter step ends every value-returning method here.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant copy() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
	{
		Variant retVal = new Variant();
		// Appearance and format go in that order ahead of the result pointer, to slot 13 like the
		// other copyPicture overloads.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {appearance, format, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	/**
	 * The array form maps parameters[0] to appearance and parameters[1] to format. A null or short
	 * array sends the default, xlScreen or xlPicture, for each missing or empty position; for
	 * example, an array of length 1 sends xlPicture as format. Entries beyond index 1 are ignored.
	 */
	public Variant copyPicture(Variant[] parameters) throws ComException
	{
		Variant retVal = new Variant();
		// Each supplied value is read with getValue and cast to Number before longValue, so a
		// present position must hold a numeric value. The result is rewrapped in a new
		// XlPictureAppearance or XlCopyPictureFormat rather than forwarding the Variant itself;
		// for example, a Variant holding a Long becomes an XlCopyPictureFormat built from that
		// long.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {new XlPictureAppearance(parameters != null && parameters.length > 0 && parameters[0].getValue() != null ? ((Number) parameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(parameters != null && parameters.length > 1 && parameters[1].getValue() != null ? ((Number) parameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	/**
	 * Both arguments are passed as the defaults, xlScreen and xlPicture, rather than omitted,
	 * because slot 13 always expects two inputs before the return pointer.
	 */
	public Variant copyPicture() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant cut() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant delete() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	/**
	 * Returns a plain IDispatchImpl rather than a typed wrapper, so the duplicate arrives without
	 * any specific interface applied here.
	 */
	public IDispatch duplicate() throws ComException
	{
		IDispatchImpl retVal = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void _Dummy12()
	{
		invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {  } );
	}

	public void _Dummy15()
	{
		invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {  } );
	}

	public Variant select(Variant replace) throws ComException
	{
		Variant retVal = new Variant();
		// Replace is forwarded unchanged; the no-argument overload sends an unspecified Variant in
		// its place.
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {replace, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant select() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant sendToBack() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void _Dummy22()
	{
		invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {  } );
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException
	{
		Variant retVal = new Variant();
		// The four optional arguments go in this fixed order ahead of the result pointer; the two
		// other overloads fill any missing ones with createUnspecifiedParameter.
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant checkSpelling(Variant[] parameters) throws ComException
	{
		Variant retVal = new Variant();
		// Positions 0 to 3 map to customDictionary, ignoreUppercase, alwaysSuggest and spellLang.
		// A null or short array leaves the rest unspecified, so an array of length 1 sends only a
		// custom dictionary, and entries past index 3 are ignored. Unlike copyPicture, the
		// Variants are forwarded as they are, not converted.
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 2 ? parameters[2] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 3 ? parameters[3] : Variant.createUnspecifiedParameter(), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Variant checkSpelling() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void _Dummy33()
	{
		invokeVirtualMethod(54, (byte) 2, null, new Parameter[] {  } );
	}

	public Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException
	{
		LabelImpl retVal = new LabelImpl();
		// The four DoubleFloat values go in order left, top, width, height; the new object's
		// interface comes back through the pointer into a LabelImpl.
		invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {left, top, width, height, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public GroupObject group() throws ComException
	{
		GroupObjectImpl retVal = new GroupObjectImpl();
		invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public IDispatch item(Variant index) throws ComException
	{
		IDispatchImpl retVal = new IDispatchImpl();
		// Index is forwarded as a Variant without conversion, and the result is an untyped
		// IDispatchImpl.
		invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {index, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public IUnknown _NewEnum() throws ComException
	{
		IUnknownImpl retVal = new IUnknownImpl();
		// Returns the enumerator as a bare IUnknownImpl, with no enumeration wrapper applied here.
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retVal = new _ApplicationImpl();
		// Slots 7 to 9 hold application, creator and parent, the lowest slots any method here
		// uses.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator retVal = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl retVal = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public VariantBool getEnabled() throws ComException
	{
		VariantBool retVal = new VariantBool();
		// Getters and setters pair on adjacent slots, getter first: Enabled uses 17 and 18, Height
		// 19 and 20, Left 22 and 23; a skipped number such as 21 belongs to a _Dummy method.
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setEnabled(VariantBool value) throws ComException
	{
		// Setters pass the value itself with no result pointer, so nothing comes back beyond a
		// possible ComException.
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {value } );
	}

	public DoubleFloat getHeight() throws ComException
	{
		DoubleFloat retVal = new DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setHeight(DoubleFloat value) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {value } );
	}

	public DoubleFloat getLeft() throws ComException
	{
		DoubleFloat retVal = new DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setLeft(DoubleFloat value) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {value } );
	}

	public VariantBool getLocked() throws ComException
	{
		VariantBool retVal = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setLocked(VariantBool value) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {value } );
	}

	public BStr getOnAction() throws ComException
	{
		BStr retVal = new BStr();
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setOnAction(BStr value) throws ComException
	{
		// A null BStr is replaced by PTR_NULL so the slot still receives one argument. SetCaption
		// and setText do the same, while the VariantBool, DoubleFloat and Variant setters pass
		// their value as given.
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {value != null ? value : PTR_NULL } );
	}

	public Variant getPlacement() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setPlacement(Variant value) throws ComException
	{
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {value } );
	}

	public VariantBool getPrintObject() throws ComException
	{
		VariantBool retVal = new VariantBool();
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setPrintObject(VariantBool value) throws ComException
	{
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {value } );
	}

	public DoubleFloat getTop() throws ComException
	{
		DoubleFloat retVal = new DoubleFloat();
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setTop(DoubleFloat value) throws ComException
	{
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {value } );
	}

	public VariantBool getVisible() throws ComException
	{
		VariantBool retVal = new VariantBool();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setVisible(VariantBool value) throws ComException
	{
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {value } );
	}

	public DoubleFloat getWidth() throws ComException
	{
		DoubleFloat retVal = new DoubleFloat();
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setWidth(DoubleFloat value) throws ComException
	{
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {value } );
	}

	public Int32 getZOrder() throws ComException
	{
		Int32 retVal = new Int32();
		// ZOrder at 42 and ShapeRange at 43 are read-only, with no setter slot after either.
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public ShapeRange getShapeRange() throws ComException
	{
		ShapeRangeImpl retVal = new ShapeRangeImpl();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public BStr getCaption() throws ComException
	{
		BStr retVal = new BStr();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setCaption(BStr value) throws ComException
	{
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {value != null ? value : PTR_NULL } );
	}

	/**
	 * Slot 46 takes start and length as optional Variants. The overloads below send unspecified
	 * for whatever is absent.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComException
	{
		CharactersImpl retVal = new CharactersImpl();
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {start, length, retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Characters getCharacters(Variant[] parameters) throws ComException
	{
		CharactersImpl retVal = new CharactersImpl();
		// Index 0 is start and index 1 is length; for example, an array of length 1 asks for
		// characters from that start with the length left unspecified.
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter(), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public Characters getCharacters() throws ComException
	{
		CharactersImpl retVal = new CharactersImpl();
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public VariantBool getLockedText() throws ComException
	{
		VariantBool retVal = new VariantBool();
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setLockedText(VariantBool value) throws ComException
	{
		invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {value } );
	}

	public BStr getText() throws ComException
	{
		BStr retVal = new BStr();
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setText(BStr value) throws ComException
	{
		invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {value != null ? value : PTR_NULL } );
	}

	public Variant getAccelerator() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setAccelerator(Variant value) throws ComException
	{
		// Accelerator and PhoneticAccelerator take Variants, so the value is forwarded
		// unconverted; slot 54 between their pairs belongs to a _Dummy method.
		invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {value } );
	}

	public Variant getPhoneticAccelerator() throws ComException
	{
		Variant retVal = new Variant();
		invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public void setPhoneticAccelerator(Variant value) throws ComException
	{
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {value } );
	}

	public Int32 getCount() throws ComException
	{
		Int32 retVal = new Int32();
		// Count lives in slot 58, between add at 57 and group at 59, and is returned as an Int32
		// filled by the native call.
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}


	public IID getIID()
	{
		// Always the same static IID, parsed once when the class loads.
		return _iid;
	}

	public Object clone()
	{
		// Wraps this same interface in a new ILabelsImpl through the protected constructor,
		// returned as Object as clone's signature requires.
		return new ILabelsImpl(this);
	}
}
