/*
 * Holds one XlListConflict COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlListConflict</code> COM enumeration type.
 */
public class XlListConflict extends ComEnumeration {
    public XlListConflict() {
    }

    public XlListConflict(long value) {
        super(value);
    }

    public XlListConflict(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlListConflict(this);
    }
}
