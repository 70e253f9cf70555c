/*
 * Serves a Label drawing object over COM dispatch, with methods registered from the Label
 * interface. The actions (front/back ordering, copy, cut, delete, duplicate, select, spelling)
 * each throw a ComException with one fixed code, as do the getters. The setters and _Dummy33
 * return normally without storing anything. Overloaded members come in three shapes: named
 * arguments, a Variant array, and no arguments. All three shapes behave identically, so whichever
 * one the dispatch layer chooses, the caller gets the same result.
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
import excel.excel.Label;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class LabelServer extends IDispatchServer implements Label {
   public LabelServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(Label.class);
   }

   /**
    * release_ throws the same fixed code, so no UInt32 is ever returned from it.
    */
   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * bringToFront, copy, cut, delete, duplicate, select and sendToBack each throw before acting on
    * anything.
    */
   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   /**
    * The three copyPicture overloads all throw, whatever appearance and format values are passed
    * or omitted.
    */
   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture(Variant[] args) {
      throw new ComException(-2147467263);
   }

   public Variant copyPicture() {
      throw new ComException(-2147467263);
   }

   public Variant cut() {
      throw new ComException(-2147467263);
   }

   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public IDispatch duplicate() {
      throw new ComException(-2147467263);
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
    * checkSpelling repeats the three-overload shape; dictionary, case, suggestion and language
    * arguments are never read.
    */
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling(Variant[] args) {
      throw new ComException(-2147467263);
   }

   public Variant checkSpelling() {
      throw new ComException(-2147467263);
   }

   /**
    * _Dummy33 has an empty body and returns normally, unlike the throwing members around it.
    */
   public void _Dummy33() {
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
    * setEnabled returns without keeping the flag, so getEnabled keeps throwing afterwards; the
    * other setters below behave the same way.
    */
   public void setEnabled(VariantBool value) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat value) {
   }

   /**
    * Index has only a getter, as do ZOrder, BottomRightCell, TopLeftCell and ShapeRange; each
    * throws the fixed code.
    */
   public Int32 getIndex() {
      throw new ComException(-2147467263);
   }

   public DoubleFloat getLeft() {
      throw new ComException(-2147467263);
   }

   public void setLeft(DoubleFloat value) {
   }

   public VariantBool getLocked() {
      throw new ComException(-2147467263);
   }

   public void setLocked(VariantBool value) {
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public void setName(BStr value) {
   }

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

   /**
    * An OnAction string passed in is neither stored nor run.
    */
   public void setOnAction(BStr value) {
   }

   public Variant getPlacement() {
      throw new ComException(-2147467263);
   }

   public void setPlacement(Variant value) {
   }

   public VariantBool getPrintObject() {
      throw new ComException(-2147467263);
   }

   public void setPrintObject(VariantBool value) {
   }

   public DoubleFloat getTop() {
      throw new ComException(-2147467263);
   }

   public void setTop(DoubleFloat value) {
   }

   public Range getTopLeftCell() {
      throw new ComException(-2147467263);
   }

   public VariantBool getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(VariantBool value) {
   }

   public DoubleFloat getWidth() {
      throw new ComException(-2147467263);
   }

   public void setWidth(DoubleFloat value) {
   }

   public Int32 getZOrder() {
      throw new ComException(-2147467263);
   }

   public ShapeRange getShapeRange() {
      throw new ComException(-2147467263);
   }

   public BStr getCaption() {
      throw new ComException(-2147467263);
   }

   public void setCaption(BStr value) {
   }

   /**
    * The start and length Variants are ignored, and the array and no-argument overloads throw the
    * same way.
    */
   public Characters getCharacters(Variant start, Variant length) {
      throw new ComException(-2147467263);
   }

   public Characters getCharacters(Variant[] args) {
      throw new ComException(-2147467263);
   }

   public Characters getCharacters() {
      throw new ComException(-2147467263);
   }

   public VariantBool getLockedText() {
      throw new ComException(-2147467263);
   }

   public void setLockedText(VariantBool value) {
   }

   public BStr getText() {
      throw new ComException(-2147467263);
   }

   /**
    * setText and setCaption both discard their BStr, so text written through either one cannot be
    * read back through getText or getCaption.
    */
   public void setText(BStr value) {
   }

   public Variant getAccelerator() {
      throw new ComException(-2147467263);
   }

   public void setAccelerator(Variant value) {
   }

   public Variant getPhoneticAccelerator() {
      throw new ComException(-2147467263);
   }

   /**
    * Like every setter here, this returns without keeping the value.
    */
   public void setPhoneticAccelerator(Variant value) {
   }
}
