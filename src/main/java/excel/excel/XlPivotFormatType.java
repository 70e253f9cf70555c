/*
 * Wraps a single COM enumeration value in a distinct type, with its long and IntegerParameter
 * constructors delegating to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPivotFormatType</code> COM enumeration type.
 */
public class XlPivotFormatType extends ComEnumeration {
    public XlPivotFormatType() {
    }

    public XlPivotFormatType(long value) {
        super(value);
    }

    public XlPivotFormatType(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlPivotFormatType(this);
    }
}
