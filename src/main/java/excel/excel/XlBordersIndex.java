/*
 * Holds one XlBordersIndex COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlBordersIndex</code> COM enumeration type.
 */
public class XlBordersIndex extends ComEnumeration {
    public XlBordersIndex() {
    }

    public XlBordersIndex(long value) {
        super(value);
    }

    public XlBordersIndex(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlBordersIndex(this);
    }
}
