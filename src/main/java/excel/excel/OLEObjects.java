package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Java mapping for the OLEObjects interface.
 * <p>
 * UUID: {000208A3-0000-0000-C000-000000000046}
 */
public interface OLEObjects extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{000208A3-0000-0000-C000-000000000046}";

    /**
     * Returns an enumerator over the objects of the collection.
     */
    int DISPID__NewEnum = -4;

    /**
     * Group uses dispatch id 46 and returns a GroupObject.
     */
    int DISPID_group = 46;

    /**
     * True if the object has a shadow.
     */
    int DISPID_getShadow = 103;

    /**
     * True if the object has a shadow.
     */
    int DISPID_setShadow = 103;

    /**
     * Delete uses dispatch id 117.
     */
    int DISPID_delete = 117;

    /**
     * Count uses dispatch id 118.
     */
    int DISPID_getCount = 118;

    /**
     * Returns or sets the width, in points, of the specified shape.
     */
    int DISPID_getWidth = 122;

    /**
     * Returns or sets the width, in points, of the specified shape.
     */
    int DISPID_setWidth = 122;

    /**
     * Returns or sets the height, in points, of the specified shape.
     */
    int DISPID_getHeight = 123;

    /**
     * Returns or sets the height, in points, of the specified shape.
     */
    int DISPID_setHeight = 123;

    /**
     * Returns or sets the distance, in points, from the top edge of the specified object to the top edge of the drawing area.
     */
    int DISPID_getTop = 126;

    /**
     * Returns or sets the distance, in points, from the top edge of the specified object to the top edge of the drawing area.
     */
    int DISPID_setTop = 126;

    /**
     * Returns or sets the distance, in points, from the left edge of the specified object to the left edge of the drawing area.
     */
    int DISPID_getLeft = 127;

    /**
     * Returns or sets the distance, in points, from the left edge of the specified object to the left edge of the drawing area.
     */
    int DISPID_setLeft = 127;

    /**
     * Returns a <b>Border</b> object that represents the border of the specified objects.
     */
    int DISPID_getBorder = 128;

    /**
     * Returns an <b>Interior</b> object that represents the interior of the specified objects.
     */
    int DISPID_getInterior = 129;

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object.
     */
    int DISPID_getParent = 150;

    /**
     * Returns the object by using the index.
     */
    int DISPID_item = 170;

    /**
     * Add uses dispatch id 181; its overloads appear further down.
     */
    int DISPID_add = 181;

    /**
     * CopyPicture uses dispatch id 213.
     */
    int DISPID_copyPicture = 213;

    /**
     * Selects the objects.
     */
    int DISPID_select = 235;

    /**
     * Returns or sets a Boolean value indicating whether the objects are locked.
     */
    int DISPID_getLocked = 269;

    /**
     * Returns or sets a Boolean value indicating whether the objects are locked.
     */
    int DISPID_setLocked = 269;

    /**
     * Copies the objects to the Clipboard.
     */
    int DISPID_copy = 551;

    /**
     * True if the object is visible.
     */
    int DISPID_getVisible = 558;

    /**
     * True if the object is visible.
     */
    int DISPID_setVisible = 558;

    /**
     * Cuts the objects to the Clipboard.
     */
    int DISPID_cut = 565;

    /**
     * Returns or sets the name of the macro that is run when the specified object is clicked.
     */
    int DISPID_getOnAction = 596;

    /**
     * Returns or sets the name of the macro that is run when the specified object is clicked.
     */
    int DISPID_setOnAction = 596;

    /**
     * True if the object is enabled.
     */
    int DISPID_getEnabled = 600;

    /**
     * True if the object is enabled.
     */
    int DISPID_setEnabled = 600;

    /**
     * Brings the objects to the front of the z-order.
     */
    int DISPID_bringToFront = 602;

    /**
     * Sends the objects to the back of the z-order.
     */
    int DISPID_sendToBack = 605;

    /**
     * Specifies whether the object and its data is moved or sized with the cells.
     */
    int DISPID_getPlacement = 617;

    /**
     * Specifies whether the object and its data is moved or sized with the cells.
     */
    int DISPID_setPlacement = 617;

    /**
     * Returns or sets a Boolean value that specifies whether the object is printed with the sheet.
     */
    int DISPID_getPrintObject = 618;

    /**
     * Returns or sets a Boolean value that specifies whether the object is printed with the sheet.
     */
    int DISPID_setPrintObject = 618;

    /**
     * Returns an <b>Integer</b> that represents the z-order value of the objects. The z-order value determines the layer that the object occupies in a stack of overlapping objects.
     */
    int DISPID_getZOrder = 622;

    /**
     * Returns or sets the name of the link source of the objects.
     */
    int DISPID_getSourceName = 721;

    /**
     * Returns or sets the name of the link source of the objects.
     */
    int DISPID_setSourceName = 721;

    /**
     * Duplicates the objects and returns the copy.
     */
    int DISPID_duplicate = 1039;

    /**
     * Returns or sets a Boolean value that indicates whether the OLE object loads automatically.
     */
    int DISPID_getAutoLoad = 1186;

    /**
     * Returns or sets a Boolean value that indicates whether the OLE object loads automatically.
     */
    int DISPID_setAutoLoad = 1186;

    /**
     * ShapeRange is read under dispatch id 1528.
     */
    int DISPID_getShapeRange = 1528;

    /**
     * The _Dummy ids share a 0x10000 base and carry their number in the low bits, for example
     * 0x1000C is 12. They are kept so the dispatch layout stays in order.
     */
    int DISPID__Dummy3 = 0x10003;

    int DISPID__Dummy12 = 0x1000C;

    int DISPID__Dummy15 = 0x1000F;

    int DISPID__Dummy22 = 0x10016;

    int DISPID__Dummy30 = 0x1001E;

    int DISPID__Dummy32 = 0x10020;

    int DISPID__Dummy33 = 0x10021;

    int DISPID__Dummy34 = 0x10022;

    int DISPID__Dummy36 = 0x10024;

    int DISPID__Dummy37 = 0x10025;

    int DISPID__Dummy38 = 0x10026;

    int DISPID__Dummy39 = 0x10027;

    int DISPID__Dummy40 = 0x10028;

    int DISPID__Dummy41 = 0x10029;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    /**
     * Takes both the picture appearance and the picture format.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat size);

    /**
     * Passes the optional appearance and format as an array, in the same order as the two-argument
     * form.
     */
    Variant copyPicture(Variant[] variantOptParams);

    Variant copyPicture();

    Variant cut();

    /**
     * Deletes every object in the collection and returns the result as a Variant.
     */
    Variant delete();

    /**
     * Returns the duplicated objects as an untyped IDispatch.
     */
    IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    /**
     * The replace argument controls whether the current selection is replaced.
     */
    Variant select(Variant replace);

    Variant select();

    Variant sendToBack();

    void _Dummy22();

    void _Dummy30();

    void _Dummy32();

    void _Dummy33();

    void _Dummy34();

    void _Dummy36();

    void _Dummy37();

    void _Dummy38();

    void _Dummy39();

    void _Dummy40();

    void _Dummy41();

    /**
     * Takes eleven Variants in a fixed order, from classType through height. The left, top, width
     * and height values are in points.
     */
    _OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height);

    /**
     * Passes the same optional arguments as an array, in the same order as the eleven-argument
     * form.
     */
    _OLEObject add(Variant[] variantOptParams);

    /**
     * Adds an object without passing any of the optional arguments.
     */
    _OLEObject add();

    GroupObject group();

    /**
     * Takes the index as a Variant and returns a plain IDispatch.
     */
    IDispatch item(Variant index);

    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    /**
     * Height, left, top and width are all DoubleFloat values in points.
     */
    DoubleFloat getHeight();

    void setHeight(DoubleFloat value);

    DoubleFloat getLeft();

    void setLeft(DoubleFloat value);

    VariantBool getLocked();

    void setLocked(VariantBool value);

    BStr getOnAction();

    void setOnAction(BStr value);

    /**
     * Placement is a Variant that says whether the objects move or resize with the cells.
     */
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

    /**
     * The z-order is read-only, so there is no setter.
     */
    Int32 getZOrder();

    ShapeRange getShapeRange();

    Border getBorder();

    Interior getInterior();

    VariantBool getShadow();

    void setShadow(VariantBool value);

    VariantBool getAutoLoad();

    void setAutoLoad(VariantBool value);

    BStr getSourceName();

    void setSourceName(BStr value);

    Int32 getCount();
}
