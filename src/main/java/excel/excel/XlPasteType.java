/*
 * Wraps one COM enumeration value in its own type; value constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPasteType</code> COM enumeration type.
 */
public class XlPasteType extends ComEnumeration {
    public XlPasteType() {
    }

    public XlPasteType(long value) {
        super(value);
    }

    public XlPasteType(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the clone from this via the IntegerParameter constructor, so it keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlPasteType(this);
    }
}
