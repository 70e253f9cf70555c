/*
 * Gives one COM enumeration value a dedicated Java type so it is kept apart from other
 * enumerations; long and IntegerParameter values go to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPasteSpecialOperation</code> COM enumeration type.
 */
public class XlPasteSpecialOperation extends ComEnumeration {
    public XlPasteSpecialOperation() {
    }

    public XlPasteSpecialOperation(long value) {
        super(value);
    }

    public XlPasteSpecialOperation(IntegerParameter value) {
        super(value);
    }

    /**
     * Passing this to the IntegerParameter constructor makes the clone an instance of this class.
     */
    public Object clone() {
        return new XlPasteSpecialOperation(this);
    }
}
