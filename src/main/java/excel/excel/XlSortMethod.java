/*
 * Gives a COM enumeration value its own Java type; value-taking constructors delegate to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSortMethod</code> COM enumeration type.
 */
public class XlSortMethod extends ComEnumeration {
    public XlSortMethod() {
    }

    public XlSortMethod(long value) {
        super(value);
    }

    public XlSortMethod(IntegerParameter value) {
        super(value);
    }

    /**
     * The IntegerParameter constructor builds the copy from this object, keeping this subclass
     * type.
     */
    public Object clone() {
        return new XlSortMethod(this);
    }
}
