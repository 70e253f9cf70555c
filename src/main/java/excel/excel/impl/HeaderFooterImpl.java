/*
 * Reads and writes the Text property of a wrapped automation object and fetches its Picture as a
 * GraphicImpl, each by member name through Automation. The constructors either wrap an existing
 * COM pointer or create an instance from a class ID. getIID returns the identifier parsed once in
 * the static block.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Graphic;
import excel.excel.HeaderFooter;

public class HeaderFooterImpl extends IDispatchImpl implements HeaderFooter {

  public static final String INTERFACE_IDENTIFIER = "{000244A1-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{000244A1-0000-0000-C000-000000000046}");
  }

  public HeaderFooterImpl()
  {
  }

  protected HeaderFooterImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HeaderFooterImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HeaderFooterImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  public HeaderFooterImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public BStr getText()
  {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
  }

  public void setText(BStr rhs)
  {
    // A null rhs is sent as PTR_NULL, so the property put still carries exactly one argument,
    // passed as a null string pointer.
    Automation.setDispatchProperty(this, "Text", new Parameter[]{rhs != null ? (Parameter) (rhs) : PTR_NULL});
  }

  public Graphic getPicture()
  {
    // The picture comes back wrapped as GraphicImpl, which gives typed access to the Graphic
    // interface without a separate query.
    return (Graphic) Automation.getDispatchProperty(this, "Picture", new Parameter[]{}, GraphicImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a wrapping constructor, instead of copying
    // fields.
    return new HeaderFooterImpl(this);
  }
}
