/*
 * Holds one XlEditionOptionsOption COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlEditionOptionsOption</code> COM enumeration type.
 */
public class XlEditionOptionsOption extends ComEnumeration {
    public XlEditionOptionsOption() {
    }

    public XlEditionOptionsOption(long value) {
        super(value);
    }

    public XlEditionOptionsOption(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlEditionOptionsOption(this);
    }
}
