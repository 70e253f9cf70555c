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

import excel.excel.Range;
import excel.excel.Scenario;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Late-bound IDispatch wrapper for one Scenario; each member is looked up by name when called, so
 * the strings must match the server's member names exactly.
 */
public class ScenarioImpl extends IDispatchImpl implements Scenario
{
    /**
     * Interface identifier reported by getIID; it must match the Scenario interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020897-0000-0000-C000-000000000046}"; //NOI18N
    /**
     * Parsed once and shared across instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ScenarioImpl() {
    }

    protected ScenarioImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ScenarioImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScenarioImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScenarioImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    //
    // Method invocation methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public UInt32 release_() {
        // Invokes the dispatch member named "Release" and returns its result as UInt32.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param byRow This parameter is mandatory. Parameter type is Variant.
    * @param inc This parameter has default value. Parameter type is Variant.
    */
    public Variant changeScenario(Variant byRow, Variant inc) {
        // Arguments are forwarded in order, so the first Variant fills the server's first
        // ChangeScenario slot even though it is named byRow here.
        return (Variant)Automation.invokeDispatch(this, "ChangeScenario", new Parameter[] { byRow, inc }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param values This parameter is mandatory. Parameter type is Variant.
    */
    public Variant changeScenario(Variant values) {
        // The second slot is sent as an unspecified parameter so the server uses its default for
        // it.
        return (Variant)Automation.invokeDispatch(this, "ChangeScenario", new Parameter[] { values, Variant.createUnspecifiedParameter() }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant delete() {
        // Deletes through the server; this wrapper keeps holding its interface afterwards.
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant show() {
        return (Variant)Automation.invokeDispatch(this, "Show", new Parameter[0], Variant.class); //NOI18N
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
    public Range getChangingCells() {
        // The returned dispatch is wrapped as RangeImpl, which must implement Range for the cast.
        return (Range)Automation.getDispatchProperty(this, "ChangingCells", new Parameter[0], RangeImpl.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public BStr getComment() {
        return (BStr)Automation.getDispatchProperty(this, "Comment", new Parameter[0], BStr.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param name This parameter is mandatory. Parameter type is BStr.
    */
    public void setComment(BStr name) {
        // A null comment is sent as PTR_NULL so the property put still gets one argument.
        Automation.setDispatchProperty(this, "Comment", new Parameter[] { (name == null ? PTR_NULL : name) }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public VariantBool getHidden() {
        return (VariantBool)Automation.getDispatchProperty(this, "Hidden", new Parameter[0], VariantBool.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param h This parameter is mandatory. Parameter type is VariantBool.
    */
    public void setHidden(VariantBool h) {
        Automation.setDispatchProperty(this, "Hidden", new Parameter[] { h }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Int32 getIndex() {
        // Read-only here; no setter for Index is defined.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], Int32.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public VariantBool getLocked() {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], VariantBool.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param lck This parameter is mandatory. Parameter type is VariantBool.
    */
    public void setLocked(VariantBool lck) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] { lck }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public BStr getName() {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param name This parameter is mandatory. Parameter type is BStr.
    */
    public void setName(BStr name) {
        // A null name is sent as PTR_NULL rather than failing in Java.
        Automation.setDispatchProperty(this, "Name", new Parameter[] { (name == null ? PTR_NULL : name) }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param index This parameter has default value. Parameter type is Variant.
    */
    public Variant getValues(Variant index) {
        // Indexed property: the index Variant is the only argument.
        return (Variant)Automation.getDispatchProperty(this, "Values", new Parameter[] { index }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant getValues() {
        // Passes an unspecified index so the server returns its default rather than one element.
        return (Variant)Automation.getDispatchProperty(this, "Values", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class); //NOI18N
    }

    /**
     * Returns IID of the Scenario interface implemented by this class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies by wrapping this instance through the IUnknown constructor.
        return new ScenarioImpl((ScenarioImpl)this);
    }
}
