/*
 * Basic text frame settings: four margins as SingleFloat values and the text orientation, each
 * with a getter and a setter. GetParent returns the parent object as an IDispatch.
 */
package excel.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface TextFrame extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0320-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   IDispatch getParent() throws ComException;

   /**
    * Margins are single-precision floats, read and set one side at a time.
    */
   SingleFloat getMarginBottom() throws ComException;

   void setMarginBottom(SingleFloat x) throws ComException;

   SingleFloat getMarginLeft() throws ComException;

   void setMarginLeft(SingleFloat x) throws ComException;

   SingleFloat getMarginRight() throws ComException;

   void setMarginRight(SingleFloat x) throws ComException;

   SingleFloat getMarginTop() throws ComException;

   void setMarginTop(SingleFloat x) throws ComException;

   MsoTextOrientation getOrientation() throws ComException;

   void setOrientation(MsoTextOrientation x) throws ComException;
}
