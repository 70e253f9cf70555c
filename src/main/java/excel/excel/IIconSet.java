package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for IconSet
 */
public interface IIconSet extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for one IconSet. getID names
     * it by the XlIconSet enum. Its Icon members are reached by a Variant key through getItem or
     * get_Default, counted by getCount and enumerated through get_NewEnum.
     */
    String INTERFACE_IDENTIFIER = "{0002449B-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    XlIconSet getID() throws ComException;
    Int32 getCount() throws ComException;
    Icon get_Default(Variant variant) throws ComException;
    IUnknown get_NewEnum() throws ComException;
    Icon getItem(Variant variant) throws ComException;
}
