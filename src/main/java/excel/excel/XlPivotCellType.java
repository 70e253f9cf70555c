/*
 * Holds a COM enumeration value as a distinct type, with the long and IntegerParameter
 * constructors passing it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPivotCellType</code> COM enumeration type.
 */
public class XlPivotCellType extends ComEnumeration {
    public XlPivotCellType() {
    }

    public XlPivotCellType(long value) {
        super(value);
    }

    public XlPivotCellType(IntegerParameter value) {
        super(value);
    }

    /**
     * The IntegerParameter constructor builds the copy from this instance, so the subclass type is
     * kept.
     */
    public Object clone() {
        return new XlPivotCellType(this);
    }
}
