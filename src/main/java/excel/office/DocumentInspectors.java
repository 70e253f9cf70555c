/*
 * Declares the Java view of a COM dispatch interface for a collection of DocumentInspector
 * objects. Items are read by Int index or enumerator, counted with an Int.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface DocumentInspectors extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0392-0000-0000-C000-000000000046}";

	public IUnknown get_NewEnum()
    	throws ComException;

    public DocumentInspector getItem(Int index)
    	throws ComException;

    public Int getCount()
    	throws ComException;

    public IDispatch getParent()
    	throws ComException;

}
