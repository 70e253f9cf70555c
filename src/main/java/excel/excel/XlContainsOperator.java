/*
 * Holds one XlContainsOperator COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlContainsOperator</code> COM enumeration type.
 */
public class XlContainsOperator extends ComEnumeration {
    public XlContainsOperator() {
    }

    public XlContainsOperator(long value) {
        super(value);
    }

    public XlContainsOperator(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlContainsOperator(this);
    }
}
