/*
 * Types an integer as an MsoTextOrientation COM enumeration value, set from a long or copied from
 * another integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextOrientation</code> COM enumeration type.
 */
public class MsoTextOrientation extends ComEnumeration {
    public MsoTextOrientation() {
    }

    public MsoTextOrientation(long value) {
        super(value);
    }

    public MsoTextOrientation(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextOrientation(this);
    }
}
