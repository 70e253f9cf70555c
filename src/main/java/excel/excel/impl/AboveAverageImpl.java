/*
 * Wraps a COM automation object and forwards every call to it by name through Automation's
 * late-bound dispatch. Methods go through invokeDispatch, and readable or writable properties go
 * through getDispatchProperty and setDispatchProperty, each with the property's name as a string.
 * Each getter passes a Java class that tells the dispatch layer what to build from the result: an
 * Impl class for object-valued properties, or a value type such as Int32, VariantBool or an Xl
 * enumeration. The class holds no state of its own besides the shared interface identifier, so
 * each read goes to the live COM object.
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

import excel.excel.AboveAverage;
import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlAboveBelow;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Extends IDispatchImpl so that the Automation calls below can dispatch on this wrapper by
 * property and method name.
 */
public class AboveAverageImpl extends IDispatchImpl implements AboveAverage
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002449E-0000-0000-C000-000000000046}";

	/**
	 * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID; the two
	 * strings must stay identical.
	 */
	private static final IID _iid = IID.create("{0002449E-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public AboveAverageImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AboveAverageImpl(IUnknown unknown) throws ComException {
		// Wraps a COM object that already exists, for example one returned by another property.
		super(unknown);
	}

	/**
	 * Constructs interface implementation wrapper for a new COM object.
	 *
	 * @param clasid     the CLSID of the COM object
	 * @param clsContext the context to be used for COM object creation
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AboveAverageImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		// Creates a new COM object from the class id in the given context, rather than wrapping an
		// existing one.
		super(clasid, clsContext);
	}

	protected AboveAverageImpl(IUnknownImpl impl) throws ComException {
		// Used by clone, which passes this wrapper itself.
		super(impl);
	}

	public AboveAverageImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		// Creates the object with an outer IUnknown, so the new object is aggregated into that
		// one.
		super(clsid, outerIUnknown, clsctx);
	}

	public UInt32 release_() {
		// Calls a dispatch method named Release by name with no arguments and returns its UInt32
		// result.
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public void setFirstPriority() {
		Automation.invokeDispatch(this, "SetFirstPriority", new Parameter[]{}, void.class);
	}

	public void setLastPriority() {
		Automation.invokeDispatch(this, "SetLastPriority", new Parameter[]{}, void.class);
	}

	public void delete() {
		Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
	}

	public void modifyAppliesToRange(Range range) {
		// A null range is sent as PTR_NULL so the argument array never holds a Java null; a
		// non-null range is cast to Parameter, which throws ClassCastException if the Range object
		// is not also a Parameter.
		Automation.invokeDispatch(this, "ModifyAppliesToRange", new Parameter[]{(range == null) ? PTR_NULL : (Parameter) range}, void.class);
	}

	public _Application getApplication() {
		// Passing _ApplicationImpl makes the returned dispatch pointer arrive already wrapped in
		// the class that implements _Application.
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}

	public IDispatch getParent() {
		// The declared type is only IDispatch, so the result is wrapped as a plain IDispatchImpl
		// and exposes no typed members.
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	public Int32 getPriority() {
		// Returned as a raw Int32, with no range check on this side.
		return (Int32) Automation.getDispatchProperty(this, "Priority", new Parameter[]{}, Int32.class);
	}

	public void setPriority(Int32 priority) {
		Automation.setDispatchProperty(this, "Priority", new Parameter[]{priority});
	}

	public VariantBool getStopIfTrue() {
		return (VariantBool) Automation.getDispatchProperty(this, "StopIfTrue", new Parameter[]{}, VariantBool.class);
	}

	public void setStopIfTrue(VariantBool stopiftrue) {
		Automation.setDispatchProperty(this, "StopIfTrue", new Parameter[]{stopiftrue});
	}

	public Range getAppliesTo() {
		// Returns a RangeImpl wrapper for whatever range the object currently reports.
		return (Range) Automation.getDispatchProperty(this, "AppliesTo", new Parameter[]{}, RangeImpl.class);
	}

	public XlAboveBelow getAboveBelow() {
		return (XlAboveBelow) Automation.getDispatchProperty(this, "AboveBelow", new Parameter[]{}, XlAboveBelow.class);
	}

	public void setAboveBelow(XlAboveBelow aboveBelow) {
		Automation.setDispatchProperty(this, "AboveBelow", new Parameter[]{aboveBelow});
	}

	public Interior getInterior() {
		// Interior, Borders and Font below each return a new wrapper for a child object, so
		// changes made through that wrapper act on the live object.
		return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, InteriorImpl.class);
	}

	public Borders getBorders() {
		return (Borders) Automation.getDispatchProperty(this, "Borders", new Parameter[]{}, BordersImpl.class);
	}

	public Font getFont() {
		return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{}, FontImpl.class);
	}

	public Int32 getType() {
		// Returned as a plain Int32 code rather than an enumeration type.
		return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, Int32.class);
	}

	public com.jniwrapper.win32.automation.types.Variant getNumberFormat() {
		// Read and written as a Variant, so the caller must build or unpack the variant type
		// itself.
		return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void setNumberFormat(com.jniwrapper.win32.automation.types.Variant numberFormat) {
		Automation.setDispatchProperty(this, "NumberFormat", new Parameter[]{numberFormat});
	}

	public VariantBool getPTCondition() {
		// Read-only here: no setter is declared for PTCondition.
		return (VariantBool) Automation.getDispatchProperty(this, "PTCondition", new Parameter[]{}, VariantBool.class);
	}

	public XlPivotConditionScope getScopeType() {
		return (XlPivotConditionScope) Automation.getDispatchProperty(this, "ScopeType", new Parameter[]{}, XlPivotConditionScope.class);
	}

	public void setScopeType(XlPivotConditionScope scopeType) {
		Automation.setDispatchProperty(this, "ScopeType", new Parameter[]{scopeType});
	}

	public XlCalcFor getCalcFor() {
		return (XlCalcFor) Automation.getDispatchProperty(this, "CalcFor", new Parameter[]{}, XlCalcFor.class);
	}

	public void setCalcFor(XlCalcFor calcFor) {
		Automation.setDispatchProperty(this, "CalcFor", new Parameter[]{calcFor});
	}

	public Int32 getNumStdDev() {
		return (Int32) Automation.getDispatchProperty(this, "NumStdDev", new Parameter[]{}, Int32.class);
	}

	public void setNumStdDev(Int32 numStdDev) {
		Automation.setDispatchProperty(this, "NumStdDev", new Parameter[]{numStdDev});
	}

	public IID getIID() {
		// Returns the shared constant rather than a new IID, so every instance gives back the same
		// object.
		return _iid;
	}

	public Object clone() {
		// Builds a second wrapper through the protected constructor instead of through
		// Object.clone.
		return new AboveAverageImpl(this);
	}

}
