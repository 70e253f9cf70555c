/*
 * Wraps an MsoSyncErrorType COM enumeration value as a typed integer parameter, built with no
 * value, from a long or from another parameter. The clone method reuses the copying constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSyncErrorType</code> COM enumeration type.
 */
public class MsoSyncErrorType extends ComEnumeration {
    public MsoSyncErrorType() {
    }

    public MsoSyncErrorType(long value) {
        super(value);
    }

    public MsoSyncErrorType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSyncErrorType(this);
    }
}
