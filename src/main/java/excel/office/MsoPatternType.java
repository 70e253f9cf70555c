/*
 * Carries an MsoPatternType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPatternType</code> COM enumeration type.
 */
public class MsoPatternType extends ComEnumeration {
    public MsoPatternType() {
    }

    public MsoPatternType(long value) {
        super(value);
    }

    public MsoPatternType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPatternType(this);
    }
}
