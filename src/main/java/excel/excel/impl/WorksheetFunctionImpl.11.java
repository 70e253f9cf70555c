package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import excel.excel.WorksheetFunction;

/**
 * The <code>WorksheetFunction</code> interface (WorksheetFunction) represents the functions available for use in the Microsoft Excel application.
 */
public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{

  /**
   * Returns the internal rate of return for a schedule of cash flows that is not necessarily periodic.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat xirr(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xirr",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the internal rate of return for a schedule of cash flows that is not necessarily periodic.
   */
  @Override
  public DoubleFloat xirr(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xirr",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the net present value for a schedule of cash flows that is not necessarily periodic.
   */
  @Override
  public DoubleFloat xnpv(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xnpv",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays interest at maturity.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat priceMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays interest at maturity.
   */
  @Override
  public DoubleFloat priceMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield of a security that pays interest at maturity.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat yieldMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield of a security that pays interest at maturity.
   */
  @Override
  public DoubleFloat yieldMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the interest rate for a fully invested security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat intRate(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "IntRate",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the interest rate for a fully invested security.
   */
  @Override
  public DoubleFloat intRate(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "IntRate",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the amount received at maturity for a fully invested security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat received(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Received",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the amount received at maturity for a fully invested security.
   */
  @Override
  public DoubleFloat received(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Received",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the discount rate for a security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat disc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Disc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the discount rate for a security.
   */
  @Override
  public DoubleFloat disc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Disc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a discounted security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat priceDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a discounted security.
   */
  @Override
  public DoubleFloat priceDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield for a discounted security. For example, a treasury bill.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat yieldDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield for a discounted security. For example, a treasury bill.
   */
  @Override
  public DoubleFloat yieldDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the bond-equivalent yield for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillEq(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillEq",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the bond-equivalent yield for a treasury bill.
   */
  @Override
  public DoubleFloat TBillEq(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillEq",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillPrice(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillPrice",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value for a treasury bill.
   */
  @Override
  public DoubleFloat TBillPrice(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillPrice",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillYield(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillYield",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the yield for a treasury bill.
   */
  @Override
  public DoubleFloat TBillYield(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillYield",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays periodic interest.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat price(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Price",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays periodic interest.
   */
  @Override
  public DoubleFloat price(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Price",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Converts a dollar price expressed as a fraction into a dollar price expressed as a decimal number.
   */
  @Override
  public DoubleFloat dollarDe(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "DollarDe",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Converts a dollar price expressed as a decimal number into a dollar price expressed as a fraction.
   */
  @Override
  public DoubleFloat dollarFr(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "DollarFr",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the annual nominal interest rate.
   */
  @Override
  public DoubleFloat nominal(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Nominal",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the annual effective interest rate.
   */
  @Override
  public DoubleFloat effect(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Effect",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the cumulative principal paid on a loan between two periods.
   */
  @Override
  public DoubleFloat cumPrinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CumPrinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the cumulative interest paid on a loan between two periods.
   */
  @Override
  public DoubleFloat cumIPmt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CumIPmt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the number that represents the date that is the indicated number of months before or after a specified date (the start_date).
   */
  @Override
  public DoubleFloat EDate(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "EDate",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the number that represents the last day of the month before or after a specified number of months.
   */
  @Override
  public DoubleFloat eoMonth(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "EoMonth",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a decimal value representing the fraction of a year that start_date and end_date span, expressed in whole days.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat yearFrac(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YearFrac",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns a decimal value representing the fraction of a year that start_date and end_date span, expressed in whole days.
   */
  @Override
  public DoubleFloat yearFrac(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YearFrac",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the beginning of the coupon period to the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDayBs(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDayBs",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the beginning of the coupon period to the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupDayBs(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDayBs",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days in the coupon period that contains the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDays(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDays",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days in the coupon period that contains the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupDays(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDays",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the settlement date to the next coupon date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDaysNc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDaysNc",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the settlement date to the next coupon date for any type of security.
   */
  @Override
  public DoubleFloat coupDaysNc(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDaysNc",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the next coupon date after the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupNcd(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNcd",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the next coupon date after the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupNcd(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNcd",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of coupons payable between the settlement date and maturity date, rounded up to the nearest whole coupon, for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupNum(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNum",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of coupons payable between the settlement date and maturity date, rounded up to the nearest whole coupon, for any type of security.
   */
  @Override
  public DoubleFloat coupNum(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNum",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the previous coupon date before the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupPcd(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupPcd",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the previous coupon date before the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupPcd(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupPcd",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the Macauley duration for an assumed par value of $100.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat duration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Duration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the Macauley duration for an assumed par value of $100.
   */
  @Override
  public DoubleFloat duration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Duration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the modified Macauley duration for a security with an assumed par value of $100.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat MDuration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "MDuration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the modified Macauley duration for a security with an assumed par value of $100.
   */
  @Override
  public DoubleFloat MDuration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "MDuration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd last period.
   * @param arg7 optional
   */
  @Override
  public DoubleFloat oddLPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd last period.
   */
  @Override
  public DoubleFloat oddLPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd last period.
   * @param arg7 optional
   */
  @Override
  public DoubleFloat oddLYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd last period.
   */
  @Override
  public DoubleFloat oddLYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd first period.
   * @param arg8 optional
   */
  @Override
  public DoubleFloat oddFPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd first period.
   */
  @Override
  public DoubleFloat oddFPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd first period.
   * @param arg8 optional
   */
  @Override
  public DoubleFloat oddFYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd first period.
   */
  @Override
  public DoubleFloat oddFYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a random number between the two numbers you specify.
   */
  @Override
  public DoubleFloat randBetween(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "RandBetween",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a number that indicates where the week falls numerically within a year.
   * @param arg1 optional
   */
  @Override
  public DoubleFloat weekNum(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "WeekNum",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a number that indicates where the week falls numerically within a year.
   */
  @Override
  public DoubleFloat weekNum(Variant arg0)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "WeekNum",
            new Parameter[] {arg0, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period by using a depreciation coefficient.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat amorDegrc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorDegrc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period by using a depreciation coefficient.
   */
  @Override
  public DoubleFloat amorDegrc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorDegrc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat amorLinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorLinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period.
   */
  @Override
  public DoubleFloat amorLinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorLinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Converts a number from one measurement system to another. For example, <code>Convert</code> can translate a table of distances in miles to a table of distances in kilometers.
   */
  @Override
  public DoubleFloat convert(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Convert",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the accrued interest for a security that pays periodic interest.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat accrInt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AccrInt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the accrued interest for a security that pays periodic interest.
   */
  @Override
  public DoubleFloat accrInt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AccrInt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

}
