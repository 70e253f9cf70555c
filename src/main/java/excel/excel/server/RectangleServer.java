/*
 * Publishes the Rectangle drawing-object interface as a COM automation server over
 * IDispatchServer. The constructor forwards the metadata and registers Rectangle's methods. From
 * then on, every method that returns a value, including release_, throws a ComException built from
 * one fixed error code, and every void setter accepts its argument and drops it. Because nothing
 * is stored, a property written through a setter cannot be read back, and the order of calls has
 * no effect.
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.Rectangle;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class RectangleServer extends IDispatchServer implements Rectangle {
   public RectangleServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(Rectangle.class);
   }

   public UInt32 release_() {
      // release_ returns no UInt32 count here; like the getters, it throws.
      throw new ComException(-2147467263);
   }

   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   /**
    * The three copyPicture overloads (named arguments, a Variant array, and no arguments) all fail
    * the same way, so the form a caller picks does not change the outcome.
    */
   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture(Variant[] arguments) {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture() {
      throw new ComException(-2147467263);
   }

   public Variant cut() {
      throw new ComException(-2147467263);
   }

   /**
    * Unlike the void delete of RecentFileServer, this delete returns a Variant, so it throws
    * instead of silently succeeding.
    */
   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public IDispatch duplicate() {
      throw new ComException(-2147467263);
   }

   /**
    * Passing replace or leaving it out ends the same way, because both select overloads throw.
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

   /**
    * All four spelling options are ignored, and the array and no-argument overloads below throw
    * the same exception.
    */
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling(Variant[] arguments) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling() {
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

   public Range getBottomRightCell() {
      throw new ComException(-2147467263);
   }

   public VariantBool getEnabled() {
      throw new ComException(-2147467263);
   }

   /**
    * Setters such as this one return normally, so a caller sees success, but the value is
    * discarded and getEnabled keeps throwing.
    */
   public void setEnabled(VariantBool enabled) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat height) {
   }

   public Int32 getIndex() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   /**
    * The new left position is not stored, so getLeft and getTopLeftCell still throw afterwards.
    */
   public void setLeft(DoubleFloat cRet) {
   }

   public VariantBool getLocked() {
      throw new ComException(-2147467263);
   }

   public void setLocked(VariantBool pcRet) {
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   /**
    * A name set here cannot be read back, since getName throws.
    */
   public void setName(BStr name) {
   }

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

   public void setOnAction(BStr pcRet) {
   }

   public Variant getPlacement() {
      throw new ComException(-2147467263);
   }

   /**
    * Placement is a Variant, so any kind of value is accepted and then discarded without a check.
    */
   public void setPlacement(Variant pcRet) {
   }

   public VariantBool getPrintObject() {
      throw new ComException(-2147467263);
   }

   public void setPrintObject(VariantBool pcRet) {
   }

   public DoubleFloat getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(DoubleFloat cRet) {
   }

   public Range getTopLeftCell() {
      throw new ComException(-2147467263);
   }

   public VariantBool getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(VariantBool pcRet) {
   }

   public DoubleFloat getWidth() {
      throw new ComException(-2147467263);
   }

   public void setWidth(DoubleFloat width) {
   }

   public Int32 getZOrder() {
      throw new ComException(-2147467263);
   }

   /**
    * No shape range is built, so callers reaching the shape layer through this object get the
    * exception.
    */
   public ShapeRange getShapeRange() {
      throw new ComException(-2147467263);
   }

   public VariantBool getAddIndent() {
      throw new ComException(-2147467263);
   }

   public void setAddIndent(VariantBool pcRet) {
   }

   public Variant getAutoScaleFont() {
      throw new ComException(-2147467263);
   }

   public void setAutoScaleFont(Variant pcRet) {
   }

   public VariantBool getAutoSize() {
      throw new ComException(-2147467263);
   }

   public void setAutoSize(VariantBool pcRet) {
   }

   public BStr getCaption() {
      throw new ComException(-2147467263);
   }

   public void setCaption(BStr caption) {
   }

   /**
    * start and length are never read, so no range check on them takes place; the Variant-array and
    * empty forms throw likewise.
    */
   public Characters getCharacters(Variant start, Variant length) {
      throw new ComException(-2147467263);
   }

   public Characters getCharacters(Variant[] arguments) {
      throw new ComException(-2147467263);
   }

   public Characters getCharacters() {
      throw new ComException(-2147467263);
   }

   public Font getFont() {
      throw new ComException(-2147467263);
   }

   public BStr getFormula() {
      throw new ComException(-2147467263);
   }

   public void setFormula(BStr pcRet) {
   }

   public Variant getHorizontalAlignment() {
      throw new ComException(-2147467263);
   }

   public void setHorizontalAlignment(Variant pcRet) {
   }

   public VariantBool getLockedText() {
      throw new ComException(-2147467263);
   }

   public void setLockedText(VariantBool pcRet) {
   }

   public Variant getOrientation() {
      throw new ComException(-2147467263);
   }

   public void setOrientation(Variant pcRet) {
   }

   public BStr getText() {
      throw new ComException(-2147467263);
   }

   /**
    * Setting text does not change getCaption or getText, and both still throw.
    */
   public void setText(BStr pcRet) {
   }

   public Variant getVerticalAlignment() {
      throw new ComException(-2147467263);
   }

   public void setVerticalAlignment(Variant pcRet) {
   }

   public Int32 getReadingOrder() {
      throw new ComException(-2147467263);
   }

   /**
    * Any Int32 is accepted, with no check against a set of allowed reading orders.
    */
   public void setReadingOrder(Int32 pcRet) {
   }

   public Border getBorder() {
      throw new ComException(-2147467263);
   }

   public Interior getInterior() {
      throw new ComException(-2147467263);
   }

   public VariantBool getShadow() {
      throw new ComException(-2147467263);
   }

   public void setShadow(VariantBool pcRet) {
   }

   public VariantBool getRoundedCorners() {
      throw new ComException(-2147467263);
   }

   /**
    * This setter behaves like the rest: the flag is dropped and getRoundedCorners keeps throwing.
    */
   public void setRoundedCorners(VariantBool pcRet) {
   }
}
