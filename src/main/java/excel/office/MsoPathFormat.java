/*
 * Carries an MsoPathFormat value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPathFormat</code> COM enumeration type.
 */
public class MsoPathFormat extends ComEnumeration {
    public MsoPathFormat() {
    }

    public MsoPathFormat(long value) {
        super(value);
    }

    public MsoPathFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPathFormat(this);
    }
}
