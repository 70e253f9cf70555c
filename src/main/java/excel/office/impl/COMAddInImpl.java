package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.COMAddIn;

/**
 <b>COMAddIn</b> represents an in-process COM add-in that implements the 
<b>_IDTExtensibility2 interface</b>. COM add-ins implement this interface to 
receive notification of changes in their state. The <b>COMAddIn</b> object is a 
member of the <b>COMAddIns</b> collection.
 */
public class COMAddInImpl extends _IMsoDispObjImpl implements COMAddIn
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C033A-0000-0000-C000-000000000046}";
    /**
     * Parsed once and shared by every instance of COMAddInImpl.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public COMAddInImpl()
    {
    }

    protected COMAddInImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public COMAddInImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public COMAddInImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public COMAddInImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Returns or sets a string that describes an add-in to the user.
     *
     * @throws ComException
     */
    public BStr getDescription() throws ComException
    {
        BStr _retval = new BStr();
        // The description is read through slot 9, the first slot after the base dispatch slots.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setDescription(BStr bstrDescription) throws ComException
    {
        // A null description is sent as a null pointer.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((bstrDescription == null) ? PTR_NULL : bstrDescription)});
    }

    /**
     * Returns a string containing the <b>ProgID</b> of the COM add-in 
(programmatic identifier).
     *
     * @throws ComException
     */
    public BStr getProgId() throws ComException
    {
        BStr _retval = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Returns the <b>GUID</b> of the COM add-in.
     *
     * @throws ComException
     */
    public BStr getGuid() throws ComException
    {
        BStr _retval = new BStr();
        // The GUID comes back as text, not as a GUID structure.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Returns or sets the connection state of the COM add-in.
     *
     * @throws ComException
     */
    public VariantBool getConnect() throws ComException
    {
        VariantBool _retval = new VariantBool();
        // VariantBool is the COM boolean type, not the Java boolean.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setConnect(VariantBool pfConnect) throws ComException
    {
        // Setting this connects or disconnects the add-in, so it changes state rather than only
        // storing a flag.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pfConnect});
    }

    /**
     * Returns the <b>_IDTExtensibility2</b> automation object associated with 
the COM add-in.
     *
     * @throws ComException
     */
    public IDispatch getObject() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    public void setObject(IDispatch ppDispObj) throws ComException
    {
        // A null object is sent as a null pointer. Otherwise the dispatch wrapper is passed on
        // directly as the parameter.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{((ppDispObj == null) ? PTR_NULL : (Parameter) ppDispObj)});
    }

    /**
     * Returns the parent for this object.
     *
     * @throws ComException
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        // The parent getter is at slot 17 here, not 9 as in the other wrappers, so the slots
        // differ from one interface to another.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new COMAddInImpl(this);
    }
}
