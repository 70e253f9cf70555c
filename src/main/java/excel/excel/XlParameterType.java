/*
 * Typed holder for a COM enumeration value; the value-taking constructors pass it on to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlParameterType</code> COM enumeration type.
 */
public class XlParameterType extends ComEnumeration {
    public XlParameterType() {
    }

    public XlParameterType(long value) {
        super(value);
    }

    public XlParameterType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy is built from this through the IntegerParameter constructor, keeping this subclass
     * type.
     */
    public Object clone() {
        return new XlParameterType(this);
    }
}
