/*
 * Types an integer as an MsoShadowType COM enumeration value, set from a long or copied from
 * another integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoShadowType</code> COM enumeration type.
 */
public class MsoShadowType extends ComEnumeration {
    public MsoShadowType() {
    }

    public MsoShadowType(long value) {
        super(value);
    }

    public MsoShadowType(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoShadowType(this);
    }
}
