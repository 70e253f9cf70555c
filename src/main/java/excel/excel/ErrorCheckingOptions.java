/*
 * Declares the Java side of a COM dispatch interface for error-checking settings reached from the
 * application. Apart from the parent accessors and release_, every member is a get/set pair
 * sharing one DISPID. Most of the pairs are VariantBool switches for individual checks. The
 * indicator colour is the exception: it is exchanged as the XlColorIndex enum.
 */
package excel.excel;

/**
 * Interface name:  ErrorCheckingOptions<br>
 * IID:             {0002445B-0000-0000-C000-000000000046}<br>
 *
 */
public interface ErrorCheckingOptions extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{0002445B-0000-0000-C000-000000000046}";

  /**
   * Application, Creator and Parent have only get constants; every other identifier below has both
   * a get and a set.
   */
  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  /**
   * The switches occupy the consecutive identifiers 2201–2209; ListDataValidation (2296) and
   * InconsistentTableFormula (2675) sit outside that block.
   */
  public static final int DISPID_getBackgroundChecking = 2201;

  public static final int DISPID_setBackgroundChecking = 2201;

  /**
   * The indicator colour is the only non-boolean setting and uses the typed XlColorIndex, so a raw
   * integer cannot be passed without going through that type.
   */
  public static final int DISPID_getIndicatorColorIndex = 2202;

  public static final int DISPID_setIndicatorColorIndex = 2202;

  public static final int DISPID_getEvaluateToError = 2203;

  public static final int DISPID_setEvaluateToError = 2203;

  public static final int DISPID_getTextDate = 2204;

  public static final int DISPID_setTextDate = 2204;

  public static final int DISPID_getNumberAsText = 2205;

  public static final int DISPID_setNumberAsText = 2205;

  public static final int DISPID_getInconsistentFormula = 2206;

  public static final int DISPID_setInconsistentFormula = 2206;

  public static final int DISPID_getOmittedCells = 2207;

  public static final int DISPID_setOmittedCells = 2207;

  public static final int DISPID_getUnlockedFormulaCells = 2208;

  public static final int DISPID_setUnlockedFormulaCells = 2208;

  public static final int DISPID_getEmptyCellReferences = 2209;

  public static final int DISPID_setEmptyCellReferences = 2209;

  public static final int DISPID_getListDataValidation = 2296;

  public static final int DISPID_setListDataValidation = 2296;

  public static final int DISPID_getInconsistentTableFormula = 2675;

  public static final int DISPID_setInconsistentTableFormula = 2675;

  /**
   * The identifier for release_(), which returns a UInt32.
   */
  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  public com.jniwrapper.win32.automation.types.VariantBool getBackgroundChecking();

  public void setBackgroundChecking(com.jniwrapper.win32.automation.types.VariantBool backgroundChecking);

  /**
   * Returns the typed XlColorIndex; the setter takes the same type.
   */
  public excel.excel.XlColorIndex getIndicatorColorIndex();

  public void setIndicatorColorIndex(excel.excel.XlColorIndex rpColorIndex);

  public com.jniwrapper.win32.automation.types.VariantBool getEvaluateToError();

  public void setEvaluateToError(com.jniwrapper.win32.automation.types.VariantBool evaluateToError);

  public com.jniwrapper.win32.automation.types.VariantBool getTextDate();

  public void setTextDate(com.jniwrapper.win32.automation.types.VariantBool textDate);

  public com.jniwrapper.win32.automation.types.VariantBool getNumberAsText();

  public void setNumberAsText(com.jniwrapper.win32.automation.types.VariantBool numberAsText);

  public com.jniwrapper.win32.automation.types.VariantBool getInconsistentFormula();

  public void setInconsistentFormula(com.jniwrapper.win32.automation.types.VariantBool inconsistentFormula);

  public com.jniwrapper.win32.automation.types.VariantBool getOmittedCells();

  public void setOmittedCells(com.jniwrapper.win32.automation.types.VariantBool omittedCells);

  public com.jniwrapper.win32.automation.types.VariantBool getUnlockedFormulaCells();

  public void setUnlockedFormulaCells(com.jniwrapper.win32.automation.types.VariantBool unlockedFormulaCells);

  public com.jniwrapper.win32.automation.types.VariantBool getEmptyCellReferences();

  public void setEmptyCellReferences(com.jniwrapper.win32.automation.types.VariantBool emptyCellReferences);

  /**
   * ListDataValidation is a VariantBool pair like the 2201–2209 switches, but it uses identifier
   * 2296.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getListDataValidation();

  public void setListDataValidation(com.jniwrapper.win32.automation.types.VariantBool listDataValidation);

  /**
   * InconsistentTableFormula is a VariantBool pair on identifier 2675.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getInconsistentTableFormula();

  public void setInconsistentTableFormula(com.jniwrapper.win32.automation.types.VariantBool inconsistentTableFormula);

}
