/*
 * Carries an MsoControlType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoControlType</code> COM enumeration type.
 */
public class MsoControlType extends ComEnumeration {
    public MsoControlType() {
    }

    public MsoControlType(long value) {
        super(value);
    }

    public MsoControlType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoControlType(this);
    }
}
