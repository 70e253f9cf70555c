/*
 * Carries an MsoFileFindListBy value, built with no argument, from a long or from an
 * IntegerParameter.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoFileFindListBy</code> COM enumeration type.
 */
public class MsoFileFindListBy extends ComEnumeration {
    public MsoFileFindListBy() {
    }

    public MsoFileFindListBy(long value) {
        super(value);
    }

    public MsoFileFindListBy(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies through the IntegerParameter constructor, the only overload accepting this object.
     */
    public Object clone() {
        return new MsoFileFindListBy(this);
    }
}
