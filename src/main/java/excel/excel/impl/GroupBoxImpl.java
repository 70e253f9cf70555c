/*
 * Wraps a COM automation object for late-bound calls. Every method forwards a member name and a
 * Parameter array to Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, then
 * casts the result to the class it passed in. Results that are themselves dispatch objects come
 * back as the matching Impl wrapper (RangeImpl, ShapeRangeImpl, CharactersImpl, _ApplicationImpl)
 * or as a plain IDispatchImpl. Optional COM arguments are exposed as overload sets: explicit
 * arguments, an array form that pads missing slots, and a no-argument form. Apart from what the
 * superclass keeps, the only state is the static IID shared by all instances.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each call resolves its member by name through IDispatch at run time, so a misspelled member name
 * fails when the call is made, not at compile time.
 */
public class GroupBoxImpl extends IDispatchImpl implements GroupBox {

    /**
     * Interface identifier kept as a string so it can be read publicly; it is parsed once into
     * _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020889-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance; getIID returns this same
     * object rather than parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Makes a wrapper with no interface attached, so it has no COM object behind it until the
     * superclass gets one.
     */
    public GroupBoxImpl() {
    }

    /**
     * Builds on an existing IUnknownImpl; clone reaches the superclass through a constructor that
     * takes an existing interface.
     */
    protected GroupBoxImpl(IUnknownImpl iImpl) throws ComException {
        super(iImpl);
    }

    /**
     * Wraps an interface pointer that the caller already holds.
     */
    public GroupBoxImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM instance of the given class in the given execution context; a ComException
     * is thrown if creation fails.
     */
    public GroupBoxImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public GroupBoxImpl(CLSID clsid, IUnknownImpl iImpl, ClsCtx clsctx) throws ComException {
        super(clsid, iImpl, clsctx);
    }

    /**
     * Sends Release by name through dispatch instead of calling the vtable method directly, and
     * returns the count as the UInt32 the call yields.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
    }

    /**
     * The two enum values are passed straight through as Parameters in Appearance, Format order,
     * which is the positional order CopyPicture expects.
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ Appearance, Format }, Variant.class);
    }

    /**
     * Pads the call to exactly two arguments. For example, {a} sends [a, unspecified], and a null
     * or empty array sends two unspecified values. Elements past index 1 are ignored.
     */
    public Variant copyPicture(Variant parameters[]) {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant copyPicture() {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
    }

    /**
     * The copy comes back as a generic IDispatchImpl, not a GroupBoxImpl, so a caller needing this
     * interface has to wrap it again.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
    }

    public Variant select(Variant replace) {
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{ replace }, Variant.class);
    }

    /**
     * Sends one unspecified variant so Select runs with its default for the replace argument.
     */
    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{ Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
    }

    /**
     * The four variants are sent in this fixed order; to skip one, a caller passes an unspecified
     * variant in its slot, not null.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ customDictionary, ignoreUppercase, alwaysSuggest, spellLang }, Variant.class);
    }

    /**
     * Always sends four arguments. For example, {dict, flag} becomes [dict, flag, unspecified,
     * unspecified], and null becomes four unspecified values. Elements past index 3 are dropped.
     */
    public Variant checkSpelling(Variant parameters[]) {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 2 ? parameters[2] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 3 ? parameters[3] : Variant.createUnspecifiedParameter() }, Variant.class);
    }

    public Variant checkSpelling() {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
    }

    /**
     * Passing _ApplicationImpl.class makes the library build that wrapper, so the cast to
     * _Application holds.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * The enum class is given as the return type, so the library turns the returned value into an
     * XlCreator.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returned as a plain IDispatchImpl, because this code does not fix a more specific type for
     * the parent.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Yields a RangeImpl wrapping the Range object that the BottomRightCell property returns.
     */
    public Range getBottomRightCell() {
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, RangeImpl.class);
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
    }

    public void setEnabled(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{ pvarBool });
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
    }

    public void setHeight(DoubleFloat pdblHeight) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{ pdblHeight });
    }

    /**
     * Index is only read here, because this class has no setter for it.
     */
    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
    }

    /**
     * Writes the Left property, even though the parameter is named pdblHeight.
     */
    public void setLeft(DoubleFloat pdblHeight) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{ pdblHeight });
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, VariantBool.class);
    }

    public void setLocked(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{ pvarBool });
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * A null BStr is replaced by PTR_NULL cast to Parameter, so the array holds a null pointer
     * value instead of a Java null. The same substitution appears in setOnAction, setCaption and
     * setText.
     */
    public void setName(BStr pbstr) {
        Automation.setDispatchProperty(this, "Name", new Parameter[]{ pbstr != null ? pbstr : (Parameter)PTR_NULL });
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
    }

    public void setOnAction(BStr pbstr) {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{ pbstr != null ? pbstr : (Parameter)PTR_NULL });
    }

    /**
     * Placement is carried as an untyped Variant, so the caller must build and read its contents.
     */
    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, Variant.class);
    }

    public void setPlacement(Variant placement) {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{ placement });
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
    }

    public void setPrintObject(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{ pvarBool });
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
    }

    /**
     * Writes Top; this setter, setLeft and setWidth all take a DoubleFloat passed through
     * unchanged.
     */
    public void setTop(DoubleFloat pdblHeight) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{ pdblHeight });
    }

    public Range getTopLeftCell() {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, RangeImpl.class);
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
    }

    public void setVisible(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{ pvarBool });
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat pdblHeight) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{ pdblHeight });
    }

    /**
     * ZOrder is only read here; order changes go through bringToFront and sendToBack.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, Int32.class);
    }

    /**
     * Yields the object's ShapeRange property wrapped as ShapeRangeImpl.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
    }

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, BStr.class);
    }

    public void setCaption(BStr pbstr) {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{ pbstr != null ? pbstr : (Parameter)PTR_NULL });
    }

    /**
     * Start and length travel as arguments to the property get, so they select which run of
     * characters the returned CharactersImpl covers.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{ start, length }, CharactersImpl.class);
    }

    /**
     * Same padding rule as the other array forms: {s} sends [s, unspecified], and null sends two
     * unspecified values.
     */
    public Characters getCharacters(Variant parameters[]) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{ parameters != null && parameters.length > 0 ? parameters[0] : Variant.createUnspecifiedParameter(), parameters != null && parameters.length > 1 ? parameters[1] : Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }

    /**
     * Both arguments are left unspecified, so the Characters property is read with no start or
     * length given.
     */
    public Characters getCharacters() {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }

    public VariantBool getLockedText() {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, VariantBool.class);
    }

    public void setLockedText(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{ pvarBool });
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
    }

    public void setText(BStr pbstr) {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{ pbstr != null ? pbstr : (Parameter)PTR_NULL });
    }

    public Variant getAccelerator() {
        return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[]{}, Variant.class);
    }

    /**
     * Accelerator is set from a Variant; this code places no limit on what the Variant holds.
     */
    public void setAccelerator(Variant character) {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[]{ character });
    }

    public VariantBool getDisplay3DShading() {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{}, VariantBool.class);
    }

    public void setDisplay3DShading(VariantBool pvarBool) {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{ pvarBool });
    }

    public Variant getPhoneticAccelerator() {
        return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{}, Variant.class);
    }

    /**
     * Like setAccelerator, passes the caller's Variant unchanged as the only argument.
     */
    public void setPhoneticAccelerator(Variant character) {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{ character });
    }

    /**
     * Returns the shared static IID, not a per-instance copy.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new GroupBoxImpl from this instance through one of the constructors that take an
     * existing interface.
     */
    public Object clone() {
        return new GroupBoxImpl(this);
    }
}
