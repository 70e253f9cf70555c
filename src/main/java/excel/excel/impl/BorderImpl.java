/*
 * Lets Java read and set the line formatting of one border object, such as color, color index,
 * line style, weight, theme color and tint, by passing each access by member name to the object's
 * IDispatch through the Automation helper. Nothing is cached, so each getter reads the current
 * value from the object. Each setter here passes its argument unchanged, with no null
 * substitution. BordersImpl.getItem and get_Default build their results as instances of this
 * class.
 */
package excel.excel.impl;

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
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Class BorderImpl
 */
public class BorderImpl extends IDispatchImpl implements Border {
    /**
     * Text form of the interface identifier; _iid is parsed from the identical string.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020854-0000-0000-C000-000000000046}";
    /**
     * Created once per class load and returned by getIID to every caller.
     */
    private static final IID _iid = IID.create("{00020854-0000-0000-C000-000000000046}");

    /**
     * Constructor
     */
    public BorderImpl() {
    }


    /**
     * Wrapping constructor.
     *
     * @param pDispatch COM interface to wrap.
     */
    protected BorderImpl(IUnknownImpl pDispatch) throws ComException {
        // Called by clone with the current instance.
        super(pDispatch);
    }


    /**
     * Wrapping constructor.
     *
     * @param pUnknown COM interface to wrap.
     */
    public BorderImpl(IUnknown pUnknown) throws ComException {
        super(pUnknown);
    }


    /**
     * A constructor which is used to create COM object app's class
     */
    public BorderImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        // Creates a new object from a class identifier rather than wrapping an existing pointer.
        super(clsid, clsctx);
    }


    /**
     * Variant of the class-identifier constructor that also passes an outer unknown for
     * aggregation.
     */
    public BorderImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }


    @Override
    public UInt32 release_() {
        // Invokes the member named Release by dispatch name and returns its UInt32 result.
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
     * Returned as a plain IDispatchImpl; callers must wrap it themselves if they need a typed
     * interface.
     */
    @Override
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }


    /**
     * Color and ColorIndex are separate properties, each read and written as a Variant with no
     * conversion here.
     */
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


    @Override
    public Variant getLineStyle() {
        return (Variant) Automation.getDispatchProperty(this, "LineStyle", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setLineStyle(Variant var) {
        Automation.setDispatchProperty(this, "LineStyle", new Parameter[] { var });

    }


    @Override
    public Variant getWeight() {
        return (Variant) Automation.getDispatchProperty(this, "Weight", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setWeight(Variant var) {
        Automation.setDispatchProperty(this, "Weight", new Parameter[] { var });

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
     * Like the other formatting properties, TintAndShade is passed straight through as a Variant,
     * and any range check is left to the object.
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
        return _iid;
    }

    /**
     * Returns a new wrapper made from this instance by the protected constructor; callers must
     * cast the Object result.
     */
    @Override
    public Object clone() {
        return new BorderImpl(this);
    }


}
