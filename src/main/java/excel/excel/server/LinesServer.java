/*
 * Implements the Lines collection interface as a COM dispatch server in which every call either
 * fails or is ignored. Each member that returns a value, including release_, add, item and
 * _NewEnum, throws ComException with code 0x80004001. Each void member, whether a setter or a
 * _Dummy placeholder, returns without doing anything. The class keeps no state, so the outcome of
 * a call never depends on earlier calls or their order. Construction only hands the coclass
 * metadata to IDispatchServer and registers the Lines methods.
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
import excel.excel.Line;
import excel.excel.Lines;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Intermediate class which extends IDispatchServer and implements 'excel.Lines'
 */
public class LinesServer
  extends IDispatchServer
  implements Lines {

  /**
   * Java requires the base constructor to run first; registerMethods then receives Lines.class,
   * which names the interface whose methods this object answers.
   */
  public LinesServer(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    registerMethods(Lines.class);
  }

  public UInt32 release_() {
    throw new ComException(0x80004001);
  }

  /**
   * Placeholder with an empty body; a call completes normally and changes nothing, as do _Dummy12,
   * _Dummy15 and _Dummy22.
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
   * All three copyPicture overloads throw the same exception. Whether a caller passes typed enums,
   * a Variant array or nothing, even a null array, the result is the same failure.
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
   * The four coordinates are never read, so any values, null included, lead to the same
   * ComException and no Line is created.
   */
  public Line add(DoubleFloat beginX, DoubleFloat beginY, DoubleFloat endX,
                  DoubleFloat endY) {
    throw new ComException(0x80004001);
  }

  public GroupObject group() {
    throw new ComException(0x80004001);
  }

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
   * Like every setter here, this discards its argument: setEnabled(x) followed by getEnabled()
   * throws instead of returning x.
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

  public Variant getArrowHeadLength() {
    throw new ComException(0x80004001);
  }

  public void setArrowHeadLength(Variant arrowHeadLength) {
  }

  public Variant getArrowHeadStyle() {
    throw new ComException(0x80004001);
  }

  public void setArrowHeadStyle(Variant arrowHeadStyle) {
  }

  public Variant getArrowHeadWidth() {
    throw new ComException(0x80004001);
  }

  public void setArrowHeadWidth(Variant arrowHeadWidth) {
  }

  public Border getBorder() {
    throw new ComException(0x80004001);
  }

  /**
   * getCount throws too, so a client cannot size the collection before calling item, and item
   * throws for any index as well.
   */
  public Int32 getCount() {
    throw new ComException(0x80004001);
  }
}
