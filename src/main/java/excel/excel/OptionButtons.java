/*
 * Declares the dispatch contract for a collection of option buttons: it can add a button at a
 * given position and size, look one up, enumerate the set, count it and group it, and it repeats
 * most single-button properties and actions at collection level. As with OptionButton, each
 * property is a getter plus an optional setter sharing one DISPID, and calls go through IDispatch
 * using the DISPID_ constants below. add or item yields a button, _NewEnum walks all of them, and
 * getCount gives how many there are.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Unlike OptionButton it has no name, index or anchor-cell members: there are no DISPID_getName,
 * DISPID_getIndex, DISPID_getTopLeftCell or DISPID_getBottomRightCell constants here.
 */
public interface OptionButtons extends IDispatch {

    /**
     * The collection's own IID, distinct from the single button's.
     */
    public static final String
            INTERFACE_IDENTIFIER = "{00020882-0000-0000-C000-000000000046}";

    /**
     * DISPID -4 is the standard DISPID_NEWENUM that COM clients use to enumerate a collection, and
     * 0 is DISPID_VALUE for the default member. The shared get/set numbers match OptionButton's,
     * for example both files map width to 122 and caption to 139.
     */
    public static final int
            DISPID__NewEnum = -4,
            DISPID_get_Default = 0,
            DISPID_set_Default = 0,
            DISPID_getValue = 6,
            DISPID_setValue = 6,
            DISPID_group = 46,
            DISPID_delete = 117,
            DISPID_getCount = 118,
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
            DISPID_item = 170,
            DISPID_add = 181,
            DISPID_copyPicture = 213,
            DISPID_select = 235,
            DISPID_getLocked = 269,
            DISPID_setLocked = 269,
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
            DISPID_getLockedText = 616,
            DISPID_setLockedText = 616,
            DISPID_getPlacement = 617,
            DISPID_setPlacement = 617,
            DISPID_getPrintObject = 618,
            DISPID_setPrintObject = 618,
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

            DISPID__Dummy3 = 65539,
            DISPID__Dummy12 = 65548,
            DISPID__Dummy15 = 65551,
            DISPID__Dummy22 = 65558,

            DISPID_release_ = 1610612738;

    com.jniwrapper.UInt32 release_();

    void _Dummy3();

    com.jniwrapper.win32.automation.types.Variant bringToFront();

    com.jniwrapper.win32.automation.types.Variant copy();

    /**
     * One DISPID_copyPicture serves all three overloads: typed enums here, a Variant array in the
     * order appearance then format next, and no arguments last.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant copyPicture();

    com.jniwrapper.win32.automation.types.Variant cut();

    com.jniwrapper.win32.automation.types.Variant delete();

    /**
     * Returns a bare IDispatch, not OptionButtons or OptionButton, so the caller must query it for
     * a typed interface.
     */
    com.jniwrapper.win32.automation.IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    /**
     * replace travels as a Variant; select() is the overload that omits it.
     */
    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

    com.jniwrapper.win32.automation.types.Variant select();

    com.jniwrapper.win32.automation.types.Variant sendToBack();

    void _Dummy22();

    /**
     * Options go in the order customDictionary, ignoreUppercase, mainDictionary,
     * customDictionary2; the array overload must keep that order and the empty overload sends
     * none.
     */
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant mainDictionary, com.jniwrapper.win32.automation.types.Variant customDictionary2);

    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant checkSpelling();

    /**
     * Returns the new button typed as OptionButton; the arguments go in the order left, top,
     * width, height, the same four DoubleFloat quantities that getLeft, getTop, getWidth and
     * getHeight read.
     */
    excel.excel.OptionButton add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height);

    /**
     * Returns a GroupObject, a different type from the GroupBox that getGroupBox returns.
     */
    excel.excel.GroupObject group();

    /**
     * index is a Variant, so the key may be of whatever kind the collection accepts; the result is
     * a bare IDispatch that must be queried for OptionButton before typed calls.
     */
    com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index);

    /**
     * Returns IUnknown for DISPID -4; a caller queries it for IEnumVARIANT to step through the
     * buttons.
     */
    com.jniwrapper.win32.com.IUnknown _NewEnum();

    excel.excel._Application getApplication();

    excel.excel.XlCreator getCreator();

    /**
     * The parent's type is open, so it arrives as IDispatch.
     */
    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

    com.jniwrapper.DoubleFloat getHeight();

    void setHeight(com.jniwrapper.DoubleFloat height);

    com.jniwrapper.DoubleFloat getLeft();

    void setLeft(com.jniwrapper.DoubleFloat left);

    com.jniwrapper.win32.automation.types.VariantBool getLocked();

    void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);

    com.jniwrapper.win32.automation.types.BStr getOnAction();

    void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);

    /**
     * placement is a Variant rather than an enum, so the caller builds the wrapped value.
     */
    com.jniwrapper.win32.automation.types.Variant getPlacement();

    void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

    com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

    void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);

    com.jniwrapper.DoubleFloat getTop();

    void setTop(com.jniwrapper.DoubleFloat top);

    com.jniwrapper.win32.automation.types.VariantBool getVisible();

    void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);

    com.jniwrapper.DoubleFloat getWidth();

    void setWidth(com.jniwrapper.DoubleFloat width);

    com.jniwrapper.Int32 getZOrder();

    excel.excel.ShapeRange getShapeRange();

    com.jniwrapper.win32.automation.types.BStr getCaption();

    void setCaption(com.jniwrapper.win32.automation.types.BStr caption);

    /**
     * start and length are Variants in that order; the array form keeps that order and the empty
     * form passes neither.
     */
    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

    excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

    excel.excel.Characters getCharacters();

    com.jniwrapper.win32.automation.types.VariantBool getLockedText();

    void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText);

    com.jniwrapper.win32.automation.types.BStr getText();

    void setText(com.jniwrapper.win32.automation.types.BStr text);

    com.jniwrapper.win32.automation.types.Variant getAccelerator();

    void setAccelerator(com.jniwrapper.win32.automation.types.Variant accelerator);

    excel.excel.Border getBorder();

    /**
     * Int32 accessors for DISPID 0; getValue and setValue at 6 are a separate Variant property.
     */
    com.jniwrapper.Int32 get_Default();

    void set_Default(com.jniwrapper.Int32 aDefault);

    com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();

    void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);

    excel.excel.Interior getInterior();

    /**
     * The linked cell is BStr reference text, not a Range.
     */
    com.jniwrapper.win32.automation.types.BStr getLinkedCell();

    void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);

    com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant phoneticAccelerator);

    /**
     * Value at DISPID 6, typed as a Variant.
     */
    com.jniwrapper.win32.automation.types.Variant getValue();

    void setValue(com.jniwrapper.win32.automation.types.Variant value);

    excel.excel.GroupBox getGroupBox();

    /**
     * Read-only Int32 at DISPID 118, with no setter; pair it with item to visit each button.
     */
    com.jniwrapper.Int32 getCount();

}
