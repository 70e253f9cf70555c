/*
 * Wraps the MsoButtonSetType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoButtonSetType</code> COM enumeration type.
 */
public class MsoButtonSetType extends ComEnumeration {
    public MsoButtonSetType() {
    }

    public MsoButtonSetType(long value) {
        super(value);
    }

    public MsoButtonSetType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an MsoButtonSetType.
     */
    public Object clone() {
        return new MsoButtonSetType(this);
    }
}
