/*
 * Wraps an MsoScreenSize COM enumeration value as a typed integer parameter, built with no value,
 * from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoScreenSize</code> COM enumeration type.
 */
public class MsoScreenSize extends ComEnumeration {
    public MsoScreenSize() {
    }

    public MsoScreenSize(long value) {
        super(value);
    }

    public MsoScreenSize(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoScreenSize(this);
    }
}
