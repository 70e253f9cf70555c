/*
 * Holds one value of the MsoTargetBrowser COM enumeration, and each constructor defers to the base
 * class. The clone method builds a new object by passing itself to the IntegerParameter
 * constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>MsoTargetBrowser</code> COM enumeration type.
 */
public class MsoTargetBrowser extends ComEnumeration {
    public MsoTargetBrowser() {
    }

    public MsoTargetBrowser(long value) {
        super(value);
    }

    public MsoTargetBrowser(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new MsoTargetBrowser(this);
    }
}
