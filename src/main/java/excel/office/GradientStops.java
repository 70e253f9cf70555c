/*
 * Declares a COM collection of GradientStop objects that is read by Int index, counted and
 * enumerated. It is changed by delete calls and by insert calls that place an MsoRGBType color at
 * a SingleFloat position.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface GradientStops extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C03C0-0000-0000-C000-000000000046}";

  /**
   * delete is overloaded with and without an Int index; the no-argument form passes no index at
   * all.
   */
  void delete(com.jniwrapper.Int index) throws ComException;

  void delete() throws ComException;

  /**
   * The full insert also takes transparency and index; the Variant array overload passes the
   * trailing arguments as a list, and the shortest form gives only color and position.
   */
  void insert(MsoRGBType rgb, com.jniwrapper.SingleFloat position, com.jniwrapper.SingleFloat transparency, com.jniwrapper.Int index) throws ComException;

  void insert(MsoRGBType rgb, com.jniwrapper.SingleFloat position, com.jniwrapper.win32.automation.types.Variant[] args) throws ComException;

  void insert(MsoRGBType rgb, com.jniwrapper.SingleFloat position) throws ComException;

  GradientStop getItem(com.jniwrapper.Int index) throws ComException;

  com.jniwrapper.Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
