/*
 * Implements the ListBox interface as a COM dispatch server that answers no queries. Each method
 * with a return value, from release_ and the shape operations through getList, getSelected and
 * getValue, throws ComException with code 0x80004001. Each void method, all of them setters, has
 * an empty body. There are no fields, so set calls leave nothing for later get calls to read.
 * Construction passes the coclass metadata to IDispatchServer and registers the ListBox methods,
 * and nothing else is initialised.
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

import excel.excel.ListBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Intermediate class which extends IDispatchServer and implements 'excel.ListBox'
 */
public class ListBoxServer
  extends IDispatchServer
  implements ListBox {

  /**
   * Java requires super to run before registerMethods, and the registration names ListBox.class as
   * the interface whose methods this object exposes.
   */
  public ListBoxServer(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    registerMethods(ListBox.class);
  }

  public UInt32 release_() {
    throw new ComException(0x80004001);
  }

  public Variant bringToFront() {
    throw new ComException(0x80004001);
  }

  public Variant copy() {
    throw new ComException(0x80004001);
  }

  /**
   * The overloads differ only in how arguments arrive; none inspects them, so each throws the same
   * ComException whatever the input.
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

  public Variant select(final Variant replace) {
    throw new ComException(0x80004001);
  }

  public Variant select() {
    throw new ComException(0x80004001);
  }

  public Variant sendToBack() {
    throw new ComException(0x80004001);
  }

  /**
   * Neither addItem overload reads text or index, so nothing is added, and getListCount, which
   * also throws, cannot reveal a change.
   */
  public Variant addItem(final Variant text, final Variant index) {
    throw new ComException(0x80004001);
  }

  public Variant addItem(final Variant text) {
    throw new ComException(0x80004001);
  }

  public Variant removeAllItems() {
    throw new ComException(0x80004001);
  }

  /**
   * removeItem throws for any index, including zero or negative values, and whether or not a count
   * is passed.
   */
  public Variant removeItem(Int32 index, final Variant count) {
    throw new ComException(0x80004001);
  }

  public Variant removeItem(Int32 index) {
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

  public Range getBottomRightCell() {
    throw new ComException(0x80004001);
  }

  public VariantBool getEnabled() {
    throw new ComException(0x80004001);
  }

  /**
   * setEnabled, setHeight and the other positional setters return normally, so a client can set
   * position or visibility without error but can never read it back.
   */
  public void setEnabled(VariantBool enabled) {
  }

  public DoubleFloat getHeight() {
    throw new ComException(0x80004001);
  }

  public void setHeight(DoubleFloat height) {
  }

  public Int32 getIndex() {
    throw new ComException(0x80004001);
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

  public BStr getName() {
    throw new ComException(0x80004001);
  }

  public void setName(BStr name) {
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

  public Range getTopLeftCell() {
    throw new ComException(0x80004001);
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
   * get_Default and getValue both throw while their setters discard the value; set_Default(5)
   * followed by get_Default() still raises the exception.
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

  public Variant getLinkedObject() {
    throw new ComException(0x80004001);
  }

  /**
   * With or without an index, getList throws, so the list contents cannot be read through this
   * class.
   */
  public Variant getList(final Variant index) {
    throw new ComException(0x80004001);
  }

  public Variant getList() {
    throw new ComException(0x80004001);
  }

  /**
   * Both setList overloads ignore the array and index, so passing a null Variant completes just as
   * passing data does.
   */
  public void setList(final Variant array, final Variant index) {
  }

  public void setList(final Variant array) {
  }

  public Int32 getListCount() {
    throw new ComException(0x80004001);
  }

  public BStr getListFillRange() {
    throw new ComException(0x80004001);
  }

  public void setListFillRange(BStr listFillRange) {
  }

  public Int32 getListIndex() {
    throw new ComException(0x80004001);
  }

  /**
   * setListIndex(2) returns normally, yet a following getListIndex() throws rather than yielding
   * 2.
   */
  public void setListIndex(Int32 listIndex) {
  }

  public Int32 getMultiSelect() {
    throw new ComException(0x80004001);
  }

  public void setMultiSelect(Int32 multiSelect) {
  }

  /**
   * getSelected throws for every index. The paired setSelected overloads accept a selection state
   * but store none, so selections set through this class are never reported back.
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

  /**
   * Like the other setters, this keeps nothing, so the Int32 passed in is lost on return.
   */
  public void setValue(Int32 value) {
  }
}
