/*
 * Declares the COM dispatch interface for one chart trendline. It reads and sets the fit type,
 * order and period, forward and backward extension, intercept, label display flags and name, and
 * returns its Border, DataLabel and ChartFormat objects. Several values come with an "IsAuto" flag
 * beside them, and any COM failure raises ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITrendline extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{000208BE-0001-0000-C000-000000000046}";

	/**
	 * clearFormats, delete and select return the call's result as a Variant.
	 */
	Variant clearFormats() throws ComException;

	Variant delete() throws ComException;

	Variant select() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * Backward and Forward are Int32 here; Backward2 and Forward2 further down use DoubleFloat,
	 * the only members in this interface with those names that accept fractional values.
	 */
	Int32 getBackward() throws ComException;

	void setBackward(Int32 value) throws ComException;

	Border getBorder() throws ComException;

	DataLabel getDataLabel() throws ComException;

	/**
	 * DisplayEquation and DisplayRSquared are VariantBool toggles for what the trendline's label
	 * shows.
	 */
	VariantBool getDisplayEquation() throws ComException;

	void setDisplayEquation(VariantBool value) throws ComException;

	VariantBool getDisplayRSquared() throws ComException;

	void setDisplayRSquared(VariantBool value) throws ComException;

	Int32 getForward() throws ComException;

	void setForward(Int32 value) throws ComException;

	/**
	 * Index has no setter, so it is read-only.
	 */
	Int32 getIndex() throws ComException;

	/**
	 * Intercept is a DoubleFloat, paired with the InterceptIsAuto flag below.
	 */
	DoubleFloat getIntercept() throws ComException;

	void setIntercept(DoubleFloat value) throws ComException;

	VariantBool getInterceptIsAuto() throws ComException;

	void setInterceptIsAuto(VariantBool value) throws ComException;

	BStr getName() throws ComException;

	void setName(BStr value) throws ComException;

	/**
	 * NameIsAuto is a separate flag beside the Name pair.
	 */
	VariantBool getNameIsAuto() throws ComException;

	void setNameIsAuto(VariantBool value) throws ComException;

	Int32 getOrder() throws ComException;

	void setOrder(Int32 value) throws ComException;

	Int32 getPeriod() throws ComException;

	void setPeriod(Int32 value) throws ComException;

	/**
	 * The fit type is an XlTrendlineType enum value rather than a raw Int32.
	 */
	XlTrendlineType getType() throws ComException;

	void setType(XlTrendlineType value) throws ComException;

	DoubleFloat getBackward2() throws ComException;

	void setBackward2(DoubleFloat value) throws ComException;

	DoubleFloat getForward2() throws ComException;

	void setForward2(DoubleFloat value) throws ComException;

	ChartFormat getFormat() throws ComException;
}
