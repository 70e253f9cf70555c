package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for Label
 */
public interface ILabel extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for a Label drawing control.
     * It combines the shared drawing-object actions (copy, cut, delete, duplicate, z-order moves,
     * spell check) with position and size properties measured against worksheet cells. Text is
     * reached whole through Caption/Text or in parts through getCharacters. Keyboard accelerators
     * are Variants. Each call can throw ComException, and methods with optional arguments come in
     * fixed-Variant, Variant-array and no-argument forms.
     */
    String INTERFACE_IDENTIFIER = "{00020890-0001-0000-C000-000000000046}";
    /**
     * The action methods here return a Variant result, not void.
     */
    com.jniwrapper.win32.automation.types.Variant bringToFront() throws ComException;
    com.jniwrapper.win32.automation.types.Variant copy() throws ComException;
    /**
     * Takes appearance and format as typed enums; the next two overloads take them as a Variant
     * array or leave them out.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    com.jniwrapper.win32.automation.types.Variant copyPicture() throws ComException;
    com.jniwrapper.win32.automation.types.Variant cut() throws ComException;
    com.jniwrapper.win32.automation.types.Variant delete() throws ComException;
    /**
     * The copy comes back as a plain IDispatch, not as a typed Label.
     */
    IDispatch duplicate() throws ComException;
    /**
     * Variant argument is optional, as the no-argument overload below shows.
     */
    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant select() throws ComException;
    com.jniwrapper.win32.automation.types.Variant sendToBack() throws ComException;
    /**
     * The four Variants carry the optional spell-check arguments; the next overloads pack them
     * into an array or omit them.
     */
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1, com.jniwrapper.win32.automation.types.Variant variant2, com.jniwrapper.win32.automation.types.Variant variant3) throws ComException;
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    com.jniwrapper.win32.automation.types.Variant checkSpelling() throws ComException;
    /**
     * Takes no arguments, returns void and, unlike the named members, declares no ComException.
     */
    void _Dummy33();
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * The cells under the control's corners are read-only Ranges: this one and getTopLeftCell
     * below.
     */
    Range getBottomRightCell() throws ComException;
    VariantBool getEnabled() throws ComException;
    void setEnabled(VariantBool variantBool) throws ComException;
    /**
     * Height, left, top and width are DoubleFloat properties, each writable through its setter.
     */
    DoubleFloat getHeight() throws ComException;
    void setHeight(DoubleFloat height) throws ComException;
    /**
     * Int32 position of the label among its siblings; read-only.
     */
    Int32 getIndex() throws ComException;
    DoubleFloat getLeft() throws ComException;
    void setLeft(DoubleFloat left) throws ComException;
    VariantBool getLocked() throws ComException;
    void setLocked(VariantBool variantBool) throws ComException;
    BStr getName() throws ComException;
    void setName(BStr bStr) throws ComException;
    /**
     * OnAction is a BStr, with a matching setter.
     */
    BStr getOnAction() throws ComException;
    void setOnAction(BStr bStr) throws ComException;
    /**
     * Placement is an untyped Variant, not an enum.
     */
    com.jniwrapper.win32.automation.types.Variant getPlacement() throws ComException;
    void setPlacement(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    VariantBool getPrintObject() throws ComException;
    void setPrintObject(VariantBool variantBool) throws ComException;
    DoubleFloat getTop() throws ComException;
    void setTop(DoubleFloat top) throws ComException;
    Range getTopLeftCell() throws ComException;
    VariantBool getVisible() throws ComException;
    void setVisible(VariantBool variantBool) throws ComException;
    DoubleFloat getWidth() throws ComException;
    void setWidth(DoubleFloat width) throws ComException;
    /**
     * Stacking order is read-only; no setter is declared.
     */
    Int32 getZOrder() throws ComException;
    ShapeRange getShapeRange() throws ComException;
    /**
     * Caption and Text are separate BStr properties, each with its own setter.
     */
    BStr getCaption() throws ComException;
    void setCaption(BStr bStr) throws ComException;
    /**
     * The two Variants are optional arguments that select a part of the text; the next overloads
     * pass them as an array or omit them.
     */
    Characters getCharacters(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1) throws ComException;
    Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    Characters getCharacters() throws ComException;
    /**
     * LockedText is a separate VariantBool from Locked above.
     */
    VariantBool getLockedText() throws ComException;
    void setLockedText(VariantBool variantBool) throws ComException;
    BStr getText() throws ComException;
    void setText(BStr bStr) throws ComException;
    /**
     * The accelerator and its phonetic counterpart are untyped Variants, so the caller chooses the
     * key's representation.
     */
    com.jniwrapper.win32.automation.types.Variant getAccelerator() throws ComException;
    void setAccelerator(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator() throws ComException;
    void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
}
