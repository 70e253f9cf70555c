/*
 * Carries an MsoPresetTexture value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetTexture</code> COM enumeration type.
 */
public class MsoPresetTexture extends ComEnumeration {
    public MsoPresetTexture() {
    }

    public MsoPresetTexture(long value) {
        super(value);
    }

    public MsoPresetTexture(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetTexture(this);
    }
}
