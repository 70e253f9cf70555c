/*
 * Presents a single chart data point to COM automation clients through the Point interface,
 * registered with the IDispatchServer base at construction. Each method that returns a value,
 * including release_, raises a ComException carrying the same negative HRESULT, which a COM caller
 * sees as a failed call. Each setter has an empty body, so property writes succeed but are
 * dropped, and the class holds no state that a later read could return. The data-label methods
 * come in three overloads apiece, and all of them fail the same way whatever arguments are passed.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.Interior;
import excel.excel.Point;
import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;
import excel.office.XlDataLabelsType;

public class PointServer extends IDispatchServer implements Point
{
  /**
   * Base construction with the class metadata comes first, then registerMethods with Point.class
   * ties the Point interface to this server.
   */
  public PointServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(Point.class);
  }

  /**
   * Throwing here means release_ reports a failure instead of returning a UInt32, just as every
   * getter in the class does.
   */
  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The four-argument form, the Variant[] form and the no-argument form each throw before looking
   * at their parameters, so null arguments or an empty array make no difference.
   */
  public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
  {
    throw new ComException(-2147467263);
  }

  public Variant _ApplyDataLabels(Variant[] args)
  {
    throw new ComException(-2147467263);
  }

  public Variant _ApplyDataLabels()
  {
    throw new ComException(-2147467263);
  }

  public Variant clearFormats()
  {
    throw new ComException(-2147467263);
  }

  public Variant copy()
  {
    throw new ComException(-2147467263);
  }

  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  public Variant paste()
  {
    throw new ComException(-2147467263);
  }

  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The ten-argument applyDataLabels and its two overloads below behave like the _ApplyDataLabels
   * group: none of them reads its arguments before throwing.
   */
  public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
  {
    throw new ComException(-2147467263);
  }

  public Variant applyDataLabels(Variant[] args)
  {
    throw new ComException(-2147467263);
  }

  public Variant applyDataLabels()
  {
    throw new ComException(-2147467263);
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public DataLabel getDataLabel()
  {
    throw new ComException(-2147467263);
  }

  public Int32 getExplosion()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Explosion, like every other Int32 setter here, is dropped, so negative or out-of-range values
   * raise no error.
   */
  public void setExplosion(Int32 value)
  {
  }

  public VariantBool getHasDataLabel()
  {
    throw new ComException(-2147467263);
  }

  public void setHasDataLabel(VariantBool value)
  {
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getInvertIfNegative()
  {
    throw new ComException(-2147467263);
  }

  public void setInvertIfNegative(VariantBool value)
  {
  }

  public Int32 getMarkerBackgroundColor()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Marker colours can be written both as an Int32 and as an XlColorIndex. Both pairs of setters
   * ignore the value and both getters throw, so the two forms can never contradict each other.
   */
  public void setMarkerBackgroundColor(Int32 value)
  {
  }

  public XlColorIndex getMarkerBackgroundColorIndex()
  {
    throw new ComException(-2147467263);
  }

  public void setMarkerBackgroundColorIndex(XlColorIndex value)
  {
  }

  public Int32 getMarkerForegroundColor()
  {
    throw new ComException(-2147467263);
  }

  public void setMarkerForegroundColor(Int32 value)
  {
  }

  public XlColorIndex getMarkerForegroundColorIndex()
  {
    throw new ComException(-2147467263);
  }

  public void setMarkerForegroundColorIndex(XlColorIndex value)
  {
  }

  public Int32 getMarkerSize()
  {
    throw new ComException(-2147467263);
  }

  public void setMarkerSize(Int32 value)
  {
  }

  public XlMarkerStyle getMarkerStyle()
  {
    throw new ComException(-2147467263);
  }

  public void setMarkerStyle(XlMarkerStyle value)
  {
  }

  public XlChartPictureType getPictureType()
  {
    throw new ComException(-2147467263);
  }

  public void setPictureType(XlChartPictureType value)
  {
  }

  /**
   * getPictureUnit (Int32) and getPictureUnit2 (DoubleFloat) are separate members; both throw, and
   * both of their setters discard their input.
   */
  public Int32 getPictureUnit()
  {
    throw new ComException(-2147467263);
  }

  public void setPictureUnit(Int32 value)
  {
  }

  public VariantBool getApplyPictToSides()
  {
    throw new ComException(-2147467263);
  }

  public void setApplyPictToSides(VariantBool value)
  {
  }

  public VariantBool getApplyPictToFront()
  {
    throw new ComException(-2147467263);
  }

  public void setApplyPictToFront(VariantBool value)
  {
  }

  public VariantBool getApplyPictToEnd()
  {
    throw new ComException(-2147467263);
  }

  public void setApplyPictToEnd(VariantBool value)
  {
  }

  public VariantBool getShadow()
  {
    throw new ComException(-2147467263);
  }

  public void setShadow(VariantBool value)
  {
  }

  public VariantBool getSecondaryPlot()
  {
    throw new ComException(-2147467263);
  }

  public void setSecondaryPlot(VariantBool value)
  {
  }

  public ChartFillFormat getFill()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getHas3DEffect()
  {
    throw new ComException(-2147467263);
  }

  public void setHas3DEffect(VariantBool value)
  {
  }

  public DoubleFloat getPictureUnit2()
  {
    throw new ComException(-2147467263);
  }

  public void setPictureUnit2(DoubleFloat value)
  {
  }

  /**
   * Like getFill, the format getter hands back no object, so a client asking for formatting gets
   * the ComException instead.
   */
  public ChartFormat getFormat()
  {
    throw new ComException(-2147467263);
  }
}
