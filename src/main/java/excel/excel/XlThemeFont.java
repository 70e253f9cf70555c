/*
 * Carries one COM enumeration value under its own type; value constructors pass it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlThemeFont</code> COM enumeration type.
 */
public class XlThemeFont extends ComEnumeration {
    public XlThemeFont() {
    }

    public XlThemeFont(long value) {
        super(value);
    }

    public XlThemeFont(IntegerParameter value) {
        super(value);
    }

    /**
     * The IntegerParameter constructor creates the clone from this, so it stays this class.
     */
    public Object clone() {
        return new XlThemeFont(this);
    }
}
