/*
 * Gives Java access to a COM Ruler2 object through three read-only getters at slots 9, 10 and 11,
 * which return the parent, the levels and the tab stops. Each getter allocates an empty wrapper of
 * the target type, passes a Pointer to it to invokeStandardVirtualMethod with stdcall byte 2, and
 * returns the wrapper that the call fills. As a result, the levels and tab stops arrive already
 * wrapped as RulerLevels2Impl and TabStops2Impl.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.Ruler2;
import excel.office.RulerLevels2;
import excel.office.TabStops2;

/**
 * 
 * Interface Ruler2 
 * GUID:    {000C03C1-0000-0000-C000-000000000046}
 */
public class Ruler2Impl
    extends _IMsoDispObjImpl
    implements Ruler2
{
    public static final String INTERFACE_IDENTIFIER = "{000C03C1-0000-0000-C000-000000000046}";

    /**
     * Must carry the same GUID as INTERFACE_IDENTIFIER, since getIID returns it.
     */
    private static final IID _iid = IID.create("{000C03C1-0000-0000-C000-000000000046}");

    /**
     * Creates an unbound wrapper that can serve as an out-parameter target.
     */
    public Ruler2Impl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected Ruler2Impl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public Ruler2Impl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public Ruler2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public Ruler2Impl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * Slot 9 fills a generic IDispatchImpl, so the parent's specific type is not applied.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl rval = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * A default-constructed RulerLevels2Impl serves as the out target, so the returned object is
     * already typed for the RulerLevels2 interface.
     */
    public RulerLevels2 getLevels()
        throws ComException
    {
        RulerLevels2Impl rval = new RulerLevels2Impl();
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Slot 11 fills a fresh TabStops2Impl in the same way, and that wrapper is returned.
     */
    public TabStops2 getTabStops()
        throws ComException
    {
        TabStops2Impl rval = new TabStops2Impl();
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * The copy is a new Ruler2Impl constructed from this wrapper.
     */
    public Object clone() {
        return new Ruler2Impl(this);
    }
}
