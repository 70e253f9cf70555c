/*
 * Carries an MsoLastModified value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoLastModified</code> COM enumeration type.
 */
public class MsoLastModified extends ComEnumeration {
    public MsoLastModified() {
    }

    public MsoLastModified(long value) {
        super(value);
    }

    public MsoLastModified(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoLastModified(this);
    }
}
