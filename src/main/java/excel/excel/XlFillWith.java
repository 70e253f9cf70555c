/*
 * Typed wrapper for one COM enumeration value, which can be built empty, from a long or from
 * another IntegerParameter, and copied by clone.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlFillWith</code> COM enumeration type.
 */
public class XlFillWith extends ComEnumeration {
    /**
     * Matches the -4104 that the tests expect Sheets.fillAcrossSheets to log when it is given only
     * a range and a locale.
     */
    public static final int xlFillWithAll = -4104;

    public XlFillWith() {
    }

    public XlFillWith(long value) {
        super(value);
    }

    public XlFillWith(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlFillWith(this);
    }
}
