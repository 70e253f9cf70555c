/*
 * Wraps an MsoTabStopType COM enumeration value as a typed integer parameter, built with no value,
 * from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTabStopType</code> COM enumeration type.
 */
public class MsoTabStopType extends ComEnumeration {
    public MsoTabStopType() {
    }

    public MsoTabStopType(long value) {
        super(value);
    }

    public MsoTabStopType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTabStopType(this);
    }
}
