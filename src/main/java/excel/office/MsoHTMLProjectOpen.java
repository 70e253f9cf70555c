/*
 * Carries an MsoHTMLProjectOpen value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoHTMLProjectOpen</code> COM enumeration type.
 */
public class MsoHTMLProjectOpen extends ComEnumeration {
    public MsoHTMLProjectOpen() {
    }

    public MsoHTMLProjectOpen(long value) {
        super(value);
    }

    public MsoHTMLProjectOpen(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoHTMLProjectOpen(this);
    }
}
