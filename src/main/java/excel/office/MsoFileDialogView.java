/*
 * Carries an MsoFileDialogView value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileDialogView</code> COM enumeration type.
 */
public class MsoFileDialogView extends ComEnumeration {
    public MsoFileDialogView() {
    }

    public MsoFileDialogView(long value) {
        super(value);
    }

    public MsoFileDialogView(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileDialogView(this);
    }
}
