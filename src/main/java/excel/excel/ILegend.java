/*
 * Declares the COM automation contract for a chart legend, reached through IDispatch. It offers
 * the actions select, delete and clear, and access to the legend's entries. It also exposes typed
 * style objects (Border, Font, Interior, ChartFillFormat, ChartFormat) and paired geometry and
 * display properties. Position is typed with XlLegendPosition, which is imported from excel.office
 * rather than taken from this package. Every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlLegendPosition;

public abstract interface ILegend
  extends IDispatch
{
  /**
   * Braced interface ID constant, usable without an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208CD-0001-0000-C000-000000000046}";
  
  public abstract Variant select()
    throws ComException;
  
  public abstract Variant delete()
    throws ComException;
  
  /**
   * legendEntries returns an untyped IDispatch both with an index and without one.
   * ILegendEntries.item, by contrast, returns a typed LegendEntry.
   */
  public abstract IDispatch legendEntries(Variant index)
    throws ComException;
  
  public abstract IDispatch legendEntries()
    throws ComException;
  
  public abstract Variant clear()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract BStr getName()
    throws ComException;
  
  public abstract Border getBorder()
    throws ComException;
  
  public abstract Font getFont()
    throws ComException;
  
  /**
   * The Position getter and setter share the XlLegendPosition type, so only values of that enum
   * can be written.
   */
  public abstract XlLegendPosition getPosition()
    throws ComException;
  
  public abstract void setPosition(XlLegendPosition value)
    throws ComException;
  
  public abstract VariantBool getShadow()
    throws ComException;
  
  public abstract void setShadow(VariantBool value)
    throws ComException;
  
  /**
   * Height, Left, Top and Width are DoubleFloat values and writable here, unlike in ILegendEntry,
   * whose geometry has getters only.
   */
  public abstract DoubleFloat getHeight()
    throws ComException;
  
  public abstract void setHeight(DoubleFloat value)
    throws ComException;
  
  /**
   * Interior and Fill both return style wrappers, each of a different type.
   */
  public abstract Interior getInterior()
    throws ComException;
  
  public abstract ChartFillFormat getFill()
    throws ComException;
  
  public abstract DoubleFloat getLeft()
    throws ComException;
  
  public abstract void setLeft(DoubleFloat value)
    throws ComException;
  
  public abstract DoubleFloat getTop()
    throws ComException;
  
  public abstract void setTop(DoubleFloat value)
    throws ComException;
  
  public abstract DoubleFloat getWidth()
    throws ComException;
  
  public abstract void setWidth(DoubleFloat value)
    throws ComException;
  
  /**
   * AutoScaleFont is a Variant, unlike Shadow and IncludeInLayout, which are VariantBool.
   */
  public abstract Variant getAutoScaleFont()
    throws ComException;
  
  public abstract void setAutoScaleFont(Variant value)
    throws ComException;
  
  public abstract VariantBool getIncludeInLayout()
    throws ComException;
  
  public abstract void setIncludeInLayout(VariantBool value)
    throws ComException;
  
  public abstract ChartFormat getFormat()
    throws ComException;
}
