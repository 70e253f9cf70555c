/*
 * Carries one COM enumeration value under its own Java type; long and IntegerParameter inputs go
 * to ComEnumeration.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapping class for <code>XlPivotFieldDataType</code> COM enumeration type.
 */
public class XlPivotFieldDataType extends ComEnumeration {
    public XlPivotFieldDataType() {
    }

    public XlPivotFieldDataType(long value) {
        super(value);
    }

    public XlPivotFieldDataType(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this to the IntegerParameter constructor, so the clone is this subclass, not a plain
     * ComEnumeration.
     */
    public Object clone() {
        return new XlPivotFieldDataType(this);
    }
}
