/*
 * Declares a shared workspace reached through COM automation. The workspace hands out five
 * sub-collections through getMembers, getTasks, getFiles, getFolders and getLinks, and each of
 * those collections then gives access to its own items. Creation, refresh and disconnect are
 * separate calls. The connection state comes back as a VariantBool, not the MsoTriState used by
 * the shape types.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface SharedWorkspace extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C0385-0000-0000-C000-000000000046}";

    public abstract void refresh() throws ComException;

    /**
     * createNew comes in three overloads: two named Variant options, a Variant array, or no
     * arguments.
     */
    public abstract void createNew(Variant UseDocumentName, Variant KeepLocalChanges) throws ComException;

    public abstract void createNew(Variant Array[]) throws ComException;

    public abstract void createNew() throws ComException;

    public abstract void delete() throws ComException;

    public abstract void removeDocument() throws ComException;

    public abstract void disconnect() throws ComException;

    public abstract BStr getName() throws ComException;

    public abstract void setName(BStr name) throws ComException;

    public abstract SharedWorkspaceMembers getMembers() throws ComException;

    public abstract SharedWorkspaceTasks getTasks() throws ComException;

    public abstract SharedWorkspaceFiles getFiles() throws ComException;

    public abstract SharedWorkspaceFolders getFolders() throws ComException;

    public abstract SharedWorkspaceLinks getLinks() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    public abstract BStr getURL() throws ComException;

    public abstract VariantBool getConnected() throws ComException;

    /**
     * Returned as a raw Variant, so the caller has to convert it to a date value.
     */
    public abstract Variant getLastRefreshed() throws ComException;

    public abstract BStr getSourceURL() throws ComException;

    public abstract void setSourceURL(BStr sourceURL) throws ComException;
}
