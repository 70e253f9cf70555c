/*
 * Declares one member of a shared workspace, with read-only domain name, name, email and id
 * strings, its parent, and a delete call.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspaceMember extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C0381-0000-0000-C000-000000000046}";

    public abstract void delete() throws ComException;

    public abstract BStr getDomainName() throws ComException;

    public abstract BStr getName() throws ComException;

    public abstract BStr getEmail() throws ComException;

    /**
     * Returns the id as a BStr, unlike Shape.getId, which returns an Int.
     */
    public abstract BStr getId() throws ComException;

    public abstract IDispatch getParent() throws ComException;
}
