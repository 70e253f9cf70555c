/*
 * Carries an MsoHTMLProjectState value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoHTMLProjectState</code> COM enumeration type.
 */
public class MsoHTMLProjectState extends ComEnumeration {
    public MsoHTMLProjectState() {
    }

    public MsoHTMLProjectState(long value) {
        super(value);
    }

    public MsoHTMLProjectState(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoHTMLProjectState(this);
    }
}
