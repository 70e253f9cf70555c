/*
 * Carries an MsoFileFindView value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileFindView</code> COM enumeration type.
 */
public class MsoFileFindView extends ComEnumeration {
    public MsoFileFindView() {
    }

    public MsoFileFindView(long value) {
        super(value);
    }

    public MsoFileFindView(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileFindView(this);
    }
}
