/*
 * Wraps the MsoAnimationType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoAnimationType</code> COM enumeration type.
 */
public class MsoAnimationType extends ComEnumeration {
    public MsoAnimationType() {
    }

    public MsoAnimationType(long value) {
        super(value);
    }

    public MsoAnimationType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an MsoAnimationType.
     */
    public Object clone() {
        return new MsoAnimationType(this);
    }
}
