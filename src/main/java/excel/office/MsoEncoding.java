/*
 * Carries an MsoEncoding value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoEncoding</code> COM enumeration type.
 */
public class MsoEncoding extends ComEnumeration {
    public MsoEncoding() {
    }

    public MsoEncoding(long value) {
        super(value);
    }

    public MsoEncoding(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoEncoding(this);
    }
}
