/*
 * Collection of tab stops. Item looks one up by a Variant index, add creates one from a type and a
 * position, and get_NewEnum supplies a COM enumerator. Default spacing is a float read and written
 * on the collection itself.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface TabStops2 extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03BA-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   /**
    * The index is a Variant, so the lookup key is not tied to one Java type.
    */
   TabStop2 item(Variant index) throws ComException;

   TabStop2 add(MsoTabStopType tabStopType, SingleFloat position) throws ComException;

   IDispatch getParent() throws ComException;

   Int getCount() throws ComException;

   SingleFloat getDefaultSpacing() throws ComException;

   void setDefaultSpacing(SingleFloat x) throws ComException;

   IUnknown get_NewEnum() throws ComException;
}
