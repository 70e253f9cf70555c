/*
 * Wraps a COM automation object for one user access entry, exposing its name, its edit permission
 * flag and a delete call. Each method packs its arguments into a Parameter array and hands it to
 * invokeStandardVirtualMethod, whose first argument picks the target method by slot number. Reads
 * pass a Pointer to a fresh holder that the call fills and the method then returns.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IUserAccess;

public class IUserAccessImpl extends IDispatchImpl implements IUserAccess {
    public static final String INTERFACE_IDENTIFIER = "{0002446D-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads, so every instance returns this same IID object from
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IUserAccessImpl() {
        super();
    }

    protected IUserAccessImpl(IUnknownImpl owner) throws ComException {
        super(owner);
    }

    public IUserAccessImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IUserAccessImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IUserAccessImpl(CLSID clsid, IUnknownImpl owner, ClsCtx ctx) throws ComException {
        super(clsid, owner, ctx);
    }

    public void delete() throws ComException {
        // An empty array, not null, is how a call with no arguments is expressed.
        Parameter[] _inoutparms0 = new Parameter[0];
        invokeStandardVirtualMethod(10, (byte) 2, _inoutparms0);
    }

    public BStr getName() throws ComException {
        BStr name = new BStr();

        // The BStr goes by pointer so the callee writes the name into it; the object returned is
        // that same holder.
        Parameter[] _inoutparms0 = new Parameter[]
                {
                        name == null ? PTR_NULL : new Pointer(name)
                };
        invokeStandardVirtualMethod(7, (byte) 2, _inoutparms0);

        return name;
    }

    public VariantBool getAllowEdit() throws ComException {
        VariantBool _val = new VariantBool();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(8, (byte) 2, _inoutparms0);

        return _val;
    }

    public void setAllowEdit(VariantBool allowEdit) throws ComException {
        // Unlike the getter, the flag is sent by value, without a Pointer wrapper.
        Parameter[] _inoutparms0 = new Parameter[]
                {
                        allowEdit
                };
        invokeStandardVirtualMethod(9, (byte) 2, _inoutparms0);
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
        // clone declares no checked exception while the constructors declare ComException, so
        // ComException must be unchecked and a failure here surfaces as a runtime exception.
        return new IUserAccessImpl(this);
    }
}
