/*
 * Declares a COM border with color, color index, line style and weight, each as a setter and
 * getter pair.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IMsoBorder extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000C1717-0000-0000-C000-000000000046}";

  /**
   * Every property is a Variant in both directions, so no value type is fixed here; callers must
   * build a Variant of whatever type the border accepts.
   */
  void setColor(com.jniwrapper.win32.automation.types.Variant color) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getColor() throws ComException;

  void setColorIndex(com.jniwrapper.win32.automation.types.Variant colorIndex) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getColorIndex() throws ComException;

  void setLineStyle(com.jniwrapper.win32.automation.types.Variant lineStyle) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getLineStyle() throws ComException;

  void setWeight(com.jniwrapper.win32.automation.types.Variant weight) throws ComException;

  com.jniwrapper.win32.automation.types.Variant getWeight() throws ComException;

}
