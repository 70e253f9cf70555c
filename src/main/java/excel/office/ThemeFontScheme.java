/*
 * Declares the COM dispatch interface for a theme font scheme: it loads from and saves to a named
 * file, and it hands out its minor and major font sets as ThemeFonts collections.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface ThemeFontScheme extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C03A5-0000-0000-C000-000000000046}";

  void load(BStr fileName) throws ComException;

  void save(BStr fileName) throws ComException;

  IDispatch getParent() throws ComException;

  ThemeFonts getMinorFont() throws ComException;

  ThemeFonts getMajorFont() throws ComException;
}
