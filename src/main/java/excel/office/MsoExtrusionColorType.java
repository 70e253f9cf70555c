/*
 * Carries an MsoExtrusionColorType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoExtrusionColorType</code> COM enumeration type.
 */
public class MsoExtrusionColorType extends ComEnumeration {
    public MsoExtrusionColorType() {
    }

    public MsoExtrusionColorType(long value) {
        super(value);
    }

    public MsoExtrusionColorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoExtrusionColorType(this);
    }
}
