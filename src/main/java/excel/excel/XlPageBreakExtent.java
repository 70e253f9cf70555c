/*
 * Typed wrapper around a COM enumeration value, where the long and IntegerParameter constructors
 * hand the value to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPageBreakExtent</code> COM enumeration type.
 */
public class XlPageBreakExtent extends ComEnumeration {
    public XlPageBreakExtent() {
    }

    public XlPageBreakExtent(long value) {
        super(value);
    }

    public XlPageBreakExtent(IntegerParameter value) {
        super(value);
    }

    /**
     * Building the clone through the IntegerParameter constructor from this keeps its runtime type
     * as this subclass.
     */
    public Object clone() {
        return new XlPageBreakExtent(this);
    }
}
