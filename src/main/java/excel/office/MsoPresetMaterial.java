/*
 * Carries an MsoPresetMaterial value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetMaterial</code> COM enumeration type.
 */
public class MsoPresetMaterial extends ComEnumeration {
    public MsoPresetMaterial() {
    }

    public MsoPresetMaterial(long value) {
        super(value);
    }

    public MsoPresetMaterial(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetMaterial(this);
    }
}
