/*
 * Wraps the COM add-ins collection so Java code can fetch an item, count it, enumerate it, refresh
 * it and set its app-modal flag. Each method forwards to invokeStandardVirtualMethod with a fixed
 * method index and its arguments. Getters first allocate an empty result wrapper, pass a Pointer
 * to it as the out-parameter, and return it once the native call has filled it.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.COMAddIn;
import excel.office.COMAddIns;

/**
 <b>COMAddIns</b> represents the collection of COM add-ins available to an 
application.
 */
public class COMAddInsImpl extends _IMsoDispObjImpl implements COMAddIns
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0339-0000-0000-C000-000000000046}";
    /**
     * Built once from the identifier string and returned by getIID, so all instances share it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached so a native call can fill it when it is used as an
     * out-parameter.
     */
    public COMAddInsImpl()
    {
    }

    protected COMAddInsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public COMAddInsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public COMAddInsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public COMAddInsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Returns a <b>COMAddIn</b> object.
     *
     * @param varIndex
     * @throws ComException
     */
    public COMAddIn item(Variant varIndex) throws ComException
    {
        COMAddInImpl retval = new COMAddInImpl();
        // A null index is sent as a null pointer; otherwise the Variant goes by const pointer, and
        // the add-in comes back in a new COMAddInImpl.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((varIndex == null) ? PTR_NULL : new Pointer.Const(varIndex)), ((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Updates the collection of COM add-ins.
     *
     * @throws ComException
     */
    public void update() throws ComException
    {
        // Takes no arguments, so the parameter array is empty.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{});
    }

    /**
     * Sets the AppModal property.
     *
     * @param fAppModal
     * @throws ComException
     */
    public void setAppModal(VariantBool fAppModal) throws ComException
    {
        // The flag is passed by value, not through a pointer, unlike the getters' out-parameters.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{fAppModal});
    }

    /**
     * Returns the number of objects in the collection.
     *
     * @throws ComException
     */
    public Int32 getCount() throws ComException
    {
        Int32 _retval = new Int32();
        // Method indices do not follow source order: count is 10, while update is 12 and the
        // app-modal setter is 14.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Returns an enumerator that iterates through a collection.
     *
     * @throws ComException
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retval = new IUnknownImpl();
        // The enumerator comes back as a bare IUnknownImpl, not as a typed wrapper.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Returns the parent for this object.
     *
     * @throws ComException
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new wrapper around this same object rather than a fresh collection.
        return new COMAddInsImpl(this);
    }
}
