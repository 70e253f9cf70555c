/*
 * Carries an MsoRGBType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoRGBType</code> COM enumeration type.
 */
public class MsoRGBType extends ComEnumeration {
    public MsoRGBType() {
    }

    public MsoRGBType(long value) {
        super(value);
    }

    public MsoRGBType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoRGBType(this);
    }
}
