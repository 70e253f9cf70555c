/*
 * Wraps COM text-column settings: the number of columns, the spacing between them and the text
 * direction, each as a getter/setter pair on consecutive slots 9 to 14. Getters create an empty
 * holder (Int, SingleFloat or MsoTextDirection) and pass a Pointer for the native call to fill,
 * while setters pass their argument as an in-parameter. TextFrame2Impl.getColumn returns instances
 * of this class, created empty and then bound by the native call.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoTextDirection;
import excel.office.TextColumn2;

public class TextColumn2Impl extends _IMsoDispObjImpl implements TextColumn2
{
    /**
     * Current interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C03B2-0000-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public TextColumn2Impl()
    {
    }

    protected TextColumn2Impl(IUnknownImpl impl)
            throws ComException
    {
        super(impl);
    }

    public TextColumn2Impl(IUnknown source)
            throws ComException
    {
        super(source);
    }

    public TextColumn2Impl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public TextColumn2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, impl, clsctx);
    }

    public Int getNumber()
            throws ComException
    {
        Int i = new Int();
        // Reads slot 9, one below setNumber's slot 10; each getter in this class sits directly
        // below its setter.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            i != null ? new Pointer(i) : PTR_NULL
        });
        return i;
    }

    public void setNumber(Int i)
            throws ComException
    {
        // The Int is passed as given; zero, negative or oversized column counts are not checked
        // here and are left to the COM method to accept or reject.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            i
        });
    }

    public SingleFloat getSpacing()
            throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        // Spacing is a single-precision float that the native call writes into this new holder.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            singlefloat != null ? new Pointer(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setSpacing(SingleFloat singlefloat)
            throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            singlefloat
        });
    }

    public MsoTextDirection getTextDirection()
            throws ComException
    {
        MsoTextDirection msotextdirection = new MsoTextDirection();
        // A fresh direction holder per call, valid only after the call returns without a
        // ComException.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            msotextdirection != null ? new Pointer(msotextdirection) : PTR_NULL
        });
        return msotextdirection;
    }

    public void setTextDirection(MsoTextDirection msotextdirection)
            throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            msotextdirection
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies by handing this wrapper to a constructor of the same class.
        return new TextColumn2Impl(this);
    }
}
