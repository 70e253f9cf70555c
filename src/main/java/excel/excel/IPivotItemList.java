/*
 * Declares a read-only COM collection of PivotItem objects. Items are looked up by a Variant
 * through item or get_Default, enumerated through _NewEnum and counted by getCount.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  IPivotItemList Interface.
 *
 */
public interface IPivotItemList extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024468-0001-0000-C000-000000000046}";

    /**
     * Returns a typed PivotItem, whereas item in IPivotItems returns a plain IDispatch.
     */
    PivotItem item(Variant indexItem) throws ComException;
    IUnknown _NewEnum() throws ComException;
    PivotItem get_Default(Variant indexItem) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
}
