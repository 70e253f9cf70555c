/*
 * Implements the ListBoxes collection as a COM dispatch server. It combines collection members
 * such as add, item, _NewEnum and getCount with the per-box members also found on ListBox. Each
 * value-returning method throws ComException with code 0x80004001, and each void method, whether
 * setter or _Dummy placeholder, returns without effect. With no fields there is no shared state
 * and no required order of calls. The constructor hands the coclass metadata to IDispatchServer
 * and registers the ListBoxes methods.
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

import excel.excel.GroupObject;
import excel.excel.ListBox;
import excel.excel.ListBoxes;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Intermediate class which extends IDispatchServer and implements 'excel.ListBoxes'
 */
public class ListBoxesServer
  extends IDispatchServer
  implements ListBoxes {

  /**
   * Registration names ListBoxes.class rather than ListBox.class, so the collection interface is
   * the one this object exposes.
   */
  public ListBoxesServer(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    registerMethods(ListBoxes.class);
  }

  public UInt32 release_() {
    throw new ComException(0x80004001);
  }

  /**
   * Empty placeholder, as are _Dummy12, _Dummy15, _Dummy22, _Dummy31 and _Dummy33; calling any of
   * them succeeds and does nothing.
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
   * The three copyPicture overloads throw identically, so no combination of arguments produces a
   * picture.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
    throw new ComException(0x80004001);
  }

  public Variant copyPicture(final Variant [] appearance) {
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

  public Variant select(final Variant replace) {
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

  /**
   * addItem ignores its arguments in both forms and throws, so no item reaches any box.
   */
  public Variant addItem(final Variant text, final Variant index) {
    throw new ComException(0x80004001);
  }

  public Variant addItem(final Variant text) {
    throw new ComException(0x80004001);
  }

  public void _Dummy31() {
  }

  public void _Dummy33() {
  }

  public Variant removeAllItems() {
    throw new ComException(0x80004001);
  }

  /**
   * removeItem throws for any index value, whether or not count is supplied.
   */
  public Variant removeItem(Int32 index, final Variant count) {
    throw new ComException(0x80004001);
  }

  public Variant removeItem(Int32 index) {
    throw new ComException(0x80004001);
  }

  /**
   * add never reads the four coordinates and creates no ListBox, so a caller cannot obtain a box
   * from this collection; item and _NewEnum throw as well.
   */
  public ListBox add(DoubleFloat beginX, DoubleFloat beginY, DoubleFloat endX,
                     DoubleFloat endY) {
    throw new ComException(0x80004001);
  }

  public GroupObject group() {
    throw new ComException(0x80004001);
  }

  /**
   * item throws whatever the Variant index holds, so every lookup fails the same way.
   */
  public IDispatch item(Variant index) {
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
   * Setters here drop their argument: setVisible followed by getVisible throws instead of
   * returning the value given.
   */
  public void setEnabled(VariantBool enabled) {
  }

  public DoubleFloat getHeight() {
    throw new ComException(0x80004001);
  }

  public void setHeight(DoubleFloat height) {
  }

  public DoubleFloat getLeft() {
    throw new ComException(0x80004001);
  }

  public void setLeft(DoubleFloat left) {
  }

  public VariantBool getLocked() {
    throw new ComException(0x80004001);
  }

  public void setLocked(VariantBool locked) {
  }

  public BStr getOnAction() {
    throw new ComException(0x80004001);
  }

  public void setOnAction(BStr onAction) {
  }

  public Variant getPlacement() {
    throw new ComException(0x80004001);
  }

  public void setPlacement(Variant placement) {
  }

  public VariantBool getPrintObject() {
    throw new ComException(0x80004001);
  }

  public void setPrintObject(VariantBool printObject) {
  }

  public DoubleFloat getTop() {
    throw new ComException(0x80004001);
  }

  public void setTop(DoubleFloat top) {
  }

  public VariantBool getVisible() {
    throw new ComException(0x80004001);
  }

  public void setVisible(VariantBool visible) {
  }

  public DoubleFloat getWidth() {
    throw new ComException(0x80004001);
  }

  public void setWidth(DoubleFloat width) {
  }

  public Int32 getZOrder() {
    throw new ComException(0x80004001);
  }

  public ShapeRange getShapeRange() {
    throw new ComException(0x80004001);
  }

  public VariantBool getDisplay3DShading() {
    throw new ComException(0x80004001);
  }

  public void setDisplay3DShading(VariantBool display3DShading) {
  }

  /**
   * get_Default throws while set_Default is empty, so set_Default(3) followed by get_Default()
   * raises ComException rather than returning 3.
   */
  public Int32 get_Default() {
    throw new ComException(0x80004001);
  }

  public void set_Default(Int32 value) {
  }

  public BStr getLinkedCell() {
    throw new ComException(0x80004001);
  }

  public void setLinkedCell(BStr linkedCell) {
  }

  public Variant getList(final Variant index) {
    throw new ComException(0x80004001);
  }

  public Variant getList() {
    throw new ComException(0x80004001);
  }

  /**
   * Both setList forms return normally without reading array or index, even when either is null.
   */
  public void setList(final Variant array, final Variant index) {
  }

  public void setList(final Variant array) {
  }

  public BStr getListFillRange() {
    throw new ComException(0x80004001);
  }

  public void setListFillRange(BStr listFillRange) {
  }

  /**
   * setListIndex stores nothing, so getListIndex has no value to return and throws.
   */
  public Int32 getListIndex() {
    throw new ComException(0x80004001);
  }

  public void setListIndex(Int32 listIndex) {
  }

  public Int32 getMultiSelect() {
    throw new ComException(0x80004001);
  }

  public void setMultiSelect(Int32 multiSelect) {
  }

  /**
   * getSelected throws for any index, and the setSelected forms below store nothing, so selection
   * state is neither kept nor reported.
   */
  public Variant getSelected(final Variant index) {
    throw new ComException(0x80004001);
  }

  public Variant getSelected() {
    throw new ComException(0x80004001);
  }

  public void setSelected(final Variant index, final Variant selected) {
  }

  public void setSelected(final Variant index) {
  }

  public Int32 getValue() {
    throw new ComException(0x80004001);
  }

  public void setValue(Int32 value) {
  }

  /**
   * getCount throws, so a client that iterates by count fails before its first item call.
   */
  public Int32 getCount() {
    throw new ComException(0x80004001);
  }
}
