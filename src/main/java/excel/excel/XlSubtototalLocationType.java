/*
 * Wraps one COM enumeration value in its own Java type so it is kept apart from other
 * enumerations; long and IntegerParameter values are passed to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSubtototalLocationType</code> COM enumeration type.
 */
public class XlSubtototalLocationType extends ComEnumeration {
    public XlSubtototalLocationType() {
    }

    public XlSubtototalLocationType(long value) {
        super(value);
    }

    public XlSubtototalLocationType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passing this to the IntegerParameter constructor makes the clone an instance of this class
     * rather than a plain ComEnumeration.
     */
    public Object clone() {
        return new XlSubtototalLocationType(this);
    }
}
