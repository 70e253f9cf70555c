/*
 * Declares a COM glow effect with a SingleFloat radius that can be read and set, and a ColorFormat
 * color that has a getter only.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;

import excel.excel.ColorFormat;

public interface GlowFormat extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C03BD-0000-0000-C000-000000000046}";

  com.jniwrapper.SingleFloat getRadius() throws ComException;

  void setRadius(com.jniwrapper.SingleFloat radius) throws ComException;

  ColorFormat getColor() throws ComException;

}
