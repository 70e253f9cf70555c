/*
 * Declares a JNIWrapper COM automation binding for a drawings collection, with the same DISPID
 * pairing and overload scheme as DrawingObjects but fewer members. It adds add, which returns a
 * Drawing, plus the Formula and AutoScaleFont properties. It drops the control-style members such
 * as list, addItem and getMax. Items are reached through item as untyped IDispatch, through
 * _NewEnum, or counted with getCount.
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

public interface Drawings extends IDispatch
{
    /**
     * This GUID differs from the one DrawingObjects uses. Keep it verbatim, since any change names
     * another interface.
     */
    String INTERFACE_IDENTIFIER = "{000208A9-0000-0000-C000-000000000046}";

    int DISPID__NewEnum = -4;
    int DISPID_group = 46;
    int DISPID_getShadow = 103;
    int DISPID_setShadow = 103;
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
    int DISPID_getBorder = 128;
    int DISPID_getInterior = 129;
    int DISPID_getOrientation = 134;
    int DISPID_setOrientation = 134;
    int DISPID_getHorizontalAlignment = 136;
    int DISPID_setHorizontalAlignment = 136;
    int DISPID_getVerticalAlignment = 137;
    int DISPID_setVerticalAlignment = 137;
    int DISPID_getText = 138;
    int DISPID_setText = 138;
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_item = 170;
    /**
     * Among the three interfaces, only this one declares add, at ID 181.
     */
    int DISPID_add = 181;
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    int DISPID_getFormula = 261;
    int DISPID_setFormula = 261;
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
    int DISPID_reshape = 604;
    int DISPID_sendToBack = 605;
    int DISPID_getAutoSize = 614;
    int DISPID_setAutoSize = 614;
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getZOrder = 622;
    int DISPID_getReadingOrder = 975;
    int DISPID_setReadingOrder = 975;
    int DISPID_duplicate = 1039;
    int DISPID_getAddIndent = 1063;
    int DISPID_setAddIndent = 1063;
    int DISPID_getAutoScaleFont = 1525;
    int DISPID_setAutoScaleFont = 1525;
    int DISPID_getShapeRange = 1528;
    /**
     * These IDs pair only with the _Dummy methods declared below.
     */
    int DISPID__Dummy3 = 65539;
    int DISPID__Dummy12 = 65548;
    int DISPID__Dummy15 = 65551;
    int DISPID__Dummy22 = 65558;
    int DISPID__Dummy44 = 65580;
    int DISPID__Dummy46 = 65582;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2);

    Variant copyPicture(Variant[] args);

    Variant copyPicture();

    Variant cut();

    Variant delete();

    IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    Variant select(Variant arg1);

    Variant select();

    Variant sendToBack();

    void _Dummy22();

    Variant checkSpelling(Variant custom, Variant uppercase, Variant always, Variant language);

    Variant checkSpelling(Variant[] args);

    Variant checkSpelling();

    void _Dummy44();

    /**
     * Unlike DrawingObjects, reshape takes a VariantBool as its second argument, so a call written
     * against one interface does not compile against the other. The last two Variants are again
     * optional.
     */
    Variant reshape(Int32 arg1, VariantBool arg2, Variant arg3, Variant arg4);

    Variant reshape(Int32 arg1, VariantBool arg2, Variant[] args);

    Variant reshape(Int32 arg1, VariantBool arg2);

    void _Dummy46();

    /**
     * add returns a typed Drawing, while duplicate and item return IDispatch. No shorter overload
     * exists, so all five arguments must be supplied.
     */
    Drawing add(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, DoubleFloat arg4, VariantBool arg5);

    GroupObject group();

    /**
     * The result must be queried for a specific interface before typed members are used.
     */
    IDispatch item(Variant index);

    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getEnabled();

    void setEnabled(VariantBool arg1);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat arg1);

    DoubleFloat getLeft();

    void setLeft(DoubleFloat arg1);

    VariantBool getLocked();

    void setLocked(VariantBool arg1);

    BStr getOnAction();

    void setOnAction(BStr arg1);

    Variant getPlacement();

    void setPlacement(Variant arg1);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool arg1);

    DoubleFloat getTop();

    void setTop(DoubleFloat arg1);

    VariantBool getVisible();

    void setVisible(VariantBool arg1);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat arg1);

    Int32 getZOrder();

    ShapeRange getShapeRange();

    VariantBool getAddIndent();

    void setAddIndent(VariantBool arg1);

    /**
     * AutoScaleFont is a Variant rather than a VariantBool, so a read may yield any automation
     * type.
     */
    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant arg1);

    VariantBool getAutoSize();

    void setAutoSize(VariantBool arg1);

    BStr getCaption();

    void setCaption(BStr arg1);

    Characters getCharacters(Variant arg1, Variant arg2);

    Characters getCharacters(Variant[] args);

    Characters getCharacters();

    Font getFont();

    /**
     * Formula is read and written as a BStr automation string, separately from Text and Caption.
     */
    BStr getFormula();

    void setFormula(BStr arg1);

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant arg1);

    VariantBool getLockedText();

    void setLockedText(VariantBool arg1);

    Variant getOrientation();

    void setOrientation(Variant arg1);

    BStr getText();

    void setText(BStr arg1);

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant arg1);

    Int32 getReadingOrder();

    void setReadingOrder(Int32 arg1);

    Border getBorder();

    Interior getInterior();

    VariantBool getShadow();

    void setShadow(VariantBool arg1);

    /**
     * getCount gives the number of drawings that item and _NewEnum walk.
     */
    Int32 getCount();
}
