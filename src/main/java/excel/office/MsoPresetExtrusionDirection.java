/*
 * Carries an MsoPresetExtrusionDirection value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetExtrusionDirection</code> COM enumeration type.
 */
public class MsoPresetExtrusionDirection extends ComEnumeration {
    public MsoPresetExtrusionDirection() {
    }

    public MsoPresetExtrusionDirection(long value) {
        super(value);
    }

    public MsoPresetExtrusionDirection(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object, so
     * the copy keeps this type.
     */
    public Object clone() {
        return new MsoPresetExtrusionDirection(this);
    }
}
