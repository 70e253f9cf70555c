/*
 * Carries an MsoGradientStyle value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoGradientStyle</code> COM enumeration type.
 */
public class MsoGradientStyle extends ComEnumeration {
    public MsoGradientStyle() {
    }

    public MsoGradientStyle(long value) {
        super(value);
    }

    public MsoGradientStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoGradientStyle(this);
    }
}
