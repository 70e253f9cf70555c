/*
 * Declares a JNIWrapper COM automation binding for one drop-down control: its placement, its item
 * list and its current selection. The list can be filled from a ListFillRange string, item by item
 * through addItem, removeItem and removeAllItems, or through setList. getListIndex, getValue and
 * get_Default each read an Int32 at their own IDs. As in the collection interfaces, a getter and
 * its setter share one DISPID.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DropDown extends IDispatch
{
    /**
     * This GUID identifies the drop-down interface and must stay exactly as written.
     */
    String INTERFACE_IDENTIFIER = "{0002088B-0000-0000-C000-000000000046}";

    int DISPID_get_Default = 0;
    int DISPID_set_Default = 0;
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    /**
     * Name is read and written here as a BStr, and neither collection interface declares it.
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
    /**
     * Index has only a getter constant, so it is read-only through this binding.
     */
    int DISPID_getIndex = 486;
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
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getTopLeftCell = 620;
    int DISPID_getZOrder = 622;
    int DISPID_getListFillRange = 847;
    int DISPID_setListFillRange = 847;
    int DISPID_getDropDownLines = 848;
    int DISPID_setDropDownLines = 848;
    int DISPID_getListCount = 849;
    int DISPID_getListIndex = 850;
    int DISPID_setListIndex = 850;
    int DISPID_addItem = 851;
    int DISPID_removeItem = 852;
    int DISPID_removeAllItems = 853;
    /**
     * DrawingObjects binds ID 861 as the method list, but here it is a property with an optional
     * index.
     */
    int DISPID_getList = 861;
    int DISPID_setList = 861;
    int DISPID_getLinkedObject = 862;
    int DISPID_duplicate = 1039;
    int DISPID_getLinkedCell = 1058;
    int DISPID_setLinkedCell = 1058;
    int DISPID_getDisplay3DShading = 1122;
    int DISPID_setDisplay3DShading = 1122;
    /**
     * DrawingObjects binds ID 1123 as the method selected, but here it is a readable and writable
     * property.
     */
    int DISPID_getSelected = 1123;
    int DISPID_setSelected = 1123;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy36 = 65572;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2);

    Variant copyPicture(Variant[] args);

    Variant copyPicture();

    Variant cut();

    Variant delete();

    IDispatch duplicate();

    Variant select(Variant arg1);

    Variant select();

    Variant sendToBack();

    Variant addItem(Variant arg1, Variant arg2);

    Variant addItem(Variant arg1);

    void _Dummy36();

    Variant removeAllItems();

    /**
     * removeItem requires its Int32, and the trailing Variant is optional.
     */
    Variant removeItem(Int32 arg1, Variant arg2);

    Variant removeItem(Int32 arg1);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Both corner-cell getters return a typed Range, and no setter exists for either.
     */
    Range getBottomRightCell();

    VariantBool getEnabled();

    void setEnabled(VariantBool arg1);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat arg1);

    Int32 getIndex();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat arg1);

    VariantBool getLocked();

    void setLocked(VariantBool arg1);

    BStr getName();

    void setName(BStr arg1);

    BStr getOnAction();

    void setOnAction(BStr arg1);

    Variant getPlacement();

    void setPlacement(Variant arg1);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool arg1);

    DoubleFloat getTop();

    void setTop(DoubleFloat arg1);

    Range getTopLeftCell();

    VariantBool getVisible();

    void setVisible(VariantBool arg1);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat arg1);

    Int32 getZOrder();

    ShapeRange getShapeRange();

    VariantBool getDisplay3DShading();

    void setDisplay3DShading(VariantBool arg1);

    Int32 get_Default();

    void set_Default(Int32 arg1);

    BStr getLinkedCell();

    void setLinkedCell(BStr arg1);

    /**
     * LinkedObject is a read-only Variant, whereas LinkedCell is a read-write BStr.
     */
    Variant getLinkedObject();

    /**
     * The index is optional, and the no-argument overload leaves it out.
     */
    Variant getList(Variant index);

    Variant getList();

    /**
     * setList mirrors getList: one overload carries an extra Variant for the optional index, and
     * the other passes only one Variant.
     */
    void setList(Variant arg1, Variant arg2);

    void setList(Variant arg1);

    /**
     * getListCount has no setter, so the count changes only through the list-editing members.
     */
    Int32 getListCount();

    BStr getListFillRange();

    void setListFillRange(BStr arg1);

    Int32 getListIndex();

    void setListIndex(Int32 arg1);

    Variant getSelected(Variant index);

    Variant getSelected();

    /**
     * setSelected follows the same optional-index pattern as setList.
     */
    void setSelected(Variant arg1, Variant arg2);

    void setSelected(Variant arg1);

    Int32 getValue();

    void setValue(Int32 arg1);

    BStr getCaption();

    void setCaption(BStr arg1);

    Characters getCharacters(Variant arg1, Variant arg2);

    Characters getCharacters(Variant[] args);

    Characters getCharacters();

    /**
     * DropDownLines is an Int32 read-write property, separate from ListCount.
     */
    Int32 getDropDownLines();

    void setDropDownLines(Int32 arg1);

    BStr getText();

    void setText(BStr arg1);
}
