/*
 * Declares the COM automation surface of one chart axis. It covers scaling through minimum,
 * maximum, units and logarithmic base, and crossing position, tick marks and labels, gridlines,
 * the title and display units. It also covers date-axis time units and the axis's read-only
 * position. Most numeric settings come paired with a VariantBool IsAuto flag, and all values cross
 * the COM boundary as jniwrapper types or package enums. Each call throws ComException on failure.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlAxisGroup;

public abstract interface IAxis
  extends IDispatch
{
  /**
   * Identifier under which COM knows this interface, separate from the axes collection's
   * identifier.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020848-0001-0000-C000-000000000046}";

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

  /**
   * Controls whether the value axis crosses between categories or on them.
   */
  public abstract VariantBool getAxisBetweenCategories()
    throws ComException;

  public abstract void setAxisBetweenCategories(VariantBool value)
    throws ComException;

  /**
   * Read-only; the axis group is fixed when the axis is created and is only chosen through the
   * collection's item lookup.
   */
  public abstract XlAxisGroup getAxisGroup()
    throws ComException;

  public abstract AxisTitle getAxisTitle()
    throws ComException;

  public abstract Border getBorder()
    throws ComException;

  public abstract Variant getCategoryNames()
    throws ComException;

  public abstract void setCategoryNames(Variant value)
    throws ComException;

  /**
   * Crosses picks the crossing mode through an enum. crossesAt gives a numeric crossing value for
   * when a custom crossing point is used.
   */
  public abstract XlAxisCrosses getCrosses()
    throws ComException;

  public abstract void setCrosses(XlAxisCrosses value)
    throws ComException;

  public abstract DoubleFloat getCrossesAt()
    throws ComException;

  public abstract void setCrossesAt(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getHasMajorGridlines()
    throws ComException;

  public abstract void setHasMajorGridlines(VariantBool value)
    throws ComException;

  public abstract VariantBool getHasMinorGridlines()
    throws ComException;

  public abstract void setHasMinorGridlines(VariantBool value)
    throws ComException;

  public abstract VariantBool getHasTitle()
    throws ComException;

  public abstract void setHasTitle(VariantBool value)
    throws ComException;

  /**
   * Returns the gridline objects for formatting. Whether they show is controlled by the
   * HasMajorGridlines and HasMinorGridlines flags.
   */
  public abstract Gridlines getMajorGridlines()
    throws ComException;

  public abstract XlTickMark getMajorTickMark()
    throws ComException;

  public abstract void setMajorTickMark(XlTickMark value)
    throws ComException;

  public abstract DoubleFloat getMajorUnit()
    throws ComException;

  public abstract void setMajorUnit(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getMajorUnitIsAuto()
    throws ComException;

  public abstract void setMajorUnitIsAuto(VariantBool value)
    throws ComException;

  /**
   * The maximum and minimum scale each have a companion IsAuto flag that tells whether Excel picks
   * the bound itself.
   */
  public abstract DoubleFloat getMaximumScale()
    throws ComException;

  public abstract void setMaximumScale(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getMaximumScaleIsAuto()
    throws ComException;

  public abstract void setMaximumScaleIsAuto(VariantBool value)
    throws ComException;

  public abstract DoubleFloat getMinimumScale()
    throws ComException;

  public abstract void setMinimumScale(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getMinimumScaleIsAuto()
    throws ComException;

  public abstract void setMinimumScaleIsAuto(VariantBool value)
    throws ComException;

  public abstract Gridlines getMinorGridlines()
    throws ComException;

  public abstract XlTickMark getMinorTickMark()
    throws ComException;

  public abstract void setMinorTickMark(XlTickMark value)
    throws ComException;

  public abstract DoubleFloat getMinorUnit()
    throws ComException;

  public abstract void setMinorUnit(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getMinorUnitIsAuto()
    throws ComException;

  public abstract void setMinorUnitIsAuto(VariantBool value)
    throws ComException;

  public abstract VariantBool getReversePlotOrder()
    throws ComException;

  public abstract void setReversePlotOrder(VariantBool value)
    throws ComException;

  /**
   * Selects linear or logarithmic scaling; the logarithmic base is set separately through
   * setLogBase.
   */
  public abstract XlScaleType getScaleType()
    throws ComException;

  public abstract void setScaleType(XlScaleType value)
    throws ComException;

  public abstract XlTickLabelPosition getTickLabelPosition()
    throws ComException;

  public abstract void setTickLabelPosition(XlTickLabelPosition value)
    throws ComException;

  public abstract TickLabels getTickLabels()
    throws ComException;

  /**
   * Tick label spacing and tick mark spacing are Int32 counts of categories between labels or
   * marks.
   */
  public abstract Int32 getTickLabelSpacing()
    throws ComException;

  public abstract void setTickLabelSpacing(Int32 value)
    throws ComException;

  public abstract Int32 getTickMarkSpacing()
    throws ComException;

  public abstract void setTickMarkSpacing(Int32 value)
    throws ComException;

  public abstract XlAxisType getType()
    throws ComException;

  public abstract void setType(XlAxisType value)
    throws ComException;

  /**
   * Base unit and the major and minor unit scales use XlTimeUnit, so they apply to date-based
   * category axes.
   */
  public abstract XlTimeUnit getBaseUnit()
    throws ComException;

  public abstract void setBaseUnit(XlTimeUnit value)
    throws ComException;

  public abstract VariantBool getBaseUnitIsAuto()
    throws ComException;

  public abstract void setBaseUnitIsAuto(VariantBool value)
    throws ComException;

  public abstract XlTimeUnit getMajorUnitScale()
    throws ComException;

  public abstract void setMajorUnitScale(XlTimeUnit value)
    throws ComException;

  public abstract XlTimeUnit getMinorUnitScale()
    throws ComException;

  public abstract void setMinorUnitScale(XlTimeUnit value)
    throws ComException;

  /**
   * Category type sets whether the axis treats its categories as time-scale values or as plain
   * text labels.
   */
  public abstract XlCategoryType getCategoryType()
    throws ComException;

  public abstract void setCategoryType(XlCategoryType value)
    throws ComException;

  /**
   * Left, top, width and height have no setters here; the axis position is reported by Excel, not
   * set through this interface.
   */
  public abstract DoubleFloat getLeft()
    throws ComException;

  public abstract DoubleFloat getTop()
    throws ComException;

  public abstract DoubleFloat getWidth()
    throws ComException;

  public abstract DoubleFloat getHeight()
    throws ComException;

  /**
   * A display unit enum chooses the built-in scaling of shown values, and displayUnitCustom gives
   * a DoubleFloat factor for custom units.
   */
  public abstract XlDisplayUnit getDisplayUnit()
    throws ComException;

  public abstract void setDisplayUnit(XlDisplayUnit value)
    throws ComException;

  public abstract DoubleFloat getDisplayUnitCustom()
    throws ComException;

  public abstract void setDisplayUnitCustom(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getHasDisplayUnitLabel()
    throws ComException;

  public abstract void setHasDisplayUnitLabel(VariantBool value)
    throws ComException;

  /**
   * The label object for the display unit, shown when the HasDisplayUnitLabel flag is set.
   */
  public abstract DisplayUnitLabel getDisplayUnitLabel()
    throws ComException;

  public abstract DoubleFloat getLogBase()
    throws ComException;

  public abstract void setLogBase(DoubleFloat value)
    throws ComException;

  public abstract VariantBool getTickLabelSpacingIsAuto()
    throws ComException;

  public abstract void setTickLabelSpacingIsAuto(VariantBool value)
    throws ComException;

  /**
   * Returns the ChartFormat object through which the axis line's fill and line formatting are
   * reached.
   */
  public abstract ChartFormat getFormat()
    throws ComException;
}
