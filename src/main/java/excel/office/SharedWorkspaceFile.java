/*
 * Declares one file entry of a shared workspace through COM automation: who created and changed it
 * and when, its URL, its parent, and a delete call. The created and modified dates come back as
 * raw Variants, while the names and the URL are BStr.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspaceFile extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C037B-0000-0000-C000-000000000046}";

    public abstract void delete() throws ComException;

    public abstract BStr getURL() throws ComException;

    public abstract BStr getCreatedBy() throws ComException;

    public abstract Variant getCreatedDate() throws ComException;

    public abstract BStr getModifiedBy() throws ComException;

    public abstract Variant getModifiedDate() throws ComException;

    public abstract IDispatch getParent() throws ComException;
}
