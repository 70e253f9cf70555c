/*
 * Declares the folder collection of a shared workspace, with the same add, getItem, getCount,
 * get_NewEnum and getItemCountExceeded members as the file collection. add returns the new
 * SharedWorkspaceFolder.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SharedWorkspaceFolders extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C037E-0000-0000-C000-000000000046}";

    /**
     * MaxSubfolderNumber is an optional Variant; the overload below takes only the URL.
     */
    public abstract SharedWorkspaceFolder add(BStr URL, Variant MaxSubfolderNumber) throws ComException;

    public abstract SharedWorkspaceFolder add(BStr URL) throws ComException;

    public abstract IUnknown get_NewEnum() throws ComException;

    public abstract SharedWorkspaceFolder getItem(Int index) throws ComException;

    public abstract Int getCount() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    public abstract VariantBool getItemCountExceeded() throws ComException;
}
