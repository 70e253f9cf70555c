package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A COM collection of user permissions plus document-wide policy settings. add creates an entry
 * for a user and returns it as a UserPermission, getItem and the enumerator read entries back, and
 * removeAll clears the set. The remaining members are typed property getters and setters.
 */
public interface Permission extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0376-0000-0000-C000-000000000046}";

    /**
     * Three call shapes: a user with read and write Variants, a user with a Variant array for the
     * rest, or the user alone.
     */
    UserPermission add(BStr user, Variant read, Variant write)
        throws ComException;

    UserPermission add(BStr user, Variant[] nameValues)
        throws ComException;

    UserPermission add(BStr user) throws ComException;

    void applyPolicy(BStr policyID) throws ComException;

    void removeAll() throws ComException;

    UserPermission getItem(Variant index) throws ComException;

    /**
     * The count comes back as Int32, while getItem takes a Variant index.
     */
    Int32 getCount() throws ComException;

    VariantBool getEnableTrustedBrowser() throws ComException;

    void setEnableTrustedBrowser(VariantBool that)
        throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool that) throws ComException;

    BStr getRequestPermissionURL() throws ComException;

    void setRequestPermissionURL(BStr that) throws ComException;

    BStr getPolicyName() throws ComException;

    BStr getPolicyDescription() throws ComException;

    VariantBool getStoreLicenses() throws ComException;

    void setStoreLicenses(VariantBool that) throws ComException;

    BStr getDocumentAuthor() throws ComException;

    void setDocumentAuthor(BStr that) throws ComException;

    /**
     * Read-only, with no matching setter.
     */
    VariantBool getPermissionFromPolicy()
        throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
