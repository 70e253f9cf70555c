/*
 * Defines the integer codes of a pivot filter type as named constants and wraps one code as a COM
 * enumeration value. The codes run from 1 to 68 without gaps and are grouped by what the filter
 * tests: top and bottom counts, percentages and sums, then value comparisons, caption comparisons,
 * fixed dates, dates relative to today, and quarters and months. Instances are made empty, from a
 * raw number or from another integer parameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPivotFilterType.
 * <p>
 * Enumeration describing the type of filter.
 */
public class XlPivotFilterType extends ComEnumeration
{
  /**
   * Each top and bottom pair sits side by side, with top on the odd code and bottom on the even
   * one: 1 and 2 here, 3 and 4 for percent, 5 and 6 for sum.
   */
  public static final int xlTopCount = 1;
  public static final int xlBottomCount = 2;
  // %
  public static final int xlTopPercent = 3;
  public static final int xlBottomPercent = 4;
  // Sum
  public static final int xlTopSum = 5;
  public static final int xlBottomSum = 6;
  // Value
  public static final int xlValueEquals = 7;
  public static final int xlValueDoesNotEqual = 8;
  public static final int xlValueIsGreaterThan = 9;
  public static final int xlValueIsGreaterThanOrEqualTo = 10;
  public static final int xlValueIsLessThan = 11;
  public static final int xlValueIsLessThanOrEqualTo = 12;
  public static final int xlValueIsBetween = 13;
  public static final int xlValueIsNotBetween = 14;
  // Caption
  public static final int xlCaptionEquals = 15;
  /**
   * Caption tests follow the value test pattern from 15 to 28: equals and does not equal, then six
   * text tests at 17 to 22, then the ordered comparisons and the between pair.
   */
  public static final int xlCaptionDoesNotEqual = 16;
  public static final int xlCaptionBeginsWith = 17;
  public static final int xlCaptionDoesNotBeginWith = 18;
  public static final int xlCaptionEndsWith = 19;
  public static final int xlCaptionDoesNotEndWith = 20;
  public static final int xlCaptionContains = 21;
  public static final int xlCaptionDoesNotContain = 22;
  public static final int xlCaptionIsGreaterThan = 23;
  public static final int xlCaptionIsGreaterThanOrEqualTo = 24;
  public static final int xlCaptionIsLessThan = 25;
  public static final int xlCaptionIsLessThanOrEqualTo = 26;
  public static final int xlCaptionIsBetween = 27;
  public static final int xlCaptionIsNotBetween = 28;
  // Date
  public static final int xlSpecificDate = 29;
  public static final int xlNotSpecificDate = 30;
  public static final int xlBefore = 31;
  public static final int xlBeforeOrEqualTo = 32;
  public static final int xlAfter = 33;
  public static final int xlAfterOrEqualTo = 34;
  public static final int xlDateBetween = 35;
  public static final int xlDateNotBetween = 36;
  // Relative day/week/month/quarter/year to today
  public static final int xlDateTomorrow = 37;
  public static final int xlDateToday = 38;
  public static final int xlDateYesterday = 39;
  /**
   * Day, week, month, quarter and year each get three consecutive codes in the order next, this,
   * last, so for month these are 43, 44 and 45.
   */
  public static final int xlDateNextWeek = 40;
  public static final int xlDateThisWeek = 41;
  public static final int xlDateLastWeek = 42;
  public static final int xlDateNextMonth = 43;
  public static final int xlDateThisMonth = 44;
  public static final int xlDateLastMonth = 45;
  public static final int xlDateNextQuarter = 46;
  public static final int xlDateThisQuarter = 47;
  public static final int xlDateLastQuarter = 48;
  public static final int xlDateNextYear = 49;
  public static final int xlDateThisYear = 50;
  public static final int xlDateLastYear = 51;
  public static final int xlYearToDate = 52;
  public static final int xlAllDatesInPeriodQuarter1 = 53;
  public static final int xlAllDatesInPeriodQuarter2 = 54;
  public static final int xlAllDatesInPeriodQuarter3 = 55;
  public static final int xlAllDatesInPeriodQuarter4 = 56;
  // All dates in month N
  public static final int xlAllDatesInPeriodJanuary = 57;
  /**
   * Each month code is the month number plus 56, so March, month 3, is 59 and December, month 12,
   * is 68, the highest code here.
   */
  public static final int xlAllDatesInPeriodFebruary = 58;
  public static final int xlAllDatesInPeriodMarch = 59;
  public static final int xlAllDatesInPeriodApril = 60;
  public static final int xlAllDatesInPeriodMay = 61;
  public static final int xlAllDatesInPeriodJune = 62;
  public static final int xlAllDatesInPeriodJuly = 63;
  public static final int xlAllDatesInPeriodAugust = 64;
  public static final int xlAllDatesInPeriodSeptember = 65;
  public static final int xlAllDatesInPeriodOctober = 66;
  public static final int xlAllDatesInPeriodNovember = 67;
  public static final int xlAllDatesInPeriodDecember = 68;

  public XlPivotFilterType()
  {
    super();
  }

  /**
   * Wraps a raw code, normally one of the constants above; this constructor does no range check of
   * its own, so a number outside 1 to 68 gets through here.
   */
  public XlPivotFilterType(long value)
  {
    super(value);
  }

  public XlPivotFilterType(IntegerParameter param)
  {
    super(param);
  }

  /**
   * Returns a new XlPivotFilterType built from this one through the IntegerParameter constructor,
   * which compiles only because ComEnumeration is an IntegerParameter, so callers get the concrete
   * type back.
   */
  public Object clone()
  {
    return new XlPivotFilterType(this);
  }
}
