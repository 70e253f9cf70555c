/*
 * Dedicated Java type for a single COM enumeration value, whose long and IntegerParameter
 * constructors hand it to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPivotConditionScope</code> COM enumeration type.
 */
public class XlPivotConditionScope extends ComEnumeration {
    public XlPivotConditionScope() {
    }

    public XlPivotConditionScope(long value) {
        super(value);
    }

    public XlPivotConditionScope(IntegerParameter value) {
        super(value);
    }

    /**
     * Clone goes through the IntegerParameter constructor with this object, so the result stays
     * this subclass.
     */
    public Object clone() {
        return new XlPivotConditionScope(this);
    }
}
