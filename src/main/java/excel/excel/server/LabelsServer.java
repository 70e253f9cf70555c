/*
 * Serves a Labels collection over COM dispatch, with methods registered from the Labels interface.
 * It repeats the Label member set, adding add, group, item, _NewEnum and getCount. Every action,
 * lookup and getter throws a ComException with one fixed code. The five _Dummy methods and all
 * setters return normally and store nothing. As a result, no label can be created, found,
 * enumerated or counted through this object, and property writes have no visible effect.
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

import excel.excel.Characters;
import excel.excel.GroupObject;
import excel.excel.Label;
import excel.excel.Labels;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class LabelsServer extends IDispatchServer implements Labels {
   public LabelsServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(Labels.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * _Dummy3, _Dummy12, _Dummy15, _Dummy22 and _Dummy33 each have an empty body and return
    * normally.
    */
   public void _Dummy3() {
   }

   public Variant bringToFront() {
      throw new ComException(-2147467263);
   }

   public Variant copy() {
      throw new ComException(-2147467263);
   }

   /**
    * All three copyPicture overloads throw, whether the appearance and format come as typed
    * values, an array or not at all.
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

   public void _Dummy12() {
   }

   public void _Dummy15() {
   }

   /**
    * select throws with or without the replace flag.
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

   public void _Dummy22() {
   }

   /**
    * checkSpelling's named, array and empty overloads each throw without reading any argument.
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

   public void _Dummy33() {
   }

   /**
    * add takes left, top, width and height as DoubleFloat, yet throws before any Label is created
    * or returned.
    */
   public Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
      throw new ComException(-2147467263);
   }

   /**
    * group throws, so no GroupObject is ever produced.
    */
   public GroupObject group() {
      throw new ComException(-2147467263);
   }

   /**
    * item throws for any index Variant, and _NewEnum below throws too, so the collection cannot be
    * walked by either path.
    */
   public IDispatch item(Variant index) {
      throw new ComException(-2147467263);
   }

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
    * From here on, each setter returns normally and stores nothing, so its paired getter still
    * throws after a set.
    */
   public void setEnabled(VariantBool value) {
   }

   public DoubleFloat getHeight() {
      throw new ComException(-2147467263);
   }

   public void setHeight(DoubleFloat value) {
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

   public BStr getOnAction() {
      throw new ComException(-2147467263);
   }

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
    * The start and length overload, the array overload and the no-argument overload all throw
    * regardless of their input.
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
    * Text written here is dropped, as with setCaption, so getText cannot return it.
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

   public void setPhoneticAccelerator(Variant value) {
   }

   /**
    * getCount throws like the rest, so callers cannot learn how many labels the collection holds.
    */
   public Int32 getCount() {
      throw new ComException(-2147467263);
   }
}
