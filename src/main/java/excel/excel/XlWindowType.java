/*
 * Wraps the XlWindowType COM enumeration as a typed integer parameter for COM calls.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlWindowType</code> COM enumeration type.
 */
public class XlWindowType extends ComEnumeration {
    public XlWindowType() {
    }

    public XlWindowType(long value) {
        super(value);
    }

    public XlWindowType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes itself to the IntegerParameter constructor, so the copy stays an XlWindowType.
     */
    public Object clone() {
        return new XlWindowType(this);
    }
}
