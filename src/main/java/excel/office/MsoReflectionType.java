/*
 * Carries an MsoReflectionType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoReflectionType</code> COM enumeration type.
 */
public class MsoReflectionType extends ComEnumeration {
    public MsoReflectionType() {
    }

    public MsoReflectionType(long value) {
        super(value);
    }

    public MsoReflectionType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoReflectionType(this);
    }
}
