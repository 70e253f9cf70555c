/*
 * Declares the Java view of a COM dispatch interface for one file dialog filter. It is read-only,
 * exposing its extensions and description as BStr and its parent.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface FileDialogFilter extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0364-0000-0000-C000-000000000046}";

	public IDispatch getParent()
    	throws ComException;

    public BStr getExtensions()
    	throws ComException;

    public BStr getDescription()
    	throws ComException;

}
