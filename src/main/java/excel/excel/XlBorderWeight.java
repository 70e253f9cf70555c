/*
 * Gives one COM enumeration its own Java type, so methods can require it instead of a plain
 * integer.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlBorderWeight</code> COM enumeration type.
 */
public class XlBorderWeight extends ComEnumeration {
    public XlBorderWeight() {
    }

    public XlBorderWeight(long value) {
        super(value);
    }

    public XlBorderWeight(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns a new XlBorderWeight built from this one, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlBorderWeight(this);
    }
}
