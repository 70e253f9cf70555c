/*
 * Typed holder for a single COM enumeration value, whose long and IntegerParameter constructors
 * delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlSummaryReportType</code> COM enumeration type.
 */
public class XlSummaryReportType extends ComEnumeration {
    public XlSummaryReportType() {
    }

    public XlSummaryReportType(long value) {
        super(value);
    }

    public XlSummaryReportType(IntegerParameter value) {
        super(value);
    }

    /**
     * Clones by passing this to the IntegerParameter constructor, so the copy keeps this subclass
     * type.
     */
    public Object clone() {
        return new XlSummaryReportType(this);
    }
}
