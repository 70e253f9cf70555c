/*
 * Declares the automation interface of a chart display-unit label. Formatting is reached through
 * Border, Interior, ChartFillFormat, Font and ChartFormat objects, while caption, text, position
 * and alignment are simple get/set pairs. Unlike the sheet interfaces, no member here takes an
 * lcid.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlChartElementPosition;

public interface IDisplayUnitLabel extends IDispatch
{

  /**
   * select and delete both return a Variant result instead of void.
   */
  public abstract Variant select() throws ComException;

  public abstract Variant delete() throws ComException;

  public abstract void _Dummy21();

  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  public abstract BStr getName() throws ComException;

  public abstract Border getBorder() throws ComException;

  public abstract Interior getInterior() throws ComException;

  public abstract ChartFillFormat getFill() throws ComException;

  public abstract BStr getCaption() throws ComException;

  public abstract void setCaption(BStr caption) throws ComException;

  /**
   * start and length are optional Variants; the array and no-argument overloads fetch characters
   * with fewer explicit bounds.
   */
  public abstract Characters getCharacters(Variant start, Variant length) throws ComException;

  public abstract Characters getCharacters(Variant[] arguments) throws ComException;

  public abstract Characters getCharacters() throws ComException;

  public abstract Font getFont() throws ComException;

  /**
   * Alignment and orientation travel as untyped Variants, so callers must supply values the server
   * accepts.
   */
  public abstract Variant getHorizontalAlignment() throws ComException;

  public abstract void setHorizontalAlignment(Variant alignment) throws ComException;

  /**
   * Left and top use JNIWrapper's DoubleFloat wrapper rather than a Java double.
   */
  public abstract DoubleFloat getLeft() throws ComException;

  public abstract void setLeft(DoubleFloat left) throws ComException;

  public abstract Variant getOrientation() throws ComException;

  public abstract void setOrientation(Variant orientation) throws ComException;

  public abstract VariantBool getShadow() throws ComException;

  public abstract void setShadow(VariantBool shadow) throws ComException;

  public abstract BStr getText() throws ComException;

  public abstract void setText(BStr text) throws ComException;

  public abstract DoubleFloat getTop() throws ComException;

  public abstract void setTop(DoubleFloat top) throws ComException;

  public abstract Variant getVerticalAlignment() throws ComException;

  public abstract void setVerticalAlignment(Variant alignment) throws ComException;

  /**
   * Reading order is a plain Int32, not an enum.
   */
  public abstract Int32 getReadingOrder() throws ComException;

  public abstract void setReadingOrder(Int32 readingOrder) throws ComException;

  public abstract Variant getAutoScaleFont() throws ComException;

  public abstract void setAutoScaleFont(Variant autoScaleFont) throws ComException;

  /**
   * The position enum comes from the excel.office package, not from this one.
   */
  public abstract XlChartElementPosition getPosition() throws ComException;

  public abstract void setPosition(XlChartElementPosition position) throws ComException;

  public abstract ChartFormat getFormat() throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{0002084C-0001-0000-C000-000000000046}";
}
