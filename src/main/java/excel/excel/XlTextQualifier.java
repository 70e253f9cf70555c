/*
 * Holds one COM enumeration value as a distinct Java type; value constructors hand it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTextQualifier</code> COM enumeration type.
 */
public class XlTextQualifier extends ComEnumeration {
    public XlTextQualifier() {
    }

    public XlTextQualifier(long value) {
        super(value);
    }

    public XlTextQualifier(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the clone from this through the IntegerParameter constructor, keeping this subclass
     * type.
     */
    public Object clone() {
        return new XlTextQualifier(this);
    }
}
