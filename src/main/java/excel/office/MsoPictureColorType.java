/*
 * Carries an MsoPictureColorType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoPictureColorType</code> COM enumeration type.
 */
public class MsoPictureColorType extends ComEnumeration {
    public MsoPictureColorType() {
    }

    public MsoPictureColorType(long value) {
        super(value);
    }

    public MsoPictureColorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoPictureColorType(this);
    }
}
