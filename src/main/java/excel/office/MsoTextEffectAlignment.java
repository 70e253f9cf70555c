/*
 * Holds one value of the MsoTextEffectAlignment COM enumeration as a typed integer parameter, and
 * each constructor defers to the base class. The clone method builds a new object by passing
 * itself to the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextEffectAlignment</code> COM enumeration type.
 */
public class MsoTextEffectAlignment extends ComEnumeration {
    public MsoTextEffectAlignment() {
    }

    public MsoTextEffectAlignment(long value) {
        super(value);
    }

    public MsoTextEffectAlignment(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextEffectAlignment(this);
    }
}
