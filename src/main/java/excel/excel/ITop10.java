/*
 * Declares the COM dispatch interface for one conditional-format rule of the top/bottom kind. It
 * holds the rule's priority order, stop-if-true flag, target range, top/bottom choice, rank and
 * percent flag, and the Interior, Borders and Font objects that style matching cells. Each setting
 * is a get/set pair, and failures throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITop10 extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002449D-0001-0000-C000-000000000046}";

	/**
	 * setFirstPriority and setLastPriority take no value and move the rule to one end of the
	 * order; setPriority takes an explicit Int32 position.
	 */
	void setFirstPriority() throws ComException;

	void setLastPriority() throws ComException;

	void delete() throws ComException;

	/**
	 * Replaces the range the rule covers with the given Range; getAppliesTo reads it back.
	 */
	void modifyAppliesToRange(Range range) throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getPriority() throws ComException;

	void setPriority(Int32 value) throws ComException;

	VariantBool getStopIfTrue() throws ComException;

	void setStopIfTrue(VariantBool value) throws ComException;

	Range getAppliesTo() throws ComException;

	XlTopBottom getTopBottom() throws ComException;

	void setTopBottom(XlTopBottom value) throws ComException;

	/**
	 * Rank is an Int32 get/set pair, and Percent is a separate VariantBool flag beside it.
	 */
	Int32 getRank() throws ComException;

	void setRank(Int32 value) throws ComException;

	VariantBool getPercent() throws ComException;

	void setPercent(VariantBool value) throws ComException;

	/**
	 * Interior, Borders and Font are returned as objects, so styling is changed through those
	 * objects rather than through setters here.
	 */
	Interior getInterior() throws ComException;

	Borders getBorders() throws ComException;

	Font getFont() throws ComException;

	/**
	 * Type and PTCondition have no setters, so they are read-only.
	 */
	Int32 getType() throws ComException;

	/**
	 * The number format is a Variant here, not the BStr that tick labels use.
	 */
	Variant getNumberFormat() throws ComException;

	void setNumberFormat(Variant value) throws ComException;

	VariantBool getPTCondition() throws ComException;

	XlPivotConditionScope getScopeType() throws ComException;

	void setScopeType(XlPivotConditionScope value) throws ComException;

	XlCalcFor getCalcFor() throws ComException;

	void setCalcFor(XlCalcFor value) throws ComException;
}
