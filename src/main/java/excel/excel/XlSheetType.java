/*
 * Typed wrapper for a single COM enumeration value; value-taking constructors hand it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSheetType</code> COM enumeration type.
 */
public class XlSheetType extends ComEnumeration {
    public XlSheetType() {
    }

    public XlSheetType(long value) {
        super(value);
    }

    public XlSheetType(IntegerParameter value) {
        super(value);
    }

    /**
     * Clones through the IntegerParameter constructor with this, so the copy keeps this class.
     */
    public Object clone() {
        return new XlSheetType(this);
    }
}
