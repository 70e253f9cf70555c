/*
 * Binds a data bar conditional-format rule applied to a Range. Rule ordering is handled by
 * getPriority and setPriority together with setFirstPriority and setLastPriority. The covered
 * cells are read with getAppliesTo and changed through modifyAppliesToRange, because AppliesTo has
 * no setter. The bar's ends come from getMinPoint and getMaxPoint as ConditionValue objects, with
 * PercentMin and PercentMax held as Int32 values. BarColor is returned only as a plain IDispatch.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * StopIfTrue, Type and PTCondition have getters only, so they are read-only from Java. ScopeType
 * is both read and written as an XlPivotConditionScope value, and Formula as a BStr.
 */
public interface IDatabar extends com.jniwrapper.win32.automation.IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{00024496-0001-0000-C000-000000000046}";

	// SetFirstPriority
	public void setFirstPriority() throws ComException;
	// SetLastPriority
	public void setLastPriority() throws ComException;
	// Delete
	public void delete() throws ComException;
	// ModifyAppliesToRange
	public void modifyAppliesToRange(Range rangeObject) throws ComException;

	// get_Application
	public _Application getApplication() throws ComException;

	// get_Creator
	public XlCreator getCreator() throws ComException;

	// get_Parent
	public IDispatch getParent() throws ComException;

	// get_Priority
	public Int32 getPriority() throws ComException;
	// put_Priority
	public void setPriority(Int32 priority) throws ComException;

	// get_StopIfTrue
	public VariantBool getStopIfTrue() throws ComException;

	// get_AppliesTo
	public Range getAppliesTo() throws ComException;

	// get_MinPoint
	public ConditionValue getMinPoint() throws ComException;

	// get_MaxPoint
	public ConditionValue getMaxPoint() throws ComException;

	// get_PercentMin
	public Int32 getPercentMin() throws ComException;
	// put_PercentMin
	public void setPercentMin(Int32 percentMin) throws ComException;

	// get_PercentMax
	public Int32 getPercentMax() throws ComException;
	// put_PercentMax
	public void setPercentMax(Int32 percentMax) throws ComException;

	// get_BarColor
	public IDispatch getBarColor() throws ComException;

	// get_ShowValue
	public VariantBool getShowValue() throws ComException;
	// put_ShowValue
	public void setShowValue(VariantBool showValue) throws ComException;

	// get_Formula
	public BStr getFormula() throws ComException;
	// put_Formula
	public void setFormula(BStr formula) throws ComException;

	// get_Type
	public Int32 getType() throws ComException;

	// get_PTCondition
	public VariantBool getPTCondition() throws ComException;

	// get_ScopeType
	public XlPivotConditionScope getScopeType() throws ComException;
	// put_ScopeType
	public void setScopeType(XlPivotConditionScope scopeType)
			throws ComException;

}
