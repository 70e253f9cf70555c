/*
 * Describes, as a COM Automation dispatch interface, a collection of ovals that can be changed as
 * one group or reached one member at a time. add creates an oval from four typed coordinates, item
 * and _NewEnum reach existing members, and getCount reports how many there are. The text and
 * formatting properties mirror those of IOval but are set on the collection object, and a failed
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
 * Unlike IOval, this interface declares no getIndex, getName, getTopLeftCell or
 * getBottomRightCell.
 */
public interface IOvals extends IDispatch {
    /**
     * Implicitly public, static and final; the GUID string names the COM interface an
     * implementation binds to.
     */
    String INTERFACE_IDENTIFIER="{0002089F-0001-0000-C000-000000000046}";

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
     * Takes four typed DoubleFloat values, left, top, width and height, and returns a typed Oval
     * rather than an untyped dispatch.
     */
    public Oval add(DoubleFloat left,DoubleFloat top,DoubleFloat width,DoubleFloat height) throws ComException;

    public GroupObject group() throws ComException;

    /**
     * The index goes in as a Variant, and the member comes back as an untyped IDispatch that the
     * caller must wrap as an oval.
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

    public VariantBool getAddIndent() throws ComException;

    public void setAddIndent(VariantBool arg) throws ComException;

    /**
     * Auto-scaling travels as an untyped Variant, while addIndent and autoSize are typed
     * VariantBool flags.
     */
    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant arg) throws ComException;

    public VariantBool getAutoSize() throws ComException;

    public void setAutoSize(VariantBool arg) throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr arg) throws ComException;

    /**
     * Start and length are Variants, so either may be left unset through the array or no-argument
     * overloads below.
     */
    public Characters getCharacters(Variant start,Variant length) throws ComException;

    public Characters getCharacters(Variant[] parameters) throws ComException;

    public Characters getCharacters() throws ComException;

    /**
     * No setFont is declared, so font settings are reached only through the returned Font wrapper.
     */
    public Font getFont() throws ComException;

    public BStr getFormula() throws ComException;

    public void setFormula(BStr arg) throws ComException;

    /**
     * Both alignments and orientation are untyped Variants, so callers must check the variant type
     * before using a value.
     */
    public Variant getHorizontalAlignment() throws ComException;

    public void setHorizontalAlignment(Variant arg) throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool arg) throws ComException;

    public Variant getOrientation() throws ComException;

    public void setOrientation(Variant arg) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr arg) throws ComException;

    public Variant getVerticalAlignment() throws ComException;

    public void setVerticalAlignment(Variant arg) throws ComException;

    /**
     * Reading order is a plain Int32, not a typed enum.
     */
    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 arg) throws ComException;

    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool arg) throws ComException;

    /**
     * Read-only member total, returned as an Int32.
     */
    public Int32 getCount() throws ComException;
}
