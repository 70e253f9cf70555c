/*
 * Holds one XlConsolidationFunction COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlConsolidationFunction</code> COM enumeration type.
 */
public class XlConsolidationFunction extends ComEnumeration {
    public XlConsolidationFunction() {
    }

    public XlConsolidationFunction(long value) {
        super(value);
    }

    public XlConsolidationFunction(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlConsolidationFunction(this);
    }
}
