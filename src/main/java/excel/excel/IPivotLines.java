/*
 * Declares a read-only COM collection of PivotLine objects. Lines are looked up by a Variant index
 * through getItem or get_Default, enumerated by get_NewEnum and counted by getCount.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  IPivotLines Interface.
 *
 */
public interface IPivotLines extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024481-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    PivotLine get_Default(Variant index) throws ComException;
    IUnknown get_NewEnum() throws ComException;
    /**
     * Each PivotLine returned leads on to its cells through getPivotLineCells.
     */
    PivotLine getItem(Variant index) throws ComException;
    Int32 getCount() throws ComException;
}
