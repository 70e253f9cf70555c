/*
 * A collection of Label objects over IDispatch that also carries properties and actions of its
 * own. add creates a new Label from four DoubleFloat coordinates, while item and _NewEnum reach
 * existing labels. getCount gives the size, and group returns a GroupObject. Most members repeat
 * those on Label with the same dispatch IDs. Per-label members such as getName, getIndex,
 * getTopLeftCell and getBottomRightCell are absent.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Labels extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020891-0000-0000-C000-000000000046}";
    /**
     * -4 is the standard COM ID for the enumerator, although the member here is named _NewEnum
     * rather than get_NewEnum.
     */
    int DISPID__NewEnum = -4;
    int DISPID_group = 46;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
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
    /**
     * item uses 170, the same ID the other collections here use for getItem.
     */
    int DISPID_item = 170;
    int DISPID_add = 181;
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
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
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getZOrder = 622;
    int DISPID_getAccelerator = 846;
    int DISPID_setAccelerator = 846;
    int DISPID_duplicate = 1039;
    int DISPID_getPhoneticAccelerator = 1121;
    int DISPID_setPhoneticAccelerator = 1121;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy3 = 65539;
    int DISPID__Dummy12 = 65548;
    int DISPID__Dummy15 = 65551;
    int DISPID__Dummy22 = 65558;
    int DISPID__Dummy33 = 65569;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    /**
     * The typed, Variant[] and empty overloads of copyPicture mirror those on Label.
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
     * duplicate returns untyped IDispatch, like the one on Label.
     */
    IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    Variant select(Variant bReplace);

    Variant select();

    Variant sendToBack();

    void _Dummy22();

    /**
     * Spelling options are Variants with the same three overloads as on Label.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant maxEditDistance, Variant splitWords);

    /**
     * @param args represents variable arguments(to pass them via variant)
     */
    Variant checkSpelling(Variant[] args);

    Variant checkSpelling();

    void _Dummy33();

    /**
     * add takes left, top, width and height in that order, all as DoubleFloat. It returns the new
     * object typed as Label, whereas item returns only IDispatch.
     */
    Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

    /**
     * group takes no arguments and returns a GroupObject.
     */
    GroupObject group();

    /**
     * The index is a Variant, and the result has to be treated as IDispatch because no Label type
     * is declared for it.
     */
    IDispatch item(Variant index);

    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat value);

    DoubleFloat getLeft();

    void setLeft(DoubleFloat value);

    VariantBool getLocked();

    void setLocked(VariantBool value);

    BStr getOnAction();

    void setOnAction(BStr macro);

    Variant getPlacement();

    void setPlacement(Variant value);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool value);

    DoubleFloat getTop();

    void setTop(DoubleFloat value);

    VariantBool getVisible();

    void setVisible(VariantBool value);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat value);

    Int32 getZOrder();

    ShapeRange getShapeRange();

    BStr getCaption();

    void setCaption(BStr caption);

    /**
     * start and length are Variants, and the array and empty overloads let either be omitted.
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

    Variant getAccelerator();

    void setAccelerator(Variant value);

    Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(Variant value);

    /**
     * getCount is declared last, yet it uses ID 118 like getCount in the other collections.
     */
    Int32 getCount();

}
