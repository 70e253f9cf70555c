/*
 * Data-validation rule reached through COM automation, with a dispatch ID constant per member.
 * Type, alert style, operator and both formulas have getters but no setters here, so they change
 * only through add or modify. Messages, titles, blank handling, dropdown, IME mode and the show
 * flags are getter and setter pairs sharing one ID. Both add and modify come in a full form, an
 * array form and a short form.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Validation extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002442F-0000-0000-C000-000000000046}";

  public static final int DISPID_getValue           =    6;
  public static final int DISPID_getType            =  108;
  public static final int DISPID_delete             =  117;
  public static final int DISPID_getApplication     =  148;
  public static final int DISPID_getCreator         =  149;
  public static final int DISPID_getParent          =  150;
  public static final int DISPID_add                =  181;
  public static final int DISPID_getOperator        =  797;
  public static final int DISPID_getFormula1        = 1579;
  public static final int DISPID_getFormula2        = 1580;
  public static final int DISPID_modify             = 1581;
  public static final int DISPID_getAlertStyle      = 1605;
  public static final int DISPID_getIgnoreBlank     = 1606;
  public static final int DISPID_setIgnoreBlank     = 1606;
  public static final int DISPID_getIMEMode         = 1607;
  public static final int DISPID_setIMEMode         = 1607;
  public static final int DISPID_getInCellDropdown  = 1608;
  public static final int DISPID_setInCellDropdown  = 1608;
  public static final int DISPID_getErrorMessage    = 1609;
  public static final int DISPID_setErrorMessage    = 1609;
  public static final int DISPID_getErrorTitle      = 1610;
  public static final int DISPID_setErrorTitle      = 1610;
  public static final int DISPID_getInputMessage    = 1611;
  public static final int DISPID_setInputMessage    = 1611;
  public static final int DISPID_getInputTitle      = 1612;
  public static final int DISPID_setInputTitle      = 1612;
  public static final int DISPID_getShowError       = 1613;
  public static final int DISPID_setShowError       = 1613;
  public static final int DISPID_getShowInput       = 1614;
  public static final int DISPID_setShowInput       = 1614;
  public static final int DISPID_release_           = 0x60000002;

  UInt32 release_();

  /**
   * Every add overload requires type as a typed XlDVType, while alert style, operator and formulas
   * are Variants.
   */
  void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

  /**
   * Array form of add: type stays a separate typed argument and the other values are passed in
   * ops.
   */
  void add(XlDVType type, Variant[] ops);

  void add(XlDVType type);

  void delete();

  /**
   * Argument order here is the same as in add, type first, but type is a Variant and may itself
   * be left out.
   */
  void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

  /**
   * Unlike add(XlDVType, Variant[]), this array form has no separate type argument.
   */
  void modify(Variant[] ops);

  void modify();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Alert style comes back as a plain Int32 though add takes it as a Variant; getOperator does the
   * same, and getType returns Int32 while add takes XlDVType.
   */
  Int32 getAlertStyle();

  VariantBool getIgnoreBlank();

  void setIgnoreBlank(VariantBool value);

  Int32 getIMEMode();

  void setIMEMode(Int32 value);

  VariantBool getInCellDropdown();

  void setInCellDropdown(VariantBool value);

  BStr getErrorMessage();

  void setErrorMessage(BStr value);

  BStr getErrorTitle();

  void setErrorTitle(BStr value);

  BStr getInputMessage();

  void setInputMessage(BStr value);

  BStr getInputTitle();

  void setInputTitle(BStr value);

  /**
   * Formulas come back as BStr even though add and modify take them as Variants.
   */
  BStr getFormula1();

  BStr getFormula2();

  Int32 getOperator();

  VariantBool getShowError();

  void setShowError(VariantBool value);

  VariantBool getShowInput();

  void setShowInput(VariantBool value);

  Int32 getType();

  VariantBool getValue();
}
