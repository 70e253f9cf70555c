/*
 * Declares, through com.jniwrapper, the COM automation contract for the HPageBreaks collection.
 * add takes a plain IDispatch and returns a typed HPageBreak. getItem and get_Default both look a
 * break up by Int32 index, getCount counts them, and get_NewEnum hands out an IUnknown enumerator.
 * Every call may throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for HPageBreaks
 */
public interface IHPageBreaks extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024404-0001-0000-C000-000000000046}";
    HPageBreak add(IDispatch dispatch) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    HPageBreak getItem(Int32 int32) throws ComException;
    HPageBreak get_Default(Int32 int32) throws ComException;
    IUnknown get_NewEnum() throws ComException;
}
