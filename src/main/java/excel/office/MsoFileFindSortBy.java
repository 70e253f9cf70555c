/*
 * Carries an MsoFileFindSortBy value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileFindSortBy</code> COM enumeration type.
 */
public class MsoFileFindSortBy extends ComEnumeration {
    public MsoFileFindSortBy() {
    }

    public MsoFileFindSortBy(long value) {
        super(value);
    }

    public MsoFileFindSortBy(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileFindSortBy(this);
    }
}
