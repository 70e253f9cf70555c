/*
 * Holds one value of the MsoShadowStyle COM enumeration, and each constructor defers to the base
 * class. The clone method builds a new object by passing itself to the IntegerParameter
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoShadowStyle</code> COM enumeration type.
 */
public class MsoShadowStyle extends ComEnumeration {
    public MsoShadowStyle() {
    }

    public MsoShadowStyle(long value) {
        super(value);
    }

    public MsoShadowStyle(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoShadowStyle(this);
    }
}
