/*
 * Forwards each Java call by member name to a COM automation object for a formatting rule, using
 * JNIWrapper's Automation helper. Methods go through invokeDispatch, and property reads and writes
 * go through getDispatchProperty and setDispatchProperty. The wrapper keeps no Java-side state
 * beyond the interface pointer held by IDispatchImpl, so every getter asks the server again.
 * Object-valued results are placed in the Impl class named as the last argument, which is why they
 * come back as ready-made wrappers for ranges, fonts, borders, interiors and the application.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.UniqueValues;
import excel.excel.XlCreator;
import excel.excel.XlDupeUnique;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Every public method is a late-bound call, so a misspelled member string fails only at run time
 * inside the COM call, not when this class is compiled.
 */
public class UniqueValuesImpl extends IDispatchImpl implements UniqueValues
{
    public static final String INTERFACE_IDENTIFIER = "{0002449F-0000-0000-C000-000000000046}";
    /**
     * Built once for the class from INTERFACE_IDENTIFIER and returned by getIID, so all instances
     * report the same interface id.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public UniqueValuesImpl() { super(); }

    /**
     * Used by clone to build a second wrapper over the interface that an existing wrapper already
     * holds.
     */
    protected UniqueValuesImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    /**
     * Wraps a COM object that already exists, such as one returned by another automation call.
     */
    public UniqueValuesImpl(IUnknown comObject) throws ComException { super(comObject); }

    /**
     * Creates a new COM instance from the class id in the given context instead of wrapping an
     * existing object.
     */
    public UniqueValuesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public UniqueValuesImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Calls Release by name through IDispatch; the unsigned result is whatever the COM object
        // returns, which for IUnknown Release is its remaining reference count.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /**
     * Method: SetFirstPriority 
     *
     * */
    public void setFirstPriority() {
        // Takes no arguments and returns nothing, so the new position can only be seen by reading
        // getPriority afterwards; setLastPriority behaves the same way.
        Automation.invokeDispatch(this, "SetFirstPriority", new Parameter[] { }, void.class);
    }

    /**
     * Method: SetLastPriority 
     *
     * */
    public void setLastPriority() {
        Automation.invokeDispatch(this, "SetLastPriority", new Parameter[] { }, void.class);
    }

    /**
     * Method: Delete 
     *
     * */
    public void delete() {
        Automation.invokeDispatch(this, "Delete", new Parameter[] { }, void.class);
    }

    /**
     * Method: ModifyAppliesToRange 
     *
     * */
    public void modifyAppliesToRange(Range range) {
        // A null range is replaced by PTR_NULL so that the server receives a null pointer
        // argument; any other range is passed as it is.
        Automation.invokeDispatch(this, "ModifyAppliesToRange", new Parameter[] { (range==null?PTR_NULL:range) }, void.class);
    }

    /** Property: Get property Application */
    public _Application getApplication() {
        // The last argument names the wrapper the returned dispatch pointer is placed in, here
        // _ApplicationImpl, which is what makes the cast to _Application hold.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] { }, _ApplicationImpl.class);
    }

    /** Property: Get property Creator */
    public XlCreator getCreator() {
        // Enum-typed results such as XlCreator are read straight into that type rather than into
        // an Impl wrapper.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, XlCreator.class);
    }

    /** Property: Get property Parent */
    public IDispatch getParent() {
        // The parent is wrapped as a plain IDispatchImpl because no more specific type is fixed
        // here.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }

    /** Property: Get property Priority */
    public Int32 getPriority( ) {
        return (Int32) Automation.getDispatchProperty(this, "Priority", new Parameter[] { }, Int32.class);
    }

    /** Property: Set property Priority */
    public void setPriority(Int32 varParam) {
        // The value is sent as the only parameter and nothing is read back, so the stored priority
        // must be checked with getPriority.
        Automation.setDispatchProperty(this, "Priority", new Parameter[] { varParam });
    }

    /** Property: Get property StopIfTrue */
    public VariantBool getStopIfTrue( ) {
        return (VariantBool) Automation.getDispatchProperty(this, "StopIfTrue", new Parameter[] { }, VariantBool.class);
    }

    /** Property: Set property StopIfTrue */
    public void setStopIfTrue(VariantBool varParam) {
        Automation.setDispatchProperty(this, "StopIfTrue", new Parameter[] { varParam });
    }

    /** Property: Get property AppliesTo */
    public Range getAppliesTo() {
        // The covered range comes back wrapped in RangeImpl; there is no setter for it, and
        // modifyAppliesToRange is the way to change it.
        return (Range) Automation.getDispatchProperty(this, "AppliesTo", new Parameter[] { }, RangeImpl.class);
    }

    /** Property: Get property DupeUnique */
    public XlDupeUnique getDupeUnique( ) {
        return (XlDupeUnique) Automation.getDispatchProperty(this, "DupeUnique", new Parameter[] { }, XlDupeUnique.class);
    }

    /** Property: Set property DupeUnique */
    public void setDupeUnique(XlDupeUnique varParam) {
        Automation.setDispatchProperty(this, "DupeUnique", new Parameter[] { varParam });
    }

    /** Property: Get property Interior */
    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] { }, InteriorImpl.class);
    }

    /** Property: Get property Borders */
    public Borders getBorders() {
        return (Borders) Automation.getDispatchProperty(this, "Borders", new Parameter[] { }, BordersImpl.class);
    }

    /** Property: Get property Font */
    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[] { }, FontImpl.class);
    }

    /** Property: Get property Type */
    public Int32 getType() {
        // Type is read as a raw Int32 rather than an enum, so interpreting its value is left to
        // the caller.
        return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[] { }, Int32.class);
    }

    /** Property: Get property NumberFormat */
    public Variant getNumberFormat() {
        // NumberFormat is carried as a Variant, so the same property can hold whatever value type
        // the server stores.
        return (Variant) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[] { }, Variant.class);
    }

    /** Property: Set property NumberFormat */
    public void setNumberFormat(Variant varParam) {
        Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] { varParam });
    }

    /** Property: Get property PTCondition */
    public VariantBool getPTCondition() {
        return (VariantBool) Automation.getDispatchProperty(this, "PTCondition", new Parameter[] { }, VariantBool.class);
    }

    /** Property: Get property ScopeType */
    public XlPivotConditionScope getScopeType( ) {
        return (XlPivotConditionScope) Automation.getDispatchProperty(this, "ScopeType", new Parameter[] { }, XlPivotConditionScope.class);
    }

    /** Property: Set property ScopeType */
    public void setScopeType(XlPivotConditionScope varParam) {
        Automation.setDispatchProperty(this, "ScopeType", new Parameter[] { varParam });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a new wrapper over the same COM interface through the protected constructor; the
        // underlying COM object is not duplicated.
        return new UniqueValuesImpl(this);
    }

}
