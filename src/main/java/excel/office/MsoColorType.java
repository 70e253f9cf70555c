/*
 * Carries an MsoColorType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoColorType</code> COM enumeration type.
 */
public class MsoColorType extends ComEnumeration {
    public MsoColorType() {
    }

    public MsoColorType(long value) {
        super(value);
    }

    public MsoColorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoColorType(this);
    }
}
