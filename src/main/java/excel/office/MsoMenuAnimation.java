/*
 * Carries an MsoMenuAnimation value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoMenuAnimation</code> COM enumeration type.
 */
public class MsoMenuAnimation extends ComEnumeration {
    public MsoMenuAnimation() {
    }

    public MsoMenuAnimation(long value) {
        super(value);
    }

    public MsoMenuAnimation(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoMenuAnimation(this);
    }
}
