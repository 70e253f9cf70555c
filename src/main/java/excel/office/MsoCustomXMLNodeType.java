/*
 * Carries an MsoCustomXMLNodeType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoCustomXMLNodeType</code> COM enumeration type.
 */
public class MsoCustomXMLNodeType extends ComEnumeration {
    public MsoCustomXMLNodeType() {
    }

    public MsoCustomXMLNodeType(long value) {
        super(value);
    }

    public MsoCustomXMLNodeType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoCustomXMLNodeType(this);
    }
}
