/*
 * One theme font whose name is read and set as a BStr, with getParent returning the parent object
 * as an IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface ThemeFont extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03A3-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   BStr getName() throws ComException;

   void setName(BStr x) throws ComException;

   IDispatch getParent() throws ComException;
}
