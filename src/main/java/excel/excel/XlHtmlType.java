/*
 * Holds one XlHtmlType COM enumeration value, set from a long or an IntegerParameter.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlHtmlType</code> COM enumeration type.
 */
public class XlHtmlType extends ComEnumeration {
    public XlHtmlType() {
    }

    public XlHtmlType(long value) {
        super(value);
    }

    public XlHtmlType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this object to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlHtmlType(this);
    }
}
