/*
 * Wraps one COM enumeration value in its own type; value constructors pass it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSortOn</code> COM enumeration type.
 */
public class XlSortOn extends ComEnumeration {
    public XlSortOn() {
    }

    public XlSortOn(long value) {
        super(value);
    }

    public XlSortOn(IntegerParameter value) {
        super(value);
    }

    /**
     * Clone goes through the IntegerParameter constructor with this, so the copy keeps this class.
     */
    public Object clone() {
        return new XlSortOn(this);
    }
}
