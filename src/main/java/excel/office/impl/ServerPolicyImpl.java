/*
 * Wraps a COM policy object and reads its items, identifying strings, item count, a
 * preview-blocking flag and its parent. It does this through eight getters that call indices 9
 * through 16 of the interface table. Every getter follows one pattern: create an empty holder of
 * the result type, pass a Pointer to it to invokeStandardVirtualMethod, and return the holder
 * filled by the native call. Only getItem also takes an input, a Variant index, which is placed
 * before the output pointer.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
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

import excel.office.PolicyItem;
import excel.office.ServerPolicy;

public class ServerPolicyImpl extends _IMsoDispObjImpl implements ServerPolicy {

    public static final String INTERFACE_IDENTIFIER = "{000C0390-0000-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER when the class loads, and getIID returns this shared
     * instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ServerPolicyImpl() {
    }

    protected ServerPolicyImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ServerPolicyImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ServerPolicyImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public ServerPolicyImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsid, iUnknownImpl, clsctx);
    }

    @Override
    public PolicyItem getItem(Variant index) throws ComException {
        PolicyItemImpl item = new PolicyItemImpl();
        // The Variant index is passed on unchanged as the first parameter, so only the native
        // method interprets its type and value.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                index,
                item == null ? PTR_NULL : new Pointer(item)
        });
        return item;
    }

    @Override
    public BStr getId() throws ComException {
        // BStr holders receive native strings. getId, getName, getDescription and getStatement
        // differ only in their index, 10 through 13, so a wrong index would return another
        // property's string without any error.
        BStr id = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                id == null ? PTR_NULL : new Pointer(id)
        });
        return id;
    }

    @Override
    public BStr getName() throws ComException {
        BStr name = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                name == null ? PTR_NULL : new Pointer(name)
        });
        return name;
    }

    @Override
    public BStr getDescription() throws ComException {
        BStr description = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                description == null ? PTR_NULL : new Pointer(description)
        });
        return description;
    }

    @Override
    public BStr getStatement() throws ComException {
        BStr statement = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                statement == null ? PTR_NULL : new Pointer(statement)
        });
        return statement;
    }

    @Override
    public Int32 getCount() throws ComException {
        // The count comes back in an Int32 holder, a fixed 32-bit integer. getItem does not check
        // its index against it.
        Int32 count = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                count == null ? PTR_NULL : new Pointer(count)
        });
        return count;
    }

    @Override
    public VariantBool getBlockPreview() throws ComException {
        // VariantBool holds the COM boolean form rather than a Java boolean, and callers read the
        // flag from this holder.
        VariantBool blockPreview = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                blockPreview == null ? PTR_NULL : new Pointer(blockPreview)
        });
        return blockPreview;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent is returned as a generic IDispatchImpl, so callers need to query or wrap it
        // to reach a specific interface.
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                parent == null ? PTR_NULL : new Pointer(parent)
        });
        return parent;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Passes this instance to the protected IUnknownImpl constructor, which forwards it to the
        // base class.
        return new ServerPolicyImpl(this);
    }
}
