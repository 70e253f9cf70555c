/*
 * Wraps a COM dispatch interface for a chart element. It offers select, delete and clear actions,
 * an indexed entries lookup, and typed sub-objects for border, font, interior, fill and format. It
 * also has position, shadow, size, placement, auto-scaling and layout properties. Each method
 * calls a fixed virtual-table slot between 7 and 33, with the getter and setter of one property in
 * adjacent slots, getter first; the Java order does not follow slot order. Getters build an empty
 * holder or typed wrapper, pass a Pointer to it so the call can fill it, and return it. Setters
 * pass the value itself.
 */
package excel.office.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ChartFillFormat;
import excel.office.ChartFont;
import excel.office.IMsoBorder;
import excel.office.IMsoChartFormat;
import excel.office.IMsoInterior;
import excel.office.IMsoLegend;
import excel.office.XlLegendPosition;

public class IMsoLegendImpl extends IDispatchImpl
        implements IMsoLegend {
    public static final String INTERFACE_IDENTIFIER = "{000C1710-0000-0000-C000-000000000046}";
    /**
     * Returned by getIID and kept as the same text as INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create("{000C1710-0000-0000-C000-000000000046}");

    /**
     * Leaves the wrapper empty so a native call can fill it in through a Pointer, as the getters
     * in this package do.
     */
    public IMsoLegendImpl() {
    }

    protected IMsoLegendImpl(IUnknownImpl obj)
            throws ComException {
        super(obj);
    }

    public IMsoLegendImpl(IUnknown obj)
            throws ComException {
        super(obj);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping an
     * existing one.
     */
    public IMsoLegendImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException {
        super(clsid, clsctx);
    }

    /**
     * The outer object is the controlling unknown for COM aggregation, so the new object delegates
     * its IUnknown calls to it.
     */
    public IMsoLegendImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
            throws ComException {
        super(clsid, outer, clsctx);
    }

    public Variant select()
            throws ComException {
        Variant variant = new Variant();

        // Slot 9; select reports its result as a Variant written through the pointer, as do delete
        // (11) and clear (18).
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    public Variant delete()
            throws ComException {
        Variant variant = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    public IDispatch legendEntries(Variant index) throws ComException {
        IDispatchImpl legendEntries = new IDispatchImpl();

        // Input arguments come before the out-pointer in the parameter array. The index is passed
        // as a Variant, so a number or other automation value may be given.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, legendEntries == null ? PTR_NULL : new Pointer(legendEntries)});

        return legendEntries;
    }

    public IDispatch legendEntries()
            throws ComException {
        IDispatchImpl legendEntries = new IDispatchImpl();

        // Uses the same slot 13 as the indexed overload. The unspecified-parameter Variant marks
        // the optional index as omitted, because the native method still expects an argument in
        // that position.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), legendEntries == null ? PTR_NULL : new Pointer(legendEntries)});

        return legendEntries;
    }

    public Variant clear() throws ComException {
        Variant variant = new Variant();

        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();

        // Slot 7, the first after the inherited IUnknown and IDispatch methods (slots 0 to 6),
        // returns the parent even though this method appears lower in the file.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer(parent)});

        return parent;
    }

    public BStr getName() throws ComException {
        BStr value = new BStr();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Pointer(value)});

        return value;
    }

    public IMsoBorder getBorder() throws ComException {
        IMsoBorderImpl border = new IMsoBorderImpl();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{border == null ? PTR_NULL : new Pointer(border)});

        return border;
    }

    public ChartFont getFont() throws ComException {
        // The font comes back as a ChartFontImpl wrapper, so callers get typed font accessors
        // rather than a bare IDispatch.
        ChartFontImpl font = new ChartFontImpl();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{font == null ? PTR_NULL : new Pointer(font)});

        return font;
    }

    public XlLegendPosition getPosition() throws ComException {
        // The enumeration holder is filled through the pointer like any other out value;
        // setPosition writes it back through slot 15.
        XlLegendPosition position = new XlLegendPosition();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{position == null ? PTR_NULL : new Pointer(position)});

        return position;
    }

    public void setPosition(XlLegendPosition value) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getShadow() throws ComException {
        // The flag comes back as a VariantBool, the automation boolean type, rather than a Java
        // boolean.
        VariantBool shadow = new VariantBool();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{shadow == null ? PTR_NULL : new Pointer(shadow)});

        return shadow;
    }

    public void setShadow(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getHeight() throws ComException {
        // Size and placement use DoubleFloat in paired slots: height 19/20, left 23/24, top 25/26
        // and width 27/28. Interior (21) and fill (22) sit between height and left.
        DoubleFloat height = new DoubleFloat();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{height == null ? PTR_NULL : new Pointer(height)});

        return height;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    public IMsoInterior getInterior() throws ComException {
        IMsoInteriorImpl interior = new IMsoInteriorImpl();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{interior == null ? PTR_NULL : new Pointer(interior)});

        return interior;
    }

    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl fill = new ChartFillFormatImpl();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{fill == null ? PTR_NULL : new Pointer(fill)});

        return fill;
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat left = new DoubleFloat();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left == null ? PTR_NULL : new Pointer(left)});

        return left;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat top = new DoubleFloat();

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});

        return top;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat width = new DoubleFloat();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{width == null ? PTR_NULL : new Pointer(width)});

        return width;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{value});
    }

    public Variant getAutoScaleFont() throws ComException {
        // Held in a Variant, so the native side chooses the value's automation type.
        Variant autoScaleFont = new Variant();

        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{autoScaleFont == null ? PTR_NULL : new Pointer(autoScaleFont)});

        return autoScaleFont;
    }

    public void setAutoScaleFont(Variant value) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getIncludeInLayout() throws ComException {
        VariantBool includeInLayout = new VariantBool();

        // Slots 31 and 32 read and write the layout flag as a VariantBool.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{includeInLayout == null ? PTR_NULL : new Pointer(includeInLayout)});

        return includeInLayout;
    }

    public void setIncludeInLayout(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{value});
    }

    public IMsoChartFormat getFormat() throws ComException {
        IMsoChartFormatImpl format = new IMsoChartFormatImpl();

        // Slot 33 is the highest used here. Any added member needs its slot number from the
        // interface's native layout, not from the order of this file.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{format == null ? PTR_NULL : new Pointer(format)});

        return format;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies this wrapper through the copy constructor.
        return new IMsoLegendImpl(this);
    }
}
