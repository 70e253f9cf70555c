/*
 * Declares one pivot filter over COM automation. Apart from delete and the read-write order, every
 * member only reads a value: the filter's type, name, description, active state, target fields and
 * its two Variant values.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 *  IPivotFilter Interface.
 *
 */
public interface IPivotFilter extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024483-0001-0000-C000-000000000046}";

    void delete() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getOrder() throws ComException;
    void setOrder(Int32 value) throws ComException;
    XlPivotFilterType getFilterType() throws ComException;
    BStr getName() throws ComException;
    BStr getDescription() throws ComException;
    VariantBool getActive() throws ComException;
    PivotField getPivotField() throws ComException;
    PivotField getDataField() throws ComException;
    CubeField getDataCubeField() throws ComException;
    /**
     * getValue1 and getValue2 both return Variant, so the caller checks the variant type before
     * reading the value.
     */
    Variant getValue1() throws ComException;
    Variant getValue2() throws ComException;
    PivotField getMemberPropertyField() throws ComException;
    VariantBool getIsMemberPropertyFilter() throws ComException;
}
