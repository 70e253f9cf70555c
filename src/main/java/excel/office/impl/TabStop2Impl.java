/*
 * Wraps a single COM tab stop, exposing its position and type as get/set pairs plus a clear action
 * and its parent. Each getter creates an empty holder and passes a Pointer so the native method
 * fills it, and each setter passes its value directly. Position uses slots 11 and 12 and type uses
 * 13 and 14, getter first. TabStops2Impl.item and add return instances of this class created with
 * the no-argument constructor and then bound by the native call.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoTabStopType;
import excel.office.TabStop2;

public class TabStop2Impl extends _IMsoDispObjImpl implements TabStop2
{
    /**
     * Current interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C03BB-0000-0000-C000-000000000046}";

    /**
     * Built once at class load and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public TabStop2Impl()
    {
    }

    protected TabStop2Impl(IUnknownImpl impl)
            throws ComException
    {
        super(impl);
    }

    public TabStop2Impl(IUnknown source)
            throws ComException
    {
        super(source);
    }

    public TabStop2Impl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public TabStop2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, impl, clsctx);
    }

    public void clear()
            throws ComException
    {
        // Clear uses slot 10, between getParent at 9 and the position pair, so slot numbers do not
        // follow the order of the Java methods; changing one without the interface layout would
        // call the wrong member.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[0]);
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public SingleFloat getPosition()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        // The position arrives as a single-precision float written into this fresh holder by the
        // native call.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setPosition(SingleFloat singlefloat)
            throws ComException
    {
        // The SingleFloat is passed as given, with no range check in this wrapper, so any
        // rejection comes back from the COM side as a ComException.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public MsoTabStopType getType()
            throws ComException
    {
        MsoTabStopType msotabstoptype = new MsoTabStopType();
        // A new MsoTabStopType holder per call; its value is valid only once the call has
        // returned.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            msotabstoptype != null ? new Pointer(msotabstoptype) : PTR_NULL
        });
        return msotabstoptype;
    }

    public void setType(MsoTabStopType msotabstoptype)
            throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            msotabstoptype
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies by handing this wrapper to a constructor of the same class.
        return new TabStop2Impl(this);
    }
}
