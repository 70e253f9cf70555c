/*
 * Serves a single DropDown control to COM clients through the JNIWrapper IDispatchServer base
 * class, while performing no list or control work. The constructor passes the metadata up and
 * registers the DropDown interface, so dispatch calls reach the methods below. No fields are kept,
 * so list contents, selection and value never persist between calls. Setters return normally and
 * drop their input, and the matching getters throw afterwards. The single _Dummy method returns
 * normally and does nothing.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Characters;
import excel.excel.DropDown;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

// Getters and actions report E_NOTIMPL (-2147467263); setters ignore their argument.
public class DropDownServer extends IDispatchServer implements DropDown {
    /**
     * The super call must come first by Java's rules, so registration is the second step of
     * construction.
     */
    public DropDownServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The class literal names the interface whose methods are registered. Since this class
        // also implements DropDown, any member added there must be added here as well.
        registerMethods( DropDown.class );
    }

    /**
     * Every value-returning method in this class throws before reading any argument. A null
     * Variant or Int32 is therefore never dereferenced, and the same ComException results.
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

    public VariantBool getDisplay3DShading() {
        throw new ComException( -2147467263 );
    }

    public void setDisplay3DShading( VariantBool Item0 ) {
    }

    /**
     * The _Default property has a getter that throws and a setter that discards its Int32, so the
     * default value cannot be read back.
     */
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
     * LinkedObject has no setter, so reading it is the only access, and that read throws.
     */
    public Variant getLinkedObject() {
        throw new ComException( -2147467263 );
    }

    /**
     * With the Variant index form or the no-argument form, getList builds no list and fails the
     * same way.
     */
    public Variant getList( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant getList() {
        throw new ComException( -2147467263 );
    }

    /**
     * Both setList overloads, with an index and value or with a value alone, return without
     * storing anything. A later getList still throws.
     */
    public void setList( Variant Item0, Variant Item1 ) {
    }

    public void setList( Variant Item0 ) {
    }

    /**
     * Throws instead of reporting a size, so a list filled by setList or addItem never shows a
     * count.
     */
    public Int32 getListCount() {
        throw new ComException( -2147467263 );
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
     * Both getSelected forms throw whatever index is passed, including a null one.
     */
    public Variant getSelected( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant getSelected() {
        throw new ComException( -2147467263 );
    }

    /**
     * Both setSelected forms drop their Variants, so no selection state exists for getSelected or
     * getListIndex to read.
     */
    public void setSelected( Variant Item0, Variant Item1 ) {
    }

    public void setSelected( Variant Item0 ) {
    }

    /**
     * The Int32 value has no backing field. setValue below accepts and discards it, and this
     * getter throws either way.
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
     * The two-Variant, array and no-argument forms of getCharacters all throw without looking at
     * their input.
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
     * All three copyPicture overloads throw: the one taking the two enum values, the array form
     * and the empty form.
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
     * No UInt32 is ever produced; the call ends in the exception before any count could be formed.
     */
    public UInt32 release_() {
        throw new ComException( -2147467263 );
    }

    public Variant bringToFront() {
        throw new ComException( -2147467263 );
    }

    public Variant sendToBack() {
        throw new ComException( -2147467263 );
    }

    public Variant cut() {
        throw new ComException( -2147467263 );
    }

    /**
     * No position is stored, so an index for this control cannot be read.
     */
    public Int32 getIndex() {
        throw new ComException( -2147467263 );
    }

    /**
     * Both cell accessors, bottom right and top left, throw, so no Range is ever returned for the
     * control's placement.
     */
    public Range getBottomRightCell() {
        throw new ComException( -2147467263 );
    }

    public Range getTopLeftCell() {
        throw new ComException( -2147467263 );
    }

    public BStr getName() {
        throw new ComException( -2147467263 );
    }

    public void setName( BStr Item0 ) {
    }

    /**
     * Both addItem forms throw instead of appending, so no item ever enters the list and
     * removeItem has nothing to act on.
     */
    public Variant addItem( Variant Item0, Variant Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Variant addItem( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    /**
     * Returns normally with an empty body, the only member in this class that neither throws nor
     * takes an argument to discard.
     */
    public void _Dummy36() {
    }

    /**
     * Throws rather than clearing the list, even though no item could have been added here.
     */
    public Variant removeAllItems() {
        throw new ComException( -2147467263 );
    }

    /**
     * Neither removeItem overload reads its Int32 index or its optional count Variant, so an
     * out-of-range index gives the same exception as a valid one.
     */
    public Variant removeItem( Int32 Item0, Variant Item1 ) {
        throw new ComException( -2147467263 );
    }

    public Variant removeItem( Int32 Item0 ) {
        throw new ComException( -2147467263 );
    }
}
