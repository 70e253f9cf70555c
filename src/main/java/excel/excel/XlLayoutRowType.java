/*
 * Holds one XlLayoutRowType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlLayoutRowType</code> COM enumeration type.
 */
public class XlLayoutRowType extends ComEnumeration {
    public XlLayoutRowType() {
    }

    public XlLayoutRowType(long value) {
        super(value);
    }

    public XlLayoutRowType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlLayoutRowType(this);
    }
}
