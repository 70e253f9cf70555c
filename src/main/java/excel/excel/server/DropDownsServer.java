/*
 * Serves a DropDowns collection to COM clients through the JNIWrapper IDispatchServer base class.
 * It declares both collection members (add, item, getCount, _NewEnum) and per-control members such
 * as list, selection and linked-cell properties, yet performs none of that work. The constructor
 * passes the metadata up and then registers the DropDowns interface, after which dispatch calls
 * arrive at the methods below. With no fields, nothing set through a setter is kept for a getter
 * or a later call. The _Dummy methods return normally and do nothing.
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

import excel.excel.Characters;
import excel.excel.DropDown;
import excel.excel.DropDowns;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

// Getters and actions report E_NOTIMPL (-2147467263); setters ignore their argument.
public class DropDownsServer extends IDispatchServer implements DropDowns {
    /**
     * Java requires the super call first, so the metadata is handed to IDispatchServer before
     * registration.
     */
    public DropDownsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registration follows the DropDowns class literal. Because this class implements that
        // interface, any member added to it must be added here too.
        registerMethods( DropDowns.class );
    }

    /**
     * Each value-returning method here throws before touching its arguments, so nulls, empty
     * arrays and out-of-range numbers all give the same ComException.
     */
    public _Application getApplication() {
        throw new ComException( -2147467263 );
    }

    public XlCreator getCreator() {
        throw new ComException( -2147467263 );
    }

    public IDispatch getParent() {
        throw new ComException( -2147467263 );
    }

    /**
     * The five-argument and four-argument add overloads differ only in the trailing Variant. Both
     * throw, and neither reads the four DoubleFloat position and size values.
     */
    public DropDown add( DoubleFloat Item0, DoubleFloat Item1, DoubleFloat Item2, DoubleFloat Item3, Variant Item4 ) {
        throw new ComException( -2147467263 );
    }

    public DropDown add( DoubleFloat Item0, DoubleFloat Item1, DoubleFloat Item2, DoubleFloat Item3 ) {
        throw new ComException( -2147467263 );
    }

    public VariantBool getEnabled() {
        throw new ComException( -2147467263 );
    }

    public void setEnabled( VariantBool Item0 ) {
    }

    public DoubleFloat getHeight() {
        throw new ComException( -2147467263 );
    }

    public void setHeight( DoubleFloat Item0 ) {
    }

    public DoubleFloat getLeft() {
        throw new ComException( -2147467263 );
    }

    public void setLeft( DoubleFloat Item0 ) {
    }

    public VariantBool getLocked() {
        throw new ComException( -2147467263 );
    }

    public void setLocked( VariantBool Item0 ) {
    }

    public BStr getOnAction() {
        throw new ComException( -2147467263 );
    }

    public void setOnAction( BStr Item0 ) {
    }

    public Variant getPlacement() {
        throw new ComException( -2147467263 );
    }

    public void setPlacement( Variant Item0 ) {
    }

    public VariantBool getPrintObject() {
        throw new ComException( -2147467263 );
    }

    public void setPrintObject( VariantBool Item0 ) {
    }

    public DoubleFloat getTop() {
        throw new ComException( -2147467263 );
    }

    public void setTop( DoubleFloat Item0 ) {
    }

    public VariantBool getVisible() {
        throw new ComException( -2147467263 );
    }

    public void setVisible( VariantBool Item0 ) {
    }

    public DoubleFloat getWidth() {
        throw new ComException( -2147467263 );
    }

    public void setWidth( DoubleFloat Item0 ) {
    }

    public Int32 getZOrder() {
        throw new ComException( -2147467263 );
    }

    public ShapeRange getShapeRange() {
        throw new ComException( -2147467263 );
    }

    /**
     * 3D shading is a write-and-forget property: the setter below drops the VariantBool, and this
     * getter throws regardless.
     */
    public VariantBool getDisplay3DShading() {
        throw new ComException( -2147467263 );
    }

    public void setDisplay3DShading( VariantBool Item0 ) {
    }

    public Int32 get_Default() {
        throw new ComException( -2147467263 );
    }

    public void set_Default( Int32 Item0 ) {
    }

    public BStr getLinkedCell() {
        throw new ComException( -2147467263 );
    }

    public void setLinkedCell( BStr Item0 ) {
    }

    /**
     * Both getList forms, with or without an index Variant, throw, so list contents cannot be read
     * from the collection.
     */
    public Variant getList( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant getList() {
        throw new ComException( -2147467263 );
    }

    /**
     * The two setList overloads store nothing, so a following getList still throws.
     */
    public void setList( Variant Item0, Variant Item1 ) {
    }

    public void setList( Variant Item0 ) {
    }

    public BStr getListFillRange() {
        throw new ComException( -2147467263 );
    }

    public void setListFillRange( BStr Item0 ) {
    }

    public Int32 getListIndex() {
        throw new ComException( -2147467263 );
    }

    public void setListIndex( Int32 Item0 ) {
    }

    /**
     * getSelected throws for any index Variant and also when no index is given.
     */
    public Variant getSelected( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant getSelected() {
        throw new ComException( -2147467263 );
    }

    /**
     * Both setSelected forms discard their input, so a later selection query finds nothing set.
     */
    public void setSelected( Variant Item0, Variant Item1 ) {
    }

    public void setSelected( Variant Item0 ) {
    }

    /**
     * The collection-wide value has no backing field: getValue throws and setValue ignores its
     * Int32.
     */
    public Int32 getValue() {
        throw new ComException( -2147467263 );
    }

    public void setValue( Int32 Item0 ) {
    }

    public BStr getCaption() {
        throw new ComException( -2147467263 );
    }

    public void setCaption( BStr Item0 ) {
    }

    /**
     * The two-Variant, array and empty forms of getCharacters all throw before any input is used.
     */
    public Characters getCharacters( Variant Item0, Variant Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Characters getCharacters( Variant[] Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Characters getCharacters() {
        throw new ComException( -2147467263 );
    }

    public Int32 getDropDownLines() {
        throw new ComException( -2147467263 );
    }

    public void setDropDownLines( Int32 Item0 ) {
    }

    public BStr getText() {
        throw new ComException( -2147467263 );
    }

    public void setText( BStr Item0 ) {
    }

    public Variant copy() {
        throw new ComException( -2147467263 );
    }

    /**
     * The enum pair form, the array form and the no-argument form of copyPicture all throw,
     * whichever enum values are passed.
     */
    public Variant copyPicture( XlPictureAppearance Item0, XlCopyPictureFormat Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Variant delete() {
        throw new ComException( -2147467263 );
    }

    public IDispatch duplicate() {
        throw new ComException( -2147467263 );
    }

    public Variant select( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant select() {
        throw new ComException( -2147467263 );
    }

    public Variant copyPicture( Variant[] Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant copyPicture() {
        throw new ComException( -2147467263 );
    }

    /**
     * No count is formed, since the method throws before any UInt32 exists.
     */
    public UInt32 release_() {
        throw new ComException( -2147467263 );
    }

    public Variant bringToFront() {
        throw new ComException( -2147467263 );
    }

    /**
     * Empty and returns normally. _Dummy12, _Dummy15, _Dummy22, _Dummy31, _Dummy33 and _Dummy36
     * behave the same way.
     */
    public void _Dummy3() {
    }

    public Variant sendToBack() {
        throw new ComException( -2147467263 );
    }

    public void _Dummy12() {
    }

    public void _Dummy15() {
    }

    public Variant cut() {
        throw new ComException( -2147467263 );
    }

    public void _Dummy22() {
    }

    /**
     * The Variant key is never examined, so every lookup fails identically, whether or not a
     * matching control could exist.
     */
    public IDispatch item( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    /**
     * Throws rather than returning zero, so a loop bounded by the count cannot begin.
     */
    public Int32 getCount() {
        throw new ComException( -2147467263 );
    }

    /**
     * No enumerator is built, so walking the collection fails on the first request.
     */
    public IUnknown _NewEnum() {
        throw new ComException( -2147467263 );
    }

    /**
     * Neither addItem overload appends anything, and both throw regardless of whether the second
     * Variant is supplied.
     */
    public Variant addItem( Variant Item0, Variant Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Variant addItem( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public void _Dummy31() {
    }

    /**
     * No GroupObject is created from the controls in this collection, so grouping cannot succeed
     * here.
     */
    public GroupObject group() {
        throw new ComException( -2147467263 );
    }

    public void _Dummy33() {
    }

    public void _Dummy36() {
    }

    /**
     * Throws rather than clearing the list; nothing could have been added through addItem here
     * anyway.
     */
    public Variant removeAllItems() {
        throw new ComException( -2147467263 );
    }

    /**
     * Both removeItem overloads ignore the Int32 index and the optional Variant, so a negative or
     * oversized index gives the same exception as a valid one.
     */
    public Variant removeItem( Int32 Item0, Variant Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Variant removeItem( Int32 Item0 ) {
        throw new ComException( -2147467263 );
    }
}
