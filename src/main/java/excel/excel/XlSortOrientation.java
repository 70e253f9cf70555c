/*
 * Carries one COM enumeration value as its own Java type, with its long and IntegerParameter
 * constructors delegating to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSortOrientation</code> COM enumeration type.
 */
public class XlSortOrientation extends ComEnumeration {
    public XlSortOrientation() {
    }

    public XlSortOrientation(long value) {
        super(value);
    }

    public XlSortOrientation(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the clone keeps this subclass type.
     */
    public Object clone() {
        return new XlSortOrientation(this);
    }
}
