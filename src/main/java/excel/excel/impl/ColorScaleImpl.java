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

import excel.excel.ColorScale;

/**
 * Wraps an Excel colour scale format condition; every member maps by name onto an IDispatch
 * property or method of the server object.
 */
public class ColorScaleImpl extends IDispatchImpl implements ColorScale {
    public static final String INTERFACE_IDENTIFIER = "{00024493-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance, so all
     * wrappers of this class identify the same interface.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized object
     */
    public ColorScaleImpl() {
    }


    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknownImpl the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    protected ColorScaleImpl(IUnknownImpl unknownImpl) throws ComException {
        // Shares the given wrapper's interface pointer; used by clone so a copy refers to the same
        // colour scale.
        super(unknownImpl);
    }

    /** The constructor to perform initialization for dispatch interface of the object
    * @param unknown the interface which needs to be wrapped
    * @throws ComException if something goes wrong
    */
    public ColorScaleImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorScaleImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /** Creates and initializes the object
     * @param clsid    CLSID to use
     * @param outer    the outer interface or null if specified object doesn't use aggregation
     * @param clsctx   class context (see ClsCtx)
     * @throws ComException if something goes wrong
     */
    public ColorScaleImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    /**
     * The release method () is used to decrease the reference count on an interface.
     */
    public com.jniwrapper.UInt32 release_() {
        // Invokes the server's "Release" through dispatch and returns the count it reports as an
        // unsigned 32-bit value.
        return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{
        }, com.jniwrapper.UInt32.class);
    }

    /**
     * Makes colour scale entry the first priority.
     */
    public void setFirstPriority() {
        // Moves this rule ahead of others on the range; the server renumbers priorities, so a
        // Priority value read earlier may no longer hold.
        Automation.invokeDispatch(this, "SetFirstPriority", new Parameter[]{
        }, void.class);
    }

    /**
     * Make colour scale entry the last priority.
     */
    public void setLastPriority() {
        Automation.invokeDispatch(this, "SetLastPriority", new Parameter[]{
        }, void.class);
    }

    /**
     * Delete colour scale entry from colour scale object.
     */
    public void delete() {
        // After Delete the underlying rule is gone, so later calls through this wrapper are
        // expected to fail with a COM error.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{
        }, void.class);
    }

    /**
     * Changes the range to which the highlighting is applied
     */
    public void modifyAppliesToRange(excel.excel.Range param0) {
        // A null range is sent as PTR_NULL rather than a Java null, because the parameter array
        // cannot carry null entries to the dispatch call.
        Automation.invokeDispatch(this, "ModifyAppliesToRange", new Parameter[]{
                    param0 == null ? PTR_NULL : (Parameter) param0
		        }, void.class);
    }

    /**
     * Application.
     */
    public excel.excel._Application getApplication() {
        return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Creator.
     */
    public excel.excel.XlCreator getCreator() {
        return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, excel.excel.XlCreator.class);
    }

    /**
     * Parent range to which the colour scale applies.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
        // Returned as a generic IDispatch because the parent's concrete type is not fixed by this
        // interface.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Number representing the priority of the colour scale or data bar.
     */
    public com.jniwrapper.Int32 getPriority() {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Priority", new Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * Number representing the priority of the colour scale or data bar.
     */
    public void setPriority(com.jniwrapper.Int32 param0) {
        // Priority is passed as a 32-bit integer; the server decides how other rules shift when it
        // changes.
        Automation.setDispatchProperty(this, "Priority", new Parameter[]{param0
        });
    }

    /**
     * If true, stop if true.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getStopIfTrue() {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "StopIfTrue", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns the range to which the highlighting is applied
     */
    public excel.excel.Range getAppliesTo() {
        return (excel.excel.Range) Automation.getDispatchProperty(this, "AppliesTo", new Parameter[]{
        }, excel.excel.impl.RangeImpl.class);
    }

    /**
     * The editable conditional formatting formula
     */
    public com.jniwrapper.win32.automation.types.BStr getFormula() {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * The editable conditional formatting formula
     */
    public void setFormula(com.jniwrapper.win32.automation.types.BStr param0) {
        // A null formula is replaced by PTR_NULL so the dispatch call always receives a Parameter
        // object.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{param0 == null ? PTR_NULL : param0
        });
    }

    /**
     * Type of format rule.
     */
    public com.jniwrapper.Int32 getType() {
        // Returned as a plain Int32, unlike the criterion's typed Type, so callers must interpret
        // the number themselves.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Type", new Parameter[]{
        }, com.jniwrapper.Int32.class);
    }

    /**
     * True if condition is set from PivotTable User Interface.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPTCondition() {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "PTCondition", new Parameter[]{
        }, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * The scope type of the conditional formatting that is set from PivotTable user
     * interface.
     */
    public excel.excel.XlPivotConditionScope getScopeType() {
        return (excel.excel.XlPivotConditionScope) Automation.getDispatchProperty(this, "ScopeType", new Parameter[]{
        }, excel.excel.XlPivotConditionScope.class);
    }

    /**
     * The scope type of the conditional formatting that is set from PivotTable user
     * interface.
     */
    public void setScopeType(excel.excel.XlPivotConditionScope param0) {
        Automation.setDispatchProperty(this, "ScopeType", new Parameter[]{param0
        });
    }

    /**
     * Get colour scale criteria collection associated with the colour scale.
     */
    public excel.excel.ColorScaleCriteria getColorScaleCriteria() {
        // ColorScaleCriteriaImpl is named as the class to construct for the returned collection
        // wrapper.
        return (excel.excel.ColorScaleCriteria) Automation.getDispatchProperty(this, "ColorScaleCriteria", new Parameter[]{
        }, excel.excel.impl.ColorScaleCriteriaImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Creates a second wrapper over the same COM object, not a copy of the rule.
        return new ColorScaleImpl(this);
    }
}
