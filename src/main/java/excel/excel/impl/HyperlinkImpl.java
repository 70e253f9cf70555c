/*
 * Drives a hyperlink automation object by late binding, forwarding each call by member name
 * through Automation.invokeDispatch or get/setDispatchProperty. The three Follow overloads differ
 * only in how they fill the call: each sends exactly five positional arguments, and any slot the
 * caller leaves out is filled with an unspecified-parameter variant. Every BStr setter, and the
 * file name in createNewDocument, sends PTR_NULL in place of a Java null, so the argument count
 * stays fixed. Range, Shape and Application results come back wrapped as their Impl classes, while
 * Parent is untyped.
 */
package excel.excel.impl;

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

import excel.excel.Hyperlink;
import excel.excel.Range;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HyperlinkImpl extends IDispatchImpl implements Hyperlink {

  public static final String INTERFACE_IDENTIFIER = "{00024431-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{00024431-0000-0000-C000-000000000046}");
  }

  public HyperlinkImpl()
  {
  }

  protected HyperlinkImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HyperlinkImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  /**
   * Creates a new instance from the class ID in the given context instead of wrapping an existing
   * pointer.
   */
  public HyperlinkImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  public HyperlinkImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public void addToFavorites()
  {
    // Invoked with no arguments; any result of the dispatch call is discarded because Void.TYPE is
    // the requested return type.
    Automation.invokeDispatch(this, "AddToFavorites", new Parameter[]{}, Void.TYPE);
  }

  public void delete()
  {
    Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Void.TYPE);
  }

  public void follow(Variant newWindow_, Variant addHistory_, Variant extraInfo_, Variant method_,
                     Variant headerInfo_)
  {
    // Passes the five variants exactly as given and in this order; unlike the array form, nulls
    // are not replaced with unspecified variants.
    Automation.invokeDispatch(this, "Follow", new Parameter[]{newWindow_, addHistory_, extraInfo_, method_, headerInfo_}, Void.TYPE);
  }

  public void follow(Variant[] rhs)
  {
    // Slot i takes rhs[i] when the array reaches that index and an unspecified variant otherwise.
    // For example, an array of length 2 sends rhs[0], rhs[1] and three unspecified variants; a
    // null or empty array sends five unspecified variants; elements past index 4 are ignored.
    Automation.invokeDispatch(this, "Follow", new Parameter[]{rhs != null && rhs.length > 0 ? rhs[0] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 1 ? rhs[1] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 2 ? rhs[2] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 3 ? rhs[3] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 4 ? rhs[4] : Variant.createUnspecifiedParameter()}, Void.TYPE);
  }

  public void follow()
  {
    // Same call as the array form with a null array: all five optional arguments are left
    // unspecified.
    Automation.invokeDispatch(this, "Follow", new Parameter[]{Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Void.TYPE);
  }

  public void createNewDocument(BStr fileName_, VariantBool editNow_, VariantBool overwrite_)
  {
    // Only fileName_ is guarded against null (sent as PTR_NULL); the two VariantBool flags are
    // passed as given, null included.
    Automation.invokeDispatch(this, "CreateNewDocument", new Parameter[]{fileName_ != null ? (Parameter) (fileName_) : PTR_NULL, editNow_, overwrite_}, Void.TYPE);
  }

  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  public BStr getName()
  {
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
  }

  public Range getRange()
  {
    // Returns the anchoring range wrapped as RangeImpl; getShape below does the same for a shape
    // through ShapeImpl.
    return (Range) Automation.getDispatchProperty(this, "Range", new Parameter[]{}, RangeImpl.class);
  }

  public Shape getShape()
  {
    return (Shape) Automation.getDispatchProperty(this, "Shape", new Parameter[]{}, ShapeImpl.class);
  }

  public BStr getSubAddress()
  {
    return (BStr) Automation.getDispatchProperty(this, "SubAddress", new Parameter[]{}, BStr.class);
  }

  public void setSubAddress(BStr rhs)
  {
    // A null rhs becomes PTR_NULL, so the put still has one argument; setAddress, setEmailSubject,
    // setScreenTip and setTextToDisplay follow the same rule.
    Automation.setDispatchProperty(this, "SubAddress", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public BStr getAddress()
  {
    return (BStr) Automation.getDispatchProperty(this, "Address", new Parameter[]{}, BStr.class);
  }

  public void setAddress(BStr rhs)
  {
    Automation.setDispatchProperty(this, "Address", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public Int32 getType()
  {
    // The type is returned as a raw Int32 rather than an enum wrapper, so callers interpret the
    // number themselves.
    return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, Int32.class);
  }

  public BStr getEmailSubject()
  {
    return (BStr) Automation.getDispatchProperty(this, "EmailSubject", new Parameter[]{}, BStr.class);
  }

  public void setEmailSubject(BStr rhs)
  {
    Automation.setDispatchProperty(this, "EmailSubject", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public BStr getScreenTip()
  {
    return (BStr) Automation.getDispatchProperty(this, "ScreenTip", new Parameter[]{}, BStr.class);
  }

  public void setScreenTip(BStr rhs)
  {
    Automation.setDispatchProperty(this, "ScreenTip", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public BStr getTextToDisplay()
  {
    return (BStr) Automation.getDispatchProperty(this, "TextToDisplay", new Parameter[]{}, BStr.class);
  }

  public void setTextToDisplay(BStr rhs)
  {
    Automation.setDispatchProperty(this, "TextToDisplay", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a wrapping constructor, instead of copying
    // fields.
    return new HyperlinkImpl(this);
  }
}
