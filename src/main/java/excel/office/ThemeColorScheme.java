/*
 * Set of theme colours. Colors returns the ThemeColor for an MsoThemeColorSchemeIndex, load and
 * save read the scheme from and write it to a path, and getCustomColor looks up a colour by name.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ThemeColorScheme extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03A2-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   ThemeColor colors(MsoThemeColorSchemeIndex themeColor) throws ComException;

   void load(BStr path) throws ComException;

   void save(BStr path) throws ComException;

   /**
    * Custom colours are found by a BStr name and return an MsoRGBType value.
    */
   MsoRGBType getCustomColor(BStr name) throws ComException;

   IDispatch getParent() throws ComException;

   Int getCount() throws ComException;

   IUnknown get_NewEnum() throws ComException;
}
