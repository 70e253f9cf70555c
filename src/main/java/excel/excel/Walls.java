/*
 * Chart walls reached through COM automation, with a dispatch ID constant per member and each
 * property getter sharing its ID with the setter. Formatting is reached through getBorder,
 * getInterior, getFill and getFormat; select and clearFormats return a Variant, while paste
 * returns nothing.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface Walls extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000208C8-0000-0000-C000-000000000046}";

  /**
   * getName has no setter here, so the name is read-only through this interface.
   */
  public static final int DISPID_getName            =  110;
  public static final int DISPID_clearFormats       =  112;
  public static final int DISPID_getFormat          =  116;
  public static final int DISPID_getBorder          =  128;
  public static final int DISPID_getInterior        =  129;
  public static final int DISPID_getApplication     =  148;
  public static final int DISPID_getCreator         =  149;
  public static final int DISPID_getParent          =  150;
  /**
   * Picture type and unit are plain Variants both ways, so no enum type restricts the value on the
   * Java side.
   */
  public static final int DISPID_getPictureType     =  161;
  public static final int DISPID_setPictureType     =  161;
  public static final int DISPID_getPictureUnit     =  162;
  public static final int DISPID_setPictureUnit     =  162;
  public static final int DISPID_paste              =  211;
  public static final int DISPID_select             =  235;
  public static final int DISPID_getFill            = 1663;
  /**
   * Thickness is an Int32 read and written through the one member with ID 2652.
   */
  public static final int DISPID_getThickness       = 2652;
  public static final int DISPID_setThickness       = 2652;
  public static final int DISPID_release_           = 0x60000002;

  UInt32 release_();

  Variant select();

  Variant clearFormats();

  void paste();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr getName();

  Border getBorder();

  Interior getInterior();

  ChartFillFormat getFill();

  Variant getPictureType();

  void setPictureType(Variant value);

  Variant getPictureUnit();

  void setPictureUnit(Variant value);

  Int32 getThickness();

  void setThickness(Int32 value);

  ChartFormat getFormat();
}
