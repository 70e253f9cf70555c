/*
 * Holds one XlConnectionType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlConnectionType</code> COM enumeration type.
 */
public class XlConnectionType extends ComEnumeration {
    public XlConnectionType() {
    }

    public XlConnectionType(long value) {
        super(value);
    }

    public XlConnectionType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlConnectionType(this);
    }
}
