/*
 * Carries an MsoPresetThreeDFormat value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPresetThreeDFormat</code> COM enumeration type.
 */
public class MsoPresetThreeDFormat extends ComEnumeration {
    public MsoPresetThreeDFormat() {
    }

    public MsoPresetThreeDFormat(long value) {
        super(value);
    }

    public MsoPresetThreeDFormat(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPresetThreeDFormat(this);
    }
}
