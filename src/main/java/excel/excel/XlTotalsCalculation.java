/*
 * Wraps the COM enumeration for a totals calculation as an integer parameter: callers pick one of
 * the int constants and hand it to the long constructor, and clone rebuilds an instance of this
 * subclass from the current one.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlTotalsCalculation extends ComEnumeration
{
    /**
     * The constants run without gaps from 0 (none) to 9 (custom), so 0 means no calculation rather
     * than an unset value.
     */
    public static final int xlTotalsCalculationNone = 0;
    public static final int xlTotalsCalculationSum = 1;
    public static final int xlTotalsCalculationAverage = 2;
    public static final int xlTotalsCalculationCount = 3;
    public static final int xlTotalsCalculationCountNums = 4;
    public static final int xlTotalsCalculationMin = 5;
    public static final int xlTotalsCalculationMax = 6;
    public static final int xlTotalsCalculationStdDev = 7;
    public static final int xlTotalsCalculationVar = 8;
    public static final int xlTotalsCalculationCustom = 9;

    public XlTotalsCalculation() {}

    public XlTotalsCalculation(long value)
    {
        super(value);
    }

    public XlTotalsCalculation(IntegerParameter value)
    {
        super(value);
    }

    @Override
    public Object clone()
    {
        return new XlTotalsCalculation(this);
    }
}
