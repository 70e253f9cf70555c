/*
 * Wraps a single COM enumeration value in a dedicated type, with value-taking constructors
 * delegating to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTextParsingType</code> COM enumeration type.
 */
public class XlTextParsingType extends ComEnumeration {
    public XlTextParsingType() {
    }

    public XlTextParsingType(long value) {
        super(value);
    }

    public XlTextParsingType(IntegerParameter value) {
        super(value);
    }

    /**
     * The copy comes from the IntegerParameter constructor applied to this, so it keeps this
     * subclass type.
     */
    public Object clone() {
        return new XlTextParsingType(this);
    }
}
