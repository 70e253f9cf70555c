/*
 * Wraps a COM automation object for a single chart legend entry, exposing each of its automation
 * members as a typed Java method. Every method passes the member's name as a string to the
 * JNIWrapper Automation helper, which calls it through IDispatch on the wrapped object and casts
 * the result to the declared type. No state is kept beyond the wrapped interface and the shared
 * static IID, so the calls need no particular order.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.LegendEntry;
import excel.excel.LegendKey;
import excel.excel.XlCreator;
import excel.excel._Application;

public class LegendEntryImpl extends IDispatchImpl implements LegendEntry {
    public static final String INTERFACE_IDENTIFIER = "{000208BA-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads from the identifier string above and returned by getIID, so
     * every instance reports the same interface id.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public LegendEntryImpl() {
    }

    /**
     * Protected so that only this class and its subclasses can wrap an existing IUnknownImpl, as
     * clone does. Each constructor here may throw ComException from the superclass.
     */
    protected LegendEntryImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public LegendEntryImpl(IUnknown other) throws ComException {
        super(other);
    }

    public LegendEntryImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendEntryImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * Invokes the automation member named Release by its dispatch name with no arguments, and
     * hands back its UInt32 result unchanged.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release",
                new Parameter[]{},
                UInt32.class);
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

    /**
     * The class passed as the last argument decides which wrapper the result is built as, so it
     * must implement the interface being cast to, here _ApplicationImpl for _Application. A
     * mismatch would throw ClassCastException at this cast.
     */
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

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font",
                new Parameter[]{},
                FontImpl.class);
    }

    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index",
                new Parameter[]{},
                Int32.class);
    }

    public LegendKey getLegendKey() {
        return (LegendKey) Automation.getDispatchProperty(this, "LegendKey",
                new Parameter[]{},
                LegendKeyImpl.class);
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont",
                new Parameter[]{},
                Variant.class);
    }

    public void setAutoScaleFont(Variant value) {
        Automation.setDispatchProperty(this, "AutoScaleFont",
                new Parameter[]{value});
    }

    /**
     * Left, Top, Width and Height are only read here, because this class has no setters for them,
     * unlike LegendImpl.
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

    public ChartFormat getFormat() {
        return (ChartFormat) Automation.getDispatchProperty(this, "Format",
                new Parameter[]{},
                ChartFormatImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one through the protected constructor. It is typed as
     * Object, so callers cast it back to LegendEntry.
     */
    public Object clone() {
        return new LegendEntryImpl(this);
    }
}
