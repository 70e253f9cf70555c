/*
 * Declares one pivot line over COM automation: its XlPivotLineType, its Int32 position and its
 * PivotLineCells, plus the application, creator and parent getters. All members are read-only.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 *  IPivotLine Interface.
 *
 */
public interface IPivotLine extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024480-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    XlPivotLineType getLineType() throws ComException;
    Int32 getPosition() throws ComException;
    PivotLineCells getPivotLineCells() throws ComException;
}
