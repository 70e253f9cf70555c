/*
 * Wraps an MsoTextDirection COM enumeration value as a typed integer parameter, built with no
 * value, from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextDirection</code> COM enumeration type.
 */
public class MsoTextDirection extends ComEnumeration {
    public MsoTextDirection() {
    }

    public MsoTextDirection(long value) {
        super(value);
    }

    public MsoTextDirection(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextDirection(this);
    }
}
