/*
 * Carries an MsoRelativeNodePosition value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoRelativeNodePosition</code> COM enumeration type.
 */
public class MsoRelativeNodePosition extends ComEnumeration {
    public MsoRelativeNodePosition() {
    }

    public MsoRelativeNodePosition(long value) {
        super(value);
    }

    public MsoRelativeNodePosition(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object,
     * keeping this type.
     */
    public Object clone() {
        return new MsoRelativeNodePosition(this);
    }
}
