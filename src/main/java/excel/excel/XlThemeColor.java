/*
 * Dedicated Java type for a single COM enumeration value; value-taking constructors delegate to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlThemeColor</code> COM enumeration type.
 */
public class XlThemeColor extends ComEnumeration {
    public XlThemeColor() {
    }

    public XlThemeColor(long value) {
        super(value);
    }

    public XlThemeColor(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds the copy through the IntegerParameter constructor with this, so it keeps this
     * subclass type.
     */
    public Object clone() {
        return new XlThemeColor(this);
    }
}
