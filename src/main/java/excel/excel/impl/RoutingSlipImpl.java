package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.RoutingSlip;
import excel.excel.XlCreator;
import excel.excel.XlRoutingSlipDelivery;
import excel.excel.XlRoutingSlipStatus;
import excel.excel._Application;

/**
 * Late-bound IDispatch wrapper for a RoutingSlip; every getter and setter reaches the server by
 * property name, so renaming a string breaks the member at run time only.
 */
public class RoutingSlipImpl extends IDispatchImpl implements RoutingSlip
{
    /**
     * Interface identifier reported by getIID; changing it would make the wrapper claim a
     * different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AA-0000-0000-C000-000000000046}"; //NOI18N
    /**
     * Created once and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public RoutingSlipImpl() {
    }

    protected RoutingSlipImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public RoutingSlipImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public RoutingSlipImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public RoutingSlipImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    //
    // Method invocation methods
    //

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public UInt32 release_() {
        // Invokes the dispatch member called "Release" and returns its result unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant reset() {
        // Invoked with no arguments; the Variant result is passed back as is.
        return (Variant)Automation.invokeDispatch(this, "Reset", new Parameter[0], Variant.class); //NOI18N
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
    public XlRoutingSlipDelivery getDelivery() {
        // The result is decoded into XlRoutingSlipDelivery, so that type must be able to read the
        // returned value.
        return (XlRoutingSlipDelivery)Automation.getDispatchProperty(this, "Delivery", new Parameter[0], XlRoutingSlipDelivery.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param value This parameter is mandatory. Parameter type is XlRoutingSlipDelivery.
    */
    public void setDelivery(XlRoutingSlipDelivery value) {
        // Unlike the BStr setters elsewhere, the value is not replaced with PTR_NULL when null, so
        // a null is handed straight to the dispatch call.
        Automation.setDispatchProperty(this, "Delivery", new Parameter[] { value }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant getMessage() {
        return (Variant)Automation.getDispatchProperty(this, "Message", new Parameter[0], Variant.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param message This parameter is mandatory. Parameter type is Variant.
    */
    public void setMessage(Variant message) {
        Automation.setDispatchProperty(this, "Message", new Parameter[] { message }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    * @param index This parameter has default value. Parameter type is Variant.
    */
    public Variant getRecipients(Variant index) {
        // Recipients is an indexed property: the index goes first in the argument list.
        return (Variant)Automation.getDispatchProperty(this, "Recipients", new Parameter[] { index }, Variant.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant getRecipients() {
        // Same as the indexed getter with an unspecified index, letting the server choose its
        // default instead of a specific element.
        return (Variant)Automation.getDispatchProperty(this, "Recipients", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param index This parameter has default value. Parameter type is Variant.
    * @param array This parameter is mandatory. Parameter type is Variant.
    */
    public void setRecipients(Variant index, Variant array) {
        // The index must come before the new value; swapping them would write the array as the
        // index.
        Automation.setDispatchProperty(this, "Recipients", new Parameter[] { index, array }); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param array This parameter is mandatory. Parameter type is Variant.
    */
    public void setRecipients(Variant array) {
        // Keeps the two-slot layout of the indexed setter by putting an unspecified index first,
        // so array always lands in the value position.
        Automation.setDispatchProperty(this, "Recipients", new Parameter[] { Variant.createUnspecifiedParameter(), array }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public VariantBool getReturnWhenDone() {
        return (VariantBool)Automation.getDispatchProperty(this, "ReturnWhenDone", new Parameter[0], VariantBool.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param value This parameter is mandatory. Parameter type is VariantBool.
    */
    public void setReturnWhenDone(VariantBool value) {
        // Value passes through unchanged with no null substitution.
        Automation.setDispatchProperty(this, "ReturnWhenDone", new Parameter[] { value }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public XlRoutingSlipStatus getStatus() {
        // Read-only here: no matching setter is defined for Status.
        return (XlRoutingSlipStatus)Automation.getDispatchProperty(this, "Status", new Parameter[0], XlRoutingSlipStatus.class); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public Variant getSubject() {
        return (Variant)Automation.getDispatchProperty(this, "Subject", new Parameter[0], Variant.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param value This parameter is mandatory. Parameter type is Variant.
    */
    public void setSubject(Variant value) {
        Automation.setDispatchProperty(this, "Subject", new Parameter[] { value }); //NOI18N
    }

    /** This method returns result of the call. For rationale behind this please refer to original MSDN documentation.
    */
    public VariantBool getTrackStatus() {
        return (VariantBool)Automation.getDispatchProperty(this, "TrackStatus", new Parameter[0], VariantBool.class); //NOI18N
    }

    /** This method modifies property value. For rationale behind this please refer to original MSDN documentation.
    * @param value This parameter is mandatory. Parameter type is VariantBool.
    */
    public void setTrackStatus(VariantBool value) {
        // Value passes through unchanged with no null substitution.
        Automation.setDispatchProperty(this, "TrackStatus", new Parameter[] { value }); //NOI18N
    }

    /**
     * Returns IID of the RoutingSlip interface implemented by this class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies by wrapping this instance through the IUnknown constructor.
        return new RoutingSlipImpl((RoutingSlipImpl)this);
    }
}
