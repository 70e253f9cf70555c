/*
 * Carries an MsoPresetLightingDirection value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetLightingDirection</code> COM enumeration type.
 */
public class MsoPresetLightingDirection extends ComEnumeration {
    public MsoPresetLightingDirection() {
    }

    public MsoPresetLightingDirection(long value) {
        super(value);
    }

    public MsoPresetLightingDirection(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object,
     * keeping this type.
     */
    public Object clone() {
        return new MsoPresetLightingDirection(this);
    }
}
