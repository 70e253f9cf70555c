/*
 * Typed wrapper for one COM enumeration value so it is kept apart from other enumerations; long
 * and IntegerParameter values go to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlTextVisualLayoutType</code> COM enumeration type.
 */
public class XlTextVisualLayoutType extends ComEnumeration {
    public XlTextVisualLayoutType() {
    }

    public XlTextVisualLayoutType(long value) {
        super(value);
    }

    public XlTextVisualLayoutType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passing this to the IntegerParameter constructor makes the clone an instance of this class,
     * not a bare ComEnumeration.
     */
    public Object clone() {
        return new XlTextVisualLayoutType(this);
    }
}
