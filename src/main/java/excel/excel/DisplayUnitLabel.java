/*
 * Describes the COM automation interface for a chart label element with caption, text, font, fill
 * and position, called through JNIWrapper's IDispatch. Each getter and setter maps to a DISPID
 * constant. A property's get and set share one id, since automation tells reads from writes by
 * invoke flags, not by id. Formatting comes back as further interfaces such as Border, Interior,
 * ChartFillFormat, Font and ChartFormat, and text comes back as BStr.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlChartElementPosition;

public interface DisplayUnitLabel extends IDispatch
{
  /**
   * Interface identifier string that JNIWrapper uses to ask a COM object for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002084C-0000-0000-C000-000000000046}";
  public static final int DISPID_getShadow = 103;
  public static final int DISPID_setShadow = 103;
  public static final int DISPID_getName = 110;
  public static final int DISPID_getFormat = 116;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getBorder = 128;
  public static final int DISPID_getInterior = 129;
  public static final int DISPID_getPosition = 133;
  public static final int DISPID_setPosition = 133;
  public static final int DISPID_getOrientation = 134;
  public static final int DISPID_setOrientation = 134;
  public static final int DISPID_getHorizontalAlignment = 136;
  public static final int DISPID_setHorizontalAlignment = 136;
  public static final int DISPID_getVerticalAlignment = 137;
  public static final int DISPID_setVerticalAlignment = 137;
  public static final int DISPID_getText = 138;
  public static final int DISPID_setText = 138;
  public static final int DISPID_getCaption = 139;
  public static final int DISPID_setCaption = 139;
  public static final int DISPID_getFont = 146;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_select = 235;
  public static final int DISPID_getCharacters = 603;
  public static final int DISPID_getReadingOrder = 975;
  public static final int DISPID_setReadingOrder = 975;
  public static final int DISPID_getAutoScaleFont = 1525;
  public static final int DISPID_setAutoScaleFont = 1525;
  public static final int DISPID_getFill = 1663;
  public static final int DISPID__Dummy21 = 65557;
  public static final int DISPID_release_ = 1610612738;

  UInt32 release_();

  Variant select();

  Variant delete();

  void _Dummy21();

  _Application getApplication();

  XlCreator getCreator();

  /**
   * The parent comes back as a plain IDispatch, so the caller must query it for a concrete
   * interface before using typed members.
   */
  IDispatch getParent();

  BStr getName();

  Border getBorder();

  Interior getInterior();

  ChartFillFormat getFill();

  BStr getCaption();

  void setCaption(BStr bs);

  /**
   * The three getCharacters overloads make one call whose two optional arguments are given one by
   * one, packed in an array, or left out.
   */
  Characters getCharacters(Variant v, Variant v1);

  Characters getCharacters(Variant[] variants);

  Characters getCharacters();

  Font getFont();

  /**
   * Alignment, orientation and auto-scale are typed as Variant, so the caller wraps and unwraps
   * the value itself rather than getting a fixed Java type.
   */
  Variant getHorizontalAlignment();

  void setHorizontalAlignment(Variant v);

  DoubleFloat getLeft();

  void setLeft(DoubleFloat dbl);

  Variant getOrientation();

  void setOrientation(Variant v);

  VariantBool getShadow();

  void setShadow(VariantBool b);

  BStr getText();

  void setText(BStr bs);

  DoubleFloat getTop();

  void setTop(DoubleFloat dbl);

  Variant getVerticalAlignment();

  void setVerticalAlignment(Variant v);

  Int32 getReadingOrder();

  void setReadingOrder(Int32 ip);

  Variant getAutoScaleFont();

  void setAutoScaleFont(Variant v);

  /**
   * Position uses the XlChartElementPosition enumeration from the excel.office package rather than
   * a Variant.
   */
  XlChartElementPosition getPosition();

  void setPosition(XlChartElementPosition xlChartElementPosition);

  ChartFormat getFormat();

}
