/*
 * Carries an MsoConnectorType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoConnectorType</code> COM enumeration type.
 */
public class MsoConnectorType extends ComEnumeration {
    public MsoConnectorType() {
    }

    public MsoConnectorType(long value) {
        super(value);
    }

    public MsoConnectorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoConnectorType(this);
    }
}
