/*
 * Declares a JNIWrapper COM automation binding for a collection of drawing objects, and each Java
 * method maps to an automation member through its dispatch ID. A readable property appears as a
 * getter, and a writable one also has a setter; the two share one DISPID because automation tells
 * a read from a write by the kind of invoke, not by the ID. Optional automation parameters appear
 * as overload families: a full signature, a Variant[] form for the trailing arguments, and shorter
 * forms that leave them out. Members such as item, group, getFont and getShapeRange return further
 * wrappers, so calls chain from the collection to its parts.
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

public interface DrawingObjects extends IDispatch
{
    /**
     * This GUID names the COM interface the binding stands for, so keep it character for
     * character; a changed value names a different interface.
     */
    String INTERFACE_IDENTIFIER = "{0002086F-0000-0000-C000-000000000046}";

    /**
     * The value -4 is the automation standard ID for a collection's enumerator. _NewEnum uses it,
     * and a caller queries the IUnknown it returns for an enumerator to walk the items.
     */
    int DISPID__NewEnum = -4;
    /**
     * ID 0 is the standard default-member ID, so get_Default and set_Default reach the object's
     * default value. That member is separate from getValue at ID 6, although both read an Int32.
     */
    int DISPID_get_Default = 0;
    int DISPID_set_Default = 0;
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    /**
     * Getter and setter constants come in pairs with equal values. If one of a pair changes, the
     * other must change with it, or reads and writes would reach different members.
     */
    int DISPID_getMultiSelect = 32;
    int DISPID_setMultiSelect = 32;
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
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    int DISPID_ungroup = 244;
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
    int DISPID_getArrowHeadLength = 611;
    int DISPID_setArrowHeadLength = 611;
    int DISPID_getArrowHeadStyle = 612;
    int DISPID_setArrowHeadStyle = 612;
    int DISPID_getArrowHeadWidth = 613;
    int DISPID_setArrowHeadWidth = 613;
    int DISPID_getAutoSize = 614;
    int DISPID_setAutoSize = 614;
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getRoundedCorners = 619;
    int DISPID_setRoundedCorners = 619;
    int DISPID_vertices = 621;
    int DISPID_getZOrder = 622;
    int DISPID_getMax = 842;
    int DISPID_setMax = 842;
    int DISPID_getMin = 843;
    int DISPID_setMin = 843;
    int DISPID_getSmallChange = 844;
    int DISPID_setSmallChange = 844;
    int DISPID_getLargeChange = 845;
    int DISPID_setLargeChange = 845;
    int DISPID_getAccelerator = 846;
    int DISPID_setAccelerator = 846;
    int DISPID_getListFillRange = 847;
    int DISPID_setListFillRange = 847;
    int DISPID_getDropDownLines = 848;
    int DISPID_setDropDownLines = 848;
    int DISPID_getListIndex = 850;
    int DISPID_setListIndex = 850;
    int DISPID_addItem = 851;
    int DISPID_removeItem = 852;
    int DISPID_removeAllItems = 853;
    int DISPID_getInputType = 854;
    int DISPID_setInputType = 854;
    int DISPID_getMultiLine = 855;
    int DISPID_setMultiLine = 855;
    int DISPID_linkCombo = 856;
    int DISPID_getDefaultButton = 857;
    int DISPID_setDefaultButton = 857;
    int DISPID_getCancelButton = 858;
    int DISPID_setCancelButton = 858;
    int DISPID_getDismissButton = 859;
    int DISPID_setDismissButton = 859;
    int DISPID_getHelpButton = 860;
    int DISPID_setHelpButton = 860;
    /**
     * Here ID 861 is bound as the method list with an optional Variant, while DropDown binds the
     * same number as a get/set property. How it is called therefore depends on the interface.
     */
    int DISPID_list = 861;
    int DISPID_getDisplayVerticalScrollBar = 922;
    int DISPID_setDisplayVerticalScrollBar = 922;
    int DISPID_getReadingOrder = 975;
    int DISPID_setReadingOrder = 975;
    int DISPID_duplicate = 1039;
    int DISPID_getLinkedCell = 1058;
    int DISPID_setLinkedCell = 1058;
    int DISPID_getAddIndent = 1063;
    int DISPID_setAddIndent = 1063;
    int DISPID_getPhoneticAccelerator = 1121;
    int DISPID_setPhoneticAccelerator = 1121;
    int DISPID_getDisplay3DShading = 1122;
    int DISPID_setDisplay3DShading = 1122;
    int DISPID_selected = 1123;
    int DISPID_getShapeRange = 1528;
    /**
     * These IDs sit apart from the named members' numbering, and only the matching _Dummy methods
     * below use them.
     */
    int DISPID__Dummy3 = 65539;
    int DISPID__Dummy12 = 65548;
    int DISPID__Dummy15 = 65551;
    int DISPID__Dummy22 = 65558;
    int DISPID__Dummy28 = 65564;
    int DISPID__Dummy47 = 65583;
    int DISPID__Dummy54 = 65590;
    int DISPID__Dummy56 = 65592;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    /**
     * copyPicture has three forms. One takes the two typed enum arguments, one takes a Variant[]
     * carrying the same values as Variants, and one takes none, which leaves both optional
     * parameters to their defaults.
     */
    Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2);

    Variant copyPicture(Variant[] args);

    Variant copyPicture();

    Variant cut();

    Variant delete();

    /**
     * duplicate returns a plain IDispatch rather than a typed wrapper, so a caller must query it
     * for a specific interface before using typed members. ungroup and item work the same way.
     */
    IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    Variant select(Variant arg1);

    Variant select();

    Variant sendToBack();

    void _Dummy22();

    void _Dummy28();

    /**
     * addItem needs its first Variant, and the second is optional; the one-argument overload omits
     * it.
     */
    Variant addItem(Variant arg1, Variant arg2);

    Variant addItem(Variant arg1);

    /**
     * All four Variants of checkSpelling are optional. The Variant[] overload passes them as an
     * array, and the empty overload passes none.
     */
    Variant checkSpelling(Variant custom, Variant uppercase, Variant always, Variant language);

    Variant checkSpelling(Variant[] args);

    Variant checkSpelling();

    void _Dummy47();

    void _Dummy54();

    Variant list(Variant arg1);

    Variant list();

    void _Dummy56();

    Variant removeAllItems();

    /**
     * removeItem always needs its Int32, and the trailing Variant may be left out.
     */
    Variant removeItem(Int32 arg1, Variant arg2);

    Variant removeItem(Int32 arg1);

    /**
     * All three reshape overloads keep the Int32 and the second Variant. Only the last two
     * Variants are optional, so the array form replaces exactly those two.
     */
    Variant reshape(Int32 arg1, Variant arg2, Variant arg3, Variant arg4);

    Variant reshape(Int32 arg1, Variant arg2, Variant[] args);

    Variant reshape(Int32 arg1, Variant arg2);

    Variant selected(Variant arg1);

    Variant selected();

    IDispatch ungroup();

    Variant vertices(Variant arg1, Variant arg2);

    Variant vertices(Variant[] args);

    Variant vertices();

    /**
     * The index travels as a Variant, which leaves the kind of key to the caller. The result is
     * untyped, unlike group's GroupObject.
     */
    IDispatch item(Variant index);

    GroupObject group();

    Variant linkCombo(Variant arg1);

    Variant linkCombo();

    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Booleans travel as VariantBool, the automation boolean, where true is -1 rather than 1.
     * Build values through that type instead of passing raw integers.
     */
    VariantBool getEnabled();

    void setEnabled(VariantBool arg1);

    /**
     * Position and size use DoubleFloat, a 64-bit floating-point wrapper, while getZOrder reports
     * an Int32.
     */
    DoubleFloat getHeight();

    void setHeight(DoubleFloat arg1);

    DoubleFloat getLeft();

    void setLeft(DoubleFloat arg1);

    VariantBool getLocked();

    void setLocked(VariantBool arg1);

    BStr getOnAction();

    void setOnAction(BStr arg1);

    /**
     * Placement is an untyped Variant, unlike the DoubleFloat geometry properties, so a read
     * yields whatever variant type the object supplies.
     */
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

    Variant getAccelerator();

    void setAccelerator(Variant arg1);

    VariantBool getAddIndent();

    void setAddIndent(VariantBool arg1);

    Variant getArrowHeadLength();

    void setArrowHeadLength(Variant arg1);

    Variant getArrowHeadStyle();

    void setArrowHeadStyle(Variant arg1);

    Variant getArrowHeadWidth();

    void setArrowHeadWidth(Variant arg1);

    VariantBool getAutoSize();

    void setAutoSize(VariantBool arg1);

    Border getBorder();

    VariantBool getCancelButton();

    void setCancelButton(VariantBool arg1);

    BStr getCaption();

    void setCaption(BStr arg1);

    /**
     * getCharacters takes two optional Variants, with the same full, array and empty overloads as
     * copyPicture.
     */
    Characters getCharacters(Variant arg1, Variant arg2);

    Characters getCharacters(Variant[] args);

    Characters getCharacters();

    Int32 get_Default();

    void set_Default(Int32 arg1);

    VariantBool getDefaultButton();

    void setDefaultButton(VariantBool arg1);

    VariantBool getDismissButton();

    void setDismissButton(VariantBool arg1);

    VariantBool getDisplay3DShading();

    void setDisplay3DShading(VariantBool arg1);

    VariantBool getDisplayVerticalScrollBar();

    void setDisplayVerticalScrollBar(VariantBool arg1);

    Int32 getDropDownLines();

    void setDropDownLines(Int32 arg1);

    Font getFont();

    VariantBool getHelpButton();

    void setHelpButton(VariantBool arg1);

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant arg1);

    Int32 getInputType();

    void setInputType(Int32 arg1);

    Interior getInterior();

    Int32 getLargeChange();

    void setLargeChange(Int32 arg1);

    BStr getLinkedCell();

    void setLinkedCell(BStr arg1);

    BStr getListFillRange();

    void setListFillRange(BStr arg1);

    Int32 getListIndex();

    void setListIndex(Int32 arg1);

    VariantBool getLockedText();

    void setLockedText(VariantBool arg1);

    /**
     * Max, Min, SmallChange and LargeChange are independent Int32 properties. The wrapper does not
     * relate them, so any required ordering between them is enforced by the object, not here.
     */
    Int32 getMax();

    void setMax(Int32 arg1);

    Int32 getMin();

    void setMin(Int32 arg1);

    VariantBool getMultiLine();

    void setMultiLine(VariantBool arg1);

    VariantBool getMultiSelect();

    void setMultiSelect(VariantBool arg1);

    Variant getOrientation();

    void setOrientation(Variant arg1);

    Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(Variant arg1);

    VariantBool getRoundedCorners();

    void setRoundedCorners(VariantBool arg1);

    VariantBool getShadow();

    void setShadow(VariantBool arg1);

    Int32 getSmallChange();

    void setSmallChange(Int32 arg1);

    BStr getText();

    void setText(BStr arg1);

    Int32 getValue();

    void setValue(Int32 arg1);

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant arg1);

    Int32 getReadingOrder();

    void setReadingOrder(Int32 arg1);

    /**
     * getCount reads the number of objects in the collection. Together with item it offers a way
     * to index through the members other than _NewEnum.
     */
    Int32 getCount();
}
