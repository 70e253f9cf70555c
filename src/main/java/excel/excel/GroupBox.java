/*
 * Declares the COM automation contract for a single Excel group-box control, bound through
 * JNIWrapper's IDispatch support. Each member has a DISPID constant, and each property appears as
 * a get/set pair that shares one DISPID. Results come back as COM wrapper types such as Variant,
 * BStr, VariantBool and DoubleFloat, not as Java primitives. Several members return other
 * interfaces of this package (Range, ShapeRange, Characters, _Application). A caller reaches the
 * control's cells, shape, text or host application through those returned objects.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface GroupBox
    extends IDispatch
{
    // Metadata

    String INTERFACE_IDENTIFIER = "{00020889-0000-0000-C000-000000000046}";
    /**
     * A getter and its setter carry the same DISPID because COM automation tells a property read
     * from a write by the invoke flag (property-get versus property-put), not by the ID.
     */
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
    int DISPID_getDisplay3DShading = 1122;
    int DISPID_setDisplay3DShading = 1122;
    int DISPID_getShapeRange = 1528;
    int DISPID_release_ = 0x60000002;

    // Methods

    UInt32 release_()
        ;

    /**
     * Action methods such as this one return a Variant, so any result reported by the automation
     * server has to be unpacked from the Variant by the caller.
     */
    Variant bringToFront()
        ;

    Variant copy()
        ;

    /**
     * Only one DISPID_copyPicture is declared, so all three overloads share it: one takes typed
     * enum arguments, one takes a raw Variant array and one takes no arguments.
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
     * The copy is typed only as IDispatch, so it must be queried for GroupBox or another interface
     * before typed members can be called on it.
     */
    IDispatch duplicate()
        ;

    Variant select(Variant p1)
        ;

    Variant select()
        ;

    Variant sendToBack()
        ;

    /**
     * The four-Variant, Variant-array and no-argument forms all map to the single
     * DISPID_checkSpelling.
     */
    Variant checkSpelling(Variant p1, Variant p2, Variant p3, Variant p4)
        ;

    Variant checkSpelling(Variant[] varArgs)
        ;

    Variant checkSpelling()
        ;

    // Properties

    _Application getApplication()
        ;

    XlCreator getCreator()
        ;

    /**
     * The parent is typed only as IDispatch, because this interface does not fix what kind of
     * object holds the control.
     */
    IDispatch getParent()
        ;

    Range getBottomRightCell()
        ;

    /**
     * VariantBool follows the COM VARIANT_BOOL convention, where true is -1 and false is 0, so it
     * should be built and tested through its own type rather than compared with 1.
     */
    VariantBool getEnabled()
        ;
    void setEnabled(VariantBool _enabled)
        ;

    /**
     * Geometry values are DoubleFloat (64-bit). Setting Left to 10.5 and Width to 100 puts the
     * right edge at 110.5, in the same unit.
     */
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

    /**
     * Names and the other text properties travel as BStr, the COM length-prefixed string, and must
     * be converted to and from Java String by the caller.
     */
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

    Int32 getZOrder()
        ;

    ShapeRange getShapeRange()
        ;

    BStr getCaption()
        ;
    void setCaption(BStr _caption)
        ;

    /**
     * getCharacters has typed, array and no-argument overloads, like copyPicture. All three return
     * a Characters object for working with part of the control's text.
     */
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

    /**
     * Accelerator is carried as a Variant rather than a BStr or Int32, so the caller sets and
     * reads its concrete type inside the Variant.
     */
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
}
