/*
 * Holds one XlLayoutFormType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlLayoutFormType</code> COM enumeration type.
 */
public class XlLayoutFormType extends ComEnumeration {
    public XlLayoutFormType() {
    }

    public XlLayoutFormType(long value) {
        super(value);
    }

    public XlLayoutFormType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlLayoutFormType(this);
    }
}
