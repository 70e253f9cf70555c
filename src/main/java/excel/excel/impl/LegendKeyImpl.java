/*
 * Wraps a COM automation object for a legend key, the type LegendEntryImpl returns from
 * getLegendKey, and exposes its formatting as typed Java calls. Getters ask the JNIWrapper
 * Automation helper for the named property and cast the value it builds from the class passed in.
 * Setters send the new value as the sole element of an argument array, and the action methods
 * invoke by name with no arguments. The class holds no state beyond the static IID, so its getters
 * and setters can be called in any order.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.LegendKey;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;

public class LegendKeyImpl extends IDispatchImpl implements LegendKey {
    public static final String INTERFACE_IDENTIFIER = "{000208BC-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string at class load and returned by getIID for every
     * instance.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public LegendKeyImpl() {
    }

    /**
     * Protected wrap of an existing IUnknownImpl, used by clone. The public constructors below
     * wrap any IUnknown or create an object from a CLSID in the given context, with an optional
     * outer object for aggregation.
     */
    protected LegendKeyImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public LegendKeyImpl(IUnknown other) throws ComException {
        super(other);
    }

    public LegendKeyImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendKeyImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * Release is dispatched by name with no arguments, just like Delete or Select, and its UInt32
     * result is returned as given.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release",
                new Parameter[]{},
                UInt32.class);
    }

    /**
     * ClearFormats, Delete and Select each return whatever Variant the automation call yields. The
     * wrapper does not inspect it, so any status must be read by the caller.
     */
    public Variant clearFormats() {
        return (Variant) Automation.invokeDispatch(this, "ClearFormats",
                new Parameter[]{},
                Variant.class);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete",
                new Parameter[]{},
                Variant.class);
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "Select",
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

    /**
     * Border, Interior, Fill and Format each come back wrapped in the Impl class named in the
     * call. That class must implement the interface being cast to, or the cast throws
     * ClassCastException.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border",
                new Parameter[]{},
                BorderImpl.class);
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

    public VariantBool getInvertIfNegative() {
        return (VariantBool) Automation.getDispatchProperty(this, "InvertIfNegative",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setInvertIfNegative(VariantBool value) {
        Automation.setDispatchProperty(this, "InvertIfNegative",
                new Parameter[]{value});
    }

    /**
     * The marker colours are exposed twice: as a raw Int32 through MarkerBackgroundColor and
     * MarkerForegroundColor, and as XlColorIndex through the matching ColorIndex properties. Each
     * getter and setter touches only its own dispatch name, so the Java side keeps no link between
     * the two forms.
     */
    public Int32 getMarkerBackgroundColor() {
        return (Int32) Automation.getDispatchProperty(this, "MarkerBackgroundColor",
                new Parameter[]{},
                Int32.class);
    }

    public void setMarkerBackgroundColor(Int32 value) {
        Automation.setDispatchProperty(this, "MarkerBackgroundColor",
                new Parameter[]{value});
    }

    public XlColorIndex getMarkerBackgroundColorIndex() {
        return (XlColorIndex) Automation.getDispatchProperty(this, "MarkerBackgroundColorIndex",
                new Parameter[]{},
                XlColorIndex.class);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex value) {
        Automation.setDispatchProperty(this, "MarkerBackgroundColorIndex",
                new Parameter[]{value});
    }

    public Int32 getMarkerForegroundColor() {
        return (Int32) Automation.getDispatchProperty(this, "MarkerForegroundColor",
                new Parameter[]{},
                Int32.class);
    }

    public void setMarkerForegroundColor(Int32 value) {
        Automation.setDispatchProperty(this, "MarkerForegroundColor",
                new Parameter[]{value});
    }

    public XlColorIndex getMarkerForegroundColorIndex() {
        return (XlColorIndex) Automation.getDispatchProperty(this, "MarkerForegroundColorIndex",
                new Parameter[]{},
                XlColorIndex.class);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex value) {
        Automation.setDispatchProperty(this, "MarkerForegroundColorIndex",
                new Parameter[]{value});
    }

    /**
     * Setters pass the Int32 as given, with no range or sign check in this class, so any limit on
     * marker size is not enforced here.
     */
    public Int32 getMarkerSize() {
        return (Int32) Automation.getDispatchProperty(this, "MarkerSize",
                new Parameter[]{},
                Int32.class);
    }

    public void setMarkerSize(Int32 value) {
        Automation.setDispatchProperty(this, "MarkerSize",
                new Parameter[]{value});
    }

    /**
     * XlMarkerStyle.class makes the helper build the enumeration wrapper from the returned value,
     * and the setter sends that wrapper back unchanged.
     */
    public XlMarkerStyle getMarkerStyle() {
        return (XlMarkerStyle) Automation.getDispatchProperty(this, "MarkerStyle",
                new Parameter[]{},
                XlMarkerStyle.class);
    }

    public void setMarkerStyle(XlMarkerStyle value) {
        Automation.setDispatchProperty(this, "MarkerStyle",
                new Parameter[]{value});
    }

    /**
     * PictureType and PictureUnit travel as Int32, while PictureUnit2 below is a separate
     * DoubleFloat property. Setting one never writes the other from Java.
     */
    public Int32 getPictureType() {
        return (Int32) Automation.getDispatchProperty(this, "PictureType",
                new Parameter[]{},
                Int32.class);
    }

    public void setPictureType(Int32 value) {
        Automation.setDispatchProperty(this, "PictureType",
                new Parameter[]{value});
    }

    public Int32 getPictureUnit() {
        return (Int32) Automation.getDispatchProperty(this, "PictureUnit",
                new Parameter[]{},
                Int32.class);
    }

    public void setPictureUnit(Int32 value) {
        Automation.setDispatchProperty(this, "PictureUnit",
                new Parameter[]{value});
    }

    public VariantBool getSmooth() {
        return (VariantBool) Automation.getDispatchProperty(this, "Smooth",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setSmooth(VariantBool value) {
        Automation.setDispatchProperty(this, "Smooth",
                new Parameter[]{value});
    }

    /**
     * Left, Top, Width and Height are read-only in this class because no setters exist for them
     * here, while Shadow below has both a getter and a setter.
     */
    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height",
                new Parameter[]{},
                DoubleFloat.class);
    }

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
     * Read and written as a DoubleFloat, so fractional values can be given, unlike the Int32
     * PictureUnit.
     */
    public DoubleFloat getPictureUnit2() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "PictureUnit2",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setPictureUnit2(DoubleFloat value) {
        Automation.setDispatchProperty(this, "PictureUnit2",
                new Parameter[]{value});
    }

    public ChartFormat getFormat() {
        return (ChartFormat) Automation.getDispatchProperty(this, "Format",
                new Parameter[]{},
                ChartFormatImpl.class);
    }

    /**
     * Returns the shared static IID rather than asking the COM object, so the answer needs no
     * dispatch call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a second wrapper made from this one through the protected constructor. It is typed
     * as Object, so callers cast it back to LegendKey.
     */
    public Object clone() {
        return new LegendKeyImpl(this);
    }
}
