/*
 * Holds one XlFileAccess COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFileAccess</code> COM enumeration type.
 */
public class XlFileAccess extends ComEnumeration {
    public XlFileAccess() {
    }

    public XlFileAccess(long value) {
        super(value);
    }

    public XlFileAccess(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlFileAccess(this);
    }
}
