/*
 * Declares the COM dispatch contract for a chart's gridlines. select and delete return the
 * server's Variant result, the name is read-only, and line styling is reached through the returned
 * Border and ChartFormat objects.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * The interface <b>IGridlines</b>.
 */
public interface IGridlines extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208C3-0001-0000-C000-000000000046}";
    public Variant select() throws ComException;
    public Variant delete() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    public BStr getName() throws ComException;
    public Border getBorder() throws ComException;
    public ChartFormat getFormat() throws ComException;
}
