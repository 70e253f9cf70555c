/*
 * Gives the XlChartType COM enumeration a distinct Java type over one integer value. The clone
 * method hands the object itself to the IntegerParameter constructor, which yields a separate
 * instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlChartType</code> COM enumeration type.
 */
public class XlChartType extends ComEnumeration {
    public XlChartType() {
    }

    public XlChartType(long value) {
        super(value);
    }

    public XlChartType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlChartType(this);
    }
}
