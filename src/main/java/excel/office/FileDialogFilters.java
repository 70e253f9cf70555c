/*
 * Declares the Java view of a COM dispatch interface for the filter list of a file dialog. Filters
 * are added, deleted, cleared, fetched by Int index or enumerated, with an Int32 count.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface FileDialogFilters extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000C0365-0000-0000-C000-000000000046}";

	public FileDialogFilter add(BStr extensions, BStr description)
    	throws ComException;

    /**
     * This overload adds a Variant position, and the two-argument form leaves it out.
     */
    public FileDialogFilter add(BStr extensions, BStr description, Variant pos)
    	throws ComException;

    public void delete()
    	throws ComException;

    /**
     * With a Variant filterIndex this deletes one filter; the no-argument overload takes no index,
     * and clear is a separate call.
     */
    public void delete(Variant filterIndex)
    	throws ComException;

    public void clear()
    	throws ComException;

    /**
     * item takes an Int, while getCount returns an Int32.
     */
    public FileDialogFilter item(Int index)
    	throws ComException;

    public IUnknown get_NewEnum()
    	throws ComException;

   public Int32 getCount()
    	throws ComException;

   public IDispatch getParent()
    	throws ComException;
    
}
