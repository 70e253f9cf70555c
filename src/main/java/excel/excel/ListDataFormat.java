/*
 * Declares a read-only COM automation interface describing a table column's data format, obtained
 * from ListColumn.getListDataFormat. Apart from release_, every method is a getter and no DISPID
 * has a set counterpart, so through this interface the format can only be read.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ListDataFormat extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{0002447D-0000-0000-C000-000000000046}";

  int DISPID_get_Default = 0x0;

  int DISPID_getType = 0x6c;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_getReadOnly = 0x128;

  int DISPID_getChoices = 0x92c;

  int DISPID_getDecimalPlaces = 0x92d;

  int DISPID_getDefaultValue = 0x92e;

  int DISPID_getIsPercent = 0x92f;

  int DISPID_getLcid = 0x930;

  int DISPID_getMaxCharacters = 0x931;

  int DISPID_getMaxNumber = 0x932;

  int DISPID_getMinNumber = 0x933;

  int DISPID_getRequired = 0x934;

  int DISPID_getAllowFillIn = 0x935;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * The default member at DISPID 0 returns XlListDataType, the same type as getType at 0x6c.
   */
  XlListDataType get_Default();

  /**
   * The choices and the default value are Variants, so their contents depend on the column's data
   * type.
   */
  Variant getChoices();

  Int32 getDecimalPlaces();

  Variant getDefaultValue();

  VariantBool getIsPercent();

  Int32 getLcid();

  Int32 getMaxCharacters();

  /**
   * The numeric limits come back as Variant, while getMaxCharacters is a plain Int32, so the
   * Variant's type has to be checked before reading it as a number.
   */
  Variant getMaxNumber();

  Variant getMinNumber();

  VariantBool getRequired();

  XlListDataType getType();

  VariantBool getReadOnly();

  VariantBool getAllowFillIn();
}
