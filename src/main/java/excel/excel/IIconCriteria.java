package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for IconCriteria
 */
public interface IIconCriteria extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for the IconCriteria
     * collection. Each IconCriterion is reached by a Variant key through getItem or get_Default,
     * counted by getCount and enumerated through get_NewEnum.
     */
    String INTERFACE_IDENTIFIER = "{00024498-0001-0000-C000-000000000046}";
    Int32 getCount() throws ComException;
    IconCriterion get_Default(Variant variant) throws ComException;
    IUnknown get_NewEnum() throws ComException;
    IconCriterion getItem(Variant variant) throws ComException;
}
