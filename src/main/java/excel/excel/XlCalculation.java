/*
 * Holds one XlCalculation COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCalculation</code> COM enumeration type.
 */
public class XlCalculation extends ComEnumeration {
    public XlCalculation() {
    }

    public XlCalculation(long value) {
        super(value);
    }

    public XlCalculation(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCalculation(this);
    }
}
