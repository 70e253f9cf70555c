/*
 * A label object placed over cells, driven through IDispatch. Its geometry is four DoubleFloat
 * properties (left, top, width and height), and getTopLeftCell and getBottomRightCell return the
 * cells under its corners. Its text is exposed both as Caption and as Text. Members with optional
 * arguments come in three overloads: typed parameters, a Variant array, and no arguments. A caller
 * can therefore pass all, some or none of them. Actions such as copy, cut, delete and select
 * return a Variant.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Label extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020890-0000-0000-C000-000000000046}";
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_delete = 117;
    int DISPID_getWidth = 122;
    int DISPID_setWidth = 122;
    int DISPID_getHeight = 123;
    int DISPID_setHeight = 123;
    int DISPID_getTop = 126;
    int DISPID_setTop = 126;
    int DISPID_getLeft = 127;
    int DISPID_setLeft = 127;
    int DISPID_getText = 138;
    int DISPID_setText = 138;
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
    int DISPID_getIndex = 486;
    int DISPID_checkSpelling = 505;
    int DISPID_copy = 551;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_cut = 565;
    int DISPID_getOnAction = 596;
    int DISPID_setOnAction = 596;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_bringToFront = 602;
    int DISPID_getCharacters = 603;
    int DISPID_sendToBack = 605;
    int DISPID_getBottomRightCell = 615;
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getTopLeftCell = 620;
    int DISPID_getZOrder = 622;
    int DISPID_getAccelerator = 846;
    int DISPID_setAccelerator = 846;
    int DISPID_duplicate = 1039;
    int DISPID_getPhoneticAccelerator = 1121;
    int DISPID_setPhoneticAccelerator = 1121;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy33 = 65569;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    Variant bringToFront();

    Variant copy();

    /**
     * The typed overload passes both arguments. The Variant[] form lets a caller send only some of
     * them, and the empty form sends none.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    /**
     * @param args represents variable arguments(to pass them via variant)
     */
    Variant copyPicture(Variant[] args);

    Variant copyPicture();

    Variant cut();

    Variant delete();

    /**
     * duplicate returns a plain IDispatch rather than a Label.
     */
    IDispatch duplicate();

    /**
     * bReplace is a Variant, and the overload without arguments leaves it out.
     */
    Variant select(Variant bReplace);

    Variant select();

    Variant sendToBack();

    /**
     * All four spelling options are Variants and follow the same three-overload pattern as
     * copyPicture.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant maxEditDistance, Variant splitWords);

    /**
     * @param args represents variable arguments(to pass them via variant)
     */
    Variant checkSpelling(Variant[] args);

    Variant checkSpelling();

    void _Dummy33();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Range getBottomRightCell();

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat value);

    Int32 getIndex();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat value);

    VariantBool getLocked();

    void setLocked(VariantBool value);

    BStr getName();

    void setName(BStr value);

    BStr getOnAction();

    /**
     * setOnAction takes the macro name as a BStr, and getOnAction returns the same type.
     */
    void setOnAction(BStr macro);

    /**
     * Placement is a Variant, while the other layout properties use DoubleFloat or VariantBool.
     */
    Variant getPlacement();

    void setPlacement(Variant value);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool value);

    DoubleFloat getTop();

    void setTop(DoubleFloat value);

    Range getTopLeftCell();

    VariantBool getVisible();

    void setVisible(VariantBool value);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat value);

    /**
     * getZOrder is read-only and reports the stacking position as Int32. bringToFront and
     * sendToBack are the members that act on stacking.
     */
    Int32 getZOrder();

    ShapeRange getShapeRange();

    /**
     * Caption and Text are two distinct properties, with IDs 139 and 138.
     */
    BStr getCaption();

    void setCaption(BStr caption);

    /**
     * start and length pick a character span as Variants. The array and no-argument overloads let
     * the caller omit either one.
     */
    Characters getCharacters(Variant start, Variant length);

    /**
     * @param args represents variable arguments(to pass them via variant)
     */
    Characters getCharacters(Variant[] args);

    Characters getCharacters();

    VariantBool getLockedText();

    void setLockedText(VariantBool value);

    BStr getText();

    void setText(BStr labelText);

    /**
     * Accelerator and PhoneticAccelerator are Variants, and each getter and setter pair shares one
     * dispatch ID.
     */
    Variant getAccelerator();

    void setAccelerator(Variant value);

    Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(Variant value);

}
