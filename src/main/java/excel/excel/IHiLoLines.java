/*
 * Declares, through com.jniwrapper, the COM automation contract for the HiLoLines chart element.
 * select and delete return Variant results, getBorder and getFormat reach its Border and
 * ChartFormat objects, and getName reads its name as BStr. Every call may throw ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for HiLoLines
 */
public interface IHiLoLines extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208C2-0001-0000-C000-000000000046}";
    com.jniwrapper.win32.automation.types.Variant select() throws ComException;
    com.jniwrapper.win32.automation.types.Variant delete() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    BStr getName() throws ComException;
    Border getBorder() throws ComException;
    ChartFormat getFormat() throws ComException;
}
