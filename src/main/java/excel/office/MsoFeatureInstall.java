/*
 * Carries an MsoFeatureInstall value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFeatureInstall</code> COM enumeration type.
 */
public class MsoFeatureInstall extends ComEnumeration {
    public MsoFeatureInstall() {
    }

    public MsoFeatureInstall(long value) {
        super(value);
    }

    public MsoFeatureInstall(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFeatureInstall(this);
    }
}
