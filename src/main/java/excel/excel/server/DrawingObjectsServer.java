/*
 * Serves the DrawingObjects COM interface from Java by extending IDispatchServer, so a COM
 * client's calls on this object land in this class. The constructor passes the class meta info to
 * the base server and registers the DrawingObjects interface methods, and it is the only place
 * that registration happens. Every method that returns a value throws a ComException carrying one
 * fixed error code. Every void method, both the setters and the _Dummy slots, returns without
 * doing anything. The class has no fields, so nothing passed to a setter is stored or can be read
 * back, and calls may come in any order without affecting one another.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.DrawingObjects;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class DrawingObjectsServer extends IDispatchServer implements DrawingObjects {

    /**
     * metaInfo goes to the base class unchanged. registerMethods is then given the DrawingObjects
     * interface rather than this class, so the registered members are the ones the interface
     * declares.
     */
    public  DrawingObjectsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(DrawingObjects.class);
    }

    /**
     * Throws instead of returning a UInt32, so a caller that invokes release_ through this
     * interface gets the same ComException as every other value-returning member.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Empty body: like the other _Dummy methods, it takes no arguments and returns nothing, so
     * calling it has no effect and raises no error, unlike the named operations around it.
     */
    public void _Dummy3() {
    }

    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * There are three copyPicture overloads: typed appearance and format, a Variant array, and no
     * arguments. All three throw the same ComException, so a caller cannot avoid the error by
     * picking another form.
     */
    public Variant copyPicture(XlPictureAppearance appearance,
                               XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    /**
     * The Variant[] form takes the optional arguments packed into an array. The array is never
     * read before the throw, so null, empty and full arrays all fail the same way.
     */
    public Variant copyPicture(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture() {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public void _Dummy12() {
    }

    public void _Dummy15() {
    }

    /**
     * Neither select overload reads replace; both throw before touching their input, so a null
     * replace behaves exactly like any other value.
     */
    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    public void _Dummy22() {
    }

    public void _Dummy28() {
    }

    /**
     * text and index are not inspected, so a missing or out-of-range index is not reported
     * separately; every call ends in the ComException.
     */
    public Variant addItem(Variant text, Variant index) {
        throw new ComException(-2147467263);
    }

    public Variant addItem(Variant text) {
        throw new ComException(-2147467263);
    }

    /**
     * The four-Variant, packed-array and no-argument forms of checkSpelling all end in the same
     * throw, whichever optional arguments are supplied.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant alwaysSuggest, Variant spellLang) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling() {
        throw new ComException(-2147467263);
    }

    public void _Dummy47() {
    }

    public void _Dummy54() {
    }

    public Variant list(Variant index) {
        throw new ComException(-2147467263);
    }

    public Variant list() {
        throw new ComException(-2147467263);
    }

    public void _Dummy56() {
    }

    public Variant removeAllItems() {
        throw new ComException(-2147467263);
    }

    /**
     * index is an Int32 and count a Variant. Neither is range-checked, because the method throws
     * before reading them, so a negative index or zero count gets the same error as a valid one.
     */
    public Variant removeItem(Int32 index, Variant count) {
        throw new ComException(-2147467263);
    }

    public Variant removeItem(Int32 index) {
        throw new ComException(-2147467263);
    }

    /**
     * Here replaceVertices is a Variant, whereas DrawingServer's reshape takes a VariantBool. The
     * three overloads differ only in how the trailing arguments are passed, and each throws.
     */
    public Variant reshape(Int32 startVertex, Variant replaceVertices,
                           Variant withVertices, Variant fillLast) {
        throw new ComException(-2147467263);
    }

    public Variant reshape(Int32 startVertex, Variant replaceVertices, Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant reshape(Int32 startVertex, Variant replaceVertices) {
        throw new ComException(-2147467263);
    }

    public Variant selected(Variant i) {
        throw new ComException(-2147467263);
    }

    public Variant selected() {
        throw new ComException(-2147467263);
    }

    public IDispatch ungroup() {
        throw new ComException(-2147467263);
    }

    public Variant vertices(Variant index1, Variant index2) {
        throw new ComException(-2147467263);
    }

    public Variant vertices(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant vertices() {
        throw new ComException(-2147467263);
    }

    /**
     * No lookup is performed, so there is no out-of-range or type handling for index; the
     * ComException is raised for every value, including null.
     */
    public IDispatch item(Variant index) {
        throw new ComException(-2147467263);
    }

    public GroupObject group() {
        throw new ComException(-2147467263);
    }

    public Variant linkCombo(Variant cell) {
        throw new ComException(-2147467263);
    }

    public Variant linkCombo() {
        throw new ComException(-2147467263);
    }

    /**
     * Throws like the other getters, so no IUnknown is ever handed out from this method.
     */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters accept their argument and drop it: nothing is stored, and the matching getter still
     * throws, so a set followed by a get never returns the value that was set.
     */
    public void setEnabled(VariantBool pfEnabled) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat objNewHeight) {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat objNewLeft) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool objFlag) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr objText) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant pval) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool pObj) {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat objNewTop) {
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool objFlag) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat objNewWidth) {
    }

    /**
     * This class has no setZOrder, unlike left, top, width and height, so z-order appears only
     * through this throwing getter.
     */
    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public Variant getAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setAccelerator(Variant accel) {
    }

    public VariantBool getAddIndent() {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool addIndent) {
    }

    public Variant getArrowHeadLength() {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadLength(Variant arrowLength) {
    }

    public Variant getArrowHeadStyle() {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadStyle(Variant arrowStyle) {
    }

    public Variant getArrowHeadWidth() {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadWidth(Variant arrowWidth) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool pObj) {
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    public VariantBool getCancelButton() {
        throw new ComException(-2147467263);
    }

    public void setCancelButton(VariantBool cancelObj) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption) {
    }

    /**
     * start and length are not range-checked; any values, including null or a length past the end,
     * reach the throw unchanged.
     */
    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters() {
        throw new ComException(-2147467263);
    }

    public Int32 get_Default() {
        throw new ComException(-2147467263);
    }

    /**
     * Discards elem, and get_Default throws, so a default set here can never be observed.
     */
    public void set_Default(Int32 elem) {
    }

    public VariantBool getDefaultButton() {
        throw new ComException(-2147467263);
    }

    public void setDefaultButton(VariantBool dfltObj) {
    }

    public VariantBool getDismissButton() {
        throw new ComException(-2147467263);
    }

    public void setDismissButton(VariantBool dismissObj) {
    }

    public VariantBool getDisplay3DShading() {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(VariantBool display3DShading) {
    }

    public VariantBool getDisplayVerticalScrollBar() {
        throw new ComException(-2147467263);
    }

    public void setDisplayVerticalScrollBar(VariantBool pObj) {
    }

    public Int32 getDropDownLines() {
        throw new ComException(-2147467263);
    }

    public void setDropDownLines(Int32 dropLines) {
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public VariantBool getHelpButton() {
        throw new ComException(-2147467263);
    }

    public void setHelpButton(VariantBool helpObj) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant pval) {
    }

    public Int32 getInputType() {
        throw new ComException(-2147467263);
    }

    public void setInputType(Int32 inputType) {
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public Int32 getLargeChange() {
        throw new ComException(-2147467263);
    }

    public void setLargeChange(Int32 largeChange) {
    }

    public BStr getLinkedCell() {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr linkedCell) {
    }

    public BStr getListFillRange() {
        throw new ComException(-2147467263);
    }

    public void setListFillRange(BStr listFillRange) {
    }

    public Int32 getListIndex() {
        throw new ComException(-2147467263);
    }

    public void setListIndex(Int32 selected) {
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool pObj) {
    }

    /**
     * No ordering between min and max is enforced. setMin and setMax both drop their values and
     * both getters throw, so an inverted range such as min 10 with max 5 is never detected.
     */
    public Int32 getMax() {
        throw new ComException(-2147467263);
    }

    public void setMax(Int32 max) {
    }

    public Int32 getMin() {
        throw new ComException(-2147467263);
    }

    public void setMin(Int32 min) {
    }

    public VariantBool getMultiLine() {
        throw new ComException(-2147467263);
    }

    public void setMultiLine(VariantBool pObj) {
    }

    public VariantBool getMultiSelect() {
        throw new ComException(-2147467263);
    }

    public void setMultiSelect(VariantBool multi) {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant orient) {
    }

    public Variant getPhoneticAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setPhoneticAccelerator(Variant accel) {
    }

    public VariantBool getRoundedCorners() {
        throw new ComException(-2147467263);
    }

    public void setRoundedCorners(VariantBool pObj) {
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {
    }

    public Int32 getSmallChange() {
        throw new ComException(-2147467263);
    }

    public void setSmallChange(Int32 small) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr text) {
    }

    public Int32 getValue() {
        throw new ComException(-2147467263);
    }

    public void setValue(Int32 value) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant vertAlign) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {
    }

    /**
     * Throws rather than reporting a size, so no count, not even zero, is ever returned.
     */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

}
