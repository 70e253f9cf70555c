/*
 * Carries an MsoGradientColorType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoGradientColorType</code> COM enumeration type.
 */
public class MsoGradientColorType extends ComEnumeration {
    public MsoGradientColorType() {
    }

    public MsoGradientColorType(long value) {
        super(value);
    }

    public MsoGradientColorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoGradientColorType(this);
    }
}
