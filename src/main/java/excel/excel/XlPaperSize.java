/*
 * Distinct type for one COM enumeration value; long and IntegerParameter inputs are stored through
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPaperSize</code> COM enumeration type.
 */
public class XlPaperSize extends ComEnumeration {
    public XlPaperSize() {
    }

    public XlPaperSize(long value) {
        super(value);
    }

    public XlPaperSize(IntegerParameter value) {
        super(value);
    }

    /**
     * Clones by passing this to the IntegerParameter constructor, preserving the subclass type.
     */
    public Object clone() {
        return new XlPaperSize(this);
    }
}
