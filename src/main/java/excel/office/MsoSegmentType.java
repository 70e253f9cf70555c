/*
 * Wraps an MsoSegmentType COM enumeration value as a typed integer parameter, built with no value,
 * from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSegmentType</code> COM enumeration type.
 */
public class MsoSegmentType extends ComEnumeration {
    public MsoSegmentType() {
    }

    public MsoSegmentType(long value) {
        super(value);
    }

    public MsoSegmentType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSegmentType(this);
    }
}
