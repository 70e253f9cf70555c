package excel.vbide.impl;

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

import excel.vbide.AddIn;
import excel.vbide.VBE;
import excel.vbide._AddIns;

/**
 * Represents an add-in.
 */
public class AddInImpl extends IDispatchImpl implements AddIn
{
    /**
     * This identifier must match the interface the COM object exposes, because getIID returns it
     * for interface lookups.
     */
    public static final String INTERFACE_IDENTIFIER = "{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates uninitialized AddInImpl object.
     * Raw pointer to low level COM object will be IntPtr.ZERO.
     */
    public AddInImpl()
    {
        super();
    }

    /**
     * Wraps an existing wrapper; clone relies on this constructor to produce a second wrapper over
     * the same COM object.
     */
    protected AddInImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public AddInImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public AddInImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public AddInImpl(CLSID clsId, IUnknownImpl delegatingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsId, delegatingUnknown, clsCtx);
    }

    /**
     * [propget] Returns a String description of this AddIn object.
     *
     * @return BStr
     */
    public BStr getDescription() throws ComException
    {
        BStr bStrParam = new BStr();
        // The BStr is passed by pointer so the callee can fill it, and the same object is then
        // returned.
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        // Slot 7 is the first method after the seven inherited IUnknown and IDispatch entries.
        // Every index in this class assumes the interface's method order, so reordering the
        // methods shifts every call.
        invokeStandardVirtualMethod(7, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propput] Sets a String description of this AddIn object.
     *
     * @param val BStr
     * @return void
     */
    public void setDescription(BStr val) throws ComException
    {
        // A null description is sent as a null pointer instead of an empty string.
        Parameter[] parameter = {(val == null ? PTR_NULL : val)};

        // The setter uses the slot directly after its getter (8 after 7). Getter and setter pairs
        // in this class follow that pattern.
        invokeStandardVirtualMethod(8, (byte) 2, parameter);

    }

    /**
     * [propget] Returns the parent VBE object.
     *
     * @return VBE
     */
    public VBE getVBE() throws ComException
    {
        VBEImpl retVal = new VBEImpl();

        // The fresh wrapper is passed by pointer and receives the returned interface. Until this
        // call succeeds it holds no COM object.
        Parameter[] parameter = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(9, (byte) 2, parameter);

        return retVal;
    }

    /**
     * [propget] Returns an AddIns collection.
     *
     * @return _AddIns
     */
    public _AddIns getCollection() throws ComException
    {
        _AddInsImpl retVal = new _AddInsImpl();

        Parameter[] parameter = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(10, (byte) 2, parameter);

        return retVal;
    }

    /**
     * [propget] Returns the programmatic ID of the add-in.
     *
     * @return BStr
     */
    public BStr getProgId() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(11, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] Returns the GUID for the add-in.
     *
     * @return BStr
     */
    public BStr getGuid() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(12, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] Returns a Boolean value indicating if the add-in is connected.
     *
     * @return VariantBool
     */
    public VariantBool getConnect() throws ComException
    {
        VariantBool variantBoolParam = new VariantBool();
        Parameter[] parameter = {variantBoolParam == null ? PTR_NULL : new Pointer(variantBoolParam)};

        invokeStandardVirtualMethod(13, (byte) 2, parameter);

        return variantBoolParam;
    }

    /**
     * [propput] Marks an add-in as connected.
     *
     * @param val VariantBool
     * @return void
     */
    public void setConnect(VariantBool val) throws ComException
    {
        // Unlike the other setters, a null value here is not replaced by a null pointer and is
        // placed in the array as is.
        Parameter[] parameter = {val};

        invokeStandardVirtualMethod(14, (byte) 2, parameter);

    }

    /**
     * [propget] Returns an Object for the add-in.
     *
     * @return IDispatch
     */
    public IDispatch getObject() throws ComException
    {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        // Receives an untyped dispatch interface, since the add-in object has no fixed type here.
        Parameter[] parameter = {iDispatchImpl == null ? PTR_NULL : new Pointer(iDispatchImpl)};

        invokeStandardVirtualMethod(15, (byte) 2, parameter);

        return iDispatchImpl;
    }

    /**
     * [propput] Sets the Object for the add-in.
     *
     * @param val IDispatch
     * @return void
     */
    public void setObject(IDispatch val) throws ComException
    {
        // The cast assumes every IDispatch passed in is also a Parameter, as the library's
        // implementations are.
        Parameter[] parameter = {(val == null ? PTR_NULL : (Parameter) val)};

        invokeStandardVirtualMethod(16, (byte) 2, parameter);

    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Clones this instance.
     */
    public Object clone()
    {
        // The clone wraps the same underlying COM object rather than creating a new one.
        return new AddInImpl(this);
    }
}
