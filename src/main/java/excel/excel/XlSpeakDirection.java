/*
 * Holds one COM enumeration value under a distinct type, with the long and IntegerParameter
 * constructors passing it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSpeakDirection</code> COM enumeration type.
 */
public class XlSpeakDirection extends ComEnumeration {
    public XlSpeakDirection() {
    }

    public XlSpeakDirection(long value) {
        super(value);
    }

    public XlSpeakDirection(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds the clone through the IntegerParameter constructor from this, keeping the subclass
     * type.
     */
    public Object clone() {
        return new XlSpeakDirection(this);
    }
}
