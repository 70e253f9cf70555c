/*
 * Publishes the Rectangles collection interface as a COM automation server over IDispatchServer.
 * It shares most of its property and formatting members with the single Rectangle server and adds
 * collection calls such as add, group, item, the enumerator and getCount. Once the constructor
 * registers the Rectangles methods, every member with a return value throws a ComException built
 * from one fixed error code, and every void member returns without doing anything. No list of
 * rectangles is kept, so the count, the lookups and the enumerator have nothing to draw on.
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
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Rectangle;
import excel.excel.Rectangles;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class RectanglesServer extends IDispatchServer implements Rectangles {
   public RectanglesServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(Rectangles.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * _Dummy3 has an empty body and no return value, so a call returns at once without the
    * exception the other members raise.
    */
   public void _Dummy3() {
   }

   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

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
    * This returns a Variant, so it throws, and nothing is removed.
    */
   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public IDispatch duplicate() {
      throw new ComException(-2147467263);
   }

   /**
    * Like _Dummy3, this and _Dummy15 below return without effect.
    */
   public void _Dummy12() {
   }

   public void _Dummy15() {
   }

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
    * This is also an empty body that returns at once.
    */
   public void _Dummy22() {
   }

   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling(Variant[] arguments) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling() {
      throw new ComException(-2147467263);
   }

   /**
    * The four coordinates are not read and no Rectangle is created, so getCount cannot grow. left,
    * top, width and height may hold any values without a check.
    */
   public Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
      throw new ComException(-2147467263);
   }

   /**
    * No GroupObject is formed, and the call throws at once.
    */
   public GroupObject group() {
      throw new ComException(-2147467263);
   }

   /**
    * The index Variant is not inspected, so a number and a name fail alike, and an index past the
    * end gives the same exception as a valid one.
    */
   public IDispatch item(Variant index) {
      throw new ComException(-2147467263);
   }

   /**
    * Because no enumerator is returned, iterating the collection from a COM client fails on its
    * first step.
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
    * Setters on the collection drop their value like those on the single Rectangle server, so
    * getEnabled still throws afterwards.
    */
   public void setEnabled(VariantBool enabled) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat height) {
   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   /**
    * A new left value has no effect, and getLeft keeps throwing.
    */
   public void setLeft(DoubleFloat cRet) {
   }

   public VariantBool getLocked() {
      throw new ComException(-2147467263);
   }

   public void setLocked(VariantBool pcRet) {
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
    * Any Variant is accepted for placement without a type check and is then dropped.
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

   public VariantBool getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(VariantBool pcRet) {
   }

   public DoubleFloat getWidth() {
      throw new ComException(-2147467263);
   }

   /**
    * The width and height setters both discard their argument, so no size can be set through this
    * server.
    */
   public void setWidth(DoubleFloat width) {
   }

   public Int32 getZOrder() {
      throw new ComException(-2147467263);
   }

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
    * start and length go unread, so out-of-range values are not rejected; the array and
    * no-argument overloads throw too.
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
    * The text is not stored, and getText still throws.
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
    * Any Int32 is taken without a range check and then dropped.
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

   public void setRoundedCorners(VariantBool pcRet) {
   }

   /**
    * No items are held, so no count is computed; the call throws the same fixed code as the rest.
    */
   public Int32 getCount() {
      throw new ComException(-2147467263);
   }
}
