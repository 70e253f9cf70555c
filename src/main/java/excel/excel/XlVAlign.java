/*
 * Wraps the XlVAlign COM enumeration as a typed integer parameter for COM calls.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlVAlign</code> COM enumeration type.
 */
public class XlVAlign extends ComEnumeration {
    public XlVAlign() {
    }

    public XlVAlign(long value) {
        super(value);
    }

    public XlVAlign(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an XlVAlign.
     */
    public Object clone() {
        return new XlVAlign(this);
    }
}
