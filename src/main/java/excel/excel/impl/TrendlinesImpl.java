/*
 * Wraps an Excel collection of chart trendlines as a COM dispatch object, forwarding each call by
 * member name through the Automation helper. The three add overloads all reach the same "Add"
 * member with exactly nine positional arguments, filling any slot the caller leaves out with an
 * unspecified Variant; item and _Default fetch one element the same way, and _NewEnum returns an
 * enumerator. Every element comes back wrapped as TrendlineImpl, so this collection and the
 * Trendline wrapper are used together. The only state is the static interface identifier.
 */
package excel.excel.impl;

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

import excel.excel.Trendline;
import excel.excel.Trendlines;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

/**
 * Wrapper for Excel <code>Trendlines</code> interface.
 */
@SuppressWarnings("unused")
public class TrendlinesImpl extends IDispatchImpl
    implements Trendlines
{
    /**
     * Interface identifier of <code>Trendlines</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BD-0000-0000-C000-000000000046}";

    /**
     * Created once when the class loads and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates empty wrapper. To initialize it please use {@link #attach} or {@link #queryInterface} method.
     */
    public TrendlinesImpl()
    {
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    protected TrendlinesImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Constructors just pass their arguments to the base wrapper.
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlinesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlinesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlinesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Invokes the member named "Release" by dispatch and casts the reply to UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
    }

    /**
     * Arguments go in the fixed order Add expects; a caller skipping one should pass an
     * unspecified Variant rather than null.
     */
    public Trendline add(final XlTrendlineType type, final Variant order, final Variant period, final Variant forward,
        final Variant backward, final Variant intercept, final Variant displayEquation, final Variant displayRSquared,
        final Variant name)
    {
        return (Trendline)Automation.invokeDispatch(this, "Add",
            new Parameter[]{type, order, period, forward, backward, intercept, displayEquation, displayRSquared, name},
            TrendlineImpl.class);
    }

    /**
     * Slot i takes var[i] when the array exists and is longer than i, else an unspecified Variant;
     * e.g. a two-element array fills type and order, the other seven slots go unspecified, and
     * elements past index 8 are ignored.
     */
    public Trendline add(Variant[] var)
    {
        return (Trendline)Automation.invokeDispatch(this, "Add",
            new Parameter[]{
                var == null || var.length <= 0 ? Variant.createUnspecifiedParameter() : var[0],
                var == null || var.length <= 1 ? Variant.createUnspecifiedParameter() : var[1],
                var == null || var.length <= 2 ? Variant.createUnspecifiedParameter() : var[2],
                var == null || var.length <= 3 ? Variant.createUnspecifiedParameter() : var[3],
                var == null || var.length <= 4 ? Variant.createUnspecifiedParameter() : var[4],
                var == null || var.length <= 5 ? Variant.createUnspecifiedParameter() : var[5],
                var == null || var.length <= 6 ? Variant.createUnspecifiedParameter() : var[6],
                var == null || var.length <= 7 ? Variant.createUnspecifiedParameter() : var[7],
                var == null || var.length <= 8 ? Variant.createUnspecifiedParameter() : var[8]}, TrendlineImpl.class);
    }

    /**
     * Sends nine unspecified Variants, the same as add(null) or add(new Variant[0]).
     */
    public Trendline add()
    {
        return (Trendline)Automation.invokeDispatch(this, "Add",
            new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},
            TrendlineImpl.class);
    }

    public Trendline item(final Variant index)
    {
        return (Trendline)Automation.invokeDispatch(this, "Item",
            new Parameter[]{index}, TrendlineImpl.class);
    }

    /**
     * Sends an unspecified index, leaving the choice of element to the COM object.
     */
    public Trendline item()
    {
        return (Trendline)Automation.invokeDispatch(this, "Item",
            new Parameter[]{Variant.createUnspecifiedParameter()}, TrendlineImpl.class);
    }

    /**
     * The enumerator comes back as a bare IUnknownImpl; a caller must query it for an enumeration
     * interface before use.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum",
            new Parameter[]{}, IUnknownImpl.class);
    }

    /**
     * Same argument shape and result class as item, only the dispatch name differs.
     */
    public Trendline _Default(final Variant index)
    {
        return (Trendline)Automation.invokeDispatch(this, "_Default",
            new Parameter[]{index}, TrendlineImpl.class);
    }

    public Trendline _Default()
    {
        return (Trendline)Automation.invokeDispatch(this, "_Default",
            new Parameter[]{Variant.createUnspecifiedParameter()}, TrendlineImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Count is read-only and comes back as Int32.
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count",
            new Parameter[]{}, Int32.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Picks the protected IUnknownImpl constructor, creating a second wrapper built from this one.
     */
    public Object clone()
    {
        return new TrendlinesImpl(this);
    }

}
