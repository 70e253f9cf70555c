/*
 * A Java proxy for an automation object that exposes an option-button interface. Nearly every
 * method forwards a call by member name to the object's dispatch interface. Actions go through
 * Automation.invokeDispatch, property reads through getDispatchProperty and property writes
 * through setDispatchProperty, and each result is converted to the class given as the last
 * argument. Methods with optional arguments come in up to three overloads: typed or Variant
 * arguments passed straight through, a Variant[] padded with unspecified parameters, and a
 * no-argument form that sends every slot unspecified. Names are resolved only when a call is made,
 * so a wrong member name compiles and fails only at run time. The class keeps no instance fields;
 * the interface pointer lives in the IDispatchImpl superclass, and the only own state is the
 * static interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlPictureAppearance;

/**
 * Binds the option-button interface to the generic dispatch machinery of IDispatchImpl. Getters
 * with no arguments send an empty Parameter array. Setters send a one-element array and return
 * nothing.
 */
public class OptionButtonImpl extends IDispatchImpl 
implements excel.excel.OptionButton {

    /**
     * Interface identifier in braced GUID text form. It is parsed once, when the class loads, into
     * _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020881-0000-0000-C000-000000000046}";
    /**
     * Static, so all instances share one IID object, and getIID hands back this same instance
     * instead of creating a new one per call.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid =
                    IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls only the superclass's no-argument constructor. Nothing in the shown code attaches an
     * object to this instance.
     */
    public OptionButtonImpl() {
    }

    /**
     * Wraps an existing implementation object; clone() relies on this form or the IUnknown one by
     * passing this. Like every constructor here that delegates to the superclass, it can throw
     * ComException.
     */
    protected OptionButtonImpl(IUnknownImpl src) throws com.jniwrapper.win32.com.ComException {
        super(src);
    }

    /**
     * Public entry point for wrapping an interface pointer obtained elsewhere, such as the result
     * of another automation call.
     */
    public OptionButtonImpl(IUnknown src) throws com.jniwrapper.win32.com.ComException {
      	super(src);
    }

    /**
     * Creates a new object from a class ID in the given execution context rather than wrapping one
     * that already exists.
     */
    public OptionButtonImpl(com.jniwrapper.win32.com.types.CLSID clsid,
                        com.jniwrapper.win32.com.types.ClsCtx clsCtx)
                 throws com.jniwrapper.win32.com.ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as the class-ID constructor but also passes an outer unknown, the COM aggregation form,
     * through to the superclass.
     */
    public OptionButtonImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnknown,
                             com.jniwrapper.win32.com.types.ClsCtx clsCtx)
                 throws com.jniwrapper.win32.com.ComException {
        super(clsid, outerUnknown, clsCtx);
    }

    /**
     * Invokes the member named "Release" through dispatch with no arguments and casts the result
     * to UInt32. The trailing underscore is part of the Java name only; the dispatch name sent is
     * "Release".
     */
    public com.jniwrapper.UInt32 release_() {
	return (com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[0], com.jniwrapper.UInt32.class);
    }

    /**
     * Sends "BringToFront" with no arguments and returns whatever Variant the object produces.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BringToFront", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends "Copy" with no arguments; the result comes back as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Typed overload: the two enum values are passed in order, appearance first and format second,
     * with no null handling.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[]{xlPictureAppearance, xlCopyPictureFormat}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Fills two slots positionally from params. For example, an array of length 1 yields
     * {params[0], unspecified}, and null or an empty array yields two unspecified slots, the same
     * as copyPicture(). Elements beyond index 1 are ignored.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(Variant[] params) {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[]{params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(), params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Leaves both optional arguments unspecified, so the object sees them as omitted.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends "Cut" with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant cut() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends "Delete" with no arguments; after this call the wrapped object may no longer be
     * usable.
     */
    public com.jniwrapper.win32.automation.types.Variant delete() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The copy is returned as a generic IDispatchImpl, not as an OptionButtonImpl. Reaching
     * option-button members on it needs a further wrap.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() {
	return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Duplicate", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Passes replace as the single argument exactly as given.
     */
    public com.jniwrapper.win32.automation.types.Variant select(Variant replace) {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[]{replace}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends one unspecified argument, so the object sees Replace as omitted rather than as a false
     * value.
     */
    public com.jniwrapper.win32.automation.types.Variant select() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends "SendToBack" with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendToBack", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Four arguments are passed in this fixed order: custom dictionary, ignore-uppercase flag,
     * always-suggest flag, language.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Reads params by position into four slots and pads missing ones with unspecified parameters.
     * For example, a length-3 array leaves only the language slot unspecified. To skip an early
     * argument while setting a later one, the caller must place
     * Variant.createUnspecifiedParameter() at that index.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(Variant[] params) {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[]{params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(), params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(), params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(), params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Every one of the four optional arguments is left unspecified.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Reads the "Application" property, wraps it as _ApplicationImpl and casts it to the
     * _Application interface.
     */
    public excel.excel._Application getApplication() {
	return (excel.excel._Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[0], excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Unlike most object-valued getters, this one converts straight to the XlCreator class with no
     * separate impl class.
     */
    public excel.excel.XlCreator getCreator() {
	return (excel.excel.XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[0], excel.excel.XlCreator.class);
    }

    /**
     * Parent is returned as a generic dispatch wrapper because its concrete type is not fixed
     * here.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
	return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Returned as RangeImpl and cast to the Range interface; pairs with getTopLeftCell to give the
     * cells the control spans.
     */
    public excel.excel.Range getBottomRightCell() {
	return (excel.excel.Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BottomRightCell", new com.jniwrapper.Parameter[0], excel.excel.impl.RangeImpl.class);
    }

    /**
     * Boolean properties travel as VariantBool, not as Java boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * The VariantBool is sent as given. Only the BStr setters in this class substitute PTR_NULL
     * for null.
     */
    public void setEnabled(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Size and position properties use DoubleFloat, both when read and when written.
     */
    public com.jniwrapper.DoubleFloat getHeight() {
	return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    public void setHeight(DoubleFloat p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Read-only: the class has no matching setter for Index.
     */
    public com.jniwrapper.Int32 getIndex() {
	return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Index", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
    }

    /**
     * Horizontal position; set with setLeft and read back as a DoubleFloat.
     */
    public com.jniwrapper.DoubleFloat getLeft() {
	return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    public void setLeft(DoubleFloat p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * The Locked flag is read as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setLocked(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Text properties are returned as BStr wrappers.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() {
	return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null name is replaced by PTR_NULL, so the array holds a null-pointer parameter instead of
     * a Java null element. setOnAction, setCaption, setText and setLinkedCell apply the same
     * mapping.
     */
    public void setName(BStr p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new com.jniwrapper.Parameter[]{p0 == null ? PTR_NULL : p0});
    }

    /**
     * OnAction is read as a BStr, like the other string-valued properties.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction() {
	return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setOnAction(BStr p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[]{p0 == null ? PTR_NULL : p0});
    }

    /**
     * Placement is typed as Variant rather than as a specific enum, so callers build and read the
     * Variant themselves.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setPlacement(Variant p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Read side of PrintObject, returned as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setPrintObject(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Vertical position, paired with getLeft.
     */
    public com.jniwrapper.DoubleFloat getTop() {
	return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    public void setTop(DoubleFloat p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Returned as RangeImpl, like getBottomRightCell.
     */
    public excel.excel.Range getTopLeftCell() {
	return (excel.excel.Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TopLeftCell", new com.jniwrapper.Parameter[0], excel.excel.impl.RangeImpl.class);
    }

    /**
     * Visibility flag, read as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setVisible(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Width as a DoubleFloat; setWidth writes it back.
     */
    public com.jniwrapper.DoubleFloat getWidth() {
	return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    public void setWidth(DoubleFloat p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Read-only stacking position, typed Int32; it is changed only indirectly through bringToFront
     * and sendToBack.
     */
    public com.jniwrapper.Int32 getZOrder() {
	return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ZOrder", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
    }

    /**
     * Returned as ShapeRangeImpl, an object-valued property like Border and Interior.
     */
    public excel.excel.ShapeRange getShapeRange() {
	return (excel.excel.ShapeRange)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShapeRange", new com.jniwrapper.Parameter[0], excel.excel.impl.ShapeRangeImpl.class);
    }

    /**
     * Caption text as a BStr; setCaption maps null to PTR_NULL.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption() {
	return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setCaption(BStr p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[]{p0 == null ? PTR_NULL : p0});
    }

    /**
     * A property read that takes arguments: start and length go to getDispatchProperty in that
     * order, not to invokeDispatch.
     */
    public excel.excel.Characters getCharacters(Variant start, Variant length) {
	return (excel.excel.Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{start, length}, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Pads positionally to two slots, just like copyPicture(Variant[]). For example, {start} alone
     * leaves length unspecified.
     */
    public excel.excel.Characters getCharacters(Variant[] params) {
	return (excel.excel.Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(), params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()}, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Both slots are sent unspecified, which leaves the span of text up to the object.
     */
    public excel.excel.Characters getCharacters() {
	return (excel.excel.Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, excel.excel.impl.CharactersImpl.class);
    }

    /**
     * LockedText is read as a VariantBool, kept apart from the Locked property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LockedText", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setLockedText(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LockedText", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Text is read as a BStr; setText maps null to PTR_NULL.
     */
    public com.jniwrapper.win32.automation.types.BStr getText() {
	return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setText(BStr p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Text", new com.jniwrapper.Parameter[]{p0 == null ? PTR_NULL : p0});
    }

    /**
     * Accelerator is typed as Variant, so the key value is wrapped by the caller.
     */
    public com.jniwrapper.win32.automation.types.Variant getAccelerator() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Accelerator", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setAccelerator(Variant p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Accelerator", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Returned as BorderImpl, cast to Border.
     */
    public excel.excel.Border getBorder() {
	return (excel.excel.Border)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Border", new com.jniwrapper.Parameter[0], excel.excel.impl.BorderImpl.class);
    }

    /**
     * The dispatch name includes the leading underscore, "_Default", and the Java names
     * get_Default and set_Default mirror it as is.
     */
    public com.jniwrapper.Int32 get_Default() {
	return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
    }

    /**
     * Writes "_Default" from an Int32; unlike the BStr setters, no null substitution is done.
     */
    public void set_Default(Int32 p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Display3DShading travels as a VariantBool in both directions.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() {
	return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Display3DShading", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setDisplay3DShading(VariantBool p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Display3DShading", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Returned as InteriorImpl, cast to Interior.
     */
    public excel.excel.Interior getInterior() {
	return (excel.excel.Interior)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Interior", new com.jniwrapper.Parameter[0], excel.excel.impl.InteriorImpl.class);
    }

    /**
     * LinkedCell is a BStr; the setter maps null to PTR_NULL.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell() {
	return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LinkedCell", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setLinkedCell(BStr p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LinkedCell", new com.jniwrapper.Parameter[]{p0 == null ? PTR_NULL : p0});
    }

    /**
     * PhoneticAccelerator is typed as Variant, like Accelerator.
     */
    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PhoneticAccelerator", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setPhoneticAccelerator(Variant p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PhoneticAccelerator", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Value comes back as a Variant, so the caller reads the button's state out of it.
     */
    public com.jniwrapper.win32.automation.types.Variant getValue() {
	return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The Variant is sent as given, with no null substitution.
     */
    public void setValue(Variant p0) {
	com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new com.jniwrapper.Parameter[]{p0});
    }

    /**
     * Returned as GroupBoxImpl, cast to the GroupBox interface.
     */
    public excel.excel.GroupBox getGroupBox() {
	return (excel.excel.GroupBox)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "GroupBox", new com.jniwrapper.Parameter[0], excel.excel.impl.GroupBoxImpl.class);
    }

    /**
     * Returns the shared static IID, so repeated calls give the identical object.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
	  return _iid;
    }

    /**
     * Builds a new wrapper by passing this to a wrapping constructor instead of calling
     * super.clone(), so no CloneNotSupportedException can arise here. What the copy shares with
     * the original is decided by the superclass constructor.
     */
    public Object clone() {
        return new OptionButtonImpl(this);
    }
}
