/*
 * Declares the operations of a conditional formatting rule object. They cover ordering among rules
 * by priority, the range the rule applies to, and its above/below choice and standard-deviation
 * count. They also cover its formatting through Interior, Borders, Font and a number format, and
 * its pivot scope and calculation settings. No DISPID constants are declared, and every method
 * declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IAboveAverage extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{0002449E-0001-0000-C000-000000000046}";

	/**
	 * These two setters take no argument, while setPriority below takes an explicit Int32.
	 */
	public void setFirstPriority() throws ComException;

	public void setLastPriority() throws ComException;

	public void delete() throws ComException;

	/**
	 * The only member taking a Range; getAppliesTo below has no matching setter.
	 */
	public void modifyAppliesToRange(Range range) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getPriority() throws ComException;

	public void setPriority(Int32 priority) throws ComException;

	public VariantBool getStopIfTrue() throws ComException;

	public void setStopIfTrue(VariantBool stopIfTrue) throws ComException;

	public Range getAppliesTo() throws ComException;

	public XlAboveBelow getAboveBelow() throws ComException;

	public void setAboveBelow(XlAboveBelow aboveBelow) throws ComException;

	public Interior getInterior() throws ComException;

	public Borders getBorders() throws ComException;

	public Font getFont() throws ComException;

	public Int32 getType() throws ComException;

	/**
	 * The number format is passed as a Variant in both directions.
	 */
	public Variant getNumberFormat() throws ComException;

	public void setNumberFormat(Variant numberFormat) throws ComException;

	/**
	 * PTCondition is read-only.
	 */
	public VariantBool getPTCondition() throws ComException;

	/**
	 * ScopeType and CalcFor are typed pivot enums, each with a getter and setter.
	 */
	public XlPivotConditionScope getScopeType() throws ComException;

	public void setScopeType(XlPivotConditionScope scopeType) throws ComException;

	public XlCalcFor getCalcFor() throws ComException;

	public void setCalcFor(XlCalcFor calcFor) throws ComException;

	/**
	 * NumStdDev is an Int32 pair.
	 */
	public Int32 getNumStdDev() throws ComException;

	public void setNumStdDev(Int32 numStdDev) throws ComException;

}
