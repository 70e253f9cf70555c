/*
 * Declares one link entry of a shared workspace. It has readable and writable URL, description and
 * notes as BStr, read-only creator and modifier names, and creation and modification dates
 * returned as raw Variants.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspaceLink extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C037F-0000-0000-C000-000000000046}";

    /**
     * Declared separately from the setters; the interface does not state whether setURL,
     * setDescription or setNotes take effect without it.
     */
    public abstract void save() throws ComException;

    public abstract void delete() throws ComException;

    public abstract BStr getURL() throws ComException;

    public abstract void setURL(BStr url) throws ComException;

    public abstract BStr getDescription() throws ComException;

    public abstract void setDescription(BStr description) throws ComException;

    public abstract BStr getNotes() throws ComException;

    public abstract void setNotes(BStr notes) throws ComException;

    public abstract BStr getCreatedBy() throws ComException;

    public abstract Variant getCreatedDate() throws ComException;

    public abstract BStr getModifiedBy() throws ComException;

    public abstract Variant getModifiedDate() throws ComException;

    public abstract IDispatch getParent() throws ComException;
}
