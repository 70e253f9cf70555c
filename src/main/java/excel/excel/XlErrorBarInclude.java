/*
 * Holds one XlErrorBarInclude COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlErrorBarInclude</code> COM enumeration type.
 */
public class XlErrorBarInclude extends ComEnumeration {
    public XlErrorBarInclude() {
    }

    public XlErrorBarInclude(long value) {
        super(value);
    }

    public XlErrorBarInclude(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlErrorBarInclude(this);
    }
}
