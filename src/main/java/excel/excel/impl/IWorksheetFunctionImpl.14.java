package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Each method forwards its arguments, in declaration order, to one native call and reads the
 * result back through a pointer to a DoubleFloat passed as the last parameter. The first argument
 * of invokeStandardVirtualMethod picks the native method. Two overloads of the same name always
 * use the same value, so a change to one overload must be made to the other too.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {

  /**
   * Sends six parameters: the five arguments in order, then the result pointer. The array is
   * positional, so reordering it changes which value the native side reads as which argument.
   */
  @Override
  public DoubleFloat disc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant price, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    // A new DoubleFloat is made on every call, so results from separate calls never share storage.
    // The native call writes into it through the Pointer built below.
    DoubleFloat pRetVal = new DoubleFloat();
    // The result pointer must stay last. Any argument placed after it would shift the positions
    // the native side expects.
    invokeStandardVirtualMethod(249, (byte) 2, new Parameter[] { settlement, maturity, price, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    // If the native call fails, ComException is thrown before this line, so the caller never gets
    // a partly filled result.
    return pRetVal;
  }

  /**
   * This is the four-argument form of disc and uses the same native method as the five-argument
   * form above. It still sends six parameters: four given, one unspecified placeholder for Basis,
   * and the result pointer. The native side therefore sees the same arity either way.
   */
  @Override
  public DoubleFloat disc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant price, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    // The placeholder holds the position of the omitted Basis argument. Leaving it out would make
    // the result pointer land in the Basis position.
    invokeStandardVirtualMethod(249, (byte) 2, new Parameter[] { settlement, maturity, price, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same pattern as disc. The five arguments and the result pointer are passed in the order
   * declared.
   */
  @Override
  public DoubleFloat priceDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(250, (byte) 2, new Parameter[] { settlement, maturity, discount, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and sends an unspecified placeholder in its position, keeping six parameters in
   * total.
   */
  @Override
  public DoubleFloat priceDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(250, (byte) 2, new Parameter[] { settlement, maturity, discount, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same pattern as disc. The third argument is pr, and its position is fixed by the array order,
   * not by its name.
   */
  @Override
  public DoubleFloat yieldDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(251, (byte) 2, new Parameter[] { settlement, maturity, pr, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps the result pointer in sixth position.
   */
  @Override
  public DoubleFloat yieldDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(251, (byte) 2, new Parameter[] { settlement, maturity, pr, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends four parameters: three arguments, then the result pointer.
   */
  @Override
  public DoubleFloat TBillEq(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(252, (byte) 2, new Parameter[] { settlement, maturity, discount,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits discount. The placeholder fills the third position, so four parameters are still sent.
   */
  @Override
  public DoubleFloat TBillEq(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(252, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends three arguments and the result pointer, in the same layout as TBillEq.
   */
  @Override
  public DoubleFloat TBillPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(253, (byte) 2, new Parameter[] { settlement, maturity, discount,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits discount and passes an unspecified placeholder in the third position.
   */
  @Override
  public DoubleFloat TBillPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(253, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends three arguments and the result pointer. The third argument is pPrice.
   */
  @Override
  public DoubleFloat TBillYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pPrice) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(254, (byte) 2, new Parameter[] { settlement, maturity, pPrice,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits pPrice. The placeholder keeps the parameter count at four.
   */
  @Override
  public DoubleFloat TBillYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(254, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This is the widest of the date-and-rate calls with a single optional argument: seven arguments
   * plus the result pointer, eight parameters in all.
   */
  @Override
  public DoubleFloat price(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(255, (byte) 2, new Parameter[] { settlement, maturity, rate, yld, redemption,
        frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. Six given arguments, one placeholder and the result pointer still add up to eight
   * parameters.
   */
  @Override
  public DoubleFloat price(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(255, (byte) 2, new Parameter[] { settlement, maturity, rate, yld, redemption,
        frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Has no shorter overload. Both arguments are always passed, followed by the result pointer.
   */
  @Override
  public DoubleFloat dollarDe(com.jniwrapper.win32.automation.types.Variant fractionalDollar, com.jniwrapper.win32.automation.types.Variant fraction) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(256, (byte) 2, new Parameter[] { fractionalDollar, fraction,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as dollarDe, with decimalDollar in the first position.
   */
  @Override
  public DoubleFloat dollarFr(com.jniwrapper.win32.automation.types.Variant decimalDollar, com.jniwrapper.win32.automation.types.Variant fraction) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(257, (byte) 2, new Parameter[] { decimalDollar, fraction,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Two arguments and the result pointer. Swapping effectRate and npery would send them to each
   * other's positions.
   */
  @Override
  public DoubleFloat nominal(com.jniwrapper.win32.automation.types.Variant effectRate, com.jniwrapper.win32.automation.types.Variant npery) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(258, (byte) 2, new Parameter[] { effectRate, npery,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as nominal, with nominalRate first.
   */
  @Override
  public DoubleFloat effect(com.jniwrapper.win32.automation.types.Variant nominalRate, com.jniwrapper.win32.automation.types.Variant npery) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(259, (byte) 2, new Parameter[] { nominalRate, npery,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Six arguments, all required, then the result pointer. No placeholder form exists for this
   * method.
   */
  @Override
  public DoubleFloat cumPrinc(com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant nper, com.jniwrapper.win32.automation.types.Variant pv, com.jniwrapper.win32.automation.types.Variant startPeriod, com.jniwrapper.win32.automation.types.Variant endPeriod, com.jniwrapper.win32.automation.types.Variant Type) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(260, (byte) 2, new Parameter[] { rate, nper, pv, startPeriod, endPeriod, Type,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as cumPrinc, sent to a different native method.
   */
  @Override
  public DoubleFloat cumIPmt(com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant nper, com.jniwrapper.win32.automation.types.Variant pv, com.jniwrapper.win32.automation.types.Variant startPeriod, com.jniwrapper.win32.automation.types.Variant endPeriod, com.jniwrapper.win32.automation.types.Variant Type) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(261, (byte) 2, new Parameter[] { rate, nper, pv, startPeriod, endPeriod, Type,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * The result comes back as a DoubleFloat, not a date object. Turning it into a date is left to
   * the caller.
   */
  @Override
  public DoubleFloat EDate(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant months) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(262, (byte) 2, new Parameter[] { startDate, months,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same shape as EDate. The result is again returned as a plain DoubleFloat.
   */
  @Override
  public DoubleFloat eoMonth(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant months) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(263, (byte) 2, new Parameter[] { startDate, months,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Three arguments and the result pointer.
   */
  @Override
  public DoubleFloat yearFrac(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant endDate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(264, (byte) 2, new Parameter[] { startDate, endDate, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps four parameters, matching the three-argument form.
   */
  @Override
  public DoubleFloat yearFrac(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant endDate) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(264, (byte) 2, new Parameter[] { startDate, endDate,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This and the following coupon methods all take settlement, maturity, frequency and Basis in
   * that order, then the result pointer.
   */
  @Override
  public DoubleFloat coupDayBs(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(265, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDayBs(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(265, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs, sent to a different native method.
   */
  @Override
  public DoubleFloat coupDays(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(266, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDays(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(266, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupDaysNc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(267, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDaysNc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(267, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupNcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(268, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupNcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(268, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupNum(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(269, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupNum(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(269, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupPcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(270, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupPcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(270, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Six arguments, then the result pointer, seven parameters in all.
   */
  @Override
  public DoubleFloat duration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(271, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. Five given arguments, one placeholder and the result pointer make seven
   * parameters, the same as the full form.
   */
  @Override
  public DoubleFloat duration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(271, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as duration, sent to a different native method.
   */
  @Override
  public DoubleFloat MDuration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the sixth position.
   */
  @Override
  public DoubleFloat MDuration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Eight arguments plus the result pointer, nine parameters in all.
   */
  @Override
  public DoubleFloat oddLPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(273, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, yld,
        redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder sits eighth and the result pointer ninth.
   */
  @Override
  public DoubleFloat oddLPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(273, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, yld,
        redemption, frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as oddLPrice, with pr in the fifth position where oddLPrice has yld.
   */
  @Override
  public DoubleFloat oddLYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(274, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, pr,
        redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the eighth position.
   */
  @Override
  public DoubleFloat oddLYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(274, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, pr,
        redemption, frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This is the longest call in the class: nine arguments plus the result pointer, ten parameters
   * in all.
   */
  @Override
  public DoubleFloat oddFPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(275, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        yld, redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder sits ninth so the result pointer stays tenth.
   */
  @Override
  public DoubleFloat oddFPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(275, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        yld, redemption, frequency, Variant.createUnspecifiedParameter(),
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as oddFPrice, with pr in the sixth position where oddFPrice has yld.
   */
  @Override
  public DoubleFloat oddFYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(276, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        pr, redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the ninth position.
   */
  @Override
  public DoubleFloat oddFYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(276, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        pr, redemption, frequency, Variant.createUnspecifiedParameter(),
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Both bounds are required. They are passed bottom first, then top, then the result pointer.
   */
  @Override
  public DoubleFloat randBetween(com.jniwrapper.win32.automation.types.Variant bottom, com.jniwrapper.win32.automation.types.Variant top) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(277, (byte) 2, new Parameter[] { bottom, top,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Two arguments and the result pointer.
   */
  @Override
  public DoubleFloat weekNum(com.jniwrapper.win32.automation.types.Variant serialNumber, com.jniwrapper.win32.automation.types.Variant returnType) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(278, (byte) 2, new Parameter[] { serialNumber, returnType,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits returnType. The placeholder fills the second position, so three parameters are still
   * sent.
   */
  @Override
  public DoubleFloat weekNum(com.jniwrapper.win32.automation.types.Variant serialNumber) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(278, (byte) 2, new Parameter[] { serialNumber,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Seven arguments plus the result pointer.
   */
  @Override
  public DoubleFloat amorDegrc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(279, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps eight parameters, matching the full form.
   */
  @Override
  public DoubleFloat amorDegrc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(279, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as amorDegrc, sent to a different native method.
   */
  @Override
  public DoubleFloat amorLinc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(280, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

}
