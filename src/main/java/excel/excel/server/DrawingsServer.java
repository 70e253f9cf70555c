/*
 * Serves a Drawings collection to COM clients through the JNIWrapper IDispatchServer base class,
 * but does no drawing work for any call. The constructor hands the class metadata to the base
 * class and then registers the Drawings interface, so incoming dispatch calls arrive at the
 * methods below. No fields are declared, so calls share no state and need no order. A value given
 * to a setter is dropped, and the matching getter still throws afterwards. The _Dummy methods
 * return normally and do nothing.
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
import excel.excel.Drawing;
import excel.excel.Drawings;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

// Getters and actions report E_NOTIMPL (-2147467263); setters ignore their argument.
public class DrawingsServer extends IDispatchServer implements Drawings {
     
    /**
     * The metadata reaches IDispatchServer through super before registerMethods runs, because Java
     * requires the super call first; it is passed on with no check here.
     */
    public DrawingsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registration is driven by the Drawings class literal. Because this class implements that
        // same interface, any member added to Drawings must also be added here or this class stops
        // compiling.
        registerMethods( Drawings.class );
    }

    /**
     * Every method here with a return value throws before reading any argument, so a null argument
     * never causes a NullPointerException. The only outcome is a ComException built from
     * -2147467263, which is 0x80004001 read as an unsigned 32-bit value.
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
     * None of the four DoubleFloat values or the VariantBool is read, so no Drawing object is ever
     * built or returned from this call.
     */
    public Drawing add( DoubleFloat Item0, DoubleFloat Item1, DoubleFloat Item2, DoubleFloat Item3, VariantBool Item4 ) {
        throw new ComException( -2147467263 );
    }

    public VariantBool getEnabled() {
        throw new ComException( -2147467263 );
    }

    /**
     * Returns normally and stores nothing, so a set followed by a get fails on the get rather than
     * on the set. Every setter in this class follows the same pattern.
     */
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

    /**
     * ZOrder has only a getter, so there is no setter here that could drop a value.
     */
    public Int32 getZOrder() {
        throw new ComException( -2147467263 );
    }

    public ShapeRange getShapeRange() {
        throw new ComException( -2147467263 );
    }

    /**
     * The three checkSpelling overloads end the same way: the four-Variant form, the array form
     * and the no-argument form below all throw.
     */
    public Variant checkSpelling( Variant Item0, Variant Item1, Variant Item2, Variant Item3 ) {
        throw new ComException( -2147467263 );
    }

    /**
     * The array is never inspected, so a null, empty or short array yields the same exception as a
     * full one.
     */
    public Variant checkSpelling( Variant[] Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant checkSpelling() {
        throw new ComException( -2147467263 );
    }

    public VariantBool getAddIndent() {
        throw new ComException( -2147467263 );
    }

    public void setAddIndent( VariantBool Item0 ) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException( -2147467263 );
    }

    public void setAutoScaleFont( Variant Item0 ) {
    }

    public VariantBool getAutoSize() {
        throw new ComException( -2147467263 );
    }

    public void setAutoSize( VariantBool Item0 ) {
    }

    public BStr getCaption() {
        throw new ComException( -2147467263 );
    }

    public void setCaption( BStr Item0 ) {
    }

    /**
     * The two-Variant, array and no-argument forms of getCharacters all throw before touching
     * their arguments. None of them constructs a Characters object.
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

    public Font getFont() {
        throw new ComException( -2147467263 );
    }

    public BStr getFormula() {
        throw new ComException( -2147467263 );
    }

    public void setFormula( BStr Item0 ) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException( -2147467263 );
    }

    public void setHorizontalAlignment( Variant Item0 ) {
    }

    public VariantBool getLockedText() {
        throw new ComException( -2147467263 );
    }

    public void setLockedText( VariantBool Item0 ) {
    }

    public Variant getOrientation() {
        throw new ComException( -2147467263 );
    }

    public void setOrientation( Variant Item0 ) {
    }

    public BStr getText() {
        throw new ComException( -2147467263 );
    }

    public void setText( BStr Item0 ) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException( -2147467263 );
    }

    public void setVerticalAlignment( Variant Item0 ) {
    }

    public Variant copy() {
        throw new ComException( -2147467263 );
    }

    /**
     * Neither the XlPictureAppearance nor the XlCopyPictureFormat value is examined, so every
     * combination of the two ends in the same exception.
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

    /**
     * This array overload of copyPicture ignores its contents, as does the no-argument form that
     * follows.
     */
    public Variant copyPicture( Variant[] Item0 ) {
        throw new ComException( -2147467263 );
    }

    public Variant copyPicture() {
        throw new ComException( -2147467263 );
    }

    public Int32 getReadingOrder() {
        throw new ComException( -2147467263 );
    }

    public void setReadingOrder( Int32 Item0 ) {
    }

    public Border getBorder() {
        throw new ComException( -2147467263 );
    }

    public Interior getInterior() {
        throw new ComException( -2147467263 );
    }

    public VariantBool getShadow() {
        throw new ComException( -2147467263 );
    }

    public void setShadow( VariantBool Item0 ) {
    }

    /**
     * Throws instead of producing a UInt32, so no count is ever reported from this member.
     */
    public UInt32 release_() {
        throw new ComException( -2147467263 );
    }

    public Variant bringToFront() {
        throw new ComException( -2147467263 );
    }

    /**
     * Has an empty body and returns normally, unlike the throwing members around it. _Dummy12,
     * _Dummy15, _Dummy22, _Dummy44 and _Dummy46 behave the same way.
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

    /**
     * Across the three reshape overloads, the Int32 and VariantBool are always passed. The
     * trailing values come as two Variants, as one array, or not at all, and all three forms
     * throw.
     */
    public Variant reshape( Int32 Item0, VariantBool Item1, Variant Item2, Variant Item3 ) {
        throw new ComException( -2147467263 );
    }

    public Variant reshape( Int32 Item0, VariantBool Item1, Variant[] Item2 ) {
        throw new ComException( -2147467263 );
    }

    public Variant reshape( Int32 Item0, VariantBool Item1 ) {
        throw new ComException( -2147467263 );
    }

    public void _Dummy22() {
    }

    /**
     * No GroupObject is created, so grouping the drawings in this collection cannot succeed
     * through this server.
     */
    public GroupObject group() {
        throw new ComException( -2147467263 );
    }

    public void _Dummy44() {
    }

    public void _Dummy46() {
    }

    /**
     * The Variant key is never examined, so a valid key and a missing one produce the same
     * exception.
     */
    public IDispatch item( Variant Item0 ) {
        throw new ComException( -2147467263 );
    }

    /**
     * Throws rather than reporting zero, so a caller that loops from one up to the count fails
     * before the loop starts.
     */
    public Int32 getCount() {
        throw new ComException( -2147467263 );
    }

    /**
     * No enumerator is created, so an enumeration over this collection fails at its first step.
     */
    public IUnknown _NewEnum() {
        throw new ComException( -2147467263 );
    }
}
