/*
 * Wraps a COM collection of VBA components so Java code can call it through direct vtable calls.
 * Each method creates an empty Java wrapper for the result, passes a Pointer to it as the
 * out-parameter, and returns that wrapper once invokeStandardVirtualMethod returns. A result is
 * therefore only meaningful after a call that threw no ComException. The slot number passed to
 * each call decides which native method runs, not the order of methods in the file: slots 7 to 14
 * follow the IUnknown and IDispatch slots 0 to 6.
 */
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

import excel.vbide.VBE;
import excel.vbide._VBComponent;
import excel.vbide._VBComponents_Old;
import excel.vbide._VBProject;
import excel.vbide.vbext_ComponentType;

public class _VBComponents_OldImpl extends IDispatchImpl implements
        _VBComponents_Old
{
    /**
     * GUID of the wrapped interface; _iid is built from it once when the class loads, and getIID
     * hands that same object back on every call.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002E162-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public _VBComponents_OldImpl()
    {
    }

    /**
     * clone calls this overload with this, which is an IUnknownImpl, so the copy is a second Java
     * wrapper over the same native object.
     */
    protected _VBComponents_OldImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    public _VBComponents_OldImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates new CoClass instance.
     *
     * @param clsid CLSID of CoClass
     * @param ctx   Context for running executable code
     *
     * @throws ComException
     */
    public _VBComponents_OldImpl(CLSID clsid, ClsCtx ctx)
            throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Creates new CoClass instance should be aggregated.
     *
     * @param clsid             CLSID of CoClass
     * @param outerUnknown      add-in base object
     * @param classContext      Context for running executable code
     *
     * @throws ComException
     */
    public _VBComponents_OldImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public _VBComponent item(Variant index) throws ComException
    {
        // Slot 7 takes the index Variant by value, then a Pointer into which the native side
        // writes the matching component's interface pointer.
        _VBComponentImpl ppVBComponent = new _VBComponentImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{index, ppVBComponent == null ? PTR_NULL : new Pointer(ppVBComponent)}
        );
        return ppVBComponent;
    }

    @Override
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl ppEnum = new IUnknownImpl();
        // Slot 10 returns the enumerator typed only as IUnknown, so only IUnknown methods are
        // reachable on it until it is queried for another interface.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ppEnum == null ? PTR_NULL : new Pointer(ppEnum)});
        return ppEnum;
    }

    @Override
    public void remove(_VBComponent ppVBComponent) throws ComException
    {
        // Slot 11 takes the component as an input, so the wrapper itself goes in the array rather
        // than a Pointer to it; a null component is sent as PTR_NULL.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppVBComponent == null ? PTR_NULL : (Parameter) ppVBComponent});
    }

    @Override
    public _VBComponent add(vbext_ComponentType p1) throws ComException
    {
        _VBComponentImpl ppVBComponent = new _VBComponentImpl();
        // Slot 12 takes the component type enum by value; the component it creates is written into
        // ppVBComponent through the Pointer.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{p1, ppVBComponent == null ? PTR_NULL : new Pointer(ppVBComponent)}
        );
        return ppVBComponent;
    }

    @Override
    public _VBComponent import_(BStr p1) throws ComException
    {
        _VBComponentImpl ppVBComponent = new _VBComponentImpl();
        // Slot 13 takes p1 as a BStr input, with null sent as PTR_NULL; the resulting component is
        // written into ppVBComponent.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1, ppVBComponent == null ? PTR_NULL : new Pointer(ppVBComponent)}
        );
        return ppVBComponent;
    }

    @Override
    public _VBProject getParent() throws ComException
    {
        // Slot 8 sits between item at 7 and getCount at 9, although it is declared later in the
        // file; the owning project comes back as a _VBProjectImpl.
        _VBProjectImpl ppVBProject = new _VBProjectImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ppVBProject == null ? PTR_NULL : new Pointer(ppVBProject)}
        );
        return ppVBProject;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        // The native call writes the count into this Int32 in place, so callers read the number
        // from the returned wrapper after the call.
        Int32 plCountOfVBComps = new Int32();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{plCountOfVBComps == null ? PTR_NULL : new Pointer(plCountOfVBComps)}
        );
        return plCountOfVBComps;
    }

    @Override
    public VBE getVBE() throws ComException
    {
        VBEImpl ppVBE = new VBEImpl();
        // Slot 14 is the last slot this class uses.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ppVBE == null ? PTR_NULL : new Pointer(ppVBE)}
        );
        return ppVBE;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy wraps the same native object as this one, not a new component collection.
        return new _VBComponents_OldImpl(this);
    }
}
