/*
 * Carries an MsoIconType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoIconType</code> COM enumeration type.
 */
public class MsoIconType extends ComEnumeration {
    public MsoIconType() {
    }

    public MsoIconType(long value) {
        super(value);
    }

    public MsoIconType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoIconType(this);
    }
}
