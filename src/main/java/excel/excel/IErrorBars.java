/*
 * Typed COM access to a chart series' error bars: select, delete and clear-formats actions, the
 * name, border and format objects, and an end style that can be read and set.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IErrorBars extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208CE-0001-0000-C000-000000000046}";

    Variant select() throws ComException;

    Variant delete() throws ComException;

    Variant clearFormats() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Border getBorder() throws ComException;

    /**
     * The end style uses the XlEndStyleCap enum type in both directions.
     */
    XlEndStyleCap getEndStyle() throws ComException;

    void setEndStyle(XlEndStyleCap endStyle) throws ComException;

    ChartFormat getFormat() throws ComException;

}
