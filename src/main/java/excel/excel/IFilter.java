/*
 * COM automation view of one autofilter: whether it is on, two criteria as Variants, the operator
 * and a count.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IFilter extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00024434-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getOn() throws ComException;

    Variant getCriteria1() throws ComException;

    /**
     * There are two operator getters, get_Operator and getOperator, both returning
     * XlAutoFilterOperator; only getOperator has a setter.
     */
    XlAutoFilterOperator get_Operator() throws ComException;

    Variant getCriteria2() throws ComException;

    XlAutoFilterOperator getOperator() throws ComException;

    void setOperator(XlAutoFilterOperator operator) throws ComException;

    Int32 getCount() throws ComException;

}
