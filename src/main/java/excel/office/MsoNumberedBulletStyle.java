/*
 * Carries an MsoNumberedBulletStyle value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoNumberedBulletStyle</code> COM enumeration type.
 */
public class MsoNumberedBulletStyle extends ComEnumeration {
    public MsoNumberedBulletStyle() {
    }

    public MsoNumberedBulletStyle(long value) {
        super(value);
    }

    public MsoNumberedBulletStyle(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoNumberedBulletStyle(this);
    }
}
