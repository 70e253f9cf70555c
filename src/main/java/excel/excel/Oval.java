/*
 * Declares the dispatch contract for an oval drawing object that carries text. Besides the
 * position, size, visibility and clipboard members it shares with OptionButton, it exposes text
 * layout (font, orientation, horizontal and vertical alignment, reading order, indent, auto-size
 * and font scaling), a formula string and a shadow flag. Calls go through IDispatch with the
 * DISPID_ constants below, each property a getter plus, where writable, a setter on the same
 * DISPID. Lookups return other interfaces such as Range, Font, Characters, Border and Interior.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Compared with OptionButton it lacks the value, linked cell, accelerator, 3D shading,
 * default-member and group box members; it has no DISPID 0 constant at all.
 */
public interface Oval extends IDispatch {

    /**
     * The oval's own IID, distinct from the button and collection identifiers.
     */
    public static final String
            INTERFACE_IDENTIFIER = "{0002089E-0000-0000-C000-000000000046}";

    /**
     * A missing set constant marks a property as read-only: DISPID_getFont (146) stands alone,
     * while DISPID_getFormula and DISPID_setFormula share 261. Text layout members sit at 134, 136
     * and 137, plus 975 for reading order; the shadow flag at 103 is the lowest number here.
     */
    public static final int
            DISPID_getShadow = 103,
            DISPID_setShadow = 103,
            DISPID_getName = 110,
            DISPID_setName = 110,
            DISPID_delete = 117,
            DISPID_getWidth = 122,
            DISPID_setWidth = 122,
            DISPID_getHeight = 123,
            DISPID_setHeight = 123,
            DISPID_getTop = 126,
            DISPID_setTop = 126,
            DISPID_getLeft = 127,
            DISPID_setLeft = 127,
            DISPID_getBorder = 128,
            DISPID_getInterior = 129,
            DISPID_getOrientation = 134,
            DISPID_setOrientation = 134,
            DISPID_getHorizontalAlignment = 136,
            DISPID_setHorizontalAlignment = 136,
            DISPID_getVerticalAlignment = 137,
            DISPID_setVerticalAlignment = 137,
            DISPID_getText = 138,
            DISPID_setText = 138,
            DISPID_getCaption = 139,
            DISPID_setCaption = 139,
            DISPID_getFont = 146,
            DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_copyPicture = 213,
            DISPID_select = 235,
            DISPID_getFormula = 261,
            DISPID_setFormula = 261,
            DISPID_getLocked = 269,
            DISPID_setLocked = 269,
            DISPID_getIndex = 486,
            DISPID_checkSpelling = 505,
            DISPID_copy = 551,
            DISPID_getVisible = 558,
            DISPID_setVisible = 558,
            DISPID_cut = 565,
            DISPID_getOnAction = 596,
            DISPID_setOnAction = 596,
            DISPID_getEnabled = 600,
            DISPID_setEnabled = 600,
            DISPID_bringToFront = 602,
            DISPID_getCharacters = 603,
            DISPID_sendToBack = 605,
            DISPID_getAutoSize = 614,
            DISPID_setAutoSize = 614,
            DISPID_getBottomRightCell = 615,
            DISPID_getLockedText = 616,
            DISPID_setLockedText = 616,
            DISPID_getPlacement = 617,
            DISPID_setPlacement = 617,
            DISPID_getPrintObject = 618,
            DISPID_setPrintObject = 618,
            DISPID_getTopLeftCell = 620,
            DISPID_getZOrder = 622,
            DISPID_getReadingOrder = 975,
            DISPID_setReadingOrder = 975,
            DISPID_duplicate = 1039,
            DISPID_getAddIndent = 1063,
            DISPID_setAddIndent = 1063,
            DISPID_getAutoScaleFont = 1525,
            DISPID_setAutoScaleFont = 1525,
            DISPID_getShapeRange = 1528,

            DISPID_release_ = 1610612738;

    com.jniwrapper.UInt32 release_();

    com.jniwrapper.win32.automation.types.Variant bringToFront();

    com.jniwrapper.win32.automation.types.Variant copy();

    /**
     * One DISPID_copyPicture serves all three overloads: typed enums, a Variant array in the order
     * appearance then format, or no arguments.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant copyPicture();

    com.jniwrapper.win32.automation.types.Variant cut();

    com.jniwrapper.win32.automation.types.Variant delete();

    /**
     * The copy arrives as a plain IDispatch, not Oval, and must be queried before typed use.
     */
    com.jniwrapper.win32.automation.IDispatch duplicate();

    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

    com.jniwrapper.win32.automation.types.Variant select();

    com.jniwrapper.win32.automation.types.Variant sendToBack();

    /**
     * Options in the order customDictionary, ignoreUppercase, mainDictionary, customDictionary2;
     * the array overload keeps that order.
     */
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant mainDictionary, com.jniwrapper.win32.automation.types.Variant customDictionary2);

    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant checkSpelling();

    excel.excel._Application getApplication();

    excel.excel.XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * Read-only, like getTopLeftCell; neither has a set DISPID.
     */
    excel.excel.Range getBottomRightCell();

    com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

    /**
     * Height, left, top and width are DoubleFloat with setters on the same DISPIDs (123, 127, 126,
     * 122).
     */
    com.jniwrapper.DoubleFloat getHeight();

    void setHeight(com.jniwrapper.DoubleFloat height);

    /**
     * Read-only Int32 at 486.
     */
    com.jniwrapper.Int32 getIndex();

    com.jniwrapper.DoubleFloat getLeft();

    void setLeft(com.jniwrapper.DoubleFloat left);

    com.jniwrapper.win32.automation.types.VariantBool getLocked();

    void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);

    com.jniwrapper.win32.automation.types.BStr getName();

    void setName(com.jniwrapper.win32.automation.types.BStr name);

    com.jniwrapper.win32.automation.types.BStr getOnAction();

    void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);

    /**
     * placement is a Variant, built by the caller.
     */
    com.jniwrapper.win32.automation.types.Variant getPlacement();

    void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

    com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

    void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);

    com.jniwrapper.DoubleFloat getTop();

    void setTop(com.jniwrapper.DoubleFloat top);

    excel.excel.Range getTopLeftCell();

    com.jniwrapper.win32.automation.types.VariantBool getVisible();

    void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);

    com.jniwrapper.DoubleFloat getWidth();

    void setWidth(com.jniwrapper.DoubleFloat width);

    /**
     * Read-only Int32 at 622, with no setter.
     */
    com.jniwrapper.Int32 getZOrder();

    excel.excel.ShapeRange getShapeRange();

    /**
     * addIndent and autoSize are VariantBool flags with setters at 1063 and 614.
     */
    com.jniwrapper.win32.automation.types.VariantBool getAddIndent();

    void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool addIndent);

    /**
     * Unlike the neighbouring flags, autoScaleFont at 1525 is a plain Variant, so the caller wraps
     * the value itself.
     */
    com.jniwrapper.win32.automation.types.Variant getAutoScaleFont();

    void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant autoScaleFont);

    com.jniwrapper.win32.automation.types.VariantBool getAutoSize();

    void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool autoSize);

    com.jniwrapper.win32.automation.types.BStr getCaption();

    void setCaption(com.jniwrapper.win32.automation.types.BStr caption);

    /**
     * start and length are Variants in that order; the empty overload passes neither.
     */
    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

    excel.excel.Characters getCharacters();

    /**
     * Read-only: only DISPID_getFont exists, so font changes go through the returned Font object.
     */
    excel.excel.Font getFont();

    /**
     * The formula is plain BStr text at DISPID 261.
     */
    com.jniwrapper.win32.automation.types.BStr getFormula();

    void setFormula(com.jniwrapper.win32.automation.types.BStr formula);

    /**
     * Both alignments are Variants, at 136 and 137, with setters on the same numbers.
     */
    com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment();

    void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant horizontalAlignment);

    com.jniwrapper.win32.automation.types.VariantBool getLockedText();

    void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText);

    /**
     * Orientation is a Variant at 134, not a fixed enum type.
     */
    com.jniwrapper.win32.automation.types.Variant getOrientation();

    void setOrientation(com.jniwrapper.win32.automation.types.Variant orientation);

    com.jniwrapper.win32.automation.types.BStr getText();

    void setText(com.jniwrapper.win32.automation.types.BStr text);

    com.jniwrapper.win32.automation.types.Variant getVerticalAlignment();

    void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant verticalAlignment);

    /**
     * Reading order is an Int32 at 975, unlike the Variant-typed alignment and orientation
     * properties.
     */
    com.jniwrapper.Int32 getReadingOrder();

    void setReadingOrder(com.jniwrapper.Int32 readingOrder);

    /**
     * Border and Interior are read-only objects with no set DISPIDs.
     */
    excel.excel.Border getBorder();

    excel.excel.Interior getInterior();

    /**
     * Shadow is a VariantBool flag at DISPID 103, read and written on the same number.
     */
    com.jniwrapper.win32.automation.types.VariantBool getShadow();

    void setShadow(com.jniwrapper.win32.automation.types.VariantBool shadow);

}
