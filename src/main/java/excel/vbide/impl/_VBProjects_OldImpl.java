/*
 * Wraps the older projects collection interface for direct vtable calls at slots 7 to 11, right
 * after the IDispatch slots. Each method creates an empty result wrapper, passes a Pointer to it
 * so the native method fills it, and returns that wrapper. _VBProjectsImpl extends this class,
 * keeps these methods and adds slots 12 to 14.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.VBE;
import excel.vbide._VBProject;
import excel.vbide._VBProjects_Old;

public class _VBProjects_OldImpl extends IDispatchImpl implements
        _VBProjects_Old
{
    /**
     * GUID of the older projects collection interface; _iid is parsed from it once when the class
     * loads.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002E165-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public _VBProjects_OldImpl()
    {
    }

    protected _VBProjects_OldImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    public _VBProjects_OldImpl(IUnknown unknown)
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
    public _VBProjects_OldImpl(CLSID clsid, ClsCtx ctx)
            throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Creates new CoClass instance should be aggregated.
     *
     * @param clsid        CLSID of CoClass
     * @param outerUnknown add-in base object
     * @param classContext Context for running executable code
     *
     * @throws ComException
     */
    public _VBProjects_OldImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public _VBProject item(Variant index) throws ComException
    {
        // Slot 7 takes the index Variant by value; the project is wrapped as _VBProjectImpl, so
        // the newer project methods are callable on the result.
        _VBProjectImpl ppVBProject = new _VBProjectImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                                    new Parameter[]{index, ppVBProject == null ? PTR_NULL : new Pointer(ppVBProject)}
                                   );
        return ppVBProject;
    }

    @Override
    public VBE getVBE() throws ComException
    {
        // Slot 8 returns a VBEImpl.
        VBEImpl ppVBE = new VBEImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ppVBE == null ? PTR_NULL : new Pointer(ppVBE)}
        );
        return ppVBE;
    }

    @Override
    public VBE getParent() throws ComException
    {
        // getParent also returns a VBEImpl, but from slot 9; it differs from getVBE only in its
        // slot.
        VBEImpl ppVBE = new VBEImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ppVBE == null ? PTR_NULL : new Pointer(ppVBE)}
        );
        return ppVBE;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        // Slot 10 writes the project count into the Int32, which callers read after the call.
        Int32 plCount = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{plCount == null ? PTR_NULL : new Pointer(plCount)}
        );
        return plCount;
    }

    @Override
    public IUnknown _NewEnum() throws ComException
    {
        // Slot 11 returns the enumerator typed only as IUnknown.
        IUnknownImpl ppenum = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppenum == null ? PTR_NULL : new Pointer(ppenum)}
        );
        return ppenum;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy wraps the same native object as this one.
        return new _VBProjects_OldImpl(this);
    }
}
