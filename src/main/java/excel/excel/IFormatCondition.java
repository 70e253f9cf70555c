/*
 * Declares the COM dispatch contract for one conditional-format rule, and every member can fail
 * with ComException. A rule is rewritten in one call through the modify or _Modify overloads. Its
 * look is reached through the returned Interior, Borders and Font objects. Its place among other
 * rules is set through setPriority or the two priority shortcuts. The covered cells are read
 * through getAppliesTo but changed only through modifyAppliesToRange.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * The interface <b>IFormatCondition</b>.
 */
public interface IFormatCondition extends IDispatch
{
    /**
     * Interface identifier used when the server is queried for this interface; changing it breaks
     * that lookup.
     */
    String INTERFACE_IDENTIFIER = "{00024425-0001-0000-C000-000000000046}";
    public void _Modify(XlFormatConditionType type, Variant formula1, Variant formula2, Variant formula3) throws ComException;
    /**
     * Array form of the four-argument overload, whose entries stand for formula1, formula2 and
     * formula3 in that order.
     */
    public void _Modify(XlFormatConditionType type, Variant[] args) throws ComException;
    public void _Modify(XlFormatConditionType type) throws ComException;
    public void delete() throws ComException;
    /**
     * Unlike _Modify, this form also carries an operator and a fourth formula; its array overload
     * takes the operator and then formula1 to formula4.
     */
    public void modify(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant formula3, Variant formula4) throws ComException;
    public void modify(XlFormatConditionType type, Variant[] args) throws ComException;
    public void modify(XlFormatConditionType type) throws ComException;
    public void modifyAppliesToRange(Range range) throws ComException;
    public void setFirstPriority() throws ComException;
    public void setLastPriority() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    /**
     * Type and operator come back as raw Int32 even though modify takes the type as
     * XlFormatConditionType, so callers compare numbers here, not enum instances.
     */
    public Int32 getType() throws ComException;
    public Int32 getOperator() throws ComException;
    public BStr getFormula1() throws ComException;
    public BStr getFormula2() throws ComException;
    public Interior getInterior() throws ComException;
    public Borders getBorders() throws ComException;
    public Font getFont() throws ComException;
    public BStr getText() throws ComException;
    public void setText(BStr value) throws ComException;
    public XlContainsOperator getTextOperator() throws ComException;
    public void setTextOperator(XlContainsOperator value) throws ComException;
    public XlTimePeriods getDateOperator() throws ComException;
    public void setDateOperator(XlTimePeriods value) throws ComException;
    public Variant getNumberFormat() throws ComException;
    public void setNumberFormat(Variant value) throws ComException;
    public Int32 getPriority() throws ComException;
    public void setPriority(Int32 value) throws ComException;
    public VariantBool getStopIfTrue() throws ComException;
    public void setStopIfTrue(VariantBool value) throws ComException;
    public Range getAppliesTo() throws ComException;
    public VariantBool getPTCondition() throws ComException;
    public XlPivotConditionScope getScopeType() throws ComException;
    public void setScopeType(XlPivotConditionScope value) throws ComException;
}
