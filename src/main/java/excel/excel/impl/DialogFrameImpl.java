package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Characters;
import excel.excel.DialogFrame;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Late-bound wrapper: every call goes through IDispatch by member name, so names must match the
 * server's exactly, while the order of methods here does not matter.
 */
public class DialogFrameImpl extends IDispatchImpl implements DialogFrame {
  public static final String INTERFACE_IDENTIFIER = "{0002088F-0000-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public DialogFrameImpl() {
    super();
  }

  protected DialogFrameImpl(IUnknownImpl iunknownimpl) throws ComException {
    super(iunknownimpl);
  }

  public DialogFrameImpl(IUnknown iunknown) throws ComException {
    super(iunknown);
  }

  public DialogFrameImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public DialogFrameImpl(CLSID clsid,
      IUnknownImpl impl,
      ClsCtx clsctx) throws ComException {
    super(clsid, impl, clsctx);
  }

  @Override
  public UInt32 release_() {
    // Release is dispatched by name as an ordinary automation member; it does not go through this
    // wrapper's own reference counting.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{  }, UInt32.class);
  }

  @Override
  public void _Dummy3() {
    // The _Dummy members are dispatched by name with no arguments and no result, like every other
    // call in this class.
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy4() {
    Automation.invokeDispatch(this, "_Dummy4", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy5() {
    Automation.invokeDispatch(this, "_Dummy5", new Parameter[]{  }, void.class);
  }

  /**
   * Copies the object to the Clipboard as a picture.
   * param appearance
   * param format
   */
  @Override
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ appearance, format }, Variant.class);
  }

  /**
   * Copies the object to the Clipboard as a picture.
   * param appearance
   * param format
   */
  @Override
  public Variant copyPicture(Variant[] paramArray) {
    // A null or short array leaves each missing position unspecified, so copyPicture(null) is
    // equivalent to copyPicture(); extra elements are ignored.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ ((paramArray != null && paramArray.length > 0) ? paramArray[0] : Variant.createUnspecifiedParameter()), ((paramArray != null && paramArray.length > 1) ? paramArray[1] : Variant.createUnspecifiedParameter()) }, Variant.class);
  }

  /**
   * Copies the object to the Clipboard as a picture.
   * param appearance
   * param format
   */
  @Override
  public Variant copyPicture() {
    // Both arguments are sent unspecified so the server applies its defaults for appearance and
    // format.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  @Override
  public void _Dummy7() {
    Automation.invokeDispatch(this, "_Dummy7", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy8() {
    Automation.invokeDispatch(this, "_Dummy8", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy9() {
    Automation.invokeDispatch(this, "_Dummy9", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy10() {
    Automation.invokeDispatch(this, "_Dummy10", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy12() {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy17() {
    Automation.invokeDispatch(this, "_Dummy17", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy18() {
    Automation.invokeDispatch(this, "_Dummy18", new Parameter[]{  }, void.class);
  }

  /**
   * Selects the object.
   * param replace
   */
  @Override
  public Variant select(Variant replace) {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{ replace }, Variant.class);
  }

  /**
   * Selects the object.
   * param replace
   */
  @Override
  public Variant select() {
    // Replace is sent unspecified, so the server decides whether to add to or replace the current
    // selection.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{ Variant.createUnspecifiedParameter() }, Variant.class);
  }

  @Override
  public void _Dummy20() {
    Automation.invokeDispatch(this, "_Dummy20", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy22() {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy23() {
    Automation.invokeDispatch(this, "_Dummy23", new Parameter[]{  }, void.class);
  }

  @Override
  public void _Dummy25() {
    Automation.invokeDispatch(this, "_Dummy25", new Parameter[]{  }, void.class);
  }

  /**
   * Checks the spelling of the object's text.
   * param word
   * param customDictionary
   * param ignoreUppercase
   * param alwaysSuggest
   */
  @Override
  public Variant checkSpelling(Variant word, Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ word, customDictionary, ignoreUppercase, alwaysSuggest }, Variant.class);
  }

  /**
   * Checks the spelling of the object's text.
   * param word
   * param customDictionary
   * param ignoreUppercase
   * param alwaysSuggest
   */
  @Override
  public Variant checkSpelling(Variant[] paramArray) {
    // Up to four elements are used in the order word, custom dictionary, ignore uppercase, always
    // suggest; a shorter array leaves the rest unspecified.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ ((paramArray != null && paramArray.length > 0) ? paramArray[0] : Variant.createUnspecifiedParameter()), ((paramArray != null && paramArray.length > 1) ? paramArray[1] : Variant.createUnspecifiedParameter()), ((paramArray != null && paramArray.length > 2) ? paramArray[2] : Variant.createUnspecifiedParameter()), ((paramArray != null && paramArray.length > 3) ? paramArray[3] : Variant.createUnspecifiedParameter()) }, Variant.class);
  }

  /**
   * Checks the spelling of the object's text.
   * param word
   * param customDictionary
   * param ignoreUppercase
   * param alwaysSuggest
   */
  @Override
  public Variant checkSpelling() {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  /**
   * Returns an Application object.
   */
  @Override
  public _Application getApplication() {
    // The result class passed here tells the dispatch helper which wrapper to build around the
    // returned interface.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{  }, _ApplicationImpl.class);
  }

  /**
   * The application in which this object was created.
   */
  @Override
  public XlCreator getCreator() {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{  }, XlCreator.class);
  }

  /**
   * The parent object for the specified object.
   */
  @Override
  public IDispatch getParent() {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{  }, IDispatchImpl.class);
  }

  /**
   * Returns or sets a Double value that represents the height, in points, of the object.
   */
  @Override
  public DoubleFloat getHeight() {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{  }, DoubleFloat.class);
  }

  /**
   * Returns or sets a Double value that represents the height, in points, of the object.
   */
  @Override
  public void setHeight(DoubleFloat height) {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{ height });
  }

  /**
   * Returns or sets a Double value that represents the left position, in points, of the object.
   */
  @Override
  public DoubleFloat getLeft() {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{  }, DoubleFloat.class);
  }

  /**
   * Returns or sets a Double value that represents the left position, in points, of the object.
   */
  @Override
  public void setLeft(DoubleFloat left) {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{ left });
  }

  /**
   * Returns or sets a Boolean value that indicates whether the object is locked.
   */
  @Override
  public VariantBool getLocked() {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{  }, VariantBool.class);
  }

  /**
   * Returns or sets a Boolean value that indicates whether the object is locked.
   */
  @Override
  public void setLocked(VariantBool lockMe) {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{ lockMe });
  }

  /**
   * The name of the object.
   */
  @Override
  public BStr getName() {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{  }, BStr.class);
  }

  /**
   * The name of the object.
   */
  @Override
  public void setName(BStr Name) {
    // A null name is sent as a null pointer instead of being rejected on the Java side; the same
    // holds for OnAction, Caption and Text.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{ Name == null ? PTR_NULL : Name });
  }

  /**
   * Returns or sets the macro to run when the object is clicked.
   */
  @Override
  public BStr getOnAction() {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{  }, BStr.class);
  }

  /**
   * Returns or sets the macro to run when the object is clicked.
   */
  @Override
  public void setOnAction(BStr OnAction) {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{ OnAction == null ? PTR_NULL : OnAction });
  }

  /**
   * Returns or sets a Double value that represents the top position, in points, of the object.
   */
  @Override
  public DoubleFloat getTop() {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{  }, DoubleFloat.class);
  }

  /**
   * Returns or sets a Double value that represents the top position, in points, of the object.
   */
  @Override
  public void setTop(DoubleFloat top) {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{ top });
  }

  /**
   * Returns or sets a Double value that represents the width, in points, of the object.
   */
  @Override
  public DoubleFloat getWidth() {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{  }, DoubleFloat.class);
  }

  /**
   * Returns or sets a Double value that represents the width, in points, of the object.
   */
  @Override
  public void setWidth(DoubleFloat width) {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{ width });
  }

  /**
   * Returns a ShapeRange object that represents the shape. You can use the ShapeRange object to manipulate the shape.
   */
  @Override
  public ShapeRange getShapeRange() {
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{  }, ShapeRangeImpl.class);
  }

  /**
   * Gets or sets the caption of the object.
   */
  @Override
  public BStr getCaption() {
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{  }, BStr.class);
  }

  /**
   * Gets or sets the caption of the object.
   */
  @Override
  public void setCaption(BStr Caption) {
    Automation.setDispatchProperty(this, "Caption", new Parameter[]{ Caption == null ? PTR_NULL : Caption });
  }

  /**
   * Returns a Characters object that represents a range of characters within the object.
   * param start
   * param length
   */
  @Override
  public Characters getCharacters(Variant start, Variant length) {
    // Characters is read as a parameterised property; start and length travel as property
    // arguments, not as a method call.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{ start, length }, CharactersImpl.class);
  }

  /**
   * Returns a Characters object that represents a range of characters within the object.
   * param start
   * param length
   */
  @Override
  public Characters getCharacters(Variant[] paramArray) {
    // Missing start or length become unspecified, which the server treats as its own default
    // range.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{ ((paramArray != null && paramArray.length > 0) ? paramArray[0] : Variant.createUnspecifiedParameter()), ((paramArray != null && paramArray.length > 1) ? paramArray[1] : Variant.createUnspecifiedParameter()) }, CharactersImpl.class);
  }

  /**
   * Returns a Characters object that represents a range of characters within the object.
   * param start
   * param length
   */
  @Override
  public Characters getCharacters() {
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{ Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, CharactersImpl.class);
  }

  /**
   * Returns or sets a Boolean value that indicates whether the object's text is locked.
   */
  @Override
  public VariantBool getLockedText() {
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{  }, VariantBool.class);
  }

  /**
   * Returns or sets a Boolean value that indicates whether the object's text is locked.
   */
  @Override
  public void setLockedText(VariantBool lockedText) {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[]{ lockedText });
  }

  /**
   * Returns or sets the text string that appears in the object.
   */
  @Override
  public BStr getText() {
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{  }, BStr.class);
  }

  /**
   * Returns or sets the text string that appears in the object.
   */
  @Override
  public void setText(BStr text) {
    Automation.setDispatchProperty(this, "Text", new Parameter[]{ text == null ? PTR_NULL : text });
  }

  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // Clone wraps the same dispatch object through the IUnknownImpl constructor; no new server
    // object is created.
    return new DialogFrameImpl(this);
  }



}
