/*
 * Carries an MsoPresetLightingSoftness value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetLightingSoftness</code> COM enumeration type.
 */
public class MsoPresetLightingSoftness extends ComEnumeration {
    public MsoPresetLightingSoftness() {
    }

    public MsoPresetLightingSoftness(long value) {
        super(value);
    }

    public MsoPresetLightingSoftness(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object,
     * keeping this type.
     */
    public Object clone() {
        return new MsoPresetLightingSoftness(this);
    }
}
