/*
 * Carries an MsoFillType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFillType</code> COM enumeration type.
 */
public class MsoFillType extends ComEnumeration {
    public MsoFillType() {
    }

    public MsoFillType(long value) {
        super(value);
    }

    public MsoFillType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFillType(this);
    }
}
