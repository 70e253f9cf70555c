/*
 * Describes, as a COM Automation dispatch interface, a single option button control on a sheet:
 * its position and size, caption and text, value, and the cell it is linked to. Actions such as
 * copy, cut, delete and z-order moves act on the control itself, and several getters hand back
 * further wrappers, Range, Characters, Border, Interior and GroupBox, for related objects.
 * Properties are get and set pairs over JNIWrapper value types, and a failed call surfaces as
 * ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Extending IDispatch means calls go through COM Automation, and the base dispatch and
 * reference-counting methods come along with the members declared here.
 */
public interface IOptionButton extends IDispatch {
    /**
     * Implicitly public, static and final; the GUID string names the COM interface an
     * implementation binds to.
     */
    String INTERFACE_IDENTIFIER="{00020881-0001-0000-C000-000000000046}";

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance,XlCopyPictureFormat size) throws ComException;

    public Variant copyPicture(Variant[] parameters) throws ComException;

    public Variant copyPicture() throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public Variant select(Variant arg1) throws ComException;

    public Variant select() throws ComException;

    public Variant sendToBack() throws ComException;

    /**
     * Spelling check comes in three forms, as copyPicture and getCharacters do: explicit Variants,
     * the same values as a positional array, or no arguments.
     */
    public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang) throws ComException;

    public Variant checkSpelling(Variant[] parameters) throws ComException;

    public Variant checkSpelling() throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Returns a Range object rather than an address string; together with getTopLeftCell it gives
     * the pair of cells tied to the control's corners.
     */
    public Range getBottomRightCell() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool arg) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat arg) throws ComException;

    /**
     * Read-only here, since no setIndex is declared.
     */
    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat arg) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool arg) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr arg) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr arg) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant arg) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool arg) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat arg) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool arg) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat arg) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr arg) throws ComException;

    /**
     * Start and length are Variants, so either may be left unset through the array or no-argument
     * overloads below.
     */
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
     * Held as an Int32, unlike the VariantBool flags elsewhere in this interface.
     */
    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 arg) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool arg) throws ComException;

    public Interior getInterior() throws ComException;

    /**
     * The linked cell is read and written as a BStr string, not as a Range object.
     */
    public BStr getLinkedCell() throws ComException;

    public void setLinkedCell(BStr arg) throws ComException;

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant arg) throws ComException;

    /**
     * The value travels as an untyped Variant, so callers must check its variant type before
     * reading it.
     */
    public Variant getValue() throws ComException;

    public void setValue(Variant arg) throws ComException;

    /**
     * Read-only; returns the GroupBox wrapper with no matching setter declared.
     */
    public GroupBox getGroupBox() throws ComException;
}
