/*
 * Declares one COM gradient stop whose ColorFormat color is read-only, while its SingleFloat
 * position and transparency each have a getter and a setter.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;

import excel.excel.ColorFormat;

public interface GradientStop extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C03BF-0000-0000-C000-000000000046}";

  ColorFormat getColor() throws ComException;

  com.jniwrapper.SingleFloat getPosition() throws ComException;

  void setPosition(com.jniwrapper.SingleFloat position) throws ComException;

  com.jniwrapper.SingleFloat getTransparency() throws ComException;

  void setTransparency(com.jniwrapper.SingleFloat transparency) throws ComException;

}
