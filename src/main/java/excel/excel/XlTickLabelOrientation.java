/*
 * Wraps a COM enumeration value in a distinct Java type so it is kept apart from other
 * enumerations; long and IntegerParameter inputs go to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTickLabelOrientation</code> COM enumeration type.
 */
public class XlTickLabelOrientation extends ComEnumeration {
    public XlTickLabelOrientation() {
    }

    public XlTickLabelOrientation(long value) {
        super(value);
    }

    public XlTickLabelOrientation(IntegerParameter value) {
        super(value);
    }

    /**
     * Clone goes through the IntegerParameter constructor with this object, so the result remains
     * this subclass.
     */
    public Object clone() {
        return new XlTickLabelOrientation(this);
    }
}
