/*
 * One theme colour. Its RGB value, an MsoRGBType, can be read and set, and
 * getThemeColorSchemeIndex reports which scheme index the colour has.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ThemeColor extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03A1-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   MsoRGBType getRGB() throws ComException;

   void setRGB(MsoRGBType x) throws ComException;

   IDispatch getParent() throws ComException;

   MsoThemeColorSchemeIndex getThemeColorSchemeIndex() throws ComException;
}
