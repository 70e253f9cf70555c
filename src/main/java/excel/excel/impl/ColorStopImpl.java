package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorStop;

/**
 * Wraps one Excel gradient colour stop; all accessors are late-bound IDispatch calls by member
 * name.
 */
public class ColorStopImpl extends IDispatchImpl implements ColorStop {
    public static final String INTERFACE_IDENTIFIER = "{000244AD-0000-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized object
     */
    public ColorStopImpl() {
    }


    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknownImpl the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    protected ColorStopImpl(IUnknownImpl unknownImpl) throws ComException {
        // Wraps an existing wrapper's interface; clone uses it so both wrappers address the same
        // stop.
        super(unknownImpl);
    }

    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknown the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    public ColorStopImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorStopImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param outer    the outer interface or null if specified object doesn't use aggregation
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorStopImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    /**
     * The release method () is used to decrease the reference count on an interface.
     */
    public com.jniwrapper.UInt32 release_() {
        return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{
        }, com.jniwrapper.UInt32.class);
    }

    /**
     * Remove ColorStop from ColorStops.
     */
    public void delete() {
        // Removes the stop from its ColorStops collection; this wrapper should not be used
        // afterwards.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{
        }, void.class);
    }

    /**
     * Return a _Application object that represents the creator of the specified object.
     */
    public excel.excel._Application getApplication() {
        return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Return a XlCreator value that indicates the application in which the specified
     * object was created.
     */
    public excel.excel.XlCreator getCreator() {
        return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, excel.excel.XlCreator.class);
    }

    /**
     * Return the Object that represents the parent object
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Returns the color when the gradient starts
     */
    public com.jniwrapper.win32.automation.types.Variant getColor() {
        // Read as a Variant since the server returns the colour in a variant-typed property rather
        // than a fixed integer.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Color", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Returns the color when the gradient starts
     */
    public void setColor(com.jniwrapper.win32.automation.types.Variant param0) {
        Automation.setDispatchProperty(this, "Color", new Parameter[]{param0
        });
    }

    /**
     * Return an integer value that specifies the Office theme color for
     * the object
     */
    public com.jniwrapper.Int32 getThemeColor() {
        // Theme colour is a separate 32-bit integer from Color; both are exposed by the server for
        // the same stop.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "ThemeColor", new Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * Return an integer value that specifies the Office theme color for
     * the object
     */
    public void setThemeColor(com.jniwrapper.Int32 param0) {
        Automation.setDispatchProperty(this, "ThemeColor", new Parameter[]{param0
        });
    }

    /**
     * Return a double value that lightens or darkens a color
     */
    public com.jniwrapper.win32.automation.types.Variant getTintAndShade() {
        // Read as a Variant although documented as a double, so callers must extract the numeric
        // value themselves.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "TintAndShade", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Return a double value that lightens or darkens a color
     */
    public void setTintAndShade(com.jniwrapper.win32.automation.types.Variant param0) {
        Automation.setDispatchProperty(this, "TintAndShade", new Parameter[]{param0
        });
    }

    /**
     * Returns the position when the gradient starts
     */
    public com.jniwrapper.DoubleFloat getPosition() {
        // Unlike Color and TintAndShade, Position is typed as a plain double, so no Variant
        // conversion is needed.
        return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "Position", new Parameter[]{
        }, com.jniwrapper.DoubleFloat.class);
    }

    /**
     * Returns the position when the gradient starts
     */
    public void setPosition(com.jniwrapper.DoubleFloat param0) {
        // The position is passed straight through; any range checking is left to the server, which
        // reports rejects as a COM error.
        Automation.setDispatchProperty(this, "Position", new Parameter[]{param0
        });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Returns a new wrapper around the same stop, not an independent copy.
        return new ColorStopImpl(this);
    }
}
