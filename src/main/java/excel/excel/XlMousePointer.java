/*
 * Distinct Java type for one COM enumeration value; its value-taking constructors delegate to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlMousePointer</code> COM enumeration type.
 */
public class XlMousePointer extends ComEnumeration {
    public XlMousePointer() {
    }

    public XlMousePointer(long value) {
        super(value);
    }

    public XlMousePointer(IntegerParameter value) {
        super(value);
    }

    /**
     * Cloning goes through the IntegerParameter constructor with this instance, so the copy stays
     * this class.
     */
    public Object clone() {
        return new XlMousePointer(this);
    }
}
