/*
 * Serves the FormatCondition interface by registering its methods with the dispatch server.
 * Property getters and release_ throw ComException with code -2147467263. Every action and setter
 * returns without effect, including delete, the _Modify and modify overloads, modifyAppliesToRange
 * and the priority calls. Nothing is stored, so no call changes what a later call sees.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.FormatCondition;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlContainsOperator;
import excel.excel.XlCreator;
import excel.excel.XlFormatConditionType;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTimePeriods;
import excel.excel._Application;

public class FormatConditionServer extends IDispatchServer implements FormatCondition {
    public FormatConditionServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Registers FormatCondition's methods, including three overloads each of _Modify and
        // modify.
        registerMethods(FormatCondition.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The three _Modify overloads take the full argument list, a Variant array, or the type alone,
     * and all three ignore their arguments.
     */
    @Override
    public void _Modify(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2) {
    }

    @Override
    public void _Modify(XlFormatConditionType type, Variant[] arguments) {
    }

    @Override
    public void _Modify(XlFormatConditionType type) {
    }

    @Override
    public void delete() {
    }

    /**
     * This overload takes two more Variants than the matching _Modify, string and operator2. Like
     * the array and type-only overloads below it, it reads none of them.
     */
    @Override
    public void modify(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant string, Variant operator2) {
    }

    @Override
    public void modify(XlFormatConditionType type, Variant[] arguments) {
    }

    @Override
    public void modify(XlFormatConditionType type) {
    }

    @Override
    public void modifyAppliesToRange(Range range) {
    }

    /**
     * setFirstPriority and setLastPriority return normally while getPriority throws, so a caller
     * cannot confirm a priority change by reading it back.
     */
    @Override
    public void setFirstPriority() {
    }

    @Override
    public void setLastPriority() {
    }

    @Override
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * Type and operator are declared as plain Int32 here, not as XlFormatConditionType, though
     * both throw before returning.
     */
    @Override
    public Int32 getType() {
        throw new ComException(-2147467263);
    }

    @Override
    public Int32 getOperator() {
        throw new ComException(-2147467263);
    }

    @Override
    public BStr getFormula1() {
        throw new ComException(-2147467263);
    }

    @Override
    public BStr getFormula2() {
        throw new ComException(-2147467263);
    }

    @Override
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    @Override
    public Borders getBorders() {
        throw new ComException(-2147467263);
    }

    @Override
    public Font getFont() {
        throw new ComException(-2147467263);
    }

    @Override
    public BStr getText() {
        throw new ComException(-2147467263);
    }

    /**
     * Text, text operator, date operator, number format, priority, stop-if-true and scope type all
     * have setters, and each setter ignores its value.
     */
    @Override
    public void setText(BStr text) {
    }

    @Override
    public XlContainsOperator getTextOperator() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setTextOperator(XlContainsOperator operator) {
    }

    @Override
    public XlTimePeriods getDateOperator() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setDateOperator(XlTimePeriods periods) {
    }

    @Override
    public Variant getNumberFormat() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setNumberFormat(Variant numberFormat) {
    }

    @Override
    public Int32 getPriority() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setPriority(Int32 priority) {
    }

    @Override
    public VariantBool getStopIfTrue() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setStopIfTrue(VariantBool stopIfTrue) {
    }

    @Override
    public Range getAppliesTo() {
        throw new ComException(-2147467263);
    }

    /**
     * PTCondition has no setter on this interface, and neither does AppliesTo above it.
     */
    @Override
    public VariantBool getPTCondition() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlPivotConditionScope getScopeType() {
        throw new ComException(-2147467263);
    }

    @Override
    public void setScopeType(XlPivotConditionScope scope) {
    }

}
