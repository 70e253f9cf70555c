/*
 * Holds one value of the XlLegendPosition COM enumeration, and each constructor defers to the base
 * class. The clone method builds a new object by passing itself to the IntegerParameter
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlLegendPosition</code> COM enumeration type.
 */
public class XlLegendPosition extends ComEnumeration {
    public XlLegendPosition() {
    }

    public XlLegendPosition(long value) {
        super(value);
    }

    public XlLegendPosition(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlLegendPosition(this);
    }
}
