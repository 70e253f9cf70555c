/*
 * Declares a COM character range extending IDispatch. Its caption, text and phonetic characters
 * are readable and settable BStr values, and it also exposes an Int32 count, a ChartFont and a
 * parent IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IMsoCharacters extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000C1731-0000-0000-C000-000000000046}";

  /**
   * delete and insert both return a Variant rather than void; insert takes the new text as a BStr.
   */
  com.jniwrapper.win32.automation.types.Variant delete() throws ComException;

  com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.BStr text) throws ComException;

  IDispatch getParent() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getCaption() throws ComException;

  void setCaption(com.jniwrapper.win32.automation.types.BStr caption) throws ComException;

  com.jniwrapper.Int32 getCount() throws ComException;

  /**
   * The font comes back as a ChartFont, and no setter is declared for it.
   */
  ChartFont getFont() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getText() throws ComException;

  void setText(com.jniwrapper.win32.automation.types.BStr text) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getPhoneticCharacters() throws ComException;

  void setPhoneticCharacters(com.jniwrapper.win32.automation.types.BStr phoneticCharacters) throws ComException;

}
