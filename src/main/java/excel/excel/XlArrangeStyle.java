/*
 * Gives one COM enumeration its own Java type, so methods can require it instead of a plain
 * integer.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlArrangeStyle</code> COM enumeration type.
 */
public class XlArrangeStyle extends ComEnumeration {
    public XlArrangeStyle() {
    }

    public XlArrangeStyle(long value) {
        super(value);
    }

    public XlArrangeStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns a new XlArrangeStyle built from this one, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlArrangeStyle(this);
    }
}
