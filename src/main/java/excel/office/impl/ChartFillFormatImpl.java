/*
 * Wraps a COM chart fill format interface. Void methods at slots 7 to 14 switch the fill to a
 * gradient, texture, pattern, solid color or picture, and getters at slots 15 to 26 and 28 read
 * back the resulting state. Every call goes through invokeStandardVirtualMethod. Inputs are passed
 * by value in the order received, while each getter passes a Pointer to a new Int, SingleFloat,
 * BStr or ChartColorFormatImpl that the native call fills before it is returned. Visibility is the
 * only property with a setter here.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ChartColorFormat;
import excel.office.ChartFillFormat;

public class ChartFillFormatImpl extends IDispatchImpl
        implements ChartFillFormat {
    /**
     * The string constant and _iid share one literal and must stay equal, because getIID returns
     * _iid.
     */
    public static final String INTERFACE_IDENTIFIER =
            "{000C171C-0000-0000-C000-000000000046}";
    private static final IID _iid =
            IID.create("{000C171C-0000-0000-C000-000000000046}");

    public ChartFillFormatImpl() {
    }

    protected ChartFillFormatImpl(IUnknownImpl iUnknownImpl)
            throws ComException {
        super(iUnknownImpl);
    }

    public ChartFillFormatImpl(IUnknown iUnknown)
            throws ComException {
        super(iUnknown);
    }

    public ChartFillFormatImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    public ChartFillFormatImpl(CLSID clsid, IUnknownImpl iUnknownImpl,
            ClsCtx clsCtx)
            throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * The three arguments go to slot 7 unchanged. No range checks are done in Java, so any
     * checking of their values is left to the native method.
     */
    public void oneColorGradient(Int cint, Int cint2, SingleFloat singlefloat)
            throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                    cint, cint2, singlefloat});

    }

    /**
     * Sends only two Int arguments, with no float, to slot 8.
     */
    public void twoColorGradient(Int cint, Int cint2)
            throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                    cint, cint2});

    }

    public void presetTextured(Int cint)
            throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                    cint});

    }

    /**
     * Takes no arguments, so an empty Parameter array is sent to slot 10.
     */
    public void solid()
            throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);

    }

    public void patterned(Int cint)
            throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                    cint});

    }

    /**
     * All four Variants are passed as given. Unlike the array overload of
     * CanvasShapesImpl.addPicture, missing ones are not replaced with unspecified parameters.
     */
    public void userPicture(Variant variant, Variant variant2, Variant variant3, Variant variant4)
            throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                    variant, variant2, variant3, variant4});

    }

    /**
     * A null texture name is sent as PTR_NULL instead of a BStr.
     */
    public void userTextured(BStr bstr)
            throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                    bstr == null ? PTR_NULL : bstr});

    }

    public void presetGradient(Int cint, Int cint2, Int cint3)
            throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                    cint, cint2, cint3});

    }

    /**
     * The back and fore colors come from slots 15 and 16 as new ChartColorFormatImpl wrappers.
     * Changing a color goes through that returned object's own setters, not through this class.
     */
    public ChartColorFormat getBackColor()
            throws ComException {
        ChartColorFormatImpl chartcolorformatimpl = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                    chartcolorformatimpl == null ? PTR_NULL : new Pointer(chartcolorformatimpl)
                });

        return chartcolorformatimpl;
    }

    public ChartColorFormat getForeColor()
            throws ComException {
        ChartColorFormatImpl chartcolorformatimpl = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                    chartcolorformatimpl == null ? PTR_NULL : new Pointer(chartcolorformatimpl)
                });

        return chartcolorformatimpl;
    }

    public Int getGradientColorType()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    /**
     * The only float getter here; the degree comes back in a new SingleFloat filled by slot 18.
     */
    public SingleFloat getGradientDegree()
            throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                    singlefloat == null ? PTR_NULL : new Pointer(singlefloat)
                });

        return singlefloat;
    }

    public Int getGradientStyle()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public Int getGradientVariant()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public Int getPattern()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public Int getPresetGradientType()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public Int getPresetTexture()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    /**
     * Returns a new BStr filled by slot 24, which holds the name only after the call completes.
     */
    public BStr getTextureName()
            throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                    bstr == null ? PTR_NULL : new Pointer(bstr)
                });

        return bstr;
    }

    public Int getTextureType()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public Int getType()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    /**
     * Unlike ChartColorFormatImpl, the setter's slot, 27, comes before its getter's slot, 28. So
     * the pairing here cannot be found by adding one to the getter's index.
     */
    public void setVisible(Int cint)
            throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                    cint});

    }

    public Int getVisible()
            throws ComException {
        Int cint = new Int();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                    cint == null ? PTR_NULL : new Pointer(cint)
                });

        return cint;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new ChartFillFormatImpl around this wrapper through a constructor that accepts an
     * existing object.
     */
    public Object clone() {
        return new ChartFillFormatImpl(this);
    }
}
