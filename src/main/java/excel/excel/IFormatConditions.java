/*
 * Declares the COM dispatch contract for a collection of conditional-format rules, covering
 * creation, lookup, counting and enumeration, and every member can fail with ComException. Each
 * creation and lookup method returns a plain IDispatch, so the caller converts the result to
 * IFormatCondition or another rule interface before calling rule members on it.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The interface <b>IFormatConditions</b>.
 */
public interface IFormatConditions extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024424-0001-0000-C000-000000000046}";
    public IDispatch item(Variant index) throws ComException;
    /**
     * The array overload carries the operator and then formula1 to formula6 in this order; the
     * type-only overload passes none of them.
     */
    public IDispatch add(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant formula3, Variant formula4, Variant formula5, Variant formula6) throws ComException;
    public IDispatch add(XlFormatConditionType type, Variant[] args) throws ComException;
    public IDispatch add(XlFormatConditionType type) throws ComException;
    public void delete() throws ComException;
    public IDispatch addColorScale(Int32 colorScaleType) throws ComException;
    public IDispatch addDatabar() throws ComException;
    public IDispatch addIconSetCondition() throws ComException;
    public IDispatch addTop10() throws ComException;
    public IDispatch addAboveAverage() throws ComException;
    public IDispatch addUniqueValues() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    public Int32 getCount() throws ComException;
    public IDispatch get_Default(Variant index) throws ComException;
    public IUnknown get_NewEnum() throws ComException;
}
