/*
 * Holds one XlFormulaLabel COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFormulaLabel</code> COM enumeration type.
 */
public class XlFormulaLabel extends ComEnumeration {
    public XlFormulaLabel() {
    }

    public XlFormulaLabel(long value) {
        super(value);
    }

    public XlFormulaLabel(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlFormulaLabel(this);
    }
}
