/*
 * Holds one COM enumeration value under its own type; long and IntegerParameter values go to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPageBreak</code> COM enumeration type.
 */
public class XlPageBreak extends ComEnumeration {
    public XlPageBreak() {
    }

    public XlPageBreak(long value) {
        super(value);
    }

    public XlPageBreak(IntegerParameter value) {
        super(value);
    }

    /**
     * Creates the copy via the IntegerParameter constructor, so it stays this class.
     */
    public Object clone() {
        return new XlPageBreak(this);
    }
}
