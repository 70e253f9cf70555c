/*
 * One tab stop. Its position, a single-precision float, and its MsoTabStopType can be read and
 * set, and clear removes the tab stop.
 */
package excel.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface TabStop2 extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03BB-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void clear() throws ComException;

   IDispatch getParent() throws ComException;

   SingleFloat getPosition() throws ComException;

   void setPosition(SingleFloat x) throws ComException;

   MsoTabStopType getType() throws ComException;

   void setType(MsoTabStopType x) throws ComException;
}
