/*
 * Text column settings: the number of columns as Int, the spacing between them as SingleFloat and
 * the text direction, each with a getter and a setter.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.com.ComException;

public interface TextColumn2 extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C03B2-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   Int getNumber() throws ComException;

   void setNumber(Int x) throws ComException;

   SingleFloat getSpacing() throws ComException;

   void setSpacing(SingleFloat x) throws ComException;

   MsoTextDirection getTextDirection() throws ComException;

   void setTextDirection(MsoTextDirection x) throws ComException;
}
