/*
 * Carries one COM enumeration value under its own type, whose long and IntegerParameter
 * constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSheetVisibility</code> COM enumeration type.
 */
public class XlSheetVisibility extends ComEnumeration {
    public XlSheetVisibility() {
    }

    public XlSheetVisibility(long value) {
        super(value);
    }

    public XlSheetVisibility(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the returned copy keeps this
     * subclass type.
     */
    public Object clone() {
        return new XlSheetVisibility(this);
    }
}
