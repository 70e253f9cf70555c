/*
 * Wraps the MsoBalloonErrorType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoBalloonErrorType</code> COM enumeration type.
 */
public class MsoBalloonErrorType extends ComEnumeration {
    public MsoBalloonErrorType() {
    }

    public MsoBalloonErrorType(long value) {
        super(value);
    }

    public MsoBalloonErrorType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an MsoBalloonErrorType.
     */
    public Object clone() {
        return new MsoBalloonErrorType(this);
    }
}
