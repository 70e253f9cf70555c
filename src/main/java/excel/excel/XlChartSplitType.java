/*
 * Holds one XlChartSplitType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlChartSplitType</code> COM enumeration type.
 */
public class XlChartSplitType extends ComEnumeration {
    public XlChartSplitType() {
    }

    public XlChartSplitType(long value) {
        super(value);
    }

    public XlChartSplitType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlChartSplitType(this);
    }
}
