/*
 * Wraps a COM collection of UserAccess entries, all by member name through the Automation helper.
 * add creates an entry from a name and an AllowEdit flag, and deleteAll clears the collection.
 * Count, Item, _Default and _NewEnum read the collection. Entries returned by add, Item and
 * _Default are placed in UserAccessImpl, so they can be renamed, toggled or deleted through that
 * wrapper.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.UserAccess;
import excel.excel.UserAccessList;

public class UserAccessListImpl extends IDispatchImpl implements UserAccessList
{
    public static final String INTERFACE_IDENTIFIER = "{0002446C-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public UserAccessListImpl() { super(); }

    protected UserAccessListImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    public UserAccessListImpl(IUnknown comObject) throws ComException { super(comObject); }

    public UserAccessListImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public UserAccessListImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Release is called by name, and its result is the count the COM object reports.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /**
     * Method: Add 
     *
     * @param name Parameter for 'Name'
     * @param allowEdit Parameter for 'AllowEdit'
     * @return function returns type: UserAccess
     * */
    public UserAccess add(BStr name, VariantBool allowEdit) {
        // A null name becomes PTR_NULL so the server gets a null pointer, while allowEdit is
        // passed as it is; the created entry comes back wrapped in UserAccessImpl.
        return (UserAccess) Automation.invokeDispatch(this, "Add", new Parameter[] { (name==null?PTR_NULL:name), allowEdit }, UserAccessImpl.class);
    }

    /**
     * Method: DeleteAll 
     *
     * */
    public void deleteAll() {
        // Removes every entry in one server call, so UserAccess wrappers obtained earlier no
        // longer match entries in the collection.
        Automation.invokeDispatch(this, "DeleteAll", new Parameter[] { }, void.class);
    }

    /** Property: Get property Count */
    public Int32 getCount( ) {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] { }, Int32.class);
    }

    /** Property: Get property Item */
    public UserAccess getItem(Variant index) {
        // The index Variant is the single argument, and the result is wrapped in UserAccessImpl;
        // _Default below uses the same pattern.
        return (UserAccess) Automation.getDispatchProperty(this, "Item", new Parameter[] { index }, UserAccessImpl.class);
    }

    /** Property: Get property _Default */
    public UserAccess get_Default( Variant index ) {
        return (UserAccess) Automation.getDispatchProperty(this, "_Default", new Parameter[] { index }, UserAccessImpl.class);
    }

    /** Property: Get property _NewEnum */
    public IUnknown get_NewEnum() {
        // The enumerator comes back as a bare IUnknown and must be queried for an enumeration
        // interface before it can be walked.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] { }, IUnknownImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Re-wraps the same interface through the protected constructor.
        return new UserAccessListImpl(this);
    }

}
