/*
 * Carries an MsoPresetTextEffect value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetTextEffect</code> COM enumeration type.
 */
public class MsoPresetTextEffect extends ComEnumeration {
    public MsoPresetTextEffect() {
    }

    public MsoPresetTextEffect(long value) {
        super(value);
    }

    public MsoPresetTextEffect(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetTextEffect(this);
    }
}
