package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Font;
import excel.excel.Phonetic;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps a phonetic-text object by name-based dispatch; the integer properties are passed through
 * as raw Int32 values with no checking here.
 */
public class PhoneticImpl extends IDispatchImpl implements Phonetic {
  /**
   * Interface identifier constant.
   */
  public final static String INTERFACE_IDENTIFIER = "{00024438-0000-0000-C000-000000000046}";

  /**
   * Parsed once and shared by every instance.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * The default constructor.
   */
  public PhoneticImpl() {
    super();
  }

  protected PhoneticImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  /**
   * Constructor allows to cast IUknown to current interface.
   *
   * @param source the pointer to IUnknown
   * @throws ComException if passed interface is not supported by the
   *                      current
   */
  public PhoneticImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * The default automation constructor with the definite class id.
   *
   * @param classID the class identifier
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public PhoneticImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
    super(classID, clsCtx);
  }

  /**
   * The automation constructor.
   *
   * @param classID the class identifier
   * @param parent  the parent object
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public PhoneticImpl(CLSID classID, IUnknownImpl parent, ClsCtx clsCtx) throws ComException {
    super(classID, parent, clsCtx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{},
            UInt32.class);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            _ApplicationImpl.class);
  }

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  public VariantBool getVisible() {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
            VariantBool.class);
  }

  public void setVisible(VariantBool visible) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
  }

  public Int32 getCharacterType() {
    return (Int32) Automation.getDispatchProperty(this, "CharacterType", new Parameter[]{},
            Int32.class);
  }

  public void setCharacterType(Int32 characterType) {
    // The value is forwarded unchanged; whether it is valid is decided only by the server.
    Automation.setDispatchProperty(this, "CharacterType", new Parameter[]{characterType});
  }

  public Int32 getAlignment() {
    return (Int32) Automation.getDispatchProperty(this, "Alignment", new Parameter[]{},
            Int32.class);
  }

  public void setAlignment(Int32 alignment) {
    // Forwarded unchanged, just like characterType.
    Automation.setDispatchProperty(this, "Alignment", new Parameter[]{alignment});
  }

  public Font getFont() {
    // The returned dispatch is wrapped as FontImpl; the cast to Font relies on that class
    // implementing it.
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
            FontImpl.class);
  }

  public BStr getText() {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{},
            BStr.class);
  }

  public void setText(BStr text) {
    // A null text is sent as PTR_NULL, so the argument array never holds a Java null.
    Automation.setDispatchProperty(this, "Text", new Parameter[]{text == null ? PTR_NULL : text});
  }

  /* Provided for all impl classes, return associated interface identifier */
  public com.jniwrapper.win32.com.types.IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper for the underlying dispatch.
   *
   * @return a copy of this wrapper
   */
  public Object clone() {
    // Shares the underlying dispatch rather than copying it.
    return new PhoneticImpl((IUnknownImpl) this);
  }

}
