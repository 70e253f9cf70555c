/*
 * COM interface for a set of theme fonts: item picks one by MsoFontLanguageIndex, getCount sizes
 * the set, and get_NewEnum returns an IUnknown enumerator over it.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ThemeFonts extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C03A4-0000-0000-C000-000000000046}";

  ThemeFont item(MsoFontLanguageIndex index) throws ComException;

  IDispatch getParent() throws ComException;

  Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
