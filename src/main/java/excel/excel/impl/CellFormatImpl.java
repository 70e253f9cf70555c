/*
 * Wraps a COM automation object that holds a cell format, so Java code can read and change its
 * number format, alignment, indent, wrapping, merging and protection flags. Each getter passes a
 * property name and an expected result class to Automation.getDispatchProperty and casts what
 * comes back. Each setter that has a body passes the new value as the one parameter to
 * Automation.setDispatchProperty. The class keeps no state of its own beyond what IDispatchImpl
 * holds, so every property call asks the COM object again.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.CellFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CellFormatImpl extends IDispatchImpl implements CellFormat
{
  /**
   * Interface identifier in registry string form; it is parsed once into _iid when the class
   * loads, and getIID returns that shared instance so no call parses it again.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024450-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper without passing an interface pointer or class ID to the superclass.
   */
  public CellFormatImpl()
  {
  }

  /**
   * Wraps an existing IUnknownImpl; being protected, only subclasses and code in this package can
   * call it.
   */
  protected CellFormatImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    super(iUnknownImpl);
  }

  /**
   * Wraps any existing IUnknown; clone uses this constructor to build a second wrapper around this
   * object.
   */
  public CellFormatImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM instance of classID in the given context; a ComException reaches the caller
   * unchanged.
   */
  public CellFormatImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    super(classID, clsCtx);
  }

  /**
   * Same as the two-argument form, but with a controlling unknown for COM aggregation.
   */
  public CellFormatImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
  {
    super(classID, controllingUnknown, clsCtx);
  }

  /**
   * Calls the automation member named Release by name, with no arguments, and returns its UInt32
   * result.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
  }

  /**
   * Invokes Clear with no arguments; void.class as the return type means no result is read back.
   */
  public void clear()
  {
    Automation.invokeDispatch(this, "Clear", new Parameter[] {}, void.class);
  }

  /**
   * The result class _ApplicationImpl tells Automation which wrapper to build around the returned
   * dispatch pointer, and the cast then narrows it to the interface type.
   */
  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
  }

  /**
   * Unlike the object-valued getters, Creator is read straight into the XlCreator class rather
   * than into an Impl wrapper.
   */
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
  }

  /**
   * Parent comes back as a plain IDispatchImpl because the declared type is only IDispatch, so a
   * caller that needs a specific interface has to wrap it again.
   */
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * Nothing is cached, so each call asks the COM object for Borders again and returns a
   * BordersImpl wrapper.
   */
  public Borders getBorders()
  {
    return (Borders)Automation.getDispatchProperty(this, "Borders", new Parameter[] {}, BordersImpl.class);
  }

  public void setBorders(Borders borders)
  {
  }

  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {}, FontImpl.class);
  }

  public void setFont(Font font)
  {
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {}, InteriorImpl.class);
  }

  public void setInterior(Interior interior)
  {
  }

  /**
   * NumberFormat travels as a Variant in both directions, so the caller builds the variant going
   * in and checks its type coming out.
   */
  public Variant getNumberFormat()
  {
    return (Variant)Automation.getDispatchProperty(this, "NumberFormat", new Parameter[] {}, Variant.class);
  }

  /**
   * Passes the Variant unchanged as the single parameter; unlike the BStr setters in
   * CharactersImpl, a null argument is not swapped for PTR_NULL.
   */
  public void setNumberFormat(Variant numberFormat)
  {
    Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] {numberFormat});
  }

  /**
   * Reads the separate NumberFormatLocal property; its getter and setter pair up the same way as
   * NumberFormat.
   */
  public Variant getNumberFormatLocal()
  {
    return (Variant)Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[] {}, Variant.class);
  }

  public void setNumberFormatLocal(Variant numberFormatLocal)
  {
    Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] {numberFormatLocal});
  }

  public Variant getAddIndent()
  {
    return (Variant)Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {}, Variant.class);
  }

  public void setAddIndent(Variant addIndent)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {addIndent});
  }

  /**
   * IndentLevel, like AddIndent, is a Variant, so the caller chooses the numeric variant type that
   * is sent.
   */
  public Variant getIndentLevel()
  {
    return (Variant)Automation.getDispatchProperty(this, "IndentLevel", new Parameter[] {}, Variant.class);
  }

  public void setIndentLevel(Variant indentLevel)
  {
    Automation.setDispatchProperty(this, "IndentLevel", new Parameter[] {indentLevel});
  }

  /**
   * The alignment values are carried as Variants; this class passes them through without checking
   * them.
   */
  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {}, Variant.class);
  }

  public void setHorizontalAlignment(Variant horizontalAlignment)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {horizontalAlignment});
  }

  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {}, Variant.class);
  }

  public void setVerticalAlignment(Variant verticalAlignment)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {verticalAlignment});
  }

  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {}, Variant.class);
  }

  public void setOrientation(Variant orientation)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] {orientation});
  }

  public Variant getShrinkToFit()
  {
    return (Variant)Automation.getDispatchProperty(this, "ShrinkToFit", new Parameter[] {}, Variant.class);
  }

  public void setShrinkToFit(Variant shrinkToFit)
  {
    Automation.setDispatchProperty(this, "ShrinkToFit", new Parameter[] {shrinkToFit});
  }

  public Variant getWrapText()
  {
    return (Variant)Automation.getDispatchProperty(this, "WrapText", new Parameter[] {}, Variant.class);
  }

  public void setWrapText(Variant wrapText)
  {
    Automation.setDispatchProperty(this, "WrapText", new Parameter[] {wrapText});
  }

  public Variant getLocked()
  {
    return (Variant)Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, Variant.class);
  }

  public void setLocked(Variant locked)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] {locked});
  }

  public Variant getFormulaHidden()
  {
    return (Variant)Automation.getDispatchProperty(this, "FormulaHidden", new Parameter[] {}, Variant.class);
  }

  public void setFormulaHidden(Variant formulaHidden)
  {
    Automation.setDispatchProperty(this, "FormulaHidden", new Parameter[] {formulaHidden});
  }

  /**
   * MergeCells follows the same Variant get and set pattern as the other flags: one name, one
   * parameter, no checks in Java.
   */
  public Variant getMergeCells()
  {
    return (Variant)Automation.getDispatchProperty(this, "MergeCells", new Parameter[] {}, Variant.class);
  }

  public void setMergeCells(Variant mergeCells)
  {
    Automation.setDispatchProperty(this, "MergeCells", new Parameter[] {mergeCells});
  }

  /**
   * Returns the IID cached in _iid rather than asking the COM object.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds the copy by passing this to the IUnknown constructor, so no fields are copied by hand;
   * the result is typed Object, as clone requires.
   */
  public Object clone()
  {
    return new CellFormatImpl(this);
  }
}
