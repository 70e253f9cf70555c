/*
 * Carries an MsoHorizontalAnchor value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoHorizontalAnchor</code> COM enumeration type.
 */
public class MsoHorizontalAnchor extends ComEnumeration {
    public MsoHorizontalAnchor() {
    }

    public MsoHorizontalAnchor(long value) {
        super(value);
    }

    public MsoHorizontalAnchor(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoHorizontalAnchor(this);
    }
}
