/*
 * Describes, as a COM Automation dispatch interface, a collection of OLE objects on a sheet that
 * can be acted on as one group or reached one member at a time. Bulk actions such as copy, cut,
 * delete, select and z-order moves are called on the collection itself, add creates a new member,
 * and item and _NewEnum reach existing members. Properties are exposed as get and set pairs over
 * JNIWrapper value types such as VariantBool, DoubleFloat, BStr and Int32, and a failed call
 * surfaces as ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Extending IDispatch means the object is reached through COM Automation and keeps the base
 * dispatch and reference-counting methods alongside the members declared here.
 */
public interface IOLEObjects extends IDispatch {
    /**
     * Interface fields are implicitly public, static and final; this brace-wrapped GUID string
     * names the COM interface an implementation binds to.
     */
    String INTERFACE_IDENTIFIER="{000208A3-0001-0000-C000-000000000046}";

    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    /**
     * The picture options are typed enums here, while the array overload below carries the same
     * two values as untyped Variants.
     */
    public Variant copyPicture(XlPictureAppearance appearance,XlCopyPictureFormat size) throws ComException;

    /**
     * Array form passes the same optional arguments positionally; omitted trailing or empty entries
     * fall back to the defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture(Variant[] parameters) throws ComException;

    public Variant copyPicture() throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    /**
     * Returns a plain IDispatch rather than a typed wrapper, so the caller must wrap or query the
     * result before using member-specific methods.
     */
    public IDispatch duplicate() throws ComException;

    public void _Dummy12();

    public void _Dummy15();

    public Variant select(Variant arg1) throws ComException;

    public Variant select() throws ComException;

    public Variant sendToBack() throws ComException;

    public void _Dummy22();

    public void _Dummy30();

    public void _Dummy32();

    public void _Dummy33();

    public void _Dummy34();

    public void _Dummy36();

    public void _Dummy37();

    public void _Dummy38();

    public void _Dummy39();

    public void _Dummy40();

    public void _Dummy41();

    /**
     * Eleven Variant arguments describe the new object's class or source file, link and icon
     * options, and its position and size; the two overloads below take the same values as a
     * positional array or take none at all.
     */
    public _OLEObject add(Variant ClassType,Variant FileName,Variant Link,Variant DisplayAsIcon,Variant IconFileName,Variant IconIndex,Variant IconLabel,Variant Left,Variant Top,Variant Width,Variant Height) throws ComException;

    public _OLEObject add(Variant[] parameters) throws ComException;

    public _OLEObject add() throws ComException;

    public GroupObject group() throws ComException;

    /**
     * The index goes in as a Variant and the member comes back as an untyped IDispatch that the
     * caller must wrap.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * By the Automation convention the returned IUnknown is queried for an enumerator to walk the
     * members.
     */
    public IUnknown _NewEnum() throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool arg) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat arg) throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat arg) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool arg) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr arg) throws ComException;

    /**
     * Placement is read and written as an untyped Variant rather than a typed enum, so callers
     * must check the variant type themselves.
     */
    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant arg) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool arg) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat arg) throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool arg) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat arg) throws ComException;

    /**
     * Read-only in this interface, since no setZOrder is declared.
     */
    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool arg) throws ComException;

    public VariantBool getAutoLoad() throws ComException;

    public void setAutoLoad(VariantBool arg) throws ComException;

    public BStr getSourceName() throws ComException;

    public void setSourceName(BStr arg) throws ComException;

    /**
     * Read-only member total, returned as an Int32.
     */
    public Int32 getCount() throws ComException;
}
