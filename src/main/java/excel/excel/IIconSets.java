package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for IconSets
 */
public interface IIconSets extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for the IconSets collection.
     * Unlike IconSet's own members, its entries come back untyped as IDispatch from getItem or
     * get_Default by Variant key. They are counted by getCount and enumerated through get_NewEnum.
     */
    String INTERFACE_IDENTIFIER = "{0002449C-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    IDispatch get_Default(Variant variant) throws ComException;
    IUnknown get_NewEnum() throws ComException;
    IDispatch getItem(Variant variant) throws ComException;
}
