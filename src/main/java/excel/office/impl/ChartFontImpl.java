/*
 * Wraps a COM dispatch interface for a chart font so Java code can read and write its properties
 * through JNIWrapper. Each property is a pair of invokeStandardVirtualMethod calls on consecutive
 * method indices. The setter uses the odd index from 7 to 33 and the getter uses the next even
 * one, and both carry Variants. Setters pass the caller's Variant as the only input argument.
 * Getters allocate an empty Variant, pass a Pointer to it, and return it once the native call has
 * written into it. A native failure comes back as a ComException.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ChartFont;

public class ChartFontImpl extends IDispatchImpl implements ChartFont
{
  /**
   * Interface GUID in braced string form; _iid is parsed from it when the class loads, and getIID
   * reports that parsed value.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C1718-0000-0000-C000-000000000046}";

  /**
   * Parsed once and shared by every instance, so getIID never re-parses the string.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no COM object behind it yet, the form used when an instance is filled
   * in later as an out-parameter.
   */
  public ChartFontImpl()
  {
  }

  /**
   * Used by clone, which hands this wrapper's implementation to the superclass instead of creating
   * a new COM object.
   */
  protected ChartFontImpl(IUnknownImpl otherImpl) throws ComException
  {
    super(otherImpl);
  }

  public ChartFontImpl(IUnknown lpUnk) throws ComException
  {
    super(lpUnk);
  }

  /**
   * Creates a new COM object of the given class in the given context and wraps it.
   */
  public ChartFontImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the constructor above, but with an outer unknown for COM aggregation.
   */
  public ChartFontImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, outerUnknown, dwClsContext);
  }

  @Override
  public void setBackground(final Variant Param1) throws ComException
  {
    // Index 7 selects the Background setter. The Variant goes in as the single argument, so its
    // type and content are exactly what the caller built.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getBackground() throws ComException
  {
    // Fresh Variant that the native method writes the current Background into; the same object is
    // returned, so each call yields a new Variant.
    Variant Param1 = new Variant();
    // Index 8 is the getter paired with setter 7. The test on a just-created Variant always takes
    // the Pointer branch, making the argument an out-parameter.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setBold(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getBold() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setColor(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getColor() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setColorIndex(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getColorIndex() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setFontStyle(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getFontStyle() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setItalic(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getItalic() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setName(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getName() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setOutlineFont(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getOutlineFont() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setShadow(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getShadow() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setSize(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getSize() throws ComException
  {
    Variant Param1 = new Variant();
    // The getter index is always one more than its setter's, here 25 and 26 for Size.
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setStrikeThrough(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getStrikeThrough() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setSubscript(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getSubscript() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setSuperscript(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getSuperscript() throws ComException
  {
    Variant Param1 = new Variant();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setUnderline(final Variant Param1) throws ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public Variant getUnderline() throws ComException
  {
    Variant Param1 = new Variant();
    // Index 34 is the highest slot this wrapper uses; Underline is the last setter and getter
    // pair.
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  /**
   * Returns the IID parsed from INTERFACE_IDENTIFIER, the same object for all instances.
   */
  public IID getIID()
  {
    return _iid;
  }

  @Override
  public Object clone()
  {
    // Builds the clone through the protected constructor, so it is made from this wrapper's
    // implementation rather than by creating a new COM object.
    return new ChartFontImpl(this);
  }
}
