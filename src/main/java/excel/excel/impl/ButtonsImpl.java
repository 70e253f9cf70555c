package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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

import excel.excel.Button;
import excel.excel.Buttons;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * A collection of form-XL97 button controls on a form-XL97 dialog sheet.
 */
public class ButtonsImpl extends IDispatchImpl
  implements Buttons
{
  /** Interface identifier of the COM object */
  public static final String INTERFACE_IDENTIFIER = "{0002087E-0000-0000-C000-000000000046}";
  /**
   * Filled once by the static initializer at the end of the class from the same text as
   * INTERFACE_IDENTIFIER. If either string is edited alone, getIID() and the published constant
   * stop agreeing.
   */
  private static final IID _iid;

  /**
   * Empty constructor
   */
  public ButtonsImpl()
  {
  }

  /**
   * Constructor is required for internal implementation
   *
   * @param impl IUnknownImpl
   * @throws ComException
   */
  protected ButtonsImpl(IUnknownImpl impl) throws ComException
  {
    // Every constructor only hands its arguments to IDispatchImpl, so this class adds no state of
    // its own. All behaviour comes from late-bound calls made by member name at run time.
    super(impl);
  }

  /**
   * Constructor creates a wrapper for the specified COM object
   *
   * @param unknown IUnknown
   * @throws ComException
   */
  public ButtonsImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  /**
   * Constructor creates COM object of the specified class in the specified content context
   * and creates a wrapper for it
   *
   * @param clsid  CLSID
   * @param clsctx ClsCtx
   * @throws ComException
   */
  public ButtonsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Constructor is required for internal implementation
   *
   * @param clsid  CLSID
   * @param impl   IUnknownImpl
   * @param clsctx ClsCtx
   * @throws ComException
   */
  public ButtonsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, impl, clsctx);
  }

  /**
   * Releases the wrapped COM object.
   */
  public UInt32 release_()
  {
    // Dispatched by the name "Release" through IDispatch rather than called as the native IUnknown
    // method. The trailing underscore keeps it apart from any release method inherited from the
    // wrapper base.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  /**
   * Takes no arguments and discards any result by asking for void.class. A call still goes through
   * to the COM object, so an error raised there reaches the caller.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], void.class);
  }

  /**
   * Brings an object to the front of the z-order.
   */
  public Variant bringToFront()
  {
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[0], Variant.class);
  }

  /**
   * Copies the object to the Clipboard.
   */
  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[0], Variant.class);
  }

  /**
   * Copies a range of cell to the Clipboard as a picture.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat)
  {
    // Both enum wrappers are passed exactly as given, in this order. Neither is checked for null,
    // so a null argument reaches the dispatch call unchanged.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
      xlPictureAppearance, xlCopyPictureFormat}, Variant.class);
  }

  /**
   * Copies a range of cell to the Clipboard as a picture.
   */
  public Variant copyPicture(Variant[] variants)
  {
    // Always sends exactly two arguments. Slots past the end of the array, or every slot when the
    // array is null, become unspecified parameters so Excel uses its own defaults. Given {a},
    // Excel receives (a, unspecified). Given {a, b, c}, the third element is silently dropped.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
      (variants == null || variants.length <= 0) ? Variant.createUnspecifiedParameter() : variants[0],
      (variants == null || variants.length <= 1) ? Variant.createUnspecifiedParameter() : variants[1]}, Variant.class);
  }

  /**
   * Copies a range of cell to the Clipboard as a picture.
   */
  public Variant copyPicture()
  {
    // Same as calling the array overload with null: both positional arguments are explicitly
    // marked as not supplied instead of being left out of the call.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
      Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
  }

  /**
   * Cuts the object to the Clipboard.
   */
  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[0], Variant.class);
  }

  /**
   * Deletes the object.
   */
  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class);
  }

  /**
   * Duplicates the object
   */
  public IDispatch duplicate()
  {
    // Only the generic IDispatchImpl wrapper is requested, so the caller must wrap or query the
    // result to reach a specific Excel interface.
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[0], IDispatchImpl.class);
  }

  public void _Dummy12()
  {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], void.class);
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], void.class);
  }

  /**
   * Selects the object.
   */
  public Variant select(Variant replace)
  {
    // The replace Variant is forwarded as is. To let Excel apply its default, use the overload
    // without arguments rather than passing null.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {
      replace}, Variant.class);
  }

  /**
   * Selects the object.
   */
  public Variant select()
  {
    // Sends one unspecified parameter so the argument count stays the same as in the one-argument
    // overload.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {
      Variant.createUnspecifiedParameter()}, Variant.class);
  }

  /**
   * Moves an object behind other objects on the drawing layer.
   */
  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[0], Variant.class);
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], void.class);
  }

  /**
   * Determine if Microsoft Excel recognizes the specified word by searching the current dictionary.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage)
  {
    // The four arguments are positional. Their order here must match the order Excel expects for
    // CheckSpelling, because dispatch is by position and not by name.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
      customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage}, Variant.class);
  }

  /**
   * Determine if Microsoft Excel recognizes the specified word by searching the current dictionary.
   */
  public Variant checkSpelling(Variant[] variants)
  {
    // Always sends four arguments. Missing trailing elements, or a null array, become unspecified
    // parameters. Given {dict, Variant for ignoreUppercase}, only alwaysSuggest and spellLanguage
    // are left to Excel's defaults. Elements after index 3 are ignored.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
      (variants == null || variants.length <= 0) ? Variant.createUnspecifiedParameter() : variants[0],
      (variants == null || variants.length <= 1) ? Variant.createUnspecifiedParameter() : variants[1],
      (variants == null || variants.length <= 2) ? Variant.createUnspecifiedParameter() : variants[2],
      (variants == null || variants.length <= 3) ? Variant.createUnspecifiedParameter() : variants[3]}, Variant.class);
  }

  /**
   * Determine if Microsoft Excel recognizes the specified word by searching the current dictionary.
   */
  public Variant checkSpelling()
  {
    // Leaves all four spelling options to Excel by sending four unspecified parameters.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
      Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
  }

  /**
   * Adds a button to the collection.
   *
   * @param left   Left position of the button (in points).
   * @param top    Top position of the button (in points).
   * @param width  Width of the button (in points).
   * @param height Height of the button (in points).
   */
  public Button add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
  {
    // The result is wrapped as ButtonImpl so it can be cast to Button. The four positions follow
    // the order of Excel's Add method: left, top, width, height. Swapping two of them moves or
    // resizes the new button without raising any error.
    return (Button)Automation.invokeDispatch(this, "Add", new Parameter[] {
      left, top, width, height}, ButtonImpl.class);
  }

  /**
   * Groups the specified objects into a single Group object.
   */
  public GroupObject group()
  {
    return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[0], GroupObjectImpl.class);
  }

  /**
   * Returns an object from a collection.
   */
  public IDispatch item(Variant index)
  {
    // The index Variant may hold a position or a name, as Excel allows. Only a generic IDispatch
    // comes back, and an index that is out of range fails inside the dispatch call rather than
    // returning null.
    return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[] {
      index}, IDispatchImpl.class);
  }

  /**
   * Returns an enumerator object for a collection.
   */
  public IUnknown _NewEnum()
  {
    // Returns the raw enumerator as IUnknown. The caller must query it for an enumeration
    // interface before iterating.
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }

  /**
   * Returns the application
   */
  public _Application getApplication()
  {
    // Read with getDispatchProperty rather than invokeDispatch, because Application is a property.
    // Using the wrong one of the two changes how the call is dispatched.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  /**
   * Returns an integer specifying the creator of the program.
   */
  public XlCreator getCreator()
  {
    // The value arrives already converted to the XlCreator enum wrapper and is not a plain Int32.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  /**
   * Returns an IDispatch for the parent object
   */
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  /**
   * True if the control is enabled.
   */
  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the control is enabled.
   */
  public void setEnabled(VariantBool enabled)
  {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] { enabled});
  }

  /**
   * Height of the control.
   */
  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
  }

  /**
   * Height of the control.
   */
  public void setHeight(DoubleFloat height)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] { height});
  }

  /**
   * The distance between the control and the left edge of the sheet.
   */
  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
  }

  /**
   * The distance between the control and the left edge of the sheet.
   */
  public void setLeft(DoubleFloat left)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] { left});
  }

  /**
   * True if the control is locked.
   */
  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the control is locked.
   */
  public void setLocked(VariantBool locked)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] { locked});
  }

  /**
   * Macro name.
   */
  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
  }

  /**
   * Macro name.
   */
  public void setOnAction(BStr onAction)
  {
    // A null BStr is replaced by PTR_NULL so that the dispatch layer always receives a Parameter,
    // whether or not a string was given. The same substitution is applied to every string setter
    // in this class.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] { (onAction == null) ? PTR_NULL : onAction});
  }

  /**
   * Move and size window.
   */
  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], Variant.class);
  }

  /**
   * Move and size window.
   */
  public void setPlacement(Variant placement)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] { placement});
  }

  /**
   * True if the object is printed when the sheet its sheet is printed.
   */
  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the object is printed when the sheet its sheet is printed.
   */
  public void setPrintObject(VariantBool printObject)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { printObject});
  }

  /**
   * Determines the top of the control in points.
   */
  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
  }

  /**
   * Determines the top of the control in points.
   */
  public void setTop(DoubleFloat top)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] { top});
  }

  /**
   * True if the object is visible.
   */
  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the object is visible.
   */
  public void setVisible(VariantBool visible)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] { visible});
  }

  /**
   * Width of the control, in points.
   */
  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
  }

  /**
   * Width of the control, in points.
   */
  public void setWidth(DoubleFloat width)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] { width});
  }

  /**
   * Z-order position.
   */
  public Int32 getZOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], Int32.class);
  }

  /**
   * Returns a ShapeRange object
   */
  public ShapeRange getShapeRange()
  {
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
  }

  /**
   * True if the caption text is indented from the left edge of the control.
   */
  public VariantBool getAddIndent()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the caption text is indented from the left edge of the control.
   */
  public void setAddIndent(VariantBool addIndent)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] { addIndent});
  }

  /**
   * True if the font is automatically scaled when the size of the control changes.
   */
  public Variant getAutoScaleFont()
  {
    return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0], Variant.class);
  }

  /**
   * True if the font is automatically scaled when the size of the control changes.
   */
  public void setAutoScaleFont(Variant autoScaleFont)
  {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] { autoScaleFont});
  }

  /**
   * True if the size of the control matches that of its contents. The control expands or shrinks as you change the contents of the control.
   */
  public VariantBool getAutoSize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the size of the control matches that of its contents. The control expands or shrinks as you change the contents of the control.
   */
  public void setAutoSize(VariantBool autoSize)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[] { autoSize});
  }

  /**
   * String displayed as the control caption.
   */
  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], BStr.class);
  }

  /**
   * String displayed as the control caption.
   */
  public void setCaption(BStr caption)
  {
    // Passing null sends PTR_NULL through the same path as any other caption, with no Java-side
    // check.
    Automation.setDispatchProperty(this, "Caption", new Parameter[] { (caption == null) ? PTR_NULL : caption});
  }

  /**
   * Characters of cell or cell.
   */
  public Characters getCharacters(Variant start, Variant length)
  {
    // start and length are both forwarded unchecked. Excel decides how to treat values that are
    // out of range.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
      start, length}, CharactersImpl.class);
  }

  /**
   * Characters of cell or cell.
   */
  public Characters getCharacters(Variant[] variants)
  {
    // Always sends two arguments. A null or short array fills the missing positions with
    // unspecified parameters, so {start} leaves the length to Excel.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
      (variants == null || variants.length <= 0) ? Variant.createUnspecifiedParameter() : variants[0],
      (variants == null || variants.length <= 1) ? Variant.createUnspecifiedParameter() : variants[1]}, CharactersImpl.class);
  }

  /**
   * Characters of cell or cell.
   */
  public Characters getCharacters()
  {
    // With both arguments unspecified, Excel picks the start and length of the returned Characters
    // object itself.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
      Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, CharactersImpl.class);
  }

  /**
   * Font attributes
   */
  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[0], FontImpl.class);
  }

  /**
   * String formula for a cell.
   */
  public BStr getFormula()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[0], BStr.class);
  }

  /**
   * String formula for a cell.
   */
  public void setFormula(BStr formula)
  {
    // A null formula becomes PTR_NULL, as in the other string setters.
    Automation.setDispatchProperty(this, "Formula", new Parameter[] { (formula == null) ? PTR_NULL : formula});
  }

  /**
   * Horizontal alignment
   */
  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0], Variant.class);
  }

  /**
   * Horizontal alignment
   */
  public void setHorizontalAlignment(Variant horizontalAlignment)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] { horizontalAlignment});
  }

  /**
   * True if the caption text of the control is locked (it cannot be edited while the document is protected).
   */
  public VariantBool getLockedText()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the caption text of the control is locked (it cannot be edited while the document is protected).
   */
  public void setLockedText(VariantBool lockedText)
  {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[] { lockedText});
  }

  /**
   * Caption text orientation, within the control.
   */
  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[0], Variant.class);
  }

  /**
   * Caption text orientation, within the control.
   */
  public void setOrientation(Variant orientation)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] { orientation});
  }

  /**
   * String containing text of object or cell.
   */
  public BStr getText()
  {
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], BStr.class);
  }

  /**
   * String containing text of object or cell.
   */
  public void setText(BStr text)
  {
    // A null text becomes PTR_NULL, as in the other string setters.
    Automation.setDispatchProperty(this, "Text", new Parameter[] { (text == null) ? PTR_NULL : text});
  }

  /**
   * Vertical alignment
   */
  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0], Variant.class);
  }

  /**
   * Vertical alignment
   */
  public void setVerticalAlignment(Variant verticalAlignment)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] { verticalAlignment});
  }

  /**
   * reading order
   */
  public Int32 getReadingOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0], Int32.class);
  }

  /**
   * reading order
   */
  public void setReadingOrder(Int32 readingOrder)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { readingOrder});
  }

  /**
   * Keyboard accelerator for control.
   */
  public Variant getAccelerator()
  {
    return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[0], Variant.class);
  }

  /**
   * Keyboard accelerator for control.
   */
  public void setAccelerator(Variant accelerator)
  {
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[] { accelerator});
  }

  /**
   * Specifies the&#91;lt;Esc&#93; key
   */
  public VariantBool getCancelButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "CancelButton", new Parameter[0], VariantBool.class);
  }

  /**
   * Specifies the&#91;lt;Esc&#93; key
   */
  public void setCancelButton(VariantBool cancelButton)
  {
    Automation.setDispatchProperty(this, "CancelButton", new Parameter[] { cancelButton});
  }

  /**
   * True if the button is the default button.
   */
  public VariantBool getDefaultButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DefaultButton", new Parameter[0], VariantBool.class);
  }

  /**
   * True if the button is the default button.
   */
  public void setDefaultButton(VariantBool defaultButton)
  {
    Automation.setDispatchProperty(this, "DefaultButton", new Parameter[] { defaultButton});
  }

  /**
   * Specifies the&#91;lt;Enter&#93; key (equivalent to clicking the Close box on a dialog box to perform an action).
   */
  public VariantBool getDismissButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DismissButton", new Parameter[0], VariantBool.class);
  }

  /**
   * Specifies the&#91;lt;Enter&#93; key (equivalent to clicking the Close box on a dialog box to perform an action).
   */
  public void setDismissButton(VariantBool dismissButton)
  {
    Automation.setDispatchProperty(this, "DismissButton", new Parameter[] { dismissButton});
  }

  /**
   * Specifies the Help key (&#91;F1&#93;).
   */
  public VariantBool getHelpButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "HelpButton", new Parameter[0], VariantBool.class);
  }

  /**
   * Specifies the Help key (&#91;F1&#93;).
   */
  public void setHelpButton(VariantBool helpButton)
  {
    Automation.setDispatchProperty(this, "HelpButton", new Parameter[] { helpButton});
  }

  /**
   * A String.
   */
  public Variant getPhoneticAccelerator()
  {
    return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[0], Variant.class);
  }

  /**
   * A String.
   */
  public void setPhoneticAccelerator(Variant phoneticAccelerator)
  {
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] { phoneticAccelerator});
  }

  /**
   * Number of objects in the collection.
   */
  public Int32 getCount()
  {
    // Read from the live COM collection on every call and never cached, so the value reflects
    // buttons added or deleted since the previous call.
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
  }

  /**
   * Returns IID of the interface Buttons
   */
  public IID getIID()
  {
    // Returns the shared static IID and does not make a new one per call.
    return _iid;
  }

  /**
   * Returns the clone of this wrapper
   */
  public Object clone()
  {
    // Builds a new wrapper from this wrapper instead of creating a new COM object. Both wrappers
    // therefore address the same underlying set of buttons.
    return new ButtonsImpl(this);
  }

  static
  {
    // Must stay identical to INTERFACE_IDENTIFIER, because getIID() reports this value for every
    // instance.
    _iid = IID.create("{0002087E-0000-0000-C000-000000000046}");
  }
}
