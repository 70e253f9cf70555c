/*
 * Holds one value of the MsoTextureAlignment COM enumeration as a typed integer parameter, and
 * each constructor defers to the base class. The clone method builds a new object by passing
 * itself to the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextureAlignment</code> COM enumeration type.
 */
public class MsoTextureAlignment extends ComEnumeration {
    public MsoTextureAlignment() {
    }

    public MsoTextureAlignment(long value) {
        super(value);
    }

    public MsoTextureAlignment(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextureAlignment(this);
    }
}
