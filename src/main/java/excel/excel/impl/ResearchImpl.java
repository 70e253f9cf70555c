package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Research;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper that reaches the Research object through IDispatch late binding: each call names its
 * member as a string and is resolved at run time, so a misspelled name fails only when the call is
 * made.
 */
public class ResearchImpl extends IDispatchImpl implements Research
{
    /**
     * Interface identifier that getIID reports for this wrapper; it must stay equal to the IID of
     * the Research interface or queries for it will not match.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244AC-0000-0000-C000-000000000046}"; //NOI18N
    /**
     * Parsed once per class load and shared by every instance, since getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ResearchImpl() {
    }

    protected ResearchImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ResearchImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ResearchImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ResearchImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    //
    // Method invocation methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public UInt32 release_() {
        // Goes through IDispatch under the name "Release" rather than calling the wrapper's own
        // reference counting, and hands back whatever count the call returns.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param queryString This parameter is mandatory. Parameter type is BStr.
    * @param commandText This parameter has default value. Parameter type is Variant.
    * @param queryType This parameter has default value. Parameter type is Variant.
    * @param queryVersion This parameter has default value. Parameter type is Variant.
    * @param extraData This parameter has default value. Parameter type is Variant.
    */
    public Variant query(BStr queryString, Variant commandText, Variant queryType, Variant queryVersion, Variant extraData) {
        // A null query string is sent as PTR_NULL so the call still has five positional arguments;
        // the other four are passed as given, so callers wanting the default must pass an
        // unspecified Variant rather than null.
        return (Variant)Automation.invokeDispatch(this, "Query", new Parameter[] { (queryString == null ? PTR_NULL : queryString), commandText, queryType, queryVersion, extraData }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param queryString This parameter is mandatory. Parameter type is BStr.
    * @param additionalParams This parameter is an array containing the following parameters:
    * <ul>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * <li> This parameter has default value. Parameter type is Variant.</li>
    * </ul> 
    */
    public Variant query(BStr queryString, Variant[] additionalParams) {
        // Slots the array does not reach become unspecified parameters, so a null or empty array
        // equals the one-argument overload, and an array of two fills commandText and queryType
        // only. Entries past the fourth are ignored.
        return (Variant)Automation.invokeDispatch(this, "Query", new Parameter[] { (queryString == null ? PTR_NULL : queryString), ((additionalParams == null) || (additionalParams.length <= 0)) ? Variant.createUnspecifiedParameter() : additionalParams[0], ((additionalParams == null) || (additionalParams.length <= 1)) ? Variant.createUnspecifiedParameter() : additionalParams[1], ((additionalParams == null) || (additionalParams.length <= 2)) ? Variant.createUnspecifiedParameter() : additionalParams[2], ((additionalParams == null) || (additionalParams.length <= 3)) ? Variant.createUnspecifiedParameter() : additionalParams[3] }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param queryString This parameter is mandatory. Parameter type is BStr.
    */
    public Variant query(BStr queryString) {
        // Always sends five arguments, four of them unspecified, so the server applies its own
        // defaults.
        return (Variant)Automation.invokeDispatch(this, "Query", new Parameter[] { (queryString == null ? PTR_NULL : queryString), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param serviceID This parameter is mandatory. Parameter type is BStr.
    */
    public VariantBool isResearchService(BStr serviceID) {
        // A null service ID is sent as PTR_NULL rather than dropped, keeping the single argument
        // in place.
        return (VariantBool)Automation.invokeDispatch(this, "IsResearchService", new Parameter[] { (serviceID == null ? PTR_NULL : serviceID) }, VariantBool.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param fromLanguage This parameter is mandatory. Parameter type is Int32.
    * @param toLanguage This parameter is mandatory. Parameter type is Int32.
    */
    public Variant setLanguagePair(Int32 fromLanguage, Int32 toLanguage) {
        // Both language values are passed straight through with no null substitution.
        return (Variant)Automation.invokeDispatch(this, "SetLanguagePair", new Parameter[] { fromLanguage, toLanguage }, Variant.class); //NOI18N
    }

    //
    // Property accessors methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public _Application getApplication() {
        // The returned dispatch is wrapped as _ApplicationImpl, which must implement _Application
        // for the cast to succeed.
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
        // The parent is returned as a plain IDispatchImpl because its concrete type is not fixed
        // here.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class); //NOI18N
    }

    /**
     * Returns IID of the Research interface implemented by this class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a new wrapper through the IUnknown constructor on this instance.
        return new ResearchImpl((ResearchImpl)this);
    }
}
