/*
 * Carries an MsoConnector value, built with no argument, from a long or from an IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoConnector</code> COM enumeration type.
 */
public class MsoConnector extends ComEnumeration {
    public MsoConnector() {
    }

    public MsoConnector(long value) {
        super(value);
    }

    public MsoConnector(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoConnector(this);
    }
}
