/*
 * Presents an OLE objects collection to COM automation clients through JNIWrapper's
 * IDispatchServer base. The constructor gives the class metadata to the base and registers the
 * OLEObjects interface, so dispatch calls on this object reach the methods here. Every
 * value-returning method, including each getter, throws a ComException carrying 0x80004001, the
 * standard E_NOTIMPL HRESULT. Each setter and each _Dummy method returns without doing anything.
 * The class keeps no fields, so nothing links a setter to its getter, and calls may arrive in any
 * order.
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
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.OLEObjects;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._OLEObject;

public class OLEObjectsServer extends IDispatchServer implements OLEObjects {
  /**
   * Java requires super to run first, which leaves the base built before registerMethods binds the
   * OLEObjects interface's methods to this instance for dispatch.
   */
  public OLEObjectsServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(OLEObjects.class);
  }


  /**
   * The method throws instead of producing a UInt32, so a client that invokes it gets the
   * E_NOTIMPL failure and no count value.
   */
  public UInt32 release_() {
    throw new ComException(0x80004001);
  }


  /**
   * An empty body, so a call here succeeds with no effect and no result.
   */
  public void _Dummy3() {
  }


  public Variant bringToFront() {
    throw new ComException(0x80004001);
  }


  public Variant copy() {
    throw new ComException(0x80004001);
  }


  /**
   * The two-enum, Variant-array and no-argument copyPicture overloads all throw the same
   * exception, so the argument form a client uses never changes the outcome.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
    throw new ComException(0x80004001);
  }


  public Variant copyPicture(Variant[] phs) {
    throw new ComException(0x80004001);
  }


  public Variant copyPicture() {
    throw new ComException(0x80004001);
  }


  public Variant cut() {
    throw new ComException(0x80004001);
  }


  public Variant delete() {
    throw new ComException(0x80004001);
  }


  public IDispatch duplicate() {
    throw new ComException(0x80004001);
  }


  public void _Dummy12() {
  }


  public void _Dummy15() {
  }


  public Variant select(Variant replace) {
    throw new ComException(0x80004001);
  }


  public Variant select() {
    throw new ComException(0x80004001);
  }


  public Variant sendToBack() {
    throw new ComException(0x80004001);
  }


  public void _Dummy22() {
  }


  public void _Dummy30() {
  }


  public void _Dummy32() {
  }


  public void _Dummy33() {
  }


  public void _Dummy34() {
  }


  public void _Dummy36() {
  }


  public void _Dummy37() {
  }


  public void _Dummy38() {
  }


  public void _Dummy39() {
  }


  public void _Dummy40() {
  }


  public void _Dummy41() {
  }


  /**
   * None of the three add overloads reads its arguments before throwing, so null, empty or
   * malformed Variants produce the same E_NOTIMPL error.
   */
  public _OLEObject add(Variant vah, Variant vah1, Variant vah2, Variant vah3, Variant vah4, Variant vah5, Variant vah6, Variant vah7, Variant vah8, Variant vah9, Variant vah10) {
    throw new ComException(0x80004001);
  }


  public _OLEObject add(Variant[] phs) {
    throw new ComException(0x80004001);
  }


  public _OLEObject add() {
    throw new ComException(0x80004001);
  }


  public GroupObject group() {
    throw new ComException(0x80004001);
  }


  /**
   * The method never inspects vah. Any index or name, including null, yields E_NOTIMPL rather than
   * a lookup error.
   */
  public IDispatch item(Variant vah) {
    throw new ComException(0x80004001);
  }


  public IUnknown _NewEnum() {
    throw new ComException(0x80004001);
  }


  public _Application getApplication() {
    throw new ComException(0x80004001);
  }


  public XlCreator getCreator() {
    throw new ComException(0x80004001);
  }


  public IDispatch getParent() {
    throw new ComException(0x80004001);
  }


  public VariantBool getEnabled() {
    throw new ComException(0x80004001);
  }


  /**
   * The argument is dropped. A later getEnabled still throws, because no value is stored anywhere.
   */
  public void setEnabled(VariantBool variantBool) {
  }


  public DoubleFloat getHeight() {
    throw new ComException(0x80004001);
  }


  public void setHeight(DoubleFloat doubleFloat) {
  }


  public DoubleFloat getLeft() {
    throw new ComException(0x80004001);
  }


  public void setLeft(DoubleFloat doubleFloat) {
  }


  public VariantBool getLocked() {
    throw new ComException(0x80004001);
  }


  public void setLocked(VariantBool variantBool) {
  }


  public BStr getOnAction() {
    throw new ComException(0x80004001);
  }


  public void setOnAction(BStr bStr) {
  }


  public Variant getPlacement() {
    throw new ComException(0x80004001);
  }


  public void setPlacement(Variant pl) {
  }


  public VariantBool getPrintObject() {
    throw new ComException(0x80004001);
  }


  public void setPrintObject(VariantBool variantBool) {
  }


  public DoubleFloat getTop() {
    throw new ComException(0x80004001);
  }


  public void setTop(DoubleFloat doubleFloat) {
  }


  public VariantBool getVisible() {
    throw new ComException(0x80004001);
  }


  public void setVisible(VariantBool variantBool) {
  }


  public DoubleFloat getWidth() {
    throw new ComException(0x80004001);
  }


  public void setWidth(DoubleFloat doubleFloat) {
  }


  public Int32 getZOrder() {
    throw new ComException(0x80004001);
  }


  public ShapeRange getShapeRange() {
    throw new ComException(0x80004001);
  }


  public Border getBorder() {
    throw new ComException(0x80004001);
  }


  public Interior getInterior() {
    throw new ComException(0x80004001);
  }


  public VariantBool getShadow() {
    throw new ComException(0x80004001);
  }


  public void setShadow(VariantBool shadow) {
  }


  public VariantBool getAutoLoad() {
    throw new ComException(0x80004001);
  }


  public void setAutoLoad(VariantBool variantBool) {
  }


  public BStr getSourceName() {
    throw new ComException(0x80004001);
  }


  public void setSourceName(BStr bStr) {
  }


  /**
   * getCount, item and _NewEnum all throw, so a client has no way through this object to size,
   * index or iterate the collection.
   */
  public Int32 getCount() {
    throw new ComException(0x80004001);
  }
}
