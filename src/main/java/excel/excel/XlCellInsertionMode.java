/*
 * Holds one XlCellInsertionMode COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCellInsertionMode</code> COM enumeration type.
 */
public class XlCellInsertionMode extends ComEnumeration {
    public XlCellInsertionMode() {
    }

    public XlCellInsertionMode(long value) {
        super(value);
    }

    public XlCellInsertionMode(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCellInsertionMode(this);
    }
}
