/*
 * Holds one XlDataSeriesDate COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDataSeriesDate</code> COM enumeration type.
 */
public class XlDataSeriesDate extends ComEnumeration {
    public XlDataSeriesDate() {
    }

    public XlDataSeriesDate(long value) {
        super(value);
    }

    public XlDataSeriesDate(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlDataSeriesDate(this);
    }
}
