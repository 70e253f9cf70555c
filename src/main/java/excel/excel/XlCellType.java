/*
 * Holds one XlCellType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlCellType</code> COM enumeration type.
 */
public class XlCellType extends ComEnumeration {
    public XlCellType() {
    }

    public XlCellType(long value) {
        super(value);
    }

    public XlCellType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built through the IntegerParameter constructor; callers must cast the Object
     * result.
     */
    public Object clone() {
        return new XlCellType(this);
    }
}
