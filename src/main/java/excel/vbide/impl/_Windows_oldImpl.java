/*
 * Wraps the older windows collection interface of the VBA environment for direct vtable calls at
 * slots 7 to 11. Here getVBE uses slot 7, getParent slot 8 and item slot 9, so the index passed to
 * invokeStandardVirtualMethod decides which native method runs, not the method name. Each method
 * fills a freshly made wrapper through a Pointer and returns it. getParent yields an
 * ApplicationImpl rather than a VBE.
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

import excel.vbide.Application;
import excel.vbide.VBE;
import excel.vbide.Window;
import excel.vbide._Windows_old;

public class _Windows_oldImpl extends IDispatchImpl implements _Windows_old {
    /**
     * GUID of the older windows interface; _iid is built from it once when the class loads.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002E16A-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Default constructor
     */
    public _Windows_oldImpl() {
    }

    protected _Windows_oldImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public _Windows_oldImpl(IUnknown unknown)
            throws ComException {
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
    public _Windows_oldImpl(CLSID clsid, ClsCtx ctx)
            throws ComException {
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
    public _Windows_oldImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public Window item(Variant index) throws ComException {
        WindowImpl ppWindow = new WindowImpl();
        // Slot 9 takes the index Variant by value; the matching window is written into ppWindow
        // through the Pointer.
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{index, ppWindow == null ? PTR_NULL : new Pointer(ppWindow)}
                );
        return ppWindow;
    }

    @Override
    public VBE getVBE() throws ComException {
        VBEImpl ppVBE = new VBEImpl();
        // Slot 7 is the first slot after IDispatch for this interface.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ppVBE == null ? PTR_NULL : new Pointer(ppVBE)}
        );
        return ppVBE;
    }

    @Override
    public Application getParent() throws ComException {
        ApplicationImpl ppApplication = new ApplicationImpl();
        // Slot 8 writes the parent into an ApplicationImpl wrapper.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{ppApplication == null ? PTR_NULL : new Pointer(ppApplication)}
                );
        return ppApplication;
    }

    @Override
    public Int32 getCount() throws ComException {
        Int32 plCount = new Int32();
        // Slot 10 fills the Int32 with the number of windows.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{plCount == null ? PTR_NULL : new Pointer(plCount)}
        );
        return plCount;
    }

    @Override
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl ppenum = new IUnknownImpl();
        // Slot 11 returns the enumerator typed only as IUnknown.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppenum == null ? PTR_NULL : new Pointer(ppenum)}
        );
        return ppenum;
    }

    public IID getIID() {
        // Returns the IID built from INTERFACE_IDENTIFIER; _WindowsImpl overrides this to report
        // its own GUID.
        return _iid;
    }

    @Override
    public Object clone() {
        // The copy is a _Windows_oldImpl over the same native object.
        return new _Windows_oldImpl(this);
    }
}
