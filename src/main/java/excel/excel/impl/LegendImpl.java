/*
 * Wraps a COM automation object for a chart legend, exposing its methods and properties as typed
 * Java calls. Each call hands the member name and an argument array to the JNIWrapper Automation
 * helper, which dispatches it through IDispatch and casts the returned value, while setters send a
 * one-element array holding the new value. Sub-objects such as the border, font, interior and fill
 * come back as wrappers of the matching Impl class, so further calls on them go straight to those
 * objects. Apart from the static IID, the class holds no state of its own.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Legend;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlLegendPosition;

public class LegendImpl extends IDispatchImpl implements Legend {
    public static final String INTERFACE_IDENTIFIER = "{000208CD-0000-0000-C000-000000000046}";
    /**
     * Created once at class load from the string above; getIID returns this same instance for
     * every LegendImpl.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public LegendImpl() {
    }

    /**
     * Protected constructor used by clone to wrap this object again. The public constructors
     * attach to an existing IUnknown or create an object from a CLSID in the given context,
     * optionally aggregated under outer.
     */
    protected LegendImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public LegendImpl(IUnknown other) throws ComException {
        super(other);
    }

    public LegendImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * Sends Release by dispatch name like any other member and returns its UInt32 result.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release",
                new Parameter[]{},
                UInt32.class);
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "Select",
                new Parameter[]{},
                Variant.class);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * The caller's Variant goes through as the one Index argument. The result is typed only as
     * IDispatch and wrapped in IDispatchImpl, so callers who need a specific interface must wrap
     * it themselves.
     */
    public IDispatch legendEntries(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this, "LegendEntries",
                new Parameter[]{Index},
                IDispatchImpl.class);
    }

    /**
     * Fills the Index slot with an unspecified-parameter Variant instead of dropping it. The
     * member therefore still receives one argument, marked as omitted, and treats the index as not
     * given.
     */
    public IDispatch legendEntries() {
        return (IDispatch) Automation.invokeDispatch(this, "LegendEntries",
                new Parameter[]{Variant.createUnspecifiedParameter()},
                IDispatchImpl.class);
    }

    public Variant clear() {
        return (Variant) Automation.invokeDispatch(this, "Clear",
                new Parameter[]{},
                Variant.class);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application",
                new Parameter[]{},
                _ApplicationImpl.class);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator",
                new Parameter[]{},
                XlCreator.class);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent",
                new Parameter[]{},
                IDispatchImpl.class);
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name",
                new Parameter[]{},
                BStr.class);
    }

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border",
                new Parameter[]{},
                BorderImpl.class);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font",
                new Parameter[]{},
                FontImpl.class);
    }

    /**
     * XlLegendPosition.class tells the helper to convert the returned value into that enumeration
     * wrapper; setPosition sends the same type back.
     */
    public XlLegendPosition getPosition() {
        return (XlLegendPosition) Automation.getDispatchProperty(this, "Position",
                new Parameter[]{},
                XlLegendPosition.class);
    }

    public void setPosition(XlLegendPosition value) {
        Automation.setDispatchProperty(this, "Position",
                new Parameter[]{value});
    }

    /**
     * A VariantBool, not a Java boolean, carries the flag in both directions, so callers convert
     * it themselves.
     */
    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setShadow(VariantBool value) {
        Automation.setDispatchProperty(this, "Shadow",
                new Parameter[]{value});
    }

    /**
     * Every size and position property here has both a getter and a setter, each reading or
     * writing a DoubleFloat under its own dispatch name. Nothing links the four values on the Java
     * side.
     */
    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setHeight(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Height",
                new Parameter[]{value});
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior",
                new Parameter[]{},
                InteriorImpl.class);
    }

    public ChartFillFormat getFill() {
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill",
                new Parameter[]{},
                ChartFillFormatImpl.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setLeft(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Left",
                new Parameter[]{value});
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setTop(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Top",
                new Parameter[]{value});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setWidth(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Width",
                new Parameter[]{value});
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * AutoScaleFont is read and written as a raw Variant, so whatever type the caller puts in it
     * is passed through without any check here.
     */
    public void setAutoScaleFont(Variant value) {
        Automation.setDispatchProperty(this, "AutoScaleFont",
                new Parameter[]{value});
    }

    public VariantBool getIncludeInLayout() {
        return (VariantBool) Automation.getDispatchProperty(this, "IncludeInLayout",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setIncludeInLayout(VariantBool value) {
        Automation.setDispatchProperty(this, "IncludeInLayout",
                new Parameter[]{value});
    }

    public ChartFormat getFormat() {
        return (ChartFormat) Automation.getDispatchProperty(this, "Format",
                new Parameter[]{},
                ChartFormatImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one through the protected constructor. It is returned as
     * Object and must be cast to Legend or LegendImpl.
     */
    public Object clone() {
        return new LegendImpl(this);
    }
}
