/*
 * Typed wrapper for one COM enumeration value so it is kept apart from other enumerations;
 * value-taking constructors delegate to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPivotFieldCalculation</code> COM enumeration type.
 */
public class XlPivotFieldCalculation extends ComEnumeration {
    public XlPivotFieldCalculation() {
    }

    public XlPivotFieldCalculation(long value) {
        super(value);
    }

    public XlPivotFieldCalculation(IntegerParameter value) {
        super(value);
    }

    /**
     * Building the copy via the IntegerParameter constructor from this keeps the runtime type as
     * this class.
     */
    public Object clone() {
        return new XlPivotFieldCalculation(this);
    }
}
