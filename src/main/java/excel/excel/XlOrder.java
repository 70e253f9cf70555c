/*
 * Wraps one COM enumeration value in its own type; value constructors defer to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlOrder</code> COM enumeration type.
 */
public class XlOrder extends ComEnumeration {
    public XlOrder() {
    }

    public XlOrder(long value) {
        super(value);
    }

    public XlOrder(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns a new instance of this class built from this one through the IntegerParameter
     * constructor.
     */
    public Object clone() {
        return new XlOrder(this);
    }
}
