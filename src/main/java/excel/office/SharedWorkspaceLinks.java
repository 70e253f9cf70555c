/*
 * Declares the link collection of a shared workspace. add returns the new SharedWorkspaceLink, and
 * getItem with an Int index, getCount and get_NewEnum reach the existing ones.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SharedWorkspaceLinks extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C0380-0000-0000-C000-000000000046}";

    /**
     * Description and Notes are Variants here, though the link itself stores them as BStr; the
     * overloads below take a Variant array or the URL alone.
     */
    public abstract SharedWorkspaceLink add(BStr URL, Variant Description, Variant Notes) throws ComException;

    public abstract SharedWorkspaceLink add(BStr URL, Variant Array[]) throws ComException;

    public abstract SharedWorkspaceLink add(BStr URL) throws ComException;

    public abstract IUnknown get_NewEnum() throws ComException;

    public abstract SharedWorkspaceLink getItem(Int index) throws ComException;

    public abstract Int getCount() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    /**
     * A VariantBool flag about the size of the list, declared the same way on every shared
     * workspace collection.
     */
    public abstract VariantBool getItemCountExceeded() throws ComException;
}
