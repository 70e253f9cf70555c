/*
 * Types an integer as an MsoTextCaps COM enumeration value, set from a long or copied from another
 * integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextCaps</code> COM enumeration type.
 */
public class MsoTextCaps extends ComEnumeration {
    public MsoTextCaps() {
    }

    public MsoTextCaps(long value) {
        super(value);
    }

    public MsoTextCaps(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextCaps(this);
    }
}
