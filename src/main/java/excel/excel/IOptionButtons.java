/*
 * Describes, as a COM Automation dispatch interface, a collection of option buttons that can be
 * changed as one group or reached one member at a time. add creates a member from four typed
 * coordinates, item and _NewEnum reach existing members, and getCount reports how many there are.
 * Property setters here act on the collection object rather than on a chosen member, and a failed
 * call surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Unlike IOptionButton, this interface declares no getIndex, getName, getTopLeftCell or
 * getBottomRightCell, so those are reached only through a single member.
 */
public interface IOptionButtons extends IDispatch {
    /**
     * Implicitly public, static and final; the GUID string names the COM interface an
     * implementation binds to.
     */
    String INTERFACE_IDENTIFIER="{00020882-0001-0000-C000-000000000046}";

    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance,XlCopyPictureFormat size) throws ComException;

    public Variant copyPicture(Variant[] parameters) throws ComException;

    public Variant copyPicture() throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public void _Dummy12();

    public void _Dummy15();

    public Variant select(Variant arg1) throws ComException;

    public Variant select() throws ComException;

    public Variant sendToBack() throws ComException;

    public void _Dummy22();

    /**
     * Three forms, as with copyPicture: explicit Variants, a positional array, or no arguments.
     */
    public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) throws ComException;

    public Variant checkSpelling(Variant[] parameters) throws ComException;

    public Variant checkSpelling() throws ComException;

    /**
     * Unlike the OLE object collection's add, this takes four typed DoubleFloat values, left, top,
     * width and height, and returns a typed OptionButton instead of an untyped dispatch.
     */
    public OptionButton add(DoubleFloat left,DoubleFloat top,DoubleFloat width,DoubleFloat height) throws ComException;

    public GroupObject group() throws ComException;

    /**
     * The index goes in as a Variant, and the member comes back as an untyped IDispatch that the
     * caller must wrap as an option button.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * By the Automation convention the returned IUnknown is queried for an enumerator to walk the
     * members.
     */
    public IUnknown _NewEnum() throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    /**
     * Parent comes back untyped, so the caller decides which wrapper to apply.
     */
    public IDispatch getParent() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool arg) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat arg) throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat arg) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool arg) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr arg) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant arg) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool arg) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat arg) throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool arg) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat arg) throws ComException;

    /**
     * Read-only here, since no setZOrder is declared.
     */
    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr arg) throws ComException;

    public Characters getCharacters(Variant start,Variant length) throws ComException;

    public Characters getCharacters(Variant[] parameters) throws ComException;

    public Characters getCharacters() throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool arg) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr arg) throws ComException;

    public Variant getAccelerator() throws ComException;

    public void setAccelerator(Variant arg) throws ComException;

    public Border getBorder() throws ComException;

    /**
     * Held as an Int32, unlike the VariantBool flags around it.
     */
    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 arg) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool arg) throws ComException;

    public Interior getInterior() throws ComException;

    public BStr getLinkedCell() throws ComException;

    public void setLinkedCell(BStr arg) throws ComException;

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant arg) throws ComException;

    /**
     * Value is an untyped Variant, so callers must check its variant type before reading it.
     */
    public Variant getValue() throws ComException;

    public void setValue(Variant arg) throws ComException;

    public GroupBox getGroupBox() throws ComException;

    /**
     * Read-only member total, returned as an Int32.
     */
    public Int32 getCount() throws ComException;
}
