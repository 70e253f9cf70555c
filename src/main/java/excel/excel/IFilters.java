/*
 * A COM automation collection of Filter objects with a count, lookup by Int32 index through
 * getItem or get_Default, and an IUnknown enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IFilters extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00024433-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    Filter get_Default(Int32 index) throws ComException;

    Filter getItem(Int32 index) throws ComException;

    IUnknown get_NewEnum() throws ComException;

}
