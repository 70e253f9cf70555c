/*
 * Wraps an MsoTextUnderlineType COM enumeration value as a typed integer parameter, which can be
 * built with no value, from a long or from another parameter. The clone method reuses the copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextUnderlineType</code> COM enumeration type.
 */
public class MsoTextUnderlineType extends ComEnumeration {
    public MsoTextUnderlineType() {
    }

    public MsoTextUnderlineType(long value) {
        super(value);
    }

    public MsoTextUnderlineType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextUnderlineType(this);
    }
}
