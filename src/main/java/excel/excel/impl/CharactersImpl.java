/*
 * Wraps a COM automation object for a run of characters, exposing its caption, text, count, font
 * and phonetic text plus Delete and Insert. Each member forwards by name through the Automation
 * helpers and casts the result to the declared type. String arguments are BStr values, and a null
 * BStr is replaced with PTR_NULL so the call still gets exactly one parameter.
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

import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CharactersImpl extends IDispatchImpl implements Characters
{
  /**
   * Identifier string parsed once into _iid when the class loads; getIID hands back that same
   * object.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020878-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public CharactersImpl()
  {
  }

  protected CharactersImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    super(iUnknownImpl);
  }

  public CharactersImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public CharactersImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    super(classID, clsCtx);
  }

  public CharactersImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
  {
    super(classID, controllingUnknown, clsCtx);
  }

  /**
   * Invokes Release by name through automation and returns the UInt32 it yields.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
  }

  /**
   * Invokes Delete with no arguments and returns the Variant the COM method produces.
   */
  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {}, Variant.class);
  }

  /**
   * A null string becomes PTR_NULL, so the parameter array always has one entry; for example,
   * insert(null) sends a null pointer rather than leaving the argument out.
   */
  public Variant insert(BStr string)
  {
    return (Variant)Automation.invokeDispatch(this, "Insert", new Parameter[] {string != null ? string : PTR_NULL}, Variant.class);
  }

  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * Caption is read and written as a BStr, the length-prefixed COM string type.
   */
  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, BStr.class);
  }

  /**
   * Same null rule as insert: a null caption is sent as PTR_NULL, not dropped.
   */
  public void setCaption(BStr caption)
  {
    Automation.setDispatchProperty(this, "Caption", new Parameter[] {caption != null ? caption : PTR_NULL});
  }

  /**
   * Count comes back inside an Int32 wrapper, so callers read its value from that object.
   */
  public Int32 getCount()
  {
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
  }

  /**
   * Read-only in this class: there is no setFont, only this getter, which returns a FontImpl
   * wrapper.
   */
  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {}, FontImpl.class);
  }

  public BStr getText()
  {
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {}, BStr.class);
  }

  /**
   * A null text is sent as PTR_NULL, keeping the one-parameter shape of the call.
   */
  public void setText(BStr text)
  {
    Automation.setDispatchProperty(this, "Text", new Parameter[] {text != null ? text : PTR_NULL});
  }

  public BStr getPhoneticCharacters()
  {
    return (BStr)Automation.getDispatchProperty(this, "PhoneticCharacters", new Parameter[] {}, BStr.class);
  }

  public void setPhoneticCharacters(BStr phoneticCharacters)
  {
    // Applies the same null to PTR_NULL rule to the phonetic text.
    Automation.setDispatchProperty(this, "PhoneticCharacters", new Parameter[] {phoneticCharacters != null ? phoneticCharacters : PTR_NULL});
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Copies by wrapping this through the IUnknown constructor.
   */
  public Object clone()
  {
    return new CharactersImpl(this);
  }
}
