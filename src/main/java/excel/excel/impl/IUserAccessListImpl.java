/*
 * Wraps a COM automation collection of user access entries, covering counting, indexed lookup,
 * adding, clearing and enumeration. Every call goes through invokeStandardVirtualMethod with a
 * Parameter array. Results come back by passing a Pointer to an empty wrapper built with a
 * no-argument constructor, which the call fills and the method returns. Lookups and add hand back
 * UserAccessImpl wrappers bound to the entries on the COM side.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IUserAccessList;
import excel.excel.UserAccess;

public class IUserAccessListImpl extends IDispatchImpl implements IUserAccessList {
    public static final String INTERFACE_IDENTIFIER = "{0002446C-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IUserAccessListImpl() {
        super();
    }

    protected IUserAccessListImpl(IUnknownImpl owner) throws ComException {
        super(owner);
    }

    public IUserAccessListImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IUserAccessListImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IUserAccessListImpl(CLSID clsid, IUnknownImpl owner, ClsCtx ctx) throws ComException {
        super(clsid, owner, ctx);
    }

    public UserAccess add(BStr id, VariantBool allow) throws ComException {
        // An unbound UserAccessImpl serves as the output slot; after the call it wraps the entry
        // that was just added.
        UserAccessImpl _val = new UserAccessImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        id == null ? PTR_NULL : id,
                        allow,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(9, (byte) 2, _inoutparms0);

        return _val;
    }

    public void deleteAll() throws ComException {
        // Clears the collection in one call; it needs no arguments, hence the empty array.
        Parameter[] _inoutparms0 = new Parameter[0];
        invokeStandardVirtualMethod(10, (byte) 2, _inoutparms0);
    }

    public Int32 getCount() throws ComException {
        // The count is written into this Int32 through the pointer below, so its value is only
        // meaningful after the call returns.
        Int32 _val = new Int32();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(7, (byte) 2, _inoutparms0);

        return _val;
    }

    /**
     * The Variant index is forwarded unchanged, and how it is interpreted is left to the COM side.
     */
    public UserAccess getItem(Variant index) throws ComException {
        UserAccessImpl _val = new UserAccessImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        index,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(8, (byte) 2, _inoutparms0);

        return _val;
    }

    /**
     * Same argument shape as getItem but a different slot, so the two reach separate COM methods
     * that take the same index.
     */
    public UserAccess get_Default(Variant index) throws ComException {
        UserAccessImpl _val = new UserAccessImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        index,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(11, (byte) 2, _inoutparms0);

        return _val;
    }

    /**
     * The enumerator comes back as a plain IUnknownImpl, with no narrower interface type applied
     * here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl _val = new IUnknownImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(12, (byte) 2, _inoutparms0);

        return _val;
    }

    /**
     * Returns a UUID of the interface as IID.
     *
     * @return an interface UUID as instance of the {@link IID IID} class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a new wrapper from this one; as with the other constructors, ComException is
        // unchecked, so clone needs no throws clause.
        return new IUserAccessListImpl(this);
    }
}
