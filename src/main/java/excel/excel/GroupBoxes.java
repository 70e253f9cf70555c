/*
 * Declares the COM automation contract for a collection of Excel group-box controls. It combines
 * collection operations with the same shape properties that GroupBox offers for one control. New
 * boxes come from add, which returns a typed GroupBox. Existing boxes are reached through item or
 * the _NewEnum enumerator, and getCount reports how many there are. group returns a GroupObject,
 * which links this collection to the neighbouring GroupObject interface.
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

public interface GroupBoxes
    extends IDispatch
{
    // Metadata

    String INTERFACE_IDENTIFIER = "{0002088A-0000-0000-C000-000000000046}";
    /**
     * -4 is the standard COM DISPID_NEWENUM, the ID under which automation clients such as For
     * Each loops ask a collection for its enumerator.
     */
    int DISPID__NewEnum = -4;
    int DISPID_group = 46;
    int DISPID_delete = 117;
    /**
     * Count has only a get ID, so the collection size can be read but never assigned; it changes
     * only through members such as add or delete.
     */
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
    int DISPID_getDisplay3DShading = 1122;
    int DISPID_setDisplay3DShading = 1122;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy3 = 0x00010003;
    int DISPID__Dummy12 = 0x0001000c;
    int DISPID__Dummy15 = 0x0001000f;
    int DISPID__Dummy22 = 0x00010016;
    int DISPID_release_ = 0x60000002;

    // Methods

    UInt32 release_()
        ;

    void _Dummy3()
        ;

    Variant bringToFront()
        ;

    Variant copy()
        ;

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

    IDispatch duplicate()
        ;

    void _Dummy12()
        ;

    void _Dummy15()
        ;

    Variant select(Variant p1)
        ;

    Variant select()
        ;

    Variant sendToBack()
        ;

    void _Dummy22()
        ;

    Variant checkSpelling(Variant p1, Variant p2, Variant p3, Variant p4)
        ;

    Variant checkSpelling(Variant[] varArgs)
        ;

    Variant checkSpelling()
        ;

    /**
     * Unlike item, add returns its result already typed as GroupBox. Its four arguments correspond
     * to the Left, Top, Width and Height properties that the new box exposes.
     */
    GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
        ;

    /**
     * Returns the typed GroupObject, so the grouped result can use GroupObject members such as
     * ungroup without a further query.
     */
    GroupObject group()
        ;

    /**
     * item takes its index as a Variant and returns a bare IDispatch, which must be queried for
     * GroupBox before the box's typed members are used.
     */
    IDispatch item(Variant index)
        ;

    /**
     * By COM convention the IUnknown returned here is queried for IEnumVARIANT, and the collection
     * is walked through that interface.
     */
    IUnknown _NewEnum()
        ;

    // Properties

    _Application getApplication()
        ;

    XlCreator getCreator()
        ;

    IDispatch getParent()
        ;

    /**
     * Property pairs here use the same DISPIDs as GroupBox, so one invoke path serves both the
     * single control and the collection.
     */
    VariantBool getEnabled()
        ;
    void setEnabled(VariantBool _enabled)
        ;

    DoubleFloat getHeight()
        ;
    void setHeight(DoubleFloat _height)
        ;

    DoubleFloat getLeft()
        ;
    void setLeft(DoubleFloat _left)
        ;

    VariantBool getLocked()
        ;
    void setLocked(VariantBool _locked)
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

    VariantBool getVisible()
        ;
    void setVisible(VariantBool _visible)
        ;

    DoubleFloat getWidth()
        ;
    void setWidth(DoubleFloat _width)
        ;

    Int32 getZOrder()
        ;

    ShapeRange getShapeRange()
        ;

    BStr getCaption()
        ;
    void setCaption(BStr _caption)
        ;

    Characters getCharacters(Variant p1, Variant p2)
        ;

    Characters getCharacters(Variant[] varArgs)
        ;

    Characters getCharacters()
        ;

    VariantBool getLockedText()
        ;
    void setLockedText(VariantBool _lockedText)
        ;

    BStr getText()
        ;
    void setText(BStr _text)
        ;

    Variant getAccelerator()
        ;
    void setAccelerator(Variant _accelerator)
        ;

    VariantBool getDisplay3DShading()
        ;
    void setDisplay3DShading(VariantBool _3DShading)
        ;

    Variant getPhoneticAccelerator()
        ;
    void setPhoneticAccelerator(Variant _phoneticAccelerator0)
        ;

    /**
     * Excel collections are 1-based, so a count of 3 means item accepts indexes 1, 2 and 3, and a
     * count of 0 leaves no valid index.
     */
    Int32 getCount()
        ;
}
