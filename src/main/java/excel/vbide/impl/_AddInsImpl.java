/*
 * Wraps the VBA editor's add-in collection as a COM object. It supports lookup by index,
 * enumeration, refresh, count, and navigation back to the owning editor and parent. Each query
 * hands an empty wrapper or holder to a vtable slot as an out-parameter and returns it once the
 * native call has bound it. Slots run from 7 to 12, and nothing is cached between calls.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.AddIn;
import excel.vbide.VBE;
import excel.vbide._AddIns;

/**
 * <code>Implementation of the <code>Microsoft_Visual_Basic_for_Applications_Extensibility_5_3__AddIns</code> COM-interface.</code>
 * <p/>
 * <p><b>GUID:</b> <code>{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}</code></p>
 *
 */
public class _AddInsImpl extends IDispatchImpl implements _AddIns {

    /**
     * Globally Unique Identifier (GUID):
     * <code>{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}";

    /**
     * Shared across instances and returned by getIID to identify this interface.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * For internal use only
     */
    protected _AddInsImpl(IUnknownImpl pointer)
            throws ComException {
        super(pointer);
    }

    public _AddInsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public _AddInsImpl() {
        super();
    }

    public _AddInsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public _AddInsImpl(CLSID clsid, IUnknownImpl depends, ClsCtx clsctx) throws ComException {
        super(clsid, depends, clsctx);
    }

    public AddIn item(Variant index)
            throws ComException {
        // The caller's Variant goes first and the out-pointer second, matching the argument order
        // of slot 7; a new AddInImpl is made on each call, so two lookups return two distinct
        // wrappers.
        AddInImpl addin = new AddInImpl();
        Parameter parameter1 = addin == null ? PTR_NULL : new Pointer(addin);
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{index, parameter1});
        return addin;
    }

    public IUnknown _NewEnum()
            throws ComException {
        // The enumerator comes back as a plain IUnknownImpl with no more specific wrapper, bound
        // through slot 11.
        IUnknownImpl retval = new IUnknownImpl();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    public void update()
            throws ComException {
        // Takes no arguments and returns nothing to Java; only a ComException reports trouble.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[0]);
    }

    public VBE getVBE()
            throws ComException {
        VBEImpl vbe = new VBEImpl();
        Parameter parameter1 = vbe == null ? PTR_NULL : new Pointer(vbe);
        // Slot 8 directly follows item at 7; the editor root is returned in a fresh VBEImpl.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{parameter1});
        return vbe;
    }

    public IDispatch getParent()
            throws ComException {
        // The parent is typed only as IDispatch, so callers get a generic automation wrapper
        // rather than a specific interface.
        IDispatchImpl parent = new IDispatchImpl();
        Parameter parameter1 = parent == null ? PTR_NULL : new Pointer(parent);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter1});
        return parent;
    }

    public Int32 getCount()
            throws ComException {
        Int32 retval = new Int32();
        Parameter parameter0 = retval == null ? PTR_NULL : new Pointer(retval);
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter0});
        return retval;
    }

    /**
     * Returns the interface identifier
     *
     * @return the interface identifier
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a copy of the instance
     *
     * @return a copy of this instance
     */
    public Object clone() {
        // Wraps the same COM collection in a second wrapper by passing this instance to a
        // constructor.
        return new _AddInsImpl(this);
    }

}
