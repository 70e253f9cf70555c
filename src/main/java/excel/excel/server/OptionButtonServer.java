/*
 * Presents a single option button to COM automation clients on JNIWrapper's IDispatchServer base,
 * registered against the OptionButton interface. Every getter and action method throws a
 * ComException with 0x80004001, the E_NOTIMPL HRESULT. Every setter accepts its argument and
 * returns without using it. No fields exist, so a value written through one property is never seen
 * by any later call. Method order has no effect on results.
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
import excel.excel.GroupBox;
import excel.excel.Interior;
import excel.excel.OptionButton;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class OptionButtonServer extends IDispatchServer implements OptionButton {
  /**
   * super has to receive coClassMetaInfo before registerMethods runs. The registration binds
   * OptionButton's methods to this instance, so automation calls dispatch to the Java methods
   * below.
   */
  public OptionButtonServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(OptionButton.class);
  }


  /**
   * The method throws rather than producing a UInt32, so callers receive the E_NOTIMPL failure
   * code instead of a number.
   */
  public UInt32 release_() {
    throw new ComException(0x80004001);
  }


  /**
   * The z-order actions bringToFront and sendToBack both throw. getZOrder throws too, so a client
   * cannot change or read this button's stacking position.
   */
  public Variant bringToFront() {
    throw new ComException(0x80004001);
  }


  public Variant copy() {
    throw new ComException(0x80004001);
  }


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


  public Variant select(Variant replace) {
    throw new ComException(0x80004001);
  }


  public Variant select() {
    throw new ComException(0x80004001);
  }


  public Variant sendToBack() {
    throw new ComException(0x80004001);
  }


  /**
   * The four-Variant, array and no-argument checkSpelling overloads all throw before reading any
   * argument, so the dictionary or language passed in has no bearing on the error.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUverse, Variant alwaysSuggest, Variant spellLang) {
    throw new ComException(0x80004001);
  }


  public Variant checkSpelling(Variant[] phs) {
    throw new ComException(0x80004001);
  }


  public Variant checkSpelling() {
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


  public void setEnabled(VariantBool variantBool) {
  }


  public DoubleFloat getHeight() {
    throw new ComException(0x80004001);
  }


  public void setHeight(DoubleFloat doubleFloat) {
  }


  public Int32 getIndex() {
    throw new ComException(0x80004001);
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


  /**
   * getName throws even after setName has been called, because setName keeps nothing.
   */
  public BStr getName() {
    throw new ComException(0x80004001);
  }


  public void setName(BStr bStr) {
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


  public Range getTopLeftCell() {
    throw new ComException(0x80004001);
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


  public BStr getCaption() {
    throw new ComException(0x80004001);
  }


  public void setCaption(BStr bStr) {
  }


  /**
   * The start and length Variants are never read. A call such as getCharacters(1, 5) and the array
   * or no-argument forms all end in the same E_NOTIMPL exception.
   */
  public Characters getCharacters(Variant start, Variant length) {
    throw new ComException(0x80004001);
  }


  public Characters getCharacters(Variant[] phs) {
    throw new ComException(0x80004001);
  }


  public Characters getCharacters() {
    throw new ComException(0x80004001);
  }


  public VariantBool getLockedText() {
    throw new ComException(0x80004001);
  }


  public void setLockedText(VariantBool lockedText) {
  }


  public BStr getText() {
    throw new ComException(0x80004001);
  }


  public void setText(BStr bStr) {
  }


  public Variant getAccelerator() {
    throw new ComException(0x80004001);
  }


  public void setAccelerator(Variant accelerator) {
  }


  public Border getBorder() {
    throw new ComException(0x80004001);
  }


  /**
   * The get_Default and set_Default pair follows the same rule: the getter throws and the Int32
   * handed to the setter is discarded.
   */
  public Int32 get_Default() {
    throw new ComException(0x80004001);
  }


  public void set_Default(Int32 int32) {
  }


  public VariantBool getDisplay3DShading() {
    throw new ComException(0x80004001);
  }


  public void setDisplay3DShading(VariantBool display3DShading) {
  }


  public Interior getInterior() {
    throw new ComException(0x80004001);
  }


  public BStr getLinkedCell() {
    throw new ComException(0x80004001);
  }


  /**
   * Any cell reference string, including null, is accepted and ignored. No check runs because the
   * body is empty.
   */
  public void setLinkedCell(BStr linkedCell) {
  }


  public Variant getPhoneticAccelerator() {
    throw new ComException(0x80004001);
  }


  public void setPhoneticAccelerator(Variant phoneticAccelerator) {
  }


  public Variant getValue() {
    throw new ComException(0x80004001);
  }


  /**
   * The Variant value is dropped. getValue keeps throwing regardless of what was set here.
   */
  public void setValue(Variant value) {
  }


  /**
   * getGroupBox throws too, so a client cannot reach an enclosing group box through this object.
   */
  public GroupBox getGroupBox() {
    throw new ComException(0x80004001);
  }
}
