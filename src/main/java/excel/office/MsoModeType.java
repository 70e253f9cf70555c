/*
 * Carries an MsoModeType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoModeType</code> COM enumeration type.
 */
public class MsoModeType extends ComEnumeration {
    public MsoModeType() {
    }

    public MsoModeType(long value) {
        super(value);
    }

    public MsoModeType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoModeType(this);
    }
}
