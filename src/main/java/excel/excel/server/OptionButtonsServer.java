/*
 * Presents a collection of option buttons to COM automation clients on JNIWrapper's
 * IDispatchServer base, registered against the OptionButtons interface. The interface mixes
 * collection members (add, item, group, _NewEnum, getCount) with the per-button properties also
 * found on a single button. Every value-returning member throws a ComException with 0x80004001
 * (E_NOTIMPL). Every setter and every _Dummy method returns with no effect. With no fields,
 * nothing written is kept, and call order never matters.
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
import excel.excel.GroupBox;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.OptionButton;
import excel.excel.OptionButtons;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class OptionButtonsServer extends IDispatchServer implements OptionButtons {
  /**
   * The base must be built from coClassMetaInfo before registerMethods binds OptionButtons'
   * methods. Dispatch calls on this object then reach the Java methods here.
   */
  public OptionButtonsServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(OptionButtons.class);
  }


  /**
   * The method throws instead of returning a UInt32, so the client sees E_NOTIMPL and no count
   * value.
   */
  public UInt32 release_() {
    throw new ComException(0x80004001);
  }


  /**
   * An empty body: a call succeeds and changes nothing.
   */
  public void _Dummy3() {
  }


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


  /**
   * _Dummy12 and _Dummy15 below are likewise empty, so invoking them returns normally with no
   * result.
   */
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


  /**
   * All three checkSpelling overloads throw without reading their Variants, so any dictionary or
   * language argument gives the same failure.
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


  /**
   * The position and size doubles (xw, yw, width, heigh) are never read. A call such as add(10,
   * 20, 80, 15) throws E_NOTIMPL, and no button is created or returned.
   */
  public OptionButton add(DoubleFloat xw, DoubleFloat yw, DoubleFloat width, DoubleFloat heigh) {
    throw new ComException(0x80004001);
  }


  public GroupObject group() {
    throw new ComException(0x80004001);
  }


  /**
   * vah is ignored. Any index or name, including null, leads to the same exception instead of a
   * lookup miss.
   */
  public IDispatch item(Variant vah) {
    throw new ComException(0x80004001);
  }


  /**
   * Enumeration throws, so a client looping over the collection fails at the first step and visits
   * no buttons.
   */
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
   * The VariantBool is discarded, so getEnabled still throws after this call.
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


  public BStr getCaption() {
    throw new ComException(0x80004001);
  }


  public void setCaption(BStr bStr) {
  }


  /**
   * The start and length arguments are not read. Both this form and the array and empty overloads
   * below raise the same E_NOTIMPL.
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


  public Int32 get_Default() {
    throw new ComException(0x80004001);
  }


  /**
   * The Int32 passed to set_Default is dropped, so get_Default keeps throwing.
   */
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
   * Any linked-cell string, including null, is accepted without checks because the body never
   * touches it.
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
   * The Variant value is discarded. getValue still throws afterwards.
   */
  public void setValue(Variant value) {
  }


  public GroupBox getGroupBox() {
    throw new ComException(0x80004001);
  }


  /**
   * getCount throws, so together with item and _NewEnum there is no path through this object to
   * size or read the collection.
   */
  public Int32 getCount() {
    throw new ComException(0x80004001);
  }
}
