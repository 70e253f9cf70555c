/*
 * Forwards calls by member name to a COM object that has a name and an AllowEdit flag: it reads
 * the name, reads and writes the flag, and deletes the object through the Automation helper.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.UserAccess;

public class UserAccessImpl extends IDispatchImpl implements UserAccess
{
    public static final String INTERFACE_IDENTIFIER = "{0002446D-0000-0000-C000-000000000046}";
    /**
     * Shared by all instances and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public UserAccessImpl() { super(); }

    protected UserAccessImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    public UserAccessImpl(IUnknown comObject) throws ComException { super(comObject); }

    public UserAccessImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public UserAccessImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Invoked by name, returning the count reported by the COM object.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /**
     * Method: Delete 
     *
     * */
    public void delete() {
        Automation.invokeDispatch(this, "Delete", new Parameter[] { }, void.class);
    }

    /** Property: Get property Name */
    public BStr getName() {
        // The name is returned as a COM BStr, not a Java String.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] { }, BStr.class);
    }

    /** Property: Get property AllowEdit */
    public VariantBool getAllowEdit( ) {
        // AllowEdit travels as a VariantBool, the COM boolean type, in both this getter and
        // setAllowEdit.
        return (VariantBool) Automation.getDispatchProperty(this, "AllowEdit", new Parameter[] { }, VariantBool.class);
    }

    /** Property: Set property AllowEdit */
    public void setAllowEdit(VariantBool varParam) {
        Automation.setDispatchProperty(this, "AllowEdit", new Parameter[] { varParam });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Creates a second wrapper over the same interface; the COM object itself is not
        // duplicated.
        return new UserAccessImpl(this);
    }

}
