/*
 * Holds one XlChartLocation COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlChartLocation</code> COM enumeration type.
 */
public class XlChartLocation extends ComEnumeration {
    public XlChartLocation() {
    }

    public XlChartLocation(long value) {
        super(value);
    }

    public XlChartLocation(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlChartLocation(this);
    }
}
