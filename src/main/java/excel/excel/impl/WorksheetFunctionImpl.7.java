package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import excel.excel.WorksheetFunction;

/**
 * Contains methods and properties that correspond to Excel worksheet functions.
 */
public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction {

  @Override
  public DoubleFloat logInv(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "LogInv", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat negBinomDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NegBinomDist", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3, VariantBool p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormDist",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat normSDist(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormSDist", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normInv(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormInv", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normSInv(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormSInv", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat standardize(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Standardize", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat odd(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Odd", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat permut(DoubleFloat p1, DoubleFloat p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Permut", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat poisson(DoubleFloat p1, DoubleFloat p2, VariantBool p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Poisson", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat TDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "TDist", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat weibull(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3, VariantBool p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Weibull",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumXMY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumXMY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumX2MY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumX2MY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumX2PY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumX2PY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat chiTest(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "ChiTest", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat correl(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Correl", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat covar(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Covar", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat forecast(DoubleFloat p1, Variant p2, Variant p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Forecast", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat FTest(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "FTest", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat intercept(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Intercept", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat pearson(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Pearson", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat RSq(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "RSq", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat stEyx(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "StEyx", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat slope(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Slope", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat TTest(Variant p1, Variant p2, DoubleFloat p3, DoubleFloat p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "TTest",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat prob(Variant p1, Variant p2, DoubleFloat p3, Variant p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Prob",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat prob(Variant p1, Variant p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Prob",
                                             new Parameter[]{p1, p2, p3, Variant.createUnspecifiedParameter()},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1,
                                                                            other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1,
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),
                                                                           Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1,
                                                                              other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1,
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),
                                                                             Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat harMean(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "HarMean", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat harMean(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "HarMean", new Parameter[]{Number1,
                                                                              other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

}
