/*
 * Dedicated Java type for a COM enumeration value, with the long and IntegerParameter constructors
 * passing it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTimePeriods</code> COM enumeration type.
 */
public class XlTimePeriods extends ComEnumeration {
    public XlTimePeriods() {
    }

    public XlTimePeriods(long value) {
        super(value);
    }

    public XlTimePeriods(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built from this through the IntegerParameter constructor, so it keeps this
     * subclass type.
     */
    public Object clone() {
        return new XlTimePeriods(this);
    }
}
