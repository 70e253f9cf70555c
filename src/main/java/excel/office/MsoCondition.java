/*
 * Carries an MsoCondition value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoCondition</code> COM enumeration type.
 */
public class MsoCondition extends ComEnumeration {
    public MsoCondition() {
    }

    public MsoCondition(long value) {
        super(value);
    }

    public MsoCondition(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoCondition(this);
    }
}
