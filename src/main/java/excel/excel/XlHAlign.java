/*
 * Holds one XlHAlign COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlHAlign</code> COM enumeration type.
 */
public class XlHAlign extends ComEnumeration {
    public XlHAlign() {
    }

    public XlHAlign(long value) {
        super(value);
    }

    public XlHAlign(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlHAlign(this);
    }
}
