/*
 * Wraps one COM enumeration value in a dedicated type; the long and IntegerParameter constructors
 * pass it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTrendlineType</code> COM enumeration type.
 */
public class XlTrendlineType extends ComEnumeration {
    public XlTrendlineType() {
    }

    public XlTrendlineType(long value) {
        super(value);
    }

    public XlTrendlineType(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds the clone from this via the IntegerParameter constructor, so it stays an instance of
     * this subclass.
     */
    public Object clone() {
        return new XlTrendlineType(this);
    }
}
