/*
 * Gives one COM enumeration its own Java type, so methods can require it instead of a plain
 * integer.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlAutoFillType</code> COM enumeration type.
 */
public class XlAutoFillType extends ComEnumeration {
    public XlAutoFillType() {
    }

    public XlAutoFillType(long value) {
        super(value);
    }

    public XlAutoFillType(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns a new XlAutoFillType built from this one, so the copy keeps this subclass type.
     */
    public Object clone() {
        return new XlAutoFillType(this);
    }
}
