/*
 * Holds one COM enumeration value as its own Java type; long and IntegerParameter values are
 * passed to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlRangeAutoFormat</code> COM enumeration type.
 */
public class XlRangeAutoFormat extends ComEnumeration {
    public XlRangeAutoFormat() {
    }

    public XlRangeAutoFormat(long value) {
        super(value);
    }

    public XlRangeAutoFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the copy through the IntegerParameter constructor from this, so it stays an instance
     * of this class.
     */
    public Object clone() {
        return new XlRangeAutoFormat(this);
    }
}
