/*
 * Declares the dispatch contract for a single option button on a sheet, as a Java interface over
 * the COM IDispatch type. Each property comes as a getter and, when writable, a setter, and each
 * method name has a matching DISPID_ constant that identifies its member in an IDispatch call.
 * Values cross the boundary in wrapper types: BStr for strings, VariantBool for flags, DoubleFloat
 * for position and size, Int32 for index, z-order and the default member, and Variant where a
 * value may take several forms. Related objects come back as their own interfaces, such as Range,
 * Border, Interior, Characters and GroupBox.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Extending IDispatch means every member below is reached by late-bound dispatch; the interface
 * holds no fields besides constants.
 */
public interface OptionButton extends IDispatch {

    /**
     * The interface identifier (IID) in registry GUID form, which COM uses to ask an object
     * whether it supports this interface; OptionButtons carries a different value.
     */
    public static final String
            INTERFACE_IDENTIFIER = "{00020881-0000-0000-C000-000000000046}";

    /**
     * A property's getter and setter share one DISPID, for example DISPID_getWidth and
     * DISPID_setWidth are both 122; COM tells a read from a write by the invoke flag, not by the
     * number. Members with only a get constant, such as DISPID_getIndex (486) or DISPID_getBorder
     * (128), are read-only here. DISPID 0 is the standard DISPID_VALUE, so get_Default and
     * set_Default address the object's default member.
     */
    public static final int
            DISPID_get_Default = 0,
            DISPID_set_Default = 0,
            DISPID_getValue = 6,
            DISPID_setValue = 6,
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
            DISPID_getText = 138,
            DISPID_setText = 138,
            DISPID_getCaption = 139,
            DISPID_setCaption = 139,
            DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_copyPicture = 213,
            DISPID_select = 235,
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
            DISPID_getBottomRightCell = 615,
            DISPID_getLockedText = 616,
            DISPID_setLockedText = 616,
            DISPID_getPlacement = 617,
            DISPID_setPlacement = 617,
            DISPID_getPrintObject = 618,
            DISPID_setPrintObject = 618,
            DISPID_getTopLeftCell = 620,
            DISPID_getZOrder = 622,
            DISPID_getGroupBox = 833,
            DISPID_getAccelerator = 846,
            DISPID_setAccelerator = 846,
            DISPID_duplicate = 1039,
            DISPID_getLinkedCell = 1058,
            DISPID_setLinkedCell = 1058,
            DISPID_getPhoneticAccelerator = 1121,
            DISPID_setPhoneticAccelerator = 1121,
            DISPID_getDisplay3DShading = 1122,
            DISPID_setDisplay3DShading = 1122,
            DISPID_getShapeRange = 1528,

            DISPID_release_ = 1610612738;

    com.jniwrapper.UInt32 release_();

    com.jniwrapper.win32.automation.types.Variant bringToFront();

    com.jniwrapper.win32.automation.types.Variant copy();

    /**
     * There is one DISPID_copyPicture for all three overloads: this one takes typed enum
     * arguments, the next takes them already packed as Variants in the order appearance then
     * format, and the empty form passes neither.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant copyPicture();

    com.jniwrapper.win32.automation.types.Variant cut();

    com.jniwrapper.win32.automation.types.Variant delete();

    /**
     * The copy comes back as a plain IDispatch rather than OptionButton, so a caller needing typed
     * access must query or wrap it first.
     */
    com.jniwrapper.win32.automation.IDispatch duplicate();

    /**
     * replace is passed as a Variant; select() below is the overload that passes nothing.
     */
    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

    com.jniwrapper.win32.automation.types.Variant select();

    com.jniwrapper.win32.automation.types.Variant sendToBack();

    /**
     * The four spelling options go in the order customDictionary, ignoreUppercase, mainDictionary,
     * customDictionary2; the array overload must keep that order, and the empty overload sends
     * none.
     */
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant mainDictionary, com.jniwrapper.win32.automation.types.Variant customDictionary2);

    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant checkSpelling();

    excel.excel._Application getApplication();

    excel.excel.XlCreator getCreator();

    /**
     * The parent's type is not fixed by this interface, so it arrives as IDispatch and must be
     * queried for a concrete interface before typed calls.
     */
    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * Read-only, like getTopLeftCell; neither anchor cell has a set DISPID.
     */
    excel.excel.Range getBottomRightCell();

    com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

    /**
     * Height, left, top and width are DoubleFloat, each with a setter on its getter's DISPID (123,
     * 127, 126 and 122).
     */
    com.jniwrapper.DoubleFloat getHeight();

    void setHeight(com.jniwrapper.DoubleFloat height);

    /**
     * Read-only Int32; there is no DISPID_setIndex.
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
     * placement is a Variant rather than an enum type, so the caller builds the Variant holding
     * the value.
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

    com.jniwrapper.Int32 getZOrder();

    excel.excel.ShapeRange getShapeRange();

    com.jniwrapper.win32.automation.types.BStr getCaption();

    void setCaption(com.jniwrapper.win32.automation.types.BStr caption);

    /**
     * start and length are Variants in that order; the array overload must list them the same way,
     * and getCharacters() passes neither.
     */
    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

    excel.excel.Characters getCharacters();

    com.jniwrapper.win32.automation.types.VariantBool getLockedText();

    void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText);

    com.jniwrapper.win32.automation.types.BStr getText();

    void setText(com.jniwrapper.win32.automation.types.BStr text);

    /**
     * The accelerator is a Variant, as is the phonetic accelerator at DISPID 1121.
     */
    com.jniwrapper.win32.automation.types.Variant getAccelerator();

    void setAccelerator(com.jniwrapper.win32.automation.types.Variant accelerator);

    excel.excel.Border getBorder();

    /**
     * Int32 accessors for DISPID 0, the default member; getValue and setValue at DISPID 6 are a
     * separate, Variant-typed property.
     */
    com.jniwrapper.Int32 get_Default();

    void set_Default(com.jniwrapper.Int32 aDefault);

    com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();

    void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);

    excel.excel.Interior getInterior();

    /**
     * The linked cell is passed as BStr text, not as a Range, so forming the reference string is
     * up to the caller.
     */
    com.jniwrapper.win32.automation.types.BStr getLinkedCell();

    void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);

    com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant phoneticAccelerator);

    /**
     * DISPID 6; the Variant can carry whatever value kind the object reports.
     */
    com.jniwrapper.win32.automation.types.Variant getValue();

    void setValue(com.jniwrapper.win32.automation.types.Variant value);

    /**
     * Typed as GroupBox and read-only, with no DISPID_setGroupBox.
     */
    excel.excel.GroupBox getGroupBox();

}
