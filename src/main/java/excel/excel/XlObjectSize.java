/*
 * Typed holder for one COM enumeration value, whose long and IntegerParameter constructors pass
 * the value to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlObjectSize</code> COM enumeration type.
 */
public class XlObjectSize extends ComEnumeration {
    public XlObjectSize() {
    }

    public XlObjectSize(long value) {
        super(value);
    }

    public XlObjectSize(IntegerParameter value) {
        super(value);
    }

    /**
     * The IntegerParameter constructor creates the copy from this object, keeping the subclass
     * type.
     */
    public Object clone() {
        return new XlObjectSize(this);
    }
}
