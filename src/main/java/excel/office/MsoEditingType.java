/*
 * Carries an MsoEditingType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoEditingType</code> COM enumeration type.
 */
public class MsoEditingType extends ComEnumeration {
    public MsoEditingType() {
    }

    public MsoEditingType(long value) {
        super(value);
    }

    public MsoEditingType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoEditingType(this);
    }
}
