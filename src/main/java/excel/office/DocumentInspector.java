/*
 * Declares the Java view of a COM dispatch interface for a single document inspector. It exposes a
 * name and description, and runs inspect or fix calls that each take an MsoDocInspectorStatus and
 * a BStr name.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface DocumentInspector extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0393-0000-0000-C000-000000000046}";

	public void inspect(MsoDocInspectorStatus status, BStr name)
    	throws ComException;

    public void fix(MsoDocInspectorStatus status, BStr name)
    	throws ComException;

    public BStr getName()
    	throws ComException;

    public BStr getDescription()
    	throws ComException;

    public IDispatch getParent()
    	throws ComException;

}
