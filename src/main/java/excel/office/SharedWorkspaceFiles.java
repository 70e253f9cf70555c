/*
 * Declares the file collection of a shared workspace. add returns the new SharedWorkspaceFile.
 * getItem takes an Int index, and getCount and get_NewEnum support walking the entries.
 * getItemCountExceeded is a VariantBool flag about the size of the list.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SharedWorkspaceFiles extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C037C-0000-0000-C000-000000000046}";

    /**
     * Full add form, with Overwrite, Recursive and MaxFileSize as Variants; the overloads below
     * pass a Variant array or the URL alone.
     */
    public abstract SharedWorkspaceFile add(BStr URL, Variant Overwrite, Variant Recursive, Variant MaxFileSize) throws ComException;

    public abstract SharedWorkspaceFile add(BStr URL, Variant Array[]) throws ComException;

    public abstract SharedWorkspaceFile add(BStr URL) throws ComException;

    public abstract IUnknown get_NewEnum() throws ComException;

    public abstract SharedWorkspaceFile getItem(Int index) throws ComException;

    public abstract Int getCount() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    public abstract VariantBool getItemCountExceeded() throws ComException;
}
