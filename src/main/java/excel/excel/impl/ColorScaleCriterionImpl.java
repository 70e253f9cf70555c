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

import excel.excel.ColorScaleCriterion;

/**
 * Wraps an Excel colour scale criterion dispatch interface; every accessor is a late-bound
 * IDispatch call by member name, so a misspelt name fails only at run time, not at compile time.
 */
public class ColorScaleCriterionImpl extends IDispatchImpl implements ColorScaleCriterion {
    public static final String INTERFACE_IDENTIFIER = "{00024495-0000-0000-C000-000000000046}";

    /**
     * Built once per class from INTERFACE_IDENTIFIER and shared by all instances through getIID,
     * so the string must stay a well-formed GUID or class loading fails.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized object
     */
    public ColorScaleCriterionImpl() {
    }


    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknownImpl the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    protected ColorScaleCriterionImpl(IUnknownImpl unknownImpl) throws ComException {
        // Wraps an existing wrapper's interface pointer; clone relies on this constructor to
        // produce a second wrapper over the same COM object.
        super(unknownImpl);
    }

    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknown the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    public ColorScaleCriterionImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorScaleCriterionImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param outer    the outer interface or null if specified object doesn't use aggregation
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorScaleCriterionImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    /**
     * The release method () is used to decrease the reference count on an interface.
     */
    public com.jniwrapper.UInt32 release_() {
        // Dispatches "Release" by name rather than calling the IUnknown method directly, so the
        // returned count comes from the server's own answer.
        return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{
        }, com.jniwrapper.UInt32.class);
    }

    /**
     * Return absolute position of a conditional format colour scale entry or data bar
     * entry in the range.
     */
    public com.jniwrapper.Int32 getIndex() {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * Specifies a format condition value describing the entry's interpretation.
     */
    public excel.excel.XlConditionValueTypes getType() {
        // The returned value is converted into XlConditionValueTypes by the automation layer, so
        // the enum class must match the type the server reports.
        return (excel.excel.XlConditionValueTypes) Automation.getDispatchProperty(this, "Type", new Parameter[]{
        }, excel.excel.XlConditionValueTypes.class);
    }

    /**
     * Specifies a format condition value describing the entry's interpretation.
     */
    public void setType(excel.excel.XlConditionValueTypes param0) {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{param0
        });
    }

    /**
     * Value of the gradient point.
     */
    public com.jniwrapper.win32.automation.types.Variant getValue() {
        // Returned as a raw Variant because the value may be a number, a formula string or empty
        // depending on the criterion type.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Value", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Value of the gradient point.
     */
    public void setValue(com.jniwrapper.win32.automation.types.Variant param0) {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{param0
        });
    }

    /**
     * Gets the colour to be used at the gradient point.
     */
    public excel.excel.FormatColor getFormatColor() {
        // FormatColorImpl is passed as the concrete class to build, since the interface type
        // FormatColor itself cannot be instantiated.
        return (excel.excel.FormatColor) Automation.getDispatchProperty(this, "FormatColor", new Parameter[]{
        }, excel.excel.impl.FormatColorImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Creates a new wrapper over the same underlying interface rather than a copy of the Excel
        // object, so changes through either wrapper affect one criterion.
        return new ColorScaleCriterionImpl(this);
    }
}
