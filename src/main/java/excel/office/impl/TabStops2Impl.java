/*
 * Wraps a COM collection of tab stops: it looks up or adds entries, reports how many there are,
 * reads and writes the default spacing, and exposes a COM enumerator. Lookups and additions each
 * create an empty TabStop2Impl and pass a Pointer to it, so the native method binds that wrapper
 * to the resulting tab stop before it is returned. Scalar getters use Int and SingleFloat holders
 * the same way, and setters pass their value directly. Every getter builds a new holder, so
 * nothing is cached between calls.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoTabStopType;
import excel.office.TabStop2;
import excel.office.TabStops2;

public class TabStops2Impl extends _IMsoDispObjImpl implements TabStops2
{
    /**
     * Current interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C03BA-0000-0000-C000-000000000046}";

    /**
     * Shared interface identifier, parsed once from INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public TabStops2Impl()
    {
    }

    protected TabStops2Impl(IUnknownImpl impl)
            throws ComException
    {
        super(impl);
    }

    public TabStops2Impl(IUnknown source)
            throws ComException
    {
        super(source);
    }

    public TabStops2Impl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public TabStops2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, impl, clsctx);
    }

    public TabStop2 item(Variant variant)
            throws ComException
    {
        TabStop2Impl tabstop2impl = new TabStop2Impl();
        // The Variant key is an in-parameter placed before the out-pointer, matching the argument
        // order the slot expects; the returned TabStop2Impl is a new wrapper on every call, even
        // for the same key.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            variant, tabstop2impl != null ? new Pointer(tabstop2impl) : PTR_NULL
        });
        return tabstop2impl;
    }

    public TabStop2 add(MsoTabStopType msotabstoptype, SingleFloat singlefloat)
            throws ComException
    {
        TabStop2Impl tabstop2impl = new TabStop2Impl();
        // Arguments go in as type, then position, then the out-pointer for the new tab stop;
        // swapping the first two would pass the wrong parameter types to the native method.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            msotabstoptype, singlefloat, tabstop2impl != null ? new Pointer(tabstop2impl) : PTR_NULL
        });
        return tabstop2impl;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public Int getCount()
            throws ComException
    {
        Int i = new Int();
        // The count comes back in a fresh Int holder that is read only after the call, so each
        // call queries the collection again instead of reusing an earlier value.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            i != null ? new Pointer(i) : PTR_NULL
        });
        return i;
    }

    public SingleFloat getDefaultSpacing()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setDefaultSpacing(SingleFloat singlefloat)
            throws ComException
    {
        // The default spacing is passed by value with no check here; values the COM side rejects
        // surface as a ComException.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public IUnknown get_NewEnum()
            throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        // The enumerator is bound into a raw IUnknownImpl and returned typed only as IUnknown.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            iunknownimpl != null ? new Pointer(iunknownimpl) : PTR_NULL
        });
        return iunknownimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies by passing this wrapper to a constructor of the same class.
        return new TabStops2Impl(this);
    }
}
