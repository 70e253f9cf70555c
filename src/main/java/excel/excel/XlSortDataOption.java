/*
 * Typed holder for one COM enumeration value, with the long and IntegerParameter constructors
 * passing it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSortDataOption</code> COM enumeration type.
 */
public class XlSortDataOption extends ComEnumeration {
    public XlSortDataOption() {
    }

    public XlSortDataOption(long value) {
        super(value);
    }

    public XlSortDataOption(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the clone from this through the IntegerParameter constructor, so it stays this
     * subclass.
     */
    public Object clone() {
        return new XlSortDataOption(this);
    }
}
