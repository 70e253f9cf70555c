/*
 * Gives one COM enumeration its own Java type, so methods can require it instead of a plain
 * integer.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlAxisCrosses</code> COM enumeration type.
 */
public class XlAxisCrosses extends ComEnumeration {
    public XlAxisCrosses() {
    }

    public XlAxisCrosses(long value) {
        super(value);
    }

    public XlAxisCrosses(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns a new XlAxisCrosses built from this one, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlAxisCrosses(this);
    }
}
