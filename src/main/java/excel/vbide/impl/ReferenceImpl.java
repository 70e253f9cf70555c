package excel.vbide.impl;

import com.jniwrapper.Int32;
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

import excel.vbide.Reference;
import excel.vbide.VBE;
import excel.vbide._References;
import excel.vbide.vbext_RefKind;

/**
 * Provides the ability to access the properties and methods of an automation server, such as access to a reference or property of a reference.
 */
public class ReferenceImpl extends IDispatchImpl implements Reference
{
    /**
     * getIID returns this identifier, which must match the interface the object exposes.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002E17E-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates uninitialized ReferenceImpl object.
     * Raw pointer to low level COM object will be IntPtr.ZERO.
     */
    public ReferenceImpl()
    {
        super();
    }

    /**
     * Used by clone to wrap the same COM object a second time.
     */
    protected ReferenceImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ReferenceImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ReferenceImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public ReferenceImpl(CLSID clsId, IUnknownImpl delegatingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsId, delegatingUnknown, clsCtx);
    }

    /**
     * [propget] Returns a VBAProject's References collection.
     *
     * @return _References
     */
    public _References getCollection() throws ComException
    {
        _ReferencesImpl retVal = new _ReferencesImpl();

        Parameter[] parameter = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        // Slot 7 is the first method after the inherited IUnknown and IDispatch entries. Slots 7
        // through 17 follow the declared order of this interface's methods.
        invokeStandardVirtualMethod(7, (byte) 2, parameter);

        return retVal;
    }

    /**
     * [propget] Returns the parent VBE object.
     *
     * @return VBE
     */
    public VBE getVBE() throws ComException
    {
        VBEImpl retVal = new VBEImpl();

        Parameter[] parameter = {retVal == null ? PTR_NULL : new Pointer(retVal)};

        invokeStandardVirtualMethod(8, (byte) 2, parameter);

        return retVal;
    }

    /**
     * [propget] Reference name.
     *
     * @return BStr
     */
    public BStr getName() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(9, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] GUID of the referenced library.
     *
     * @return BStr
     */
    public BStr getGuid() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(10, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] Major version number of referenced library.
     *
     * @return Int32
     */
    public Int32 getMajor() throws ComException
    {
        Int32 int32Param = new Int32();
        // The callee writes a 32-bit value into this holder. Major and minor are read by separate
        // calls, in slots 11 and 12.
        Parameter[] parameter = {(int32Param == null ? PTR_NULL : new Pointer(int32Param))};

        invokeStandardVirtualMethod(11, (byte) 2, parameter);

        return int32Param;
    }

    /**
     * [propget] Minor version number of the referenced library.
     *
     * @return Int32
     */
    public Int32 getMinor() throws ComException
    {
        Int32 int32Param = new Int32();
        Parameter[] parameter = {(int32Param == null ? PTR_NULL : new Pointer(int32Param))};

        invokeStandardVirtualMethod(12, (byte) 2, parameter);

        return int32Param;
    }

    /**
     * [propget] Full path of the referenced library.
     *
     * @return BStr
     */
    public BStr getFullPath() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(13, (byte) 2, parameter);

        return bStrParam;
    }

    /**
     * [propget] Returns a Boolean value indicating whether a reference has the BuiltIn property set to vbTrue.
     *
     * @return VariantBool
     */
    public VariantBool getBuiltIn() throws ComException
    {
        VariantBool variantBoolParam = new VariantBool();
        Parameter[] parameter = {variantBoolParam == null ? PTR_NULL : new Pointer(variantBoolParam)};

        invokeStandardVirtualMethod(14, (byte) 2, parameter);

        return variantBoolParam;
    }

    /**
     * [propget] Returns a Boolean value indicating whether a reference is marked as broken.
     *
     * @return VariantBool
     */
    public VariantBool getIsBroken() throws ComException
    {
        VariantBool variantBoolParam = new VariantBool();
        Parameter[] parameter = {variantBoolParam == null ? PTR_NULL : new Pointer(variantBoolParam)};

        invokeStandardVirtualMethod(15, (byte) 2, parameter);

        return variantBoolParam;
    }

    /**
     * [propget] returns the reference type.
     *
     * @return vbext_RefKind
     */
    public vbext_RefKind getType() throws ComException
    {
        vbext_RefKind refKind = new vbext_RefKind();
        Parameter[] parameter = {(refKind == null ? PTR_NULL : new Pointer(refKind))};

        // The result comes back as a raw integer wrapped in vbext_RefKind, with no check that it
        // is a known kind.
        invokeStandardVirtualMethod(16, (byte) 2, parameter);

        return refKind;
    }

    /**
     * [propget] Returns the reference description.
     *
     * @return BStr
     */
    public BStr getDescription() throws ComException
    {
        BStr bStrParam = new BStr();
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        invokeStandardVirtualMethod(17, (byte) 2, parameter);

        return bStrParam;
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
        // The copy refers to the same COM object as this instance.
        return new ReferenceImpl(this);
    }
}
