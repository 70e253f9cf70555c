/*
 * Declares the COM automation contract for an Excel group object, reached through JNIWrapper's
 * IDispatch binding. It shares the position, visibility, locking, printing and clipboard members
 * of GroupBox and GroupBoxes. It adds formatting members for border, font, interior, alignment,
 * orientation, arrowheads, shadow and rounded corners. Some of these are returned as their own
 * interfaces and others as Variant or VariantBool values. ungroup reverses what GroupBoxes.group
 * produces and hands back a bare IDispatch, which the caller must query before typed use.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface GroupObject
    extends IDispatch
{
    // Metadata

    String INTERFACE_IDENTIFIER = "{00020898-0000-0000-C000-000000000046}";
    /**
     * DISPID 0 is the standard COM DISPID_VALUE, the object's default member. get_Default and
     * set_Default reach it through an Int32 value.
     */
    int DISPID_get_Default = 0x00000000;
    int DISPID_set_Default = 0x00000000;
    /**
     * Each property here keeps one DISPID for both directions; the getter and setter differ only
     * in the invoke flag used.
     */
    int DISPID_getShadow = 103;
    int DISPID_setShadow = 103;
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
    /**
     * Border and Interior, like Font, have only a get ID: they are changed through the interface
     * that is returned, never replaced by assignment.
     */
    int DISPID_getBorder = 128;
    int DISPID_getInterior = 129;
    int DISPID_getOrientation = 134;
    int DISPID_setOrientation = 134;
    int DISPID_getHorizontalAlignment = 136;
    int DISPID_setHorizontalAlignment = 136;
    int DISPID_getVerticalAlignment = 137;
    int DISPID_setVerticalAlignment = 137;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    /**
     * ungroup has a method ID of its own, separate from every property ID, because it is invoked
     * as an action rather than read or written.
     */
    int DISPID_ungroup = 244;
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
    int DISPID_sendToBack = 605;
    /**
     * The three arrowhead settings each have a get/set pair and are carried as Variants, so their
     * concrete value types live inside the Variant.
     */
    int DISPID_getArrowHeadLength = 611;
    int DISPID_setArrowHeadLength = 611;
    int DISPID_getArrowHeadStyle = 612;
    int DISPID_setArrowHeadStyle = 612;
    int DISPID_getArrowHeadWidth = 613;
    int DISPID_setArrowHeadWidth = 613;
    int DISPID_getAutoSize = 614;
    int DISPID_setAutoSize = 614;
    int DISPID_getBottomRightCell = 615;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getRoundedCorners = 619;
    int DISPID_setRoundedCorners = 619;
    int DISPID_getTopLeftCell = 620;
    int DISPID_getZOrder = 622;
    /**
     * Reading order is read and written as Int32, while alignment and orientation use Variant; the
     * two kinds of setter take different wrapper types.
     */
    int DISPID_getReadingOrder = 975;
    int DISPID_setReadingOrder = 975;
    int DISPID_duplicate = 1039;
    int DISPID_getAddIndent = 1063;
    int DISPID_setAddIndent = 1063;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy27 = 0x0001001b;
    int DISPID__Dummy28 = 0x0001001c;
    int DISPID__Dummy30 = 0x0001001e;
    int DISPID__Dummy36 = 0x00010024;
    int DISPID__Dummy37 = 0x00010025;
    int DISPID__Dummy38 = 0x00010026;
    int DISPID__Dummy41 = 0x00010029;
    int DISPID__Dummy42 = 0x0001002a;
    int DISPID__Dummy43 = 0x0001002b;
    int DISPID__Dummy44 = 0x0001002c;
    int DISPID__Dummy45 = 0x0001002d;
    int DISPID__Dummy47 = 0x0001002f;
    int DISPID__Dummy48 = 0x00010030;
    int DISPID__Dummy50 = 0x00010032;
    int DISPID__Dummy52 = 0x00010034;
    int DISPID__Dummy53 = 0x00010035;
    int DISPID__Dummy54 = 0x00010036;
    int DISPID__Dummy55 = 0x00010037;
    int DISPID__Dummy56 = 0x00010038;
    int DISPID__Dummy57 = 0x00010039;
    int DISPID__Dummy58 = 0x0001003a;
    int DISPID__Dummy59 = 0x0001003b;
    int DISPID__Dummy60 = 0x0001003c;
    int DISPID__Dummy61 = 0x0001003d;
    int DISPID__Dummy62 = 0x0001003e;
    int DISPID__Dummy63 = 0x0001003f;
    int DISPID__Dummy65 = 0x00010041;
    int DISPID__Dummy66 = 0x00010042;
    int DISPID__Dummy67 = 0x00010043;
    int DISPID__Dummy68 = 0x00010044;
    int DISPID__Dummy70 = 0x00010046;
    int DISPID__Dummy72 = 0x00010048;
    int DISPID__Dummy73 = 0x00010049;
    int DISPID__Dummy75 = 0x0001004b;
    int DISPID__Dummy77 = 0x0001004d;
    int DISPID_release_ = 0x60000002;

    // Methods

    UInt32 release_()
        ;

    /**
     * bringToFront and sendToBack change the stacking position that getZOrder reports. They return
     * a Variant like the other action methods.
     */
    Variant bringToFront()
        ;

    Variant copy()
        ;

    /**
     * Only one DISPID_copyPicture exists, so the typed, Variant-array and no-argument overloads
     * all reach the same member.
     */
    Variant copyPicture(XlPictureAppearance p1, XlCopyPictureFormat p2)
        ;

    Variant copyPicture(Variant[] varArgs)
        ;

    Variant copyPicture()
        ;

    Variant cut()
        ;

    Variant delete()
        ;

    /**
     * The duplicate comes back as a bare IDispatch, so it must be queried for GroupObject before
     * typed members are called on it.
     */
    IDispatch duplicate()
        ;

    Variant select(Variant p1)
        ;

    Variant select()
        ;

    Variant sendToBack()
        ;

    void _Dummy27()
        ;

    void _Dummy28()
        ;

    void _Dummy30()
        ;

    void _Dummy36()
        ;

    void _Dummy37()
        ;

    void _Dummy38()
        ;

    /**
     * The four-Variant, array and empty overloads of checkSpelling all map to
     * DISPID_checkSpelling.
     */
    Variant checkSpelling(Variant p1, Variant p2, Variant p3, Variant p4)
        ;

    Variant checkSpelling(Variant[] varArgs)
        ;

    Variant checkSpelling()
        ;

    void _Dummy41()
        ;

    void _Dummy42()
        ;

    void _Dummy43()
        ;

    void _Dummy44()
        ;

    void _Dummy45()
        ;

    void _Dummy47()
        ;

    void _Dummy48()
        ;

    void _Dummy50()
        ;

    void _Dummy52()
        ;

    void _Dummy53()
        ;

    void _Dummy54()
        ;

    void _Dummy55()
        ;

    void _Dummy56()
        ;

    void _Dummy57()
        ;

    void _Dummy58()
        ;

    void _Dummy59()
        ;

    void _Dummy60()
        ;

    void _Dummy61()
        ;

    void _Dummy62()
        ;

    void _Dummy63()
        ;

    void _Dummy65()
        ;

    void _Dummy66()
        ;

    void _Dummy67()
        ;

    void _Dummy68()
        ;

    void _Dummy70()
        ;

    void _Dummy72()
        ;

    void _Dummy73()
        ;

    /**
     * The pieces that result are typed only as IDispatch, so the caller must query them for more
     * specific interfaces before working on them.
     */
    IDispatch ungroup()
        ;

    void _Dummy75()
        ;

    void _Dummy77()
        ;

    // Properties

    _Application getApplication()
        ;

    XlCreator getCreator()
        ;

    IDispatch getParent()
        ;

    /**
     * getBottomRightCell and getTopLeftCell return Range objects for the cells under the group's
     * corners. Together they bound the cell area that the group covers.
     */
    Range getBottomRightCell()
        ;

    VariantBool getEnabled()
        ;
    void setEnabled(VariantBool _enabled)
        ;

    DoubleFloat getHeight()
        ;
    void setHeight(DoubleFloat _height)
        ;

    Int32 getIndex()
        ;

    DoubleFloat getLeft()
        ;
    void setLeft(DoubleFloat _left)
        ;

    VariantBool getLocked()
        ;
    void setLocked(VariantBool _locked)
        ;

    BStr getName()
        ;
    void setName(BStr _name)
        ;

    BStr getOnAction()
        ;
    void setOnAction(BStr _onAction)
        ;

    Variant getPlacement()
        ;
    void setPlacement(Variant _placement)
        ;

    VariantBool getPrintObject()
        ;
    void setPrintObject(VariantBool _printObject)
        ;

    DoubleFloat getTop()
        ;
    void setTop(DoubleFloat _top)
        ;

    Range getTopLeftCell()
        ;

    VariantBool getVisible()
        ;
    void setVisible(VariantBool _visible)
        ;

    DoubleFloat getWidth()
        ;
    void setWidth(DoubleFloat _width)
        ;

    /**
     * Z-order is read-only here. It changes only through bringToFront and sendToBack, so there is
     * no setter or set DISPID.
     */
    Int32 getZOrder()
        ;

    ShapeRange getShapeRange()
        ;

    /**
     * AddIndent, AutoSize, RoundedCorners and Shadow are VariantBool flags, where true is -1 and
     * false is 0 under the COM convention.
     */
    VariantBool getAddIndent()
        ;
    void setAddIndent(VariantBool _addIndent)
        ;

    Variant getArrowHeadLength()
        ;
    void setArrowHeadLength(Variant _arrowHeadLength)
        ;

    Variant getArrowHeadStyle()
        ;
    void setArrowHeadStyle(Variant _arrowHeadStyle)
        ;

    Variant getArrowHeadWidth()
        ;
    void setArrowHeadWidth(Variant _arrowHeadWidth)
        ;

    VariantBool getAutoSize()
        ;
    void setAutoSize(VariantBool _autoSize)
        ;

    Border getBorder()
        ;

    /**
     * The default member is typed Int32 here, so a call on the object with no member name reads or
     * writes this integer.
     */
    Int32 get_Default()
        ;
    void set_Default(Int32 _default)
        ;

    /**
     * Font has no setter: font changes go through the returned Font interface.
     */
    Font getFont()
        ;

    /**
     * Horizontal and vertical alignment are Variants, so the caller picks the value type stored
     * inside the Variant when setting them.
     */
    Variant getHorizontalAlignment()
        ;
    void setHorizontalAlignment(Variant _horizontalAlignment0)
        ;

    Interior getInterior()
        ;

    Variant getOrientation()
        ;
    void setOrientation(Variant _orientation)
        ;

    VariantBool getRoundedCorners()
        ;
    void setRoundedCorners(VariantBool _roundedCorners)
        ;

    VariantBool getShadow()
        ;
    void setShadow(VariantBool _shadow)
        ;

    Variant getVerticalAlignment()
        ;
    void setVerticalAlignment(Variant _verticalAlignment)
        ;

    /**
     * Reading order is the one text-layout property here typed Int32; the orientation and
     * alignment properties use Variant.
     */
    Int32 getReadingOrder()
        ;
    void setReadingOrder(Int32 _readingOrder)
        ;
}
