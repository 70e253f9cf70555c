/*
 * Declares the COM automation contract for a legend key, reached through IDispatch. It carries the
 * actions clearFormats, delete and select, typed style objects, and many paired marker and picture
 * properties. Its geometry can be read but not written. Each setter takes the same type that its
 * getter returns, and every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILegendKey
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208BC-0001-0000-C000-000000000046}";
  
  public abstract Variant clearFormats()
    throws ComException;
  
  public abstract Variant delete()
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract Border getBorder()
    throws ComException;
  
  public abstract Interior getInterior()
    throws ComException;
  
  public abstract ChartFillFormat getFill()
    throws ComException;
  
  /**
   * InvertIfNegative is a VariantBool, the automation boolean, not a Java boolean.
   */
  public abstract VariantBool getInvertIfNegative()
    throws ComException;
  
  public abstract void setInvertIfNegative(VariantBool value)
    throws ComException;
  
  /**
   * Marker colors come in two forms: an Int32 color value, as in MarkerBackgroundColor, and an
   * XlColorIndex, as in MarkerBackgroundColorIndex. The foreground pair below repeats the same
   * split.
   */
  public abstract Int32 getMarkerBackgroundColor()
    throws ComException;
  
  public abstract void setMarkerBackgroundColor(Int32 value)
    throws ComException;
  
  public abstract XlColorIndex getMarkerBackgroundColorIndex()
    throws ComException;
  
  public abstract void setMarkerBackgroundColorIndex(XlColorIndex value)
    throws ComException;
  
  public abstract Int32 getMarkerForegroundColor()
    throws ComException;
  
  public abstract void setMarkerForegroundColor(Int32 value)
    throws ComException;
  
  public abstract XlColorIndex getMarkerForegroundColorIndex()
    throws ComException;
  
  public abstract void setMarkerForegroundColorIndex(XlColorIndex value)
    throws ComException;
  
  /**
   * No range is declared here for MarkerSize; it is a plain Int32 in both directions.
   */
  public abstract Int32 getMarkerSize()
    throws ComException;
  
  public abstract void setMarkerSize(Int32 value)
    throws ComException;
  
  /**
   * MarkerStyle uses the XlMarkerStyle enum type for both reading and writing.
   */
  public abstract XlMarkerStyle getMarkerStyle()
    throws ComException;
  
  public abstract void setMarkerStyle(XlMarkerStyle value)
    throws ComException;
  
  /**
   * PictureType and PictureUnit are Int32 values, while PictureUnit2 further down is a
   * DoubleFloat, so only PictureUnit2 can carry a fractional value.
   */
  public abstract Int32 getPictureType()
    throws ComException;
  
  public abstract void setPictureType(Int32 value)
    throws ComException;
  
  public abstract Int32 getPictureUnit()
    throws ComException;
  
  public abstract void setPictureUnit(Int32 value)
    throws ComException;
  
  public abstract VariantBool getSmooth()
    throws ComException;
  
  public abstract void setSmooth(VariantBool value)
    throws ComException;
  
  /**
   * Left, Top, Width and Height are read-only here.
   */
  public abstract DoubleFloat getLeft()
    throws ComException;
  
  public abstract DoubleFloat getTop()
    throws ComException;
  
  public abstract DoubleFloat getWidth()
    throws ComException;
  
  public abstract DoubleFloat getHeight()
    throws ComException;
  
  public abstract VariantBool getShadow()
    throws ComException;
  
  public abstract void setShadow(VariantBool value)
    throws ComException;
  
  /**
   * PictureUnit2 is the DoubleFloat counterpart of the Int32 PictureUnit.
   */
  public abstract DoubleFloat getPictureUnit2()
    throws ComException;
  
  public abstract void setPictureUnit2(DoubleFloat value)
    throws ComException;
  
  public abstract ChartFormat getFormat()
    throws ComException;
}
