/*
 * Holds one XlColorIndex COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlColorIndex</code> COM enumeration type.
 */
public class XlColorIndex extends ComEnumeration {
    public XlColorIndex() {
    }

    public XlColorIndex(long value) {
        super(value);
    }

    public XlColorIndex(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlColorIndex(this);
    }
}
