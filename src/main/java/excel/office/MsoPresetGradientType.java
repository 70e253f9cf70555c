/*
 * Carries an MsoPresetGradientType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetGradientType</code> COM enumeration type.
 */
public class MsoPresetGradientType extends ComEnumeration {
    public MsoPresetGradientType() {
    }

    public MsoPresetGradientType(long value) {
        super(value);
    }

    public MsoPresetGradientType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetGradientType(this);
    }
}
