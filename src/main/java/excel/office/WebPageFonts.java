/*
 * COM collection of WebPageFont entries: getItem looks an entry up by MsoCharacterSet rather than
 * by position, and it comes with a count and an IUnknown enumerator.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface WebPageFonts extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0914-0000-0000-C000-000000000046}";

  Int getCount() throws ComException;

  WebPageFont getItem(MsoCharacterSet charset) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
