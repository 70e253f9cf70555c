/*
 * Wraps a hyperlink collection by late binding, forwarding each call by member name to Automation.
 * The three add overloads always send five positional arguments: the anchor and address are sent
 * as PTR_NULL when null, and the three optional variants are either given, taken from an array or
 * left unspecified. add returns the new link only as an untyped IDispatchImpl, while getItem and
 * get_Default wrap elements as HyperlinkImpl. Count, Parent and _NewEnum are read as plain
 * properties.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Hyperlink;
import excel.excel.Hyperlinks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HyperlinksImpl extends IDispatchImpl implements Hyperlinks {

  public static final String INTERFACE_IDENTIFIER = "{00024430-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{00024430-0000-0000-C000-000000000046}");
  }

  public HyperlinksImpl()
  {
  }

  protected HyperlinksImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HyperlinksImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HyperlinksImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  public HyperlinksImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public IDispatch add(IDispatch anchor_, BStr address_, Variant subAddress_, Variant screenTip_, Variant textToDisplay_)
  {
    // Anchor and address are null-guarded with PTR_NULL, but the three variants are passed exactly
    // as given, nulls included.
    return (IDispatch) Automation.invokeDispatch(this, "Add", new Parameter[]{anchor_ != null ? (Parameter) (anchor_) : PTR_NULL,
        address_ != null ? (Parameter) (address_) : PTR_NULL, subAddress_, screenTip_, textToDisplay_}, IDispatchImpl.class);
  }

  public IDispatch add(IDispatch anchor_, BStr address_, Variant[] rhs)
  {
    // Optional slot i takes rhs[i] when the array reaches that index, otherwise an unspecified
    // variant. For example, a one-element array sends rhs[0] as the sub-address and leaves the
    // screen tip and display text unspecified; a null array leaves all three unspecified; elements
    // past index 2 are ignored.
    return (IDispatch) Automation.invokeDispatch(this, "Add", new Parameter[]{anchor_ != null ? (Parameter) (anchor_) : PTR_NULL,
        address_ != null ? (Parameter) (address_) : PTR_NULL,
        rhs != null && rhs.length > 0 ? rhs[0] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 1 ? rhs[1] : Variant.createUnspecifiedParameter(),
        rhs != null && rhs.length > 2 ? rhs[2] : Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
  }

  public IDispatch add(IDispatch anchor_, BStr address_)
  {
    // Equivalent to the array form called with a null array: only anchor and address are supplied.
    return (IDispatch) Automation.invokeDispatch(this, "Add", new Parameter[]{anchor_ != null ? (Parameter) (anchor_) : PTR_NULL,
        address_ != null ? (Parameter) (address_) : PTR_NULL, Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
  }

  public void delete()
  {
    // Invoked on the collection itself with no arguments; any result is discarded because
    // Void.TYPE is requested.
    Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Void.TYPE);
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

  public Int32 getCount()
  {
    // Count is read as a property each time and returned as a raw Int32.
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
  }

  public Hyperlink getItem(Variant index_)
  {
    // The index is a Variant, not an Int32 as in the page-break collection, so the kinds of index
    // accepted are decided by the dispatch target rather than by the Java type.
    return (Hyperlink) Automation.getDispatchProperty(this, "Item", new Parameter[]{index_}, HyperlinkImpl.class);
  }

  public Hyperlink get_Default(Variant index_)
  {
    return (Hyperlink) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index_}, HyperlinkImpl.class);
  }

  public IUnknown get_NewEnum()
  {
    // The enumerator is returned only as an IUnknownImpl; no enumeration interface is applied
    // here.
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a wrapping constructor, instead of copying
    // fields.
    return new HyperlinksImpl(this);
  }
}
