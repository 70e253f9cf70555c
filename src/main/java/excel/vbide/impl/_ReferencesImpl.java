package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Reference;
import excel.vbide.VBE;
import excel.vbide._References;
import excel.vbide._VBProject;

/**
 * Slot order here is parent 7, VBE 8, item 9, count 10, enumerator 11, addFromGuid 12, addFromFile
 * 13 and remove 14. Adding or reordering methods must keep these numbers tied to the native
 * vtable.
 */
public class _ReferencesImpl extends IDispatchImpl
        implements _References
{

    public static final String INTERFACE_IDENTIFIER =
            "{0002E17A-0000-0000-C000-000000000046}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _ReferencesImpl.
     */
    public _ReferencesImpl()
    {
    }

    /**
     * Creates a _ReferencesImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _ReferencesImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _ReferencesImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _ReferencesImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _ReferencesImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _ReferencesImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates an instance of COM-class on the basis of
     * CLSID and wraps it.
     *
     * @param clsid CLSID of the object to be instantiated
     * @param masterUnknown master <code>IUnknown</code> if the COM-object being instantiated is aggregated
     * @param clsCtx class execution context
     * @throws ComException if COM call failed
     */
    public _ReferencesImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public Reference item(com.jniwrapper.win32.automation.types.Variant Index)
            throws ComException
    {
        ReferenceImpl reference = new ReferenceImpl();
        // The Variant index comes first and the out-pointer last, matching the native argument
        // order.
        invokeStandardVirtualMethod(9,(byte)2, new Parameter[]{
            Index,
            reference == null ? PTR_NULL : new Pointer(reference)
        });
        return reference;
    }

    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        invokeStandardVirtualMethod(11,(byte)2, new Parameter[]{
            unknown == null ? PTR_NULL : new Pointer(unknown)
        });
        return unknown;
    }

    public Reference addFromGuid(BStr guid, Int32 major, Int32 minor)
            throws ComException
    {
        ReferenceImpl reference = new ReferenceImpl();
        // The arguments follow the native order: GUID string, major version, minor version, then
        // the out-pointer. A null GUID is sent as a null pointer, while the version numbers are
        // passed as given.
        invokeStandardVirtualMethod(12,(byte)2, new Parameter[]{
            guid == null ? PTR_NULL : guid,
            major,
            minor,
            reference == null ? PTR_NULL : new Pointer(reference)
        });
        return reference;
    }

    public Reference addFromFile(BStr fileName)
            throws ComException
    {
        ReferenceImpl reference = new ReferenceImpl();
        // A null file name becomes PTR_NULL, so the native side decides how to reject it and
        // reports the failure as a ComException.
        invokeStandardVirtualMethod(13,(byte)2, new Parameter[]{
            fileName == null ? PTR_NULL : fileName,
            reference == null ? PTR_NULL : new Pointer(reference)
        });
        return reference;
    }

    public void remove(Reference reference)
            throws ComException
    {
        // The reference is cast to Parameter, so any implementation passed in must also be a
        // Parameter or the cast throws ClassCastException. Null is sent as a null pointer.
        invokeStandardVirtualMethod(14,(byte)2, new Parameter[]{
            reference == null ? PTR_NULL : (Parameter) reference
        });
        
    }

    public _VBProject getParent()
            throws ComException
    {
        _VBProjectImpl VBProject = new _VBProjectImpl();
        // Slot 7 yields the owning project, wrapped as _VBProjectImpl.
        invokeStandardVirtualMethod(7,(byte)2, new Parameter[]{
            VBProject == null ? PTR_NULL : new Pointer(VBProject)
        });
        return VBProject;
    }

    public VBE getVBE()
            throws ComException
    {
        VBEImpl vbe = new VBEImpl();
        invokeStandardVirtualMethod(8,(byte)2, new Parameter[]{
            vbe == null ? PTR_NULL : new Pointer(vbe)
        });
        return vbe;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(10,(byte)2, new Parameter[]{
            count == null ? PTR_NULL : new Pointer(count)
        });
        return count;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new _ReferencesImpl(this);
    }

}
