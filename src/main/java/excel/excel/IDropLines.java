/*
 * Typed COM automation access to an Excel chart's drop lines: select and delete actions, parent
 * and application lookups, the name, and the border and format objects that style the lines, with
 * ComException on any COM failure.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IDropLines extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208C4-0001-0000-C000-000000000046}";

    Variant select() throws ComException;

    Variant delete() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Border getBorder() throws ComException;

    ChartFormat getFormat() throws ComException;

}
