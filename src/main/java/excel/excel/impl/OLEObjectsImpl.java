/*
 * Java proxy for a COM collection of embedded objects, reached by late binding. Apart from the
 * constructors, getIID and clone, each method names a member and passes it, with its arguments, to
 * Automation.invokeDispatch, getDispatchProperty or setDispatchProperty on this object's dispatch
 * pointer. The library converts each reply to the class named in the call. Object results come
 * back as wrapper classes such as _OLEObjectImpl or IDispatchImpl, so callers can keep navigating.
 * Optional arguments the caller leaves out are filled with Variant.createUnspecifiedParameter
 * markers, so each overload of a member always sends the same number of arguments.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._OLEObject;

public class OLEObjectsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
		implements excel.excel.OLEObjects {
	public static final java.lang.String INTERFACE_IDENTIFIER = "{000208A3-0000-0000-C000-000000000046}";

	/**
	 * Built once when the class loads from INTERFACE_IDENTIFIER and shared by all instances;
	 * getIID returns it without parsing again.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Does no setup of its own; any binding is left to IDispatchImpl.
	 */
	public OLEObjectsImpl() {
	}

	protected OLEObjectsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	/**
	 * Binds to a COM object obtained elsewhere; a ComException from the superclass propagates
	 * unchanged.
	 */
	public OLEObjectsImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Creates a new COM object of the given class in the given execution context, instead of
	 * wrapping an existing one.
	 */
	public OLEObjectsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
		super(clsid, clsctx);
	}

	/**
	 * Same as the two-argument form, but the new object is created as part of an aggregate
	 * controlled by the given outer unknown.
	 */
	public OLEObjectsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
			throws ComException {
		super(clsid, outer, clsctx);
	}

	/**
	 * Invokes a dispatch member named Release by name and casts the converted result to UInt32.
	 */
	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) Automation.invokeDispatch(this,
				"Release", new Parameter[] {},
				com.jniwrapper.UInt32.class);
	}

	public void _Dummy3() {
		Automation.invokeDispatch(this, "_Dummy3",
				new Parameter[] {}, void.class);
	}

	/**
	 * Zero-argument actions like this one, Copy, Cut, Delete and SendToBack pass an empty
	 * parameter array and return whatever Variant the server produces.
	 */
	public Variant bringToFront() {
		return (Variant) Automation.invokeDispatch(this,
				"BringToFront", new Parameter[] {}, Variant.class);
	}

	public Variant copy() {
		return (Variant) Automation.invokeDispatch(this,
				"Copy", new Parameter[] {}, Variant.class);
	}

	/**
	 * The enum wrappers are Parameters themselves, so they go straight into the array in declared
	 * order: appearance first, then format.
	 */
	public Variant copyPicture(XlPictureAppearance appearance,
			XlCopyPictureFormat format) {
		return (Variant) Automation.invokeDispatch(this,
				"CopyPicture", new Parameter[] { appearance, format },
				Variant.class);
	}

	/**
	 * Takes up to two values by position. A null array, a short array or a missing slot becomes an
	 * unspecified marker, and entries past index 1 are ignored. Example: a one-element array sends
	 * optionalArgs[0] followed by one unspecified marker.
	 */
	public Variant copyPicture(Variant[] optionalArgs) {
		return (Variant) Automation
				.invokeDispatch(
						this,
						"CopyPicture",
						new Parameter[] {
								optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1]
										: Variant.createUnspecifiedParameter() },
						Variant.class);
	}

	/**
	 * Sends two unspecified markers, the same array the Variant[] overload builds for a null or
	 * empty argument.
	 */
	public Variant copyPicture() {
		return (Variant) Automation.invokeDispatch(this,
				"CopyPicture", new Parameter[] {
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter() }, Variant.class);
	}

	public Variant cut() {
		return (Variant) Automation.invokeDispatch(this,
				"Cut", new Parameter[] {}, Variant.class);
	}

	public Variant delete() {
		return (Variant) Automation.invokeDispatch(this,
				"Delete", new Parameter[] {}, Variant.class);
	}

	/**
	 * The copy comes back as a generic IDispatchImpl wrapper, not as a typed collection.
	 */
	public IDispatch duplicate() {
		return (IDispatch) Automation.invokeDispatch(this,
				"Duplicate", new Parameter[] {},
				IDispatchImpl.class);
	}

	public void _Dummy12() {
		Automation.invokeDispatch(this, "_Dummy12",
				new Parameter[] {}, void.class);
	}

	public void _Dummy15() {
		Automation.invokeDispatch(this, "_Dummy15",
				new Parameter[] {}, void.class);
	}

	/**
	 * replace is forwarded as given; to omit it, pass an unspecified Variant, as the no-argument
	 * overload does.
	 */
	public Variant select(Variant replace) {
		return (Variant) Automation.invokeDispatch(this,
				"Select", new Parameter[] { replace }, Variant.class);
	}

	/**
	 * Always sends exactly one argument, an unspecified marker, rather than an empty array.
	 */
	public Variant select() {
		return (Variant) Automation.invokeDispatch(this,
				"Select",
				new Parameter[] { Variant.createUnspecifiedParameter() },
				Variant.class);
	}

	public Variant sendToBack() {
		return (Variant) Automation.invokeDispatch(this,
				"SendToBack", new Parameter[] {}, Variant.class);
	}

	public void _Dummy22() {
		Automation.invokeDispatch(this, "_Dummy22",
				new Parameter[] {}, void.class);
	}

	public void _Dummy30() {
		Automation.invokeDispatch(this, "_Dummy30",
				new Parameter[] {}, void.class);
	}

	public void _Dummy32() {
		Automation.invokeDispatch(this, "_Dummy32",
				new Parameter[] {}, void.class);
	}

	public void _Dummy33() {
		Automation.invokeDispatch(this, "_Dummy33",
				new Parameter[] {}, void.class);
	}

	public void _Dummy34() {
		Automation.invokeDispatch(this, "_Dummy34",
				new Parameter[] {}, void.class);
	}

	public void _Dummy36() {
		Automation.invokeDispatch(this, "_Dummy36",
				new Parameter[] {}, void.class);
	}

	public void _Dummy37() {
		Automation.invokeDispatch(this, "_Dummy37",
				new Parameter[] {}, void.class);
	}

	public void _Dummy38() {
		Automation.invokeDispatch(this, "_Dummy38",
				new Parameter[] {}, void.class);
	}

	public void _Dummy39() {
		Automation.invokeDispatch(this, "_Dummy39",
				new Parameter[] {}, void.class);
	}

	public void _Dummy40() {
		Automation.invokeDispatch(this, "_Dummy40",
				new Parameter[] {}, void.class);
	}

	public void _Dummy41() {
		Automation.invokeDispatch(this, "_Dummy41",
				new Parameter[] {}, void.class);
	}

	/**
	 * All eleven values go positionally in this order, from classType through height. For any
	 * argument to leave out, use an unspecified Variant instead of null. The reply is converted
	 * into an _OLEObjectImpl.
	 */
	public _OLEObject add(Variant classType, Variant filename, Variant link,
			Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
			Variant iconLabel, Variant left, Variant top, Variant width,
			Variant height) {
		return (_OLEObject) Automation
				.invokeDispatch(
						this,
						"Add",
						new Parameter[] { classType, filename, link,
								displayAsIcon, iconFileName, iconIndex,
								iconLabel, left, top, width, height },
						_OLEObjectImpl.class);
	}

	/**
	 * Positional shortcut for the eleven-argument form. Index i of optionalArgs fills the i-th
	 * argument, from classType to height. A null array or a missing slot becomes an unspecified
	 * marker, and entries past index 10 are dropped. Example: {classType, filename} sends those
	 * two values followed by nine unspecified markers.
	 */
	public _OLEObject add(Variant[] optionalArgs) {
		return (_OLEObject) Automation
				.invokeDispatch(
						this,
						"Add",
						new Parameter[] {
								optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 5 ? optionalArgs[5]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 6 ? optionalArgs[6]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 7 ? optionalArgs[7]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 8 ? optionalArgs[8]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 9 ? optionalArgs[9]
										: Variant.createUnspecifiedParameter(),
								optionalArgs != null && optionalArgs.length > 10 ? optionalArgs[10]
										: Variant.createUnspecifiedParameter() },
						_OLEObjectImpl.class);
	}

	/**
	 * Sends eleven unspecified markers, the same array add(Variant[]) builds for a null or empty
	 * argument.
	 */
	public _OLEObject add() {
		return (_OLEObject) Automation
				.invokeDispatch(
						this,
						"Add",
						new Parameter[] { Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter(),
								Variant.createUnspecifiedParameter() },
						_OLEObjectImpl.class);
	}

	/**
	 * The reply is wrapped as GroupObjectImpl, so the caller gets a typed GroupObject.
	 */
	public GroupObject group() {
		return (GroupObject) Automation.invokeDispatch(this,
				"Group", new Parameter[] {},
				GroupObjectImpl.class);
	}

	/**
	 * index travels as a Variant, so how it selects an element is up to the server. The element
	 * comes back as a generic IDispatchImpl.
	 */
	public IDispatch item(Variant index) {
		return (IDispatch) Automation.invokeDispatch(this,
				"Item", new Parameter[] { index }, IDispatchImpl.class);
	}

	/**
	 * The enumerator is returned untyped as an IUnknownImpl; the caller queries it for whatever
	 * interface it needs.
	 */
	public IUnknown _NewEnum() {
		return (IUnknown) Automation.invokeDispatch(this,
				"_NewEnum", new Parameter[] {}, IUnknownImpl.class);
	}

	/**
	 * Properties go through getDispatchProperty rather than invokeDispatch, so reads are sent as
	 * property gets, not method calls.
	 */
	public _Application getApplication() {
		return (_Application) Automation.getDispatchProperty(this,
				"Application", new Parameter[] {},
				_ApplicationImpl.class);
	}

	/**
	 * The requested class is the XlCreator type itself, so the library converts the returned value
	 * into that wrapper.
	 */
	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this,
				"Creator", new Parameter[] {},
				XlCreator.class);
	}

	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this,
				"Parent", new Parameter[] {},
				IDispatchImpl.class);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "Enabled",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Setters pass the new value as the only parameter through setDispatchProperty and return
	 * nothing.
	 */
	public void setEnabled(
			com.jniwrapper.win32.automation.types.VariantBool pvEnabled) {
		Automation.setDispatchProperty(this, "Enabled",
				new Parameter[] { pvEnabled });
	}

	/**
	 * The geometry properties Height, Left, Top and Width travel as DoubleFloat in both
	 * directions.
	 */
	public DoubleFloat getHeight() {
		return (DoubleFloat) Automation.getDispatchProperty(this,
				"Height", new Parameter[] {},
				DoubleFloat.class);
	}

	public void setHeight(DoubleFloat pHeight) {
		Automation.setDispatchProperty(this, "Height",
				new Parameter[] { pHeight });
	}

	public DoubleFloat getLeft() {
		return (DoubleFloat) Automation.getDispatchProperty(this,
				"Left", new Parameter[] {},
				DoubleFloat.class);
	}

	public void setLeft(DoubleFloat pLeft) {
		Automation.setDispatchProperty(this, "Left",
				new Parameter[] { pLeft });
	}

	public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "Locked",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setLocked(
			com.jniwrapper.win32.automation.types.VariantBool pvLocked) {
		Automation.setDispatchProperty(this, "Locked",
				new Parameter[] { pvLocked });
	}

	public com.jniwrapper.win32.automation.types.BStr getOnAction() {
		return (com.jniwrapper.win32.automation.types.BStr) Automation
				.getDispatchProperty(this, "OnAction",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.BStr.class);
	}

	/**
	 * A null name is replaced by IDispatchImpl.PTR_NULL, so the call receives a null pointer
	 * parameter instead of a Java null.
	 */
	public void setOnAction(com.jniwrapper.win32.automation.types.BStr pName) {
		Automation
				.setDispatchProperty(
						this,
						"OnAction",
						new Parameter[] { pName == null ? com.jniwrapper.win32.automation.impl.IDispatchImpl.PTR_NULL
								: pName });
	}

	/**
	 * Placement is read and written as a raw Variant, so the caller must check the value's type
	 * itself.
	 */
	public Variant getPlacement() {
		return (Variant) Automation.getDispatchProperty(this,
				"Placement", new Parameter[] {},
				Variant.class);
	}

	public void setPlacement(Variant placement) {
		Automation.setDispatchProperty(this, "Placement",
				new Parameter[] { placement });
	}

	public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "PrintObject",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setPrintObject(
			com.jniwrapper.win32.automation.types.VariantBool pvPrint) {
		Automation.setDispatchProperty(this,
				"PrintObject", new Parameter[] { pvPrint });
	}

	public DoubleFloat getTop() {
		return (DoubleFloat) Automation.getDispatchProperty(this,
				"Top", new Parameter[] {}, DoubleFloat.class);
	}

	public void setTop(DoubleFloat pTop) {
		Automation.setDispatchProperty(this, "Top",
				new Parameter[] { pTop });
	}

	public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "Visible",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setVisible(
			com.jniwrapper.win32.automation.types.VariantBool pvVisible) {
		Automation.setDispatchProperty(this, "Visible",
				new Parameter[] { pvVisible });
	}

	public DoubleFloat getWidth() {
		return (DoubleFloat) Automation.getDispatchProperty(this,
				"Width", new Parameter[] {},
				DoubleFloat.class);
	}

	public void setWidth(DoubleFloat pWidth) {
		Automation.setDispatchProperty(this, "Width",
				new Parameter[] { pWidth });
	}

	/**
	 * Read-only in this class, since no matching setter exists.
	 */
	public com.jniwrapper.Int32 getZOrder() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this,
				"ZOrder", new Parameter[] {},
				com.jniwrapper.Int32.class);
	}

	/**
	 * Object-valued properties like this one, Border and Interior come back in their Impl
	 * wrappers, each bound to the object the server returned.
	 */
	public ShapeRange getShapeRange() {
		return (ShapeRange) Automation.getDispatchProperty(this,
				"ShapeRange", new Parameter[] {},
				ShapeRangeImpl.class);
	}

	public Border getBorder() {
		return (Border) Automation.getDispatchProperty(this,
				"Border", new Parameter[] {}, BorderImpl.class);
	}

	public Interior getInterior() {
		return (Interior) Automation.getDispatchProperty(this,
				"Interior", new Parameter[] {},
				InteriorImpl.class);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getShadow() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "Shadow",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setShadow(
			com.jniwrapper.win32.automation.types.VariantBool pvShadow) {
		Automation.setDispatchProperty(this, "Shadow",
				new Parameter[] { pvShadow });
	}

	public com.jniwrapper.win32.automation.types.VariantBool getAutoLoad() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation
				.getDispatchProperty(this, "AutoLoad",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setAutoLoad(
			com.jniwrapper.win32.automation.types.VariantBool pvAutoLoad) {
		Automation.setDispatchProperty(this, "AutoLoad",
				new Parameter[] { pvAutoLoad });
	}

	public com.jniwrapper.win32.automation.types.BStr getSourceName() {
		return (com.jniwrapper.win32.automation.types.BStr) Automation
				.getDispatchProperty(this, "SourceName",
						new Parameter[] {},
						com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setSourceName(
			com.jniwrapper.win32.automation.types.BStr pName) {
		// Uses the same null-to-PTR_NULL substitution as setOnAction.
		Automation
				.setDispatchProperty(
						this,
						"SourceName",
						new Parameter[] { pName == null ? com.jniwrapper.win32.automation.impl.IDispatchImpl.PTR_NULL
								: pName });
	}

	/**
	 * Asks the server on every call; the count is not cached, so it reflects any add or delete
	 * made in between.
	 */
	public com.jniwrapper.Int32 getCount() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this,
				"Count", new Parameter[] {},
				com.jniwrapper.Int32.class);
	}

	/**
	 * Returns the same shared IID instance on every call.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance; this class holds no fields of its own to copy
	 * beyond what IDispatchImpl keeps.
	 */
	public Object clone() {
		return new OLEObjectsImpl(this);
	}
}
