/*
 * Wraps a COM dispatch interface for a chart area, giving Java code select, clear, clear-contents,
 * copy and clear-formats actions plus its name, border, font, shadow, size, position, interior,
 * fill, font scaling and format. Each method calls the inherited invokeStandardVirtualMethod with
 * a fixed number, the (byte)2 flag and a Parameter array built on the spot. Actions and getters
 * pass a Pointer to a new result object, which the call fills and the method returns. Numeric and
 * boolean setters pass their value directly. The name, border, font, interior, fill and format
 * have getters only.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IChartArea;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Numbers are not grouped by kind: select is 11, getBorder 12, clear 13, getFont 16, clearFormats
 * 19 and getHeight 20. Neither source order nor member kind predicts the number.
 */
public class IChartAreaImpl extends IDispatchImpl implements IChartArea {
    public static final String INTERFACE_IDENTIFIER = "{000208CC-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and returned unchanged by getIID to every caller.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IChartAreaImpl() {
    }

    protected IChartAreaImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IChartAreaImpl(IUnknown targetInterface) throws ComException {
        super(targetInterface);
    }

    public IChartAreaImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IChartAreaImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Takes no input, so the only parameter is the out Pointer for the Variant result.
     */
    public com.jniwrapper.win32.automation.types.Variant select() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * clear (13), clearContents (14) and clearFormats (19) are separate members on their own
     * numbers, and each returns a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant clear() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public com.jniwrapper.win32.automation.types.Variant clearContents() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * Takes no destination argument; only the result Pointer is passed.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public com.jniwrapper.win32.automation.types.Variant clearFormats() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] _Application**
    }

    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] XlCreator*
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] IDispatch**
    }

    /**
     * Read-only here: this class has no setName.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() throws ComException {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] BSTR*
    }

    /**
     * Returns a single BorderImpl filled through a Pointer; there is no setter for it here.
     */
    public excel.excel.Border getBorder() throws ComException {
        BorderImpl returnValue = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Border**
    }

    public excel.excel.Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Font**
    }

    /**
     * The boolean comes back in a VariantBool; the setter at 18 takes the value itself, not a
     * Pointer.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShadow() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool returnValue = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT_BOOL*
    }

    /**
     * Passed by value to match [in] VARIANT_BOOL; unlike the BSTR and object setters elsewhere,
     * null is not mapped to PTR_NULL.
     */
    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool shadow) throws ComException {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                shadow // [in] VARIANT_BOOL
        });
        // void
    }

    /**
     * Size and position are doubles: height 20/21, left 24/25, top 26/27 and width 28/29, with
     * getInterior (22) and getFill (23) in between.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws ComException {
        com.jniwrapper.DoubleFloat returnValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] double*
    }

    /**
     * The DoubleFloat goes in by value to match [in] double, so the native side receives the
     * number rather than an address.
     */
    public void setHeight(com.jniwrapper.DoubleFloat height) throws ComException {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
                height // [in] double
        });
        // void
    }

    public excel.excel.Interior getInterior() throws ComException {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Interior**
    }

    /**
     * Returns a ChartFillFormatImpl, a type separate from the Interior at 22; both are filled
     * through a Pointer.
     */
    public excel.excel.ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl returnValue = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] ChartFillFormat**
    }

    public com.jniwrapper.DoubleFloat getLeft() throws ComException {
        com.jniwrapper.DoubleFloat returnValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] double*
    }

    public void setLeft(com.jniwrapper.DoubleFloat left) throws ComException {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
                left // [in] double
        });
        // void
    }

    public com.jniwrapper.DoubleFloat getTop() throws ComException {
        com.jniwrapper.DoubleFloat returnValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] double*
    }

    public void setTop(com.jniwrapper.DoubleFloat top) throws ComException {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
                top // [in] double
        });
        // void
    }

    public com.jniwrapper.DoubleFloat getWidth() throws ComException {
        com.jniwrapper.DoubleFloat returnValue = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] double*
    }

    public void setWidth(com.jniwrapper.DoubleFloat width) throws ComException {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
                width // [in] double
        });
        // void
    }

    /**
     * Returned as a Variant rather than a VariantBool, unlike getShadow, so the caller reads
     * whatever value type the call stores.
     */
    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * The Variant object itself is the [in] VARIANT* argument; no extra Pointer is built.
     */
    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant autoScaleFont) throws ComException {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
                autoScaleFont // [in] VARIANT*
        });
        // void
    }

    /**
     * Uses 32, the highest number in this class; the result is a ChartFormatImpl filled in place.
     */
    public excel.excel.ChartFormat getFormat() throws ComException {
        ChartFormatImpl returnValue = new ChartFormatImpl();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] ChartFormat**
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this same object in a new IChartAreaImpl; it compiles without a throws clause because
     * ComException is unchecked.
     */
    public Object clone() {
        return new IChartAreaImpl(this);
    }

}
