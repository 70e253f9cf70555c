/*
 * Carries an MsoMetaPropertyType value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoMetaPropertyType</code> COM enumeration type.
 */
public class MsoMetaPropertyType extends ComEnumeration {
    public MsoMetaPropertyType() {
    }

    public MsoMetaPropertyType(long value) {
        super(value);
    }

    public MsoMetaPropertyType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoMetaPropertyType(this);
    }
}
