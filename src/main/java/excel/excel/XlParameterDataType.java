/*
 * Carries one COM enumeration value as its own Java type, with its long and IntegerParameter
 * constructors delegating to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlParameterDataType</code> COM enumeration type.
 */
public class XlParameterDataType extends ComEnumeration {
    public XlParameterDataType() {
    }

    public XlParameterDataType(long value) {
        super(value);
    }

    public XlParameterDataType(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor with this object, so the clone is this subclass rather
     * than a bare ComEnumeration.
     */
    public Object clone() {
        return new XlParameterDataType(this);
    }
}
