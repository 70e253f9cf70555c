/*
 * Typed wrapper around a COM enumeration value; the value-taking constructors hand it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSourceType</code> COM enumeration type.
 */
public class XlSourceType extends ComEnumeration {
    public XlSourceType() {
    }

    public XlSourceType(long value) {
        super(value);
    }

    public XlSourceType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is created from this by the IntegerParameter constructor, so it stays this
     * subclass.
     */
    public Object clone() {
        return new XlSourceType(this);
    }
}
