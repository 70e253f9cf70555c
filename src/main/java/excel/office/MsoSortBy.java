/*
 * Holds one value of the MsoSortBy COM enumeration, and each constructor defers to the base class.
 * The clone method builds a new object by passing itself to the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSortBy</code> COM enumeration type.
 */
public class MsoSortBy extends ComEnumeration {
    public MsoSortBy() {
    }

    public MsoSortBy(long value) {
        super(value);
    }

    public MsoSortBy(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSortBy(this);
    }
}
