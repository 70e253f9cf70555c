/*
 * Holds one XlEnableCancelKey COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlEnableCancelKey</code> COM enumeration type.
 */
public class XlEnableCancelKey extends ComEnumeration {
    public XlEnableCancelKey() {
    }

    public XlEnableCancelKey(long value) {
        super(value);
    }

    public XlEnableCancelKey(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlEnableCancelKey(this);
    }
}
