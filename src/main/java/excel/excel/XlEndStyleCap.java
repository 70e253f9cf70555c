/*
 * Holds one XlEndStyleCap COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlEndStyleCap</code> COM enumeration type.
 */
public class XlEndStyleCap extends ComEnumeration {
    public XlEndStyleCap() {
    }

    public XlEndStyleCap(long value) {
        super(value);
    }

    public XlEndStyleCap(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlEndStyleCap(this);
    }
}
