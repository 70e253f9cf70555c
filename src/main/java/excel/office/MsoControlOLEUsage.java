/*
 * Carries an MsoControlOLEUsage value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoControlOLEUsage</code> COM enumeration type.
 */
public class MsoControlOLEUsage extends ComEnumeration {
    public MsoControlOLEUsage() {
    }

    public MsoControlOLEUsage(long value) {
        super(value);
    }

    public MsoControlOLEUsage(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoControlOLEUsage(this);
    }
}
