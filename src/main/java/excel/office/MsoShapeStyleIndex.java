/*
 * Gives the MsoShapeStyleIndex COM enumeration a distinct Java type over one integer value. The
 * clone method hands the object itself to the IntegerParameter constructor to get a separate
 * instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoShapeStyleIndex</code> COM enumeration type.
 */
public class MsoShapeStyleIndex extends ComEnumeration {
    public MsoShapeStyleIndex() {
    }

    public MsoShapeStyleIndex(long value) {
        super(value);
    }

    public MsoShapeStyleIndex(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoShapeStyleIndex(this);
    }
}
