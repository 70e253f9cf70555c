/*
 * Types an integer as an MsoSortOrder COM enumeration value, set from a long or copied from
 * another integer parameter. The clone method returns a new instance made through that copying
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoSortOrder</code> COM enumeration type.
 */
public class MsoSortOrder extends ComEnumeration {
    public MsoSortOrder() {
    }

    public MsoSortOrder(long value) {
        super(value);
    }

    public MsoSortOrder(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoSortOrder(this);
    }
}
