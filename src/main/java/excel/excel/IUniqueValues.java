/*
 * Declares the COM dispatch interface for a conditional-format rule that marks duplicate or unique
 * values. It shares the rule members of ITop10: priority ordering, stop-if-true, applies-to range,
 * styling objects, number format and scope. In place of rank and percent it has a single
 * XlDupeUnique setting, and it has no CalcFor pair. Calls throw ComException on failure.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IUniqueValues extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002449F-0001-0000-C000-000000000046}";

	/**
	 * setFirstPriority and setLastPriority move the rule to either end of the order without an
	 * argument; setPriority sets an exact Int32 position.
	 */
	void setFirstPriority() throws ComException;

	void setLastPriority() throws ComException;

	void delete() throws ComException;

	/**
	 * Replaces the rule's target with the given Range; getAppliesTo returns the current one.
	 */
	void modifyAppliesToRange(Range rangeTo) throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getPriority() throws ComException;

	void setPriority(Int32 value) throws ComException;

	VariantBool getStopIfTrue() throws ComException;

	void setStopIfTrue(VariantBool value) throws ComException;

	Range getAppliesTo() throws ComException;

	/**
	 * The duplicate-or-unique choice is an XlDupeUnique enum get/set pair.
	 */
	XlDupeUnique getDupeUnique() throws ComException;

	void setDupeUnique(XlDupeUnique value) throws ComException;

	Interior getInterior() throws ComException;

	Borders getBorders() throws ComException;

	Font getFont() throws ComException;

	/**
	 * Type and PTCondition are read-only here.
	 */
	Int32 getType() throws ComException;

	Variant getNumberFormat() throws ComException;

	void setNumberFormat(Variant value) throws ComException;

	VariantBool getPTCondition() throws ComException;

	XlPivotConditionScope getScopeType() throws ComException;

	void setScopeType(XlPivotConditionScope value) throws ComException;
}
