/*
 * Gives a single COM enumeration value its own Java type so it is kept apart from other
 * enumerations; long and IntegerParameter inputs go to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlToolbarProtection</code> COM enumeration type.
 */
public class XlToolbarProtection extends ComEnumeration {
    public XlToolbarProtection() {
    }

    public XlToolbarProtection(long value) {
        super(value);
    }

    public XlToolbarProtection(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the clone keeps this subclass type
     * rather than a plain ComEnumeration.
     */
    public Object clone() {
        return new XlToolbarProtection(this);
    }
}
