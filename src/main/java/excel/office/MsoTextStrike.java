/*
 * Gives the MsoTextStrike COM enumeration a distinct Java type over one integer value. The clone
 * method hands the object itself to the IntegerParameter constructor, which yields a separate
 * instance.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTextStrike</code> COM enumeration type.
 */
public class MsoTextStrike extends ComEnumeration {
    public MsoTextStrike() {
    }

    public MsoTextStrike(long value) {
        super(value);
    }

    public MsoTextStrike(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTextStrike(this);
    }
}
