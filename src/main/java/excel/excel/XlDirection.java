/*
 * Holds one XlDirection COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDirection</code> COM enumeration type.
 */
public class XlDirection extends ComEnumeration {
    public XlDirection() {
    }

    public XlDirection(long value) {
        super(value);
    }

    public XlDirection(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlDirection(this);
    }
}
