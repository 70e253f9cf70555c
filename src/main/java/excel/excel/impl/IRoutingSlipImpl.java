/*
 * Wraps a COM dispatch interface for a routing slip. It gives get and set access to the delivery
 * mode, message, recipients, subject and two flags, plus read-only status and a reset call. Every
 * method forwards to invokeStandardVirtualMethod with a fixed vtable slot, and getters pass a
 * Pointer to an empty holder that the COM side fills, while setters pass their values directly.
 * The methods are not listed in slot order: reset uses slot 16, between the recipients pair at 14
 * and 15 and the return-when-done pair at 17 and 18. Status at slot 19 has no setter, so the
 * subject pair follows at 20 and 21.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IRoutingSlip;
import excel.excel.XlCreator;
import excel.excel.XlRoutingSlipDelivery;
import excel.excel.XlRoutingSlipStatus;
import excel.excel._Application;

public class IRoutingSlipImpl extends IDispatchImpl implements IRoutingSlip
{

    public IRoutingSlipImpl()
    {
    }

    protected IRoutingSlipImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public IRoutingSlipImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IRoutingSlipImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IRoutingSlipImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    public Variant reset()
        throws ComException
    {
        Variant variant = new Variant();
        // Sends only the result Pointer and returns whatever Variant the COM side writes there.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlcreator == null ? PTR_NULL : new Pointer(xlcreator)
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    public XlRoutingSlipDelivery getDelivery()
        throws ComException
    {
        // The delivery mode comes back in a new XlRoutingSlipDelivery filled through the Pointer,
        // while setDelivery at slot 11 sends its value directly.
        XlRoutingSlipDelivery xlroutingslipdelivery = new XlRoutingSlipDelivery();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            xlroutingslipdelivery == null ? PTR_NULL : new Pointer(xlroutingslipdelivery)
        });
        return xlroutingslipdelivery;
    }

    public void setDelivery(XlRoutingSlipDelivery xlroutingslipdelivery)
        throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            xlroutingslipdelivery
        });
    }

    public Variant getMessage()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setMessage(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getRecipients(Variant variant)
        throws ComException
    {
        Variant variant1 = new Variant();
        // The caller's Variant goes first, by value, and the result Pointer second. The
        // no-argument overload below sends an unspecified parameter in that first position
        // instead.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    public Variant getRecipients()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setRecipients(Variant variant, Variant variant1)
        throws ComException
    {
        // The first Variant takes the same position as the getter's argument and the second
        // carries the value to store. Swapping them would send the stored value as the selector.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant, variant1
        });
    }

    public void setRecipients(Variant variant)
        throws ComException
    {
        // The single argument is sent second, not first, with an unspecified parameter in front of
        // it, so it lines up with the value position of the two-argument form.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            Variant.createUnspecifiedParameter(), variant
        });
    }

    public VariantBool getReturnWhenDone()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        // Both flags follow the same split as the other properties: return-when-done uses slots
        // 17/18 and track-status uses 22/23, with a Pointer for reads and the value itself for
        // writes.
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setReturnWhenDone(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public XlRoutingSlipStatus getStatus()
        throws ComException
    {
        XlRoutingSlipStatus xlroutingslipstatus = new XlRoutingSlipStatus();
        // Status has only a getter, so slot 20 belongs to the subject getter rather than to a
        // status setter.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            xlroutingslipstatus == null ? PTR_NULL : new Pointer(xlroutingslipstatus)
        });
        return xlroutingslipstatus;
    }

    public Variant getSubject()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setSubject(Variant variant)
        throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getTrackStatus()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
        return variantbool;
    }

    public void setTrackStatus(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public IID getIID()
    {
        // Returns the identifier parsed once from the same string as INTERFACE_IDENTIFIER; both
        // must change together.
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper through the IUnknown constructor, passing this wrapper as the
        // source.
        return new IRoutingSlipImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{000208AA-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000208AA-0001-0000-C000-000000000046}");

}
