/*
 * Holds one XlDisplayUnit COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlDisplayUnit</code> COM enumeration type.
 */
public class XlDisplayUnit extends ComEnumeration {
    public XlDisplayUnit() {
    }

    public XlDisplayUnit(long value) {
        super(value);
    }

    public XlDisplayUnit(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlDisplayUnit(this);
    }
}
