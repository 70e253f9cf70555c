/*
 * Gives Java access to a collection of border objects through its IDispatch, forwarding each
 * access by member name through the Automation helper with no caching. Alongside the color, line
 * style, weight and theme properties that BorderImpl has for a single border, it adds Count,
 * Value, an enumerator, and two indexed lookups. getItem and get_Default take an XlBordersIndex as
 * their single argument and wrap the returned member in BorderImpl, so results from this
 * collection can be used through the Border interface. Setters pass their argument as is, null
 * included.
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

import excel.excel.Border;
import excel.excel.Borders;
import excel.excel.XlBordersIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Class BordersImpl
 */
public class BordersImpl extends IDispatchImpl implements Borders {
    /**
     * Text form of the interface identifier; the same string is parsed into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020855-0000-0000-C000-000000000046}";
    /**
     * Parsed once and shared by every instance; getIID returns it.
     */
    private static final IID _iid = IID.create("{00020855-0000-0000-C000-000000000046}");

    /**
     * Constructor
     */
    public BordersImpl() {
    }


    /**
     * Wrapping constructor.
     *
     * @param pDispatch COM interface to wrap.
     */
    protected BordersImpl(IUnknownImpl pDispatch) throws ComException {
        // clone passes the current instance to this constructor.
        super(pDispatch);
    }


    /**
     * Wrapping constructor.
     *
     * @param pUnknown COM interface to wrap.
     */
    public BordersImpl(IUnknown pUnknown) throws ComException {
        super(pUnknown);
    }


    /**
     * A constructor which is used to create COM object app's class
     */
    public BordersImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        // Creates a new object from a class identifier instead of wrapping an existing pointer.
        super(clsid, clsctx);
    }


    /**
     * Also passes an outer unknown to the superclass for aggregation.
     */
    public BordersImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }


    @Override
    public UInt32 release_() {
        // Invokes Release by dispatch name and returns the UInt32 the object reports.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }


    @Override
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application",
          new Parameter[] { }, _ApplicationImpl.class);
    }


    @Override
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, XlCreator.class);
    }


    /**
     * Returned as a plain IDispatchImpl, so callers wrap it themselves if they need a typed
     * interface.
     */
    @Override
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }


    @Override
    public Variant getColor() {
        return (Variant) Automation.getDispatchProperty(this, "Color", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setColor(Variant var) {
        Automation.setDispatchProperty(this, "Color", new Parameter[] { var });

    }


    @Override
    public Variant getColorIndex() {
        return (Variant) Automation.getDispatchProperty(this, "ColorIndex", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setColorIndex(Variant var) {
        Automation.setDispatchProperty(this, "ColorIndex", new Parameter[] { var });

    }


    /**
     * Reads Count as an Int32 on every call; the value is not stored here.
     */
    @Override
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] { }, Int32.class);
    }


    /**
     * Passes the index as the only argument of the Item property and wraps the result in
     * BorderImpl; checking whether the index is valid is left to the object.
     */
    @Override
    public Border getItem(XlBordersIndex index) {
        return (Border) Automation.getDispatchProperty(this, "Item",
          new Parameter[] { index }, BorderImpl.class);
    }


    @Override
    public Variant getLineStyle() {
        return (Variant) Automation.getDispatchProperty(this, "LineStyle", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setLineStyle(Variant var) {
        Automation.setDispatchProperty(this, "LineStyle", new Parameter[] { var });

    }


    /**
     * Fetches the standard Automation enumeration member and returns it as a bare IUnknownImpl,
     * which callers must query for an enumerator interface themselves.
     */
    @Override
    public IUnknown get_NewEnum() {
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum",
          new Parameter[] { }, IUnknownImpl.class);
    }


    /**
     * Value is read and written as an untyped Variant, so the caller picks the form the object
     * accepts.
     */
    @Override
    public Variant getValue() {
        return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setValue(Variant var) {
        Automation.setDispatchProperty(this, "Value", new Parameter[] { var });

    }


    @Override
    public Variant getWeight() {
        return (Variant) Automation.getDispatchProperty(this, "Weight", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setWeight(Variant var) {
        Automation.setDispatchProperty(this, "Weight", new Parameter[] { var });

    }


    /**
     * Mirrors getItem but calls the member named _Default, passing the index the same way and
     * wrapping the result in BorderImpl.
     */
    @Override
    public Border get_Default(XlBordersIndex index) {
        return (Border) Automation.getDispatchProperty(this, "_Default",
          new Parameter[] { index }, BorderImpl.class);
    }


    @Override
    public Variant getThemeColor() {
        return (Variant) Automation.getDispatchProperty(this, "ThemeColor", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setThemeColor(Variant var) {
        Automation.setDispatchProperty(this, "ThemeColor", new Parameter[] { var });

    }


    /**
     * TintAndShade is passed through as a Variant, with no range check on this side.
     */
    @Override
    public Variant getTintAndShade() {
        return (Variant) Automation.getDispatchProperty(this, "TintAndShade", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setTintAndShade(Variant var) {
        Automation.setDispatchProperty(this, "TintAndShade", new Parameter[] { var });

    }

    /**
     * @return the IID of the Automation interface
     */
    public IID getIID() {
        // Returns the shared IID parsed from INTERFACE_IDENTIFIER's string.
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through the protected constructor; the result is
     * typed Object and must be cast.
     */
    @Override
    public Object clone() {
        return new BordersImpl(this);
    }


}
