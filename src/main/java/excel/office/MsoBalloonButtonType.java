/*
 * Wraps the MsoBalloonButtonType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoBalloonButtonType</code> COM enumeration type.
 */
public class MsoBalloonButtonType extends ComEnumeration {
    public MsoBalloonButtonType() {
    }

    public MsoBalloonButtonType(long value) {
        super(value);
    }

    public MsoBalloonButtonType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an
     * MsoBalloonButtonType.
     */
    public Object clone() {
        return new MsoBalloonButtonType(this);
    }
}
