package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Scenario;
import excel.excel.Scenarios;
import excel.excel.XlCreator;
import excel.excel.XlSummaryReportType;
import excel.excel._Application;

/**
 * Late-bound IDispatch wrapper for the Scenarios collection; Add and Item return ScenarioImpl
 * wrappers, and the count and enumerator come from the server.
 */
public class ScenariosImpl extends IDispatchImpl implements Scenarios
{
    /**
     * Interface identifier reported by getIID for this collection wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020896-0000-0000-C000-000000000046}"; //NOI18N
    /**
     * Parsed once and shared across instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ScenariosImpl() {
    }

    protected ScenariosImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ScenariosImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScenariosImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScenariosImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    //
    // Method invocation methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public UInt32 release_() {
        // Invokes the dispatch member named "Release" and returns its result.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param name This parameter is mandatory. Parameter type is BStr.
    * @param values This parameter is mandatory. Parameter type is Variant.
    * @param byRow This parameter has default value. Parameter type is Variant.
    * @param inc This parameter has default value. Parameter type is Variant.
    * @param bDummy1 This parameter has default value. Parameter type is Variant.
    * @param bDummy2 This parameter has default value. Parameter type is Variant.
    */
    public Scenario add(BStr name, Variant values, Variant byRow, Variant inc, Variant bDummy1, Variant bDummy2) {
        // A null name becomes PTR_NULL; the other five arguments pass through as given, so
        // optional ones must be unspecified Variants, not null, to take defaults.
        return (Scenario)Automation.invokeDispatch(this, "Add", new Parameter[] { (name == null ? PTR_NULL : name), values, byRow, inc, bDummy1, bDummy2 }, ScenarioImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param name This parameter is mandatory. Parameter type is BStr.
    * @param values This parameter is mandatory. Parameter type is Variant.
    * @param additionalParams This parameter is an array containing the following parameters:
    * <ul>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * </ul> 
    */
    public Scenario add(BStr name, Variant values, Variant[] additionalParams) {
        // Slots the array does not fill become unspecified parameters: a null or empty array
        // matches the two-argument overload, one element sets byRow only, and anything past four
        // elements is ignored.
        return (Scenario)Automation.invokeDispatch(this, "Add", new Parameter[] { (name == null ? PTR_NULL : name), values, ((additionalParams == null) || (additionalParams.length <= 0)) ? Variant.createUnspecifiedParameter() : additionalParams[0], ((additionalParams == null) || (additionalParams.length <= 1)) ? Variant.createUnspecifiedParameter() : additionalParams[1], ((additionalParams == null) || (additionalParams.length <= 2)) ? Variant.createUnspecifiedParameter() : additionalParams[2], ((additionalParams == null) || (additionalParams.length <= 3)) ? Variant.createUnspecifiedParameter() : additionalParams[3] }, ScenarioImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param name This parameter is mandatory. Parameter type is BStr.
    * @param values This parameter is mandatory. Parameter type is Variant.
    */
    public Scenario add(BStr name, Variant values) {
        // Always sends six arguments, the last four unspecified, so the positions stay fixed.
        return (Scenario)Automation.invokeDispatch(this, "Add", new Parameter[] { (name == null ? PTR_NULL : name), values, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, ScenarioImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param reportType This parameter has default value. Parameter type is XlSummaryReportType.
    * @param resultCells This parameter has default value. Parameter type is Variant.
    */
    public Variant createSummary(XlSummaryReportType reportType, Variant resultCells) {
        // Both arguments are passed as given, with no null substitution.
        return (Variant)Automation.invokeDispatch(this, "CreateSummary", new Parameter[] { reportType, resultCells }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param additionalParams This parameter is an array containing the following parameters:
    * <ul>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * </ul> 
    */
    public Variant createSummary(Variant[] additionalParams) {
        // Missing array entries become unspecified, so null or empty equals the no-argument
        // overload; entries past two are ignored.
        return (Variant)Automation.invokeDispatch(this, "CreateSummary", new Parameter[] { ((additionalParams == null) || (additionalParams.length <= 0)) ? Variant.createUnspecifiedParameter() : additionalParams[0], ((additionalParams == null) || (additionalParams.length <= 1)) ? Variant.createUnspecifiedParameter() : additionalParams[1] }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant createSummary() {
        // Two unspecified arguments let the server choose the report type and result cells.
        return (Variant)Automation.invokeDispatch(this, "CreateSummary", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param index This parameter is mandatory. Parameter type is Variant.
    */
    public Scenario item(Variant index) {
        // The returned dispatch is wrapped as ScenarioImpl so it can be cast to Scenario.
        return (Scenario)Automation.invokeDispatch(this, "Item", new Parameter[] { index }, ScenarioImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param source This parameter is mandatory. Parameter type is Variant.
    */
    public Variant merge(Variant source) {
        return (Variant)Automation.invokeDispatch(this, "Merge", new Parameter[] { source }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public IUnknown _NewEnum() {
        // Returns the raw enumerator as IUnknownImpl; it is not wrapped as a typed enumeration.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class); //NOI18N
    }

    //
    // Property accessors methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Int32 getCount() {
        // Read-only here; the count comes from the server on each call and is never cached.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class); //NOI18N
    }

    /**
     * Returns IID of the Scenarios interface implemented by this class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies by wrapping this instance through the IUnknown constructor.
        return new ScenariosImpl((ScenariosImpl)this);
    }
}
