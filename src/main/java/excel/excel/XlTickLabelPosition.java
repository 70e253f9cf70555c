/*
 * Holds a single COM enumeration value as its own type so it is kept apart from other
 * enumerations; value-taking constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTickLabelPosition</code> COM enumeration type.
 */
public class XlTickLabelPosition extends ComEnumeration {
    public XlTickLabelPosition() {
    }

    public XlTickLabelPosition(long value) {
        super(value);
    }

    public XlTickLabelPosition(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the copy from this via the IntegerParameter constructor, keeping the runtime type as
     * this subclass.
     */
    public Object clone() {
        return new XlTickLabelPosition(this);
    }
}
