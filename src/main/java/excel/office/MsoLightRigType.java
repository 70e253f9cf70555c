/*
 * Carries an MsoLightRigType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoLightRigType</code> COM enumeration type.
 */
public class MsoLightRigType extends ComEnumeration {
    public MsoLightRigType() {
    }

    public MsoLightRigType(long value) {
        super(value);
    }

    public MsoLightRigType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoLightRigType(this);
    }
}
