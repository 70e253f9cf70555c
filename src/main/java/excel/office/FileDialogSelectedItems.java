/*
 * Declares the Java view of a COM dispatch interface for the paths chosen in a file dialog. Each
 * path comes back as a BStr by Int index or through the enumerator, with an Int32 count.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface FileDialogSelectedItems extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0363-0000-0000-C000-000000000046}";

	public BStr item(Int index)
    	throws ComException;

    public IUnknown get_NewEnum()
    	throws ComException;

    public Int32 getCount()
    	throws ComException;

    public IDispatch getParent()
    	throws ComException;
}
