/*
 * Holds one XlCalculationState COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCalculationState</code> COM enumeration type.
 */
public class XlCalculationState extends ComEnumeration {
    public XlCalculationState() {
    }

    public XlCalculationState(long value) {
        super(value);
    }

    public XlCalculationState(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCalculationState(this);
    }
}
