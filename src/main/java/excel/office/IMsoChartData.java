package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Link to the workbook that holds the data of a chart.
 */
public interface IMsoChartData extends IDispatch {
    /**
     * IID of the wrapped COM interface. It must match the registered one.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C172F-0000-0000-C000-000000000046}";

    /**
     * Returns an untyped IDispatch that callers must query for a workbook interface.
     */
    public IDispatch getWorkbook() throws ComException;

    public void activate() throws ComException;

    public VariantBool getIsLinked() throws ComException;

    public void breakLink() throws ComException;
}
