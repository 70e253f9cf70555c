/*
 * Declares one folder entry of a shared workspace: its name, its parent, and delete with or
 * without a Recursive Variant.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspaceFolder extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C037D-0000-0000-C000-000000000046}";

    /**
     * Takes Recursive as a Variant; the no-argument overload below leaves it out.
     */
    public abstract void delete(Variant Recursive) throws ComException;

    public abstract void delete() throws ComException;

    public abstract BStr getFolderName() throws ComException;

    public abstract IDispatch getParent() throws ComException;
}
