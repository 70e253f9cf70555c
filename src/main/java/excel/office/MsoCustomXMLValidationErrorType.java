/*
 * Carries an MsoCustomXMLValidationErrorType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoCustomXMLValidationErrorType</code> COM enumeration type.
 */
public class MsoCustomXMLValidationErrorType extends ComEnumeration {
    public MsoCustomXMLValidationErrorType() {
    }

    public MsoCustomXMLValidationErrorType(long value) {
        super(value);
    }

    public MsoCustomXMLValidationErrorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object, so
     * the copy has the same type.
     */
    public Object clone() {
        return new MsoCustomXMLValidationErrorType(this);
    }
}
