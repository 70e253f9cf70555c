/*
 * Declares the member collection of a shared workspace. add takes the domain, alias and email
 * address as BStr and returns the new SharedWorkspaceMember. getItem, getCount and get_NewEnum
 * walk the existing members.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface SharedWorkspaceMembers extends _IMsoDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C0382-0000-0000-C000-000000000046}";

    /**
     * Id is an optional Variant; the three-argument overload below leaves it out.
     */
    public abstract SharedWorkspaceMember add(BStr DomainName, BStr MemberAlias, BStr MemberEmailAddress, Variant Id) throws ComException;

    public abstract SharedWorkspaceMember add(BStr DomainName, BStr MemberAlias, BStr MemberEmailAddress) throws ComException;

    public abstract IUnknown get_NewEnum() throws ComException;

    /**
     * Indexed by an Int, like the other shared workspace collections.
     */
    public abstract SharedWorkspaceMember getItem(Int Index) throws ComException;

    public abstract Int getCount() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    /**
     * Same VariantBool size flag as on the file, folder and link collections.
     */
    public abstract VariantBool getItemCountExceeded() throws ComException;
}
