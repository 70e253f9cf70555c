/*
 * Carries an MsoLineStyle value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoLineStyle</code> COM enumeration type.
 */
public class MsoLineStyle extends ComEnumeration {
    public MsoLineStyle() {
    }

    public MsoLineStyle(long value) {
        super(value);
    }

    public MsoLineStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoLineStyle(this);
    }
}
