/*
 * Carries one COM enumeration value as its own type; long and IntegerParameter inputs go to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSummaryRow</code> COM enumeration type.
 */
public class XlSummaryRow extends ComEnumeration {
    public XlSummaryRow() {
    }

    public XlSummaryRow(long value) {
        super(value);
    }

    public XlSummaryRow(IntegerParameter value) {
        super(value);
    }

    /**
     * Uses the IntegerParameter constructor on this object, so the clone stays this subclass.
     */
    public Object clone() {
        return new XlSummaryRow(this);
    }
}
