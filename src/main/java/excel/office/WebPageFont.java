/*
 * COM interface for the font settings of a web page: a proportional font and a fixed-width font,
 * each named by a BStr and sized by a SingleFloat, and each of those four values has its own
 * getter and setter pair.
 */
package excel.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface WebPageFont extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0913-0000-0000-C000-000000000046}";

  BStr getProportionalFont() throws ComException;

  void setProportionalFont(BStr font) throws ComException;

  SingleFloat getProportionalFontSize() throws ComException;

  void setProportionalFontSize(SingleFloat size) throws ComException;

  BStr getFixedWidthFont() throws ComException;

  void setFixedWidthFont(BStr font) throws ComException;

  SingleFloat getFixedWidthFontSize() throws ComException;

  void setFixedWidthFontSize(SingleFloat size) throws ComException;
}
