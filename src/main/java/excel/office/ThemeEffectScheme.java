/*
 * Theme effect scheme that can only be loaded from a path given as a BStr. GetParent returns the
 * parent object as an IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface ThemeEffectScheme extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03A6-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void load(BStr path) throws ComException;

   IDispatch getParent() throws ComException;
}
