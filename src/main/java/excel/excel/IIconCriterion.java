package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for IconCriterion
 */
public interface IIconCriterion extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for one IconCriterion. Its
     * read-only Int32 index fixes its place among the criteria. How the threshold is read comes
     * from the XlConditionValueTypes type, and the threshold itself is an untyped Variant value.
     */
    String INTERFACE_IDENTIFIER = "{00024499-0001-0000-C000-000000000046}";
    Int32 getIndex() throws ComException;
    XlConditionValueTypes getType() throws ComException;
    void setType(XlConditionValueTypes conditionValueTypes) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getValue() throws ComException;
    void setValue(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    /**
     * The comparison operator is a raw Int32, not a typed enum.
     */
    Int32 getOperator() throws ComException;
    void setOperator(Int32 int32) throws ComException;
}
