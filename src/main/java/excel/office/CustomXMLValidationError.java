/*
 * Declares the Java view of a COM dispatch interface for one validation error. It is read through
 * its type, Int32 error code, name, text and the CustomXMLNode it concerns, and can be deleted.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface CustomXMLValidationError extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB0E-0000-0000-C000-000000000046}";


	public void delete()
		throws ComException;

	public IDispatch getParent()
		throws ComException;

	public MsoCustomXMLValidationErrorType getType()
		throws ComException;

	public Int32 getErrorCode()
		throws ComException;

	public BStr getName()
		throws ComException;

	public BStr getText()
		throws ComException;

	public CustomXMLNode getNode()
		throws ComException;

};
