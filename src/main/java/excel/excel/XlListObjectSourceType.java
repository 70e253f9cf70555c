/*
 * Holds one XlListObjectSourceType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlListObjectSourceType</code> COM enumeration type.
 */
public class XlListObjectSourceType extends ComEnumeration {
    public XlListObjectSourceType() {
    }

    public XlListObjectSourceType(long value) {
        super(value);
    }

    public XlListObjectSourceType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlListObjectSourceType(this);
    }
}
