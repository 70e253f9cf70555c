/*
 * Carries an MsoFileType value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileType</code> COM enumeration type.
 */
public class MsoFileType extends ComEnumeration {
    public MsoFileType() {
    }

    public MsoFileType(long value) {
        super(value);
    }

    public MsoFileType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileType(this);
    }
}
