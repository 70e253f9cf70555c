/*
 * Wraps a COM group-box collection interface for Java callers by calling its native vtable slots
 * directly through JNIWrapper's invoke helpers. Each member that returns something creates an
 * empty holder, passes a Pointer to it as the last argument, and returns that holder once the
 * native call has filled it. Setters pass the value itself instead. Members with optional COM
 * arguments come in typed, Variant-array and no-argument overloads that all reach the same slot
 * and differ only in how absent arguments are filled. The slot numbers, not the order of methods
 * in the file, bind each Java method to its native entry, so they must match the interface named
 * by the IID at the end.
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
import excel.excel.GroupBox;
import excel.excel.GroupObject;
import excel.excel.IGroupBoxes;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class IGroupBoxesImpl extends IDispatchImpl implements IGroupBoxes {
	/**
	 * Leaves the wrapper unbound. The file's own methods follow the same pattern for their Impl
	 * types: they create an empty object and hand a Pointer to it so a native call can fill it.
	 */
	public IGroupBoxesImpl() {
		super();
	}

	/**
	 * Wraps an existing interface given as the library's implementation type. The public overload
	 * below accepts any IUnknown instead.
	 */
	protected IGroupBoxesImpl(IUnknownImpl iUnknownImplObj)
			throws ComException {
		super(iUnknownImplObj);
	}

	public IGroupBoxesImpl(IUnknown iUnknownObj) throws ComException {
		super(iUnknownObj);
	}

	/**
	 * Passes the class id and context to IDispatchImpl. The next constructor also hands an
	 * IUnknownImpl through to the matching superclass constructor.
	 */
	public IGroupBoxesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IGroupBoxesImpl(CLSID clsid, IUnknownImpl iUnknownImpl,
			ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknownImpl, clsCtx);
	}

	/**
	 * Reaches slot 10 with invokeVirtualMethod, a null return type and no arguments, and declares
	 * no ComException, unlike the named members. The placeholders at slots 21, 26 and 37 take the
	 * same form.
	 */
	public void _Dummy3() {
		invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {});
	}

	/**
	 * Slot 11. The returned Variant starts empty and holds a result only after the native call has
	 * written through the Pointer, so it should not be read if the call throws.
	 */
	public Variant bringToFront() throws ComException {
		Variant bringtofrontdispidret = new Variant();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { bringtofrontdispidret == null ? PTR_NULL
						: new Pointer(bringtofrontdispidret) });
		return bringtofrontdispidret;
	}

	/**
	 * Uses the same single out-parameter pattern as bringToFront, on slot 12. cut, delete and
	 * sendToBack differ only in their slots: 14, 15 and 34.
	 */
	public Variant copy() throws ComException {
		Variant copydispidret = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { copydispidret == null ? PTR_NULL
						: new Pointer(copydispidret) });
		return copydispidret;
	}

	/**
	 * The two enum values go in the order appearance, then format, and are followed by the result
	 * pointer. The other two overloads build the same three-entry list for slot 13.
	 */
	public Variant copyPicture(XlPictureAppearance appearance,
			XlCopyPictureFormat format) throws ComException {
		Variant copypicturedispidret = new Variant();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { appearance,
				format,
				copypicturedispidret == null ? PTR_NULL
						: new Pointer(copypicturedispidret) });
		return copypicturedispidret;
	}

	/**
	 * Each present entry's value is cast to Number and narrowed with longValue, so a non-numeric
	 * value throws ClassCastException before any native call. For example, a one-entry array
	 * holding the number 2 sends appearance 2 with format xlPicture.
	 */
	public Variant copyPicture(Variant[] variants) throws ComException {
		Variant copypicturedispidret = new Variant();
		// Missing trailing or empty entries are sent as the defaults, xlScreen and xlPicture. A null
		// or short array still makes a call with both slots filled, and entries past index 1 are
		// ignored.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
				new XlPictureAppearance(variants != null && variants.length > 0 && variants[0].getValue() != null ? ((Number) variants[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
				new XlCopyPictureFormat(variants != null && variants.length > 1 && variants[1].getValue() != null ? ((Number) variants[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
				copypicturedispidret == null ? PTR_NULL : new Pointer(
						copypicturedispidret) });
		return copypicturedispidret;
	}

	public Variant copyPicture() throws ComException {
		Variant copypicturedispidret = new Variant();
		// Both optional arguments are sent as the defaults, xlScreen and xlPicture, rather than left
		// out, so the argument count matches the typed overload on slot 13.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
				new XlPictureAppearance(XlPictureAppearance.xlScreen),
				new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
				copypicturedispidret == null ? PTR_NULL : new Pointer(
						copypicturedispidret) });
		return copypicturedispidret;
	}

	public Variant cut() throws ComException {
		Variant cutdispidret = new Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { cutdispidret == null ? PTR_NULL
						: new Pointer(cutdispidret) });
		return cutdispidret;
	}

	public Variant delete() throws ComException {
		Variant deletedispidret = new Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { deletedispidret == null ? PTR_NULL
						: new Pointer(deletedispidret) });
		return deletedispidret;
	}

	/**
	 * Slot 16 fills a plain IDispatchImpl rather than a typed wrapper, so the caller gets only
	 * late-bound access to the returned object.
	 */
	public IDispatch duplicate() throws ComException {
		IDispatchImpl iDispatchImpl = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { iDispatchImpl == null ? PTR_NULL
						: new Pointer(iDispatchImpl) });
		return iDispatchImpl;
	}

	public void _Dummy12() {
		invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {});
	}

	public void _Dummy15() {
		invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {});
	}

	/**
	 * The one argument goes before the result pointer. select() puts an unspecified Variant in
	 * that position, so the native side sees the argument as not supplied.
	 */
	public Variant select(Variant param) throws ComException {
		Variant selectdispidret = new Variant();
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {

		param, selectdispidret == null ? PTR_NULL : new Pointer(
		selectdispidret) });
		return selectdispidret;
	}

	public Variant select() throws ComException {
		Variant selectdispidret = new Variant();
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {

		Variant.createUnspecifiedParameter(),
				selectdispidret == null ? PTR_NULL : new Pointer(
						selectdispidret) });
		return selectdispidret;
	}

	public Variant sendToBack() throws ComException {
		Variant sendtobackdispidret = new Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { sendtobackdispidret == null ? PTR_NULL
						: new Pointer(sendtobackdispidret) });
		return sendtobackdispidret;
	}

	public void _Dummy22() {
		invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {});
	}

	/**
	 * Four Variants go in the order dictionary, uppercase flag, suggest flag, language, followed
	 * by the result pointer. Any of them can be an unspecified Variant to leave that option out.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang) throws ComException {
		Variant checkspellingdispidret = new Variant();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
				customDictionary,
				ignoreUppercase,

				alwaysSuggest,

				spellLang,

				checkspellingdispidret == null ? PTR_NULL
						: new Pointer(checkspellingdispidret) });
		return checkspellingdispidret;
	}

	/**
	 * Entry i fills argument i for i from 0 to 3, missing positions become unspecified Variants,
	 * and entries past index 3 are dropped. For a two-entry array, customDictionary and
	 * ignoreUppercase come from the array while alwaysSuggest and spellLang are sent unspecified.
	 * A null or empty array behaves like checkSpelling().
	 */
	public Variant checkSpelling(Variant[] variants) throws ComException {
		Variant checkspellingdispidret = new Variant();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
				variants == null || variants.length <= 0 ? Variant
						.createUnspecifiedParameter() : variants[0],
				variants == null || variants.length <= 1 ? Variant
						.createUnspecifiedParameter() : variants[1],
				variants == null || variants.length <= 2 ? Variant
						.createUnspecifiedParameter() : variants[2],
				variants == null || variants.length <= 3 ? Variant
						.createUnspecifiedParameter() : variants[3],
				checkspellingdispidret == null ? PTR_NULL : new Pointer(
						checkspellingdispidret) });
		return checkspellingdispidret;
	}

	public Variant checkSpelling() throws ComException {
		Variant checkspellingdispidret = new Variant();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				checkspellingdispidret == null ? PTR_NULL : new Pointer(
						checkspellingdispidret) });
		return checkspellingdispidret;
	}

	/**
	 * The four positions are passed by value in the order left, top, width, height. The
	 * GroupBoxImpl created here receives the interface of the new box from slot 58 through the
	 * trailing Pointer.
	 */
	public GroupBox add(DoubleFloat doublefloatLeft, DoubleFloat doublefloatTop,
			DoubleFloat doublefloatWidth, DoubleFloat doublefloatHeight)
			throws ComException {
		GroupBoxImpl groupBoxImpl = new GroupBoxImpl();
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
				doublefloatLeft, doublefloatTop, doublefloatWidth,
				doublefloatHeight,

				groupBoxImpl == null ? PTR_NULL : new Pointer(groupBoxImpl) });
		return groupBoxImpl;
	}

	/**
	 * Slot 60 writes its result into a fresh GroupObjectImpl, which is returned as the
	 * GroupObject.
	 */
	public GroupObject group() throws ComException {
		GroupObjectImpl groupObjectImpl = new GroupObjectImpl();
		invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] { groupObjectImpl == null ? PTR_NULL
						: new Pointer(groupObjectImpl) });
		return groupObjectImpl;
	}

	/**
	 * The index is passed on as given, with no check on its kind or range in this method, so any
	 * rejection comes from the native call on slot 61. The result is a bare IDispatchImpl, not a
	 * GroupBox wrapper.
	 */
	public IDispatch item(Variant index) throws ComException {
		IDispatchImpl iDispatchImpl = new IDispatchImpl();
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] { index,

		iDispatchImpl == null ? PTR_NULL : new Pointer(iDispatchImpl) });
		return iDispatchImpl;
	}

	/**
	 * Returns only the raw IUnknown filled by slot 62. Nothing here queries it for another
	 * interface.
	 */
	public IUnknown _NewEnum() throws ComException {
		IUnknownImpl iUnknownImpl = new IUnknownImpl();
		invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] { iUnknownImpl == null ? PTR_NULL
						: new Pointer(iUnknownImpl) });
		return iUnknownImpl;
	}

	/**
	 * Slots 7 to 9 are the first after the seven IUnknown and IDispatch methods, although these
	 * getters appear late in the file. Each one fills a fresh wrapper in place.
	 */
	public _Application getApplication() throws ComException {
		_ApplicationImpl _applicationImpl = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { _applicationImpl == null ? PTR_NULL
						: new Pointer(_applicationImpl) });
		return _applicationImpl;
	}

	/**
	 * The creator value is written into a new XlCreator holder rather than returned as a Java
	 * number.
	 */
	public XlCreator getCreator() throws ComException {
		XlCreator xlcreatorcreator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { xlcreatorcreator == null ? PTR_NULL
						: new Pointer(xlcreatorcreator) });
		return xlcreatorcreator;
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl iDispatchImpl = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { iDispatchImpl == null ? PTR_NULL
						: new Pointer(iDispatchImpl) });
		return iDispatchImpl;
	}

	/**
	 * Each readable and writable property uses a pair of slots, read on the first and written on
	 * the next, here 17 and 18. The same pairing holds for Height at 19/20, Left at 22/23, Locked
	 * at 24/25 and so on up to PhoneticAccelerator at 56/57.
	 */
	public VariantBool getEnabled() throws ComException {
		VariantBool variantboolenabled = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { variantboolenabled == null ? PTR_NULL
						: new Pointer(variantboolenabled) });
		return variantboolenabled;
	}

	/**
	 * Setters pass the holder itself rather than a Pointer to it, so the native side receives the
	 * value and writes nothing back.
	 */
	public void setEnabled(VariantBool variantboolenabled)
			throws ComException {
		invokeStandardVirtualMethod(
				18,
				(byte) 2,
				new Parameter[] { variantboolenabled });
	}

	public DoubleFloat getHeight() throws ComException {
		DoubleFloat doublefloatheight = new DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { doublefloatheight == null ? PTR_NULL
						: new Pointer(doublefloatheight) });
		return doublefloatheight;
	}

	public void setHeight(DoubleFloat doublefloatheight)
			throws ComException {
		invokeStandardVirtualMethod(
				20,
				(byte) 2,
				new Parameter[] { doublefloatheight });
	}

	public DoubleFloat getLeft() throws ComException {
		DoubleFloat doublefloatleft = new DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { doublefloatleft == null ? PTR_NULL
						: new Pointer(doublefloatleft) });
		return doublefloatleft;
	}

	public void setLeft(DoubleFloat doublefloatleft) throws ComException {
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { doublefloatleft });
	}

	public VariantBool getLocked() throws ComException {
		VariantBool variantboollocked = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { variantboollocked == null ? PTR_NULL
						: new Pointer(variantboollocked) });
		return variantboollocked;
	}

	public void setLocked(VariantBool variantboollocked)
			throws ComException {
		invokeStandardVirtualMethod(
				25,
				(byte) 2,
				new Parameter[] { variantboollocked });
	}

	/**
	 * The string is returned in a fresh BStr filled through the Pointer by slot 27.
	 */
	public BStr getOnAction() throws ComException {
		BStr bstronactionret = new BStr();
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { bstronactionret == null ? PTR_NULL
						: new Pointer(bstronactionret) });
		return bstronactionret;
	}

	/**
	 * A null BStr is replaced with PTR_NULL, so the call still carries exactly one argument.
	 * setCaption and setText do the same, while the other setters have no such mapping.
	 */
	public void setOnAction(BStr bstronactionret) throws ComException {
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { bstronactionret == null ? PTR_NULL
						: bstronactionret });
	}

	/**
	 * Placement travels as a Variant in both directions, so no enum type is enforced on the Java
	 * side.
	 */
	public Variant getPlacement() throws ComException {
		Variant placementplacement = new Variant();
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { placementplacement == null ? PTR_NULL
						: new Pointer(placementplacement) });
		return placementplacement;
	}

	public void setPlacement(Variant placementplacement)
			throws ComException {
		invokeStandardVirtualMethod(
				30,
				(byte) 2,
				new Parameter[] { placementplacement });
	}

	public VariantBool getPrintObject() throws ComException {
		VariantBool variantboolprintobject = new VariantBool();
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { variantboolprintobject == null ? PTR_NULL
						: new Pointer(variantboolprintobject) });
		return variantboolprintobject;
	}

	public void setPrintObject(VariantBool variantboolprintobject)
			throws ComException {
		invokeStandardVirtualMethod(
				32,
				(byte) 2,
				new Parameter[] { variantboolprintobject });
	}

	public DoubleFloat getTop() throws ComException {
		DoubleFloat doublefloattop = new DoubleFloat();
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { doublefloattop == null ? PTR_NULL
						: new Pointer(doublefloattop) });
		return doublefloattop;
	}

	public void setTop(DoubleFloat doublefloattop) throws ComException {
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] { doublefloattop });
	}

	public VariantBool getVisible() throws ComException {
		VariantBool variantboolvisible = new VariantBool();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { variantboolvisible == null ? PTR_NULL
						: new Pointer(variantboolvisible) });
		return variantboolvisible;
	}

	public void setVisible(VariantBool variantboolvisible)
			throws ComException {
		invokeStandardVirtualMethod(
				39,
				(byte) 2,
				new Parameter[] { variantboolvisible });
	}

	public DoubleFloat getWidth() throws ComException {
		DoubleFloat doublefloatwidth = new DoubleFloat();
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] { doublefloatwidth == null ? PTR_NULL
						: new Pointer(doublefloatwidth) });
		return doublefloatwidth;
	}

	public void setWidth(DoubleFloat doublefloatwidth) throws ComException {
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] { doublefloatwidth });
	}

	/**
	 * Slot 42 is read-only here, because no setter for it exists in this class. The value comes
	 * back in a fresh Int32.
	 */
	public Int32 getZOrder() throws ComException {
		Int32 int32zorder = new Int32();
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] { int32zorder == null ? PTR_NULL
						: new Pointer(int32zorder) });
		return int32zorder;
	}

	/**
	 * The ShapeRangeImpl is created empty and bound by slot 43 before it is returned.
	 */
	public ShapeRange getShapeRange() throws ComException {
		ShapeRangeImpl shapeRangeImpl = new ShapeRangeImpl();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] { shapeRangeImpl == null ? PTR_NULL
						: new Pointer(shapeRangeImpl) });
		return shapeRangeImpl;
	}

	public BStr getCaption() throws ComException {
		BStr bstrcaption = new BStr();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] { bstrcaption == null ? PTR_NULL
						: new Pointer(bstrcaption) });
		return bstrcaption;
	}

	public void setCaption(BStr bstrcaption) throws ComException {
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] { bstrcaption == null ? PTR_NULL
						: bstrcaption });
	}

	/**
	 * The start and length arguments go in that order before the result pointer. The array
	 * overload takes them from entries 0 and 1, sends unspecified Variants for missing ones and
	 * ignores the rest. The no-argument form leaves both unspecified.
	 */
	public Characters getCharacters(Variant start, Variant length)
			throws ComException {
		CharactersImpl charactersImpl = new CharactersImpl();
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { start,
				length,

				charactersImpl == null ? PTR_NULL : new Pointer(charactersImpl) });
		return charactersImpl;
	}

	/**
	 * A one-entry array sets only start, and length is sent unspecified. A null array behaves like
	 * getCharacters().
	 */
	public Characters getCharacters(Variant[] variants)
			throws ComException {
		CharactersImpl charactersImpl = new CharactersImpl();
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
				variants == null || variants.length <= 0 ? Variant
						.createUnspecifiedParameter() : variants[0],
				variants == null || variants.length <= 1 ? Variant
						.createUnspecifiedParameter() : variants[1],
				charactersImpl == null ? PTR_NULL : new Pointer(charactersImpl) });
		return charactersImpl;
	}

	public Characters getCharacters() throws ComException {
		CharactersImpl charactersImpl = new CharactersImpl();
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
				Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(),
				charactersImpl == null ? PTR_NULL : new Pointer(charactersImpl) });
		return charactersImpl;
	}

	public VariantBool getLockedText() throws ComException {
		VariantBool variantboollockedtext = new VariantBool();
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] { variantboollockedtext == null ? PTR_NULL
						: new Pointer(variantboollockedtext) });
		return variantboollockedtext;
	}

	public void setLockedText(VariantBool variantboollockedtext)
			throws ComException {
		invokeStandardVirtualMethod(
				49,
				(byte) 2,
				new Parameter[] { variantboollockedtext });
	}

	public BStr getText() throws ComException {
		BStr bstrtext = new BStr();
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] { bstrtext == null ? PTR_NULL
						: new Pointer(bstrtext) });
		return bstrtext;
	}

	public void setText(BStr bstrtext) throws ComException {
		invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] { bstrtext == null ? PTR_NULL
						: bstrtext });
	}

	public Variant getAccelerator() throws ComException {
		Variant acceleratorret = new Variant();
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { acceleratorret == null ? PTR_NULL
						: new Pointer(acceleratorret) });
		return acceleratorret;
	}

	public void setAccelerator(Variant acceleratorret)
			throws ComException {
		invokeStandardVirtualMethod(
				53,
				(byte) 2,
				new Parameter[] { acceleratorret });
	}

	/**
	 * Follows the same getter pattern as the other VariantBool properties, on slot 54, paired with
	 * the setter on 55.
	 */
	public VariantBool getDisplay3DShading() throws ComException {
		VariantBool variantbooldisplay3dshadingret = new VariantBool();
		invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] { variantbooldisplay3dshadingret == null ? PTR_NULL
						: new Pointer(variantbooldisplay3dshadingret) });
		return variantbooldisplay3dshadingret;
	}

	public void setDisplay3DShading(
			VariantBool variantbooldisplay3dshadingret) throws ComException {
		invokeStandardVirtualMethod(
				55,
				(byte) 2,
				new Parameter[] { variantbooldisplay3dshadingret });
	}

	public Variant getPhoneticAccelerator() throws ComException {
		Variant phoneticacceleratorret = new Variant();
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] { phoneticacceleratorret == null ? PTR_NULL
						: new Pointer(phoneticacceleratorret) });
		return phoneticacceleratorret;
	}

	public void setPhoneticAccelerator(Variant phoneticacceleratorret)
			throws ComException {
		invokeStandardVirtualMethod(
				57,
				(byte) 2,
				new Parameter[] { phoneticacceleratorret });
	}

	/**
	 * Slot 59 lies between add at 58 and group at 60. The count comes back in a fresh Int32 rather
	 * than a Java int.
	 */
	public Int32 getCount() throws ComException {
		Int32 int32count = new Int32();
		invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] { int32count == null ? PTR_NULL
						: new Pointer(int32count) });
		return int32count;
	}

	/**
	 * Holds the same GUID text that _iid parses, so the two must be changed together.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088A-0001-0000-C000-000000000046}";

	/**
	 * Parsed once when the class loads. getIID hands back this shared instance on every call.
	 */
	private static final IID _iid = IID
			.create("{0002088A-0001-0000-C000-000000000046}");

	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance through a constructor instead of Object.clone, so
	 * the result already has this class's type and Object.clone is never reached.
	 */
	public Object clone() {
		return new IGroupBoxesImpl(this);
	}
}
