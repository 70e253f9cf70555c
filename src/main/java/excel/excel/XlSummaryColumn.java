/*
 * Distinct Java type for one COM enumeration value; value-taking constructors hand it to
 * ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSummaryColumn</code> COM enumeration type.
 */
public class XlSummaryColumn extends ComEnumeration {
    public XlSummaryColumn() {
    }

    public XlSummaryColumn(long value) {
        super(value);
    }

    public XlSummaryColumn(IntegerParameter value) {
        super(value);
    }

    /**
     * The IntegerParameter constructor creates the copy from this, so it keeps this subclass type.
     */
    public Object clone() {
        return new XlSummaryColumn(this);
    }
}
