/*
 * Declares the COM collection that creates and holds PivotFilter objects. The add overloads build
 * a filter from an XlPivotFilterType, and getItem, get_Default, get_NewEnum and getCount retrieve
 * filters.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  IPivotFilters Interface.
 *
 */
public interface IPivotFilters extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024484-0001-0000-C000-000000000046}";

    /**
     * Full form of add: seven Variant parameters follow type. The overloads below take either a
     * Variant array in their place or type alone.
     */
    PivotFilter add(XlPivotFilterType type,Variant fieldItem,Variant match,Variant value1,Variant value2,Variant memberPropertyField,Variant memberProperty,Variant unknown) throws ComException;
    PivotFilter add(XlPivotFilterType type,Variant[] array) throws ComException;
    PivotFilter add(XlPivotFilterType type) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    PivotFilter getItem(Variant index) throws ComException;
    IUnknown get_NewEnum() throws ComException;
    PivotFilter get_Default(Variant index) throws ComException;
    Int32 getCount() throws ComException;
}
