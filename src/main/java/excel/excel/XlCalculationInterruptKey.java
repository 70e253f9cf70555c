/*
 * Holds one XlCalculationInterruptKey COM enumeration value, set from a long or an
 * IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCalculationInterruptKey</code> COM enumeration type.
 */
public class XlCalculationInterruptKey extends ComEnumeration {
    public XlCalculationInterruptKey() {
    }

    public XlCalculationInterruptKey(long value) {
        super(value);
    }

    public XlCalculationInterruptKey(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCalculationInterruptKey(this);
    }
}
