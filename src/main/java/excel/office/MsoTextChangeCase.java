/*
 * Gives the MsoTextChangeCase COM enumeration a distinct Java type over one integer value. The
 * clone method hands the object itself to the IntegerParameter constructor, which yields a
 * separate instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextChangeCase</code> COM enumeration type.
 */
public class MsoTextChangeCase extends ComEnumeration {
    public MsoTextChangeCase() {
    }

    public MsoTextChangeCase(long value) {
        super(value);
    }

    public MsoTextChangeCase(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextChangeCase(this);
    }
}
