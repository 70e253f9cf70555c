/*
 * Holds one XlCalcFor COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCalcFor</code> COM enumeration type.
 */
public class XlCalcFor extends ComEnumeration {
    public XlCalcFor() {
    }

    public XlCalcFor(long value) {
        super(value);
    }

    public XlCalcFor(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlCalcFor(this);
    }
}
