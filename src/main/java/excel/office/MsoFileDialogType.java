/*
 * Carries an MsoFileDialogType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileDialogType</code> COM enumeration type.
 */
public class MsoFileDialogType extends ComEnumeration {
    public MsoFileDialogType() {
    }

    public MsoFileDialogType(long value) {
        super(value);
    }

    public MsoFileDialogType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileDialogType(this);
    }
}
