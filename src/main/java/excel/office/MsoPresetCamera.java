/*
 * Carries an MsoPresetCamera value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetCamera</code> COM enumeration type.
 */
public class MsoPresetCamera extends ComEnumeration {
    public MsoPresetCamera() {
    }

    public MsoPresetCamera(long value) {
        super(value);
    }

    public MsoPresetCamera(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetCamera(this);
    }
}
