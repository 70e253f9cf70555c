/*
 * Wraps a COM component object so Java callers can read and change it through fixed vtable slots.
 * Each method allocates an empty result wrapper or value, passes a Pointer to it (or passes the
 * input value) to invokeStandardVirtualMethod with a slot index, and returns the object the call
 * filled in. Slots 0 to 6 belong to IUnknown and IDispatch, so this interface's own methods run
 * from 7 to 19. _VBComponentImpl extends this class and adds slot 20, so the numbering here must
 * stay fixed for both. Returned wrappers such as _CodeModuleImpl, _PropertiesImpl and VBEImpl come
 * from the same package and are driven the same way.
 */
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

import excel.vbide.VBE;
import excel.vbide.Window;
import excel.vbide._CodeModule;
import excel.vbide._Properties;
import excel.vbide._VBComponent_Old;
import excel.vbide._VBComponents;
import excel.vbide.vbext_ComponentType;

public class _VBComponent_OldImpl extends IDispatchImpl
        implements _VBComponent_Old
{

    public static final String INTERFACE_IDENTIFIER =
            "{0002E164-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads, and getIID hands out this shared instance. The subclass
     * declares its own identifier and overrides getIID.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _VBComponent_OldImpl.
     */
    public _VBComponent_OldImpl()
    {
    }

    /**
     * Creates a _VBComponent_OldImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _VBComponent_OldImpl(IUnknownImpl source)
            throws ComException
    {
        // Wraps the same underlying interface as source; clone relies on this constructor.
        super(source);
    }

    /**
     * Creates a _VBComponent_OldImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _VBComponent_OldImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _VBComponent_OldImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _VBComponent_OldImpl(CLSID clsid, ClsCtx clsCtx)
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
    public _VBComponent_OldImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public void export(BStr fileName)
            throws ComException
    {
        // A null file name is sent as a null pointer rather than rejected in Java, and any COM
        // failure surfaces as ComException.
        invokeStandardVirtualMethod(13,(byte)2, new Parameter[]{
            fileName == null ? PTR_NULL : fileName
        });
        
    }

    public Window designerWindow()
            throws ComException
    {
        // The empty wrapper is the out-parameter. The COM call writes the interface pointer into
        // it through the Pointer, so callers get a usable Window only after the call returns
        // without throwing.
        WindowImpl window = new WindowImpl();
        invokeStandardVirtualMethod(18,(byte)2, new Parameter[]{
            window == null ? PTR_NULL : new Pointer(window)
        });
        return window;
    }

    public void activate()
            throws ComException
    {
        // The call takes no arguments, so an empty Parameter array is passed.
        invokeStandardVirtualMethod(19,(byte)2, new Parameter[0]);
        
    }

    public VariantBool getSaved()
            throws ComException
    {
        VariantBool pfSaved = new VariantBool();
        // Slot 7 is the first slot after IUnknown's three methods and IDispatch's four.
        invokeStandardVirtualMethod(7,(byte)2, new Parameter[]{
            pfSaved == null ? PTR_NULL : new Pointer(pfSaved)
        });
        return pfSaved;
    }

    public BStr getName()
            throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(8,(byte)2, new Parameter[]{
            name == null ? PTR_NULL : new Pointer(name)
        });
        return name;
    }

    public void setName(BStr name)
            throws ComException
    {
        // Property setter paired with getName at slot 8. The name goes in directly rather than
        // through a Pointer, because it is an input, not a result.
        invokeStandardVirtualMethod(9,(byte)2, new Parameter[]{
            name == null ? PTR_NULL : name
        });
        
    }

    public IDispatch getDesigner()
            throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        // The designer comes back as a plain IDispatchImpl, so callers must use late-bound
        // dispatch on it.
        invokeStandardVirtualMethod(10,(byte)2, new Parameter[]{
            disp == null ? PTR_NULL : new Pointer(disp)
        });
        return disp;
    }

    public _CodeModule getCodeModule()
            throws ComException
    {
        _CodeModuleImpl ppCodeModule = new _CodeModuleImpl();
        invokeStandardVirtualMethod(11,(byte)2, new Parameter[]{
            ppCodeModule == null ? PTR_NULL : new Pointer(ppCodeModule)
        });
        return ppCodeModule;
    }

    public vbext_ComponentType getType()
            throws ComException
    {
        // vbext_ComponentType is filled in place like the other out-values, so the returned object
        // holds the native value.
        vbext_ComponentType componentType = new vbext_ComponentType();
        invokeStandardVirtualMethod(12,(byte)2, new Parameter[]{
            componentType == null ? PTR_NULL : new Pointer(componentType)
        });
        return componentType;
    }

    public VBE getVBE()
            throws ComException
    {
        VBEImpl vbe = new VBEImpl();
        // Slot 14 follows export at 13, so getters and actions share one numbering taken from the
        // interface layout, not from the Java method order.
        invokeStandardVirtualMethod(14,(byte)2, new Parameter[]{
            vbe == null ? PTR_NULL : new Pointer(vbe)
        });
        return vbe;
    }

    public _VBComponents getCollection()
            throws ComException
    {
        _VBComponentsImpl comps = new _VBComponentsImpl();
        invokeStandardVirtualMethod(15,(byte)2, new Parameter[]{
            comps == null ? PTR_NULL : new Pointer(comps)
        });
        return comps;
    }

    public VariantBool getHasOpenDesigner()
            throws ComException
    {
        VariantBool pfOpen = new VariantBool();
        invokeStandardVirtualMethod(16,(byte)2, new Parameter[]{
            pfOpen == null ? PTR_NULL : new Pointer(pfOpen)
        });
        return pfOpen;
    }

    public _Properties getProperties()
            throws ComException
    {
        _PropertiesImpl pProperties = new _PropertiesImpl();
        invokeStandardVirtualMethod(17,(byte)2, new Parameter[]{
            pProperties == null ? PTR_NULL : new Pointer(pProperties)
        });
        return pProperties;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper over the same interface through the protected constructor.
        // _VBComponentImpl overrides this method, so its copies keep the subclass type.
        return new _VBComponent_OldImpl(this);
    }

}
